/*
 * Wraps BluetoothFirwareFixFragment in a TSActivity, passing the launching intent's extras
 * unchanged to its newInstance; componentInject injects nothing.
 */
package com.renvenix.diagnose.activity.btfirwarefix;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

/**
 * Hosts the Bluetooth module firmware update.
 */
public class BluetoothFirwareFixActivity extends TSActivity {

    @Override
    protected Fragment getFragment() {
        return BluetoothFirwareFixFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {

    }
}
