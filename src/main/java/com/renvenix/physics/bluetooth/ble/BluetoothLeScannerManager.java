/*
 * Wraps the adapter's BLE scanner so that callers start and stop a scan and receive each found
 * device, the start and stop notices, and any failures through one listener interface. The
 * constructor takes the scanner and the listener once. startScan and stopScan pass the same
 * ScanCallback instance, which lets the platform match a stop to the earlier start.
 */
package com.renvenix.physics.bluetooth.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Handler;

import java.util.List;

public class BluetoothLeScannerManager{

    private BluetoothLeScanner mBluetoothLeScanner;
    private Handler mHandler;
    public interface BluetoothLeScannerManagerCallBack {
        void onStartScan();
        void onStopScan();

        void onScanResult(BluetoothDevice device);
        void onScanFailed(int errorCode);
    }

    private BluetoothLeScannerManagerCallBack mBluetoothLeScannerManagerCallBack;

    public BluetoothLeScannerManager(BluetoothAdapter mBluetoothAdapter, BluetoothLeScannerManagerCallBack bluetoothLeScannerManagerCallBack){
            // getBluetoothLeScanner returns null while Bluetooth is off; startScan and stopScan
            // then skip the scanner but still notify the listener.
            mBluetoothLeScanner = mBluetoothAdapter.getBluetoothLeScanner();
            mBluetoothLeScannerManagerCallBack = bluetoothLeScannerManagerCallBack;
    }

    /**
     * 开始扫描
     */
    public void startScan(){
        if (null != mBluetoothLeScanner){
            mBluetoothLeScanner.startScan(mScanCallback);
        }
        if (null != mBluetoothLeScannerManagerCallBack){
            mBluetoothLeScannerManagerCallBack.onStartScan();
        }
    }

    /**
     * 停止扫描
     */
    public void stopScan(){
        if (null != mBluetoothLeScanner){
            mBluetoothLeScanner.stopScan(mScanCallback);
        }
        if (null != mBluetoothLeScannerManagerCallBack){
            mBluetoothLeScannerManagerCallBack.onStopScan();
        }
    }

    /**
     * Passes on only the device from each result and drops the signal strength and advertisement
     * data. Batched results are handed over one device per onScanResult call. No de-duplication is
     * done, so the same device can reach the listener more than once.
     */
    private ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            if (null != mBluetoothLeScannerManagerCallBack){
                mBluetoothLeScannerManagerCallBack.onScanResult(result.getDevice());
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            if (null != mBluetoothLeScannerManagerCallBack){
                for (ScanResult result :
                        results) {
                    mBluetoothLeScannerManagerCallBack.onScanResult(result.getDevice());
                }
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            if (null != mBluetoothLeScannerManagerCallBack){
                // errorCode is passed on unchanged as one of the platform's ScanCallback
                // SCAN_FAILED_* codes.
                mBluetoothLeScannerManagerCallBack.onScanFailed(errorCode);
            }
        }

    };


}
