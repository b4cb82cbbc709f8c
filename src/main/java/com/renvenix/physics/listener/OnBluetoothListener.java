package com.renvenix.physics.listener;

import android.bluetooth.BluetoothAdapter;

import com.renvenix.physics.entity.BluetoothListDto;

import java.util.ArrayList;

/**
 * Events of a Bluetooth scan and connection.
 */
public interface OnBluetoothListener {

    void onBluetooth(BluetoothAdapter adapter, int state, ArrayList<BluetoothListDto> list, Object bluetoothDtoInfo);

    void onBluetoothConnSuccess(String name);

    void onBluetoothScanStart();

    void onBluetoothScanFinish();
}
