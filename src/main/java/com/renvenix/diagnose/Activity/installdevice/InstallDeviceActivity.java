package com.renvenix.diagnose.activity.installdevice;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

/**
 * Hosts the install-device step; the "type" extra goes on to the fragment.
 */
public class InstallDeviceActivity extends TSActivity {

    @Override
    protected Fragment getFragment() {
        return InstallDeviceFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {

    }
}
