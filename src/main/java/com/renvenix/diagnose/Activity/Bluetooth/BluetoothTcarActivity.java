package com.renvenix.diagnose.Activity.Bluetooth;

import android.support.v4.app.Fragment;

import com.evratix.baseproject.base.TSActivity;

/**
 * Hosts the Bluetooth device list; the "device_sn" extra goes on to the fragment.
 */
public class BluetoothTcarActivity extends TSActivity {

    @Override
    protected Fragment getFragment() {
        return BluetoothTcarFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {

    }
}
