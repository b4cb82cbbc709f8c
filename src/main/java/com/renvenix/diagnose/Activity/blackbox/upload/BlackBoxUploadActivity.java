/*
 * Hosts the black box upload screen by passing the launching intent's extras to a new upload
 * fragment, and injects no components.
 */
package com.renvenix.diagnose.activity.blackbox.upload;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

public class BlackBoxUploadActivity extends TSActivity {

    @Override
    protected Fragment getFragment() {
        return BlackboxUploadFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {

    }
}
