package com.evratix.thinksnsplus.modules.home;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

/**
 * The main screen after sign-up: hosts HomeFragment, which injects itself.
 */
public class HomeActivity extends TSActivity {

    @Override
    protected Fragment getFragment() {
        return HomeFragment.newInstance();
    }

    @Override
    protected void componentInject() {

    }
}
