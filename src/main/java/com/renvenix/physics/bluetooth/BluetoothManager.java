package com.renvenix.physics.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;

import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.physics.utils.ByteHexHelper;
import com.renvenix.physics.utils.MLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The Bluetooth link to the diagnostic adapter. Frames written to its output stream go to the
 * adapter; each answer frame is kept as hex text in getCommand() and ends the sender's wait
 * (command_wait). The adapter itself is the SimulatedDpuAdapter stand-in.
 */
public class BluetoothManager implements IPhysics {
    private static final String TAG = "BluetoothManager";
    private final Context mContext;
    private String serialNo;
    private String deviceName;
    private volatile int state = STATE_NONE;
    private volatile String command = "";
    private volatile boolean commandWait;
    private boolean isFix;
    private boolean truckReset;
    private boolean remoteClientDiagnoseMode;
    private volatile SimulatedDpuAdapter adapter;
    private volatile byte[] lastAnswer = new byte[0];
    private volatile Thread connectThread;

    private final OutputStream outputStream = new OutputStream() {
        private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

        @Override
        public synchronized void write(int b) {
            pending.write(b);
            deliver();
        }

        @Override
        public synchronized void write(byte[] b, int off, int len) {
            pending.write(b, off, len);
            deliver();
        }

        /** Hands every complete frame (55aa, addresses, 2-byte length, body, check) to the adapter. */
        private void deliver() {
            byte[] buf = pending.toByteArray();
            if (buf.length < 6) {
                return;
            }
            int total = 6 + (((buf[4] & 0xFF) << 8) | (buf[5] & 0xFF)) + 1;
            if (buf.length < total) {
                return;
            }
            byte[] frame = new byte[total];
            System.arraycopy(buf, 0, frame, 0, total);
            pending.reset();
            pending.write(buf, total, buf.length - total);
            onFrame(frame);
        }
    };

    public BluetoothManager(Context context, String serialNo) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.serialNo = serialNo;
    }

    private void onFrame(byte[] frame) {
        SimulatedDpuAdapter a = adapter;
        if (a == null || state != STATE_CONNECTED) {
            return;
        }
        byte[] answer = a.answer(frame);
        if (answer != null) {
            lastAnswer = answer;
            command = ByteHexHelper.bytesToHexString(answer);
            commandWait = false;
        }
    }

    /** Connects to the adapter on a worker thread; broadcasts the result unless stopped or replaced. */
    public void connectBluetoothDevice(final BluetoothDevice device) {
        String name = null;
        try {
            name = device.getName();
        } catch (SecurityException ignored) {
        }
        deviceName = name == null ? (serialNo != null ? serialNo : device.getAddress()) : name;
        if (serialNo == null) {
            serialNo = deviceName;
        }
        state = STATE_CONNECTING;
        connectThread = new Thread("BluetoothConnect") {
            @Override
            public void run() {
                SimulatedDpuAdapter a = SimulatedDpuAdapter.connect(deviceName);
                if (connectThread != this) {
                    return;
                }
                Intent intent;
                if (a != null) {
                    adapter = a;
                    state = STATE_CONNECTED;
                    DeviceFactoryManager.getInstance().setCurrentDevice(BluetoothManager.this);
                    intent = new Intent(ACTION_DPU_DEVICE_CONNECT_SUCCESS);
                    intent.putExtra(CONNECT_MESSAGE_KEY, deviceName);
                    MLog.i(TAG, "connected to " + deviceName);
                } else {
                    state = STATE_FAILED;
                    intent = new Intent(ACTION_DPU_DEVICE_CONNECT_FAIL);
                    intent.putExtra(IS_CONNECT_FAIL, true);
                    intent.putExtra(CONNECT_FAIL_REASON, REASON_CONNECT_TIMEOUT);
                }
                intent.setPackage(mContext.getPackageName());
                mContext.sendBroadcast(intent);
            }
        };
        connectThread.start();
    }

    public void stopConnectThread() {
        Thread t = connectThread;
        if (t != null && t.isAlive()) {
            t.interrupt();
        }
        connectThread = null;
    }

    @Override
    public InputStream getInputStream() {
        return new ByteArrayInputStream(lastAnswer);
    }

    @Override
    public OutputStream getOutputStream() {
        return state == STATE_CONNECTED ? outputStream : null;
    }

    @Override
    public void setIsFix(boolean isFix) { this.isFix = isFix; }

    @Override
    public String getSerialNo() { return serialNo; }

    @Override
    public void setSerialNo(String serialNo) { this.serialNo = serialNo; }

    @Override
    public void closeDevice() {
        stopConnectThread();
        boolean wasConnected = state == STATE_CONNECTED;
        state = STATE_NONE;
        adapter = null;
        if (wasConnected) {
            Intent intent = new Intent(ACTION_DPU_DEVICE_CONNECT_DISCONNECTED);
            intent.setPackage(mContext.getPackageName());
            mContext.sendBroadcast(intent);
        }
    }

    @Override
    public void physicalCloseDevice() {
        closeDevice();
    }

    @Override
    public String getDeviceName() { return deviceName; }

    @Override
    public Context getContext() { return mContext; }

    @Override
    public boolean isTruckReset() { return truckReset; }

    @Override
    public void setIsTruckReset(boolean isTruckReset) { this.truckReset = isTruckReset; }

    @Override
    public void setIsRemoteClientDiagnoseMode(boolean mode) { this.remoteClientDiagnoseMode = mode; }

    @Override
    public boolean getIsRemoteClientDiagnoseMode() { return remoteClientDiagnoseMode; }

    @Override
    public String getCommand() { return command; }

    @Override
    public void setCommand(String command) { this.command = command; }

    @Override
    public boolean getCommand_wait() { return commandWait; }

    @Override
    public void setCommand_wait(boolean command_wait) { this.commandWait = command_wait; }

    @Override
    public void userInteractionWhenDPUConnected() {
    }

    @Override
    public int getState() { return state; }
}
