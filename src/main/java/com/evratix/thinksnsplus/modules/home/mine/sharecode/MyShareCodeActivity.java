/*
 * Hosts a MyShareCodeFragment created from the launching Intent's extras; componentInject is left
 * empty, so the activity itself receives no injection.
 */
package com.evratix.thinksnsplus.modules.home.mine.sharecode;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

public class MyShareCodeActivity extends TSActivity {
    @Override
    protected Fragment getFragment() {
        return MyShareCodeFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {

    }
}
