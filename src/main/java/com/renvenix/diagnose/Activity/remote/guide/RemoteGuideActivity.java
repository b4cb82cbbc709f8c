/*
 * Hosts the remote diagnosis introduction screen by passing the launching intent's extras to a new
 * RemoteGuideFragment; it injects no components.
 */
package com.renvenix.diagnose.activity.remote.guide;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

/**
 * first introduce
 *  远程诊断介绍
 */
public class RemoteGuideActivity extends TSActivity {

    @Override
    protected Fragment getFragment() {
        return RemoteGuideFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {

    }
}
