/*
 * Hosts the black box history screen by handing the launching intent's extras to a new history
 * fragment; no components are injected.
 */
package com.renvenix.diagnose.activity.blackbox.history;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

/**
 * @Describe 黑匣子历史记录页面
 */
public class BlackBoxHistoryActivity extends TSActivity {

    @Override
    protected Fragment getFragment() {
        return BlackBoxHistoryFragment.newInstance(getIntent().getExtras());
    }


    @Override
    protected void componentInject() {

    }
}
