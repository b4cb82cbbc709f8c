/*
 * Drives a Bluetooth scan and connection under Robolectric. A bonded device is seeded into the
 * shadow adapter, the scan manager lists it, and the device manager made by DeviceFactoryManager
 * connects to it. The listener collects each name reported on a successful connection. The test
 * polls the main looper until a name arrives or five seconds pass, then checks the link's state
 * and that the factory holds this link as its current device.
 */
package com.renvenix.physics.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Looper;

import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.entity.BluetoothListDto;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.listener.OnBluetoothListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BluetoothScanManagerTest {

    @Test
    public void listsTheAdapterAndReportsItsConnection() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice dongle = adapter.getRemoteDevice("00:11:22:33:44:55");
        // Seeding the bonded set is what gives getBluetoothList an entry. The assertion below
        // reads index 0, so an empty list would throw there.
        shadowOf(adapter).setBondedDevices(Collections.singleton(dongle));

        final List<String> connected = new ArrayList<>();
        BluetoothScanManager scan = new BluetoothScanManager(context);
        scan.setOnBluetoothListener(new OnBluetoothListener() {
            @Override
            public void onBluetooth(BluetoothAdapter a, int state, ArrayList<BluetoothListDto> list, Object info) {
            }

            @Override
            public void onBluetoothConnSuccess(String name) {
                connected.add(name);
            }

            @Override
            public void onBluetoothScanStart() {
            }

            @Override
            public void onBluetoothScanFinish() {
            }
        });
        assertEquals("00:11:22:33:44:55", scan.getBluetoothList().get(0).getBluetoothAddress());

        // The cast holds only if the factory returns a BluetoothManager for these arguments. The
        // string passed here is the name the listener later reports on connection.
        BluetoothManager link = (BluetoothManager) DeviceFactoryManager.getInstance()
                .CreateDeviceManager(context, true, "989630000002");
        link.connectBluetoothDevice(scan.getBluetoothList().get(0).getBluetoothDevice());
        // Connection callbacks are posted to the main looper, so each pass idles it. If no name
        // arrives within five seconds, connected.get(0) below ends the test with an index
        // exception rather than an assertion message.
        long end = System.currentTimeMillis() + 5000;
        while (connected.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("989630000002", connected.get(0));
        assertEquals(IPhysics.STATE_CONNECTED, link.getState());
        assertSame(link, DeviceFactoryManager.getInstance().getCurrentDevice());
        scan.stopScan();
    }
}
