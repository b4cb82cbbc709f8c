/*
 * Robolectric test of BluetoothTcarActivity. It starts the screen with a list of accepted serial
 * prefixes and broadcasts three found devices. It then checks that only one of them is listed.
 * Next it lets the 3 s delay pass and checks that the chosen device's address and name were stored
 * and that the screen finishes once the connection succeeds. The found helper feeds devices in
 * through ACTION_FOUND broadcasts, and listed reads the row count from the list view's wrapped
 * adapter.
 */
package com.renvenix.diagnose.Activity.Bluetooth;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Bluetooth list the diagnose start opens: a scan keeps only adapters whose 12-character name
 * starts with a supported serial prefix, and a single one is connected after 3 s.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTcarActivityTest {
    private Application app;
    private BluetoothAdapter adapter;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before any activity is built, so the permission is already held when the screen
        // starts up.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        adapter = BluetoothAdapter.getDefaultAdapter();
        // The shadow adapter is switched on so the screen sees Bluetooth as enabled.
        shadowOf(adapter).setEnabled(true);
    }

    private BluetoothDevice found(String address, String name) {
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        // Sent as an ordinary broadcast; receivers run only when the main looper is idled, which
        // the test does after sending all three.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        return device;
    }

    private int listed(BluetoothTcarActivity activity) {
        ListView list = (ListView) activity.findViewById(R.id.listview_show);
        // ListView wraps its adapter in a HeaderViewListAdapter when it has header or footer
        // views, so the count is read from the wrapped adapter to leave those rows out.
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount();
    }

    @Test
    public void scanListsSupportedAdapterAndConnectsIt() throws InterruptedException {
        // device_sn carries the accepted serial prefixes, separated by commas.
        BluetoothTcarActivity activity = Robolectric.buildActivity(BluetoothTcarActivity.class,
                new Intent(app, BluetoothTcarActivity.class).putExtra("device_sn", "98963,98955")).setup().get();

        // Only this name is 12 characters and starts with 98963. The second has a prefix not in
        // device_sn and the third is 11 characters, so exactly one row is expected.
        found("00:11:22:33:44:55", "989630012345");
        found("00:11:22:33:44:66", "123450012345");
        found("00:11:22:33:44:77", "98963001234");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listed(activity));

        // Advances the main looper's clock by 3 s, which runs the delayed connect to the single
        // listed device.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:11:22:33:44:55", PreferencesManager.getInstance(activity).get("bluetooth_address"));
        assertEquals("989630012345", PreferencesManager.getInstance(activity).get("bluetooth_name"));

        // The adapter answers on its connect thread; its success broadcast closes the list.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            // Polls at most 100 times at 20 ms, about 2 s, because the answer comes from another
            // thread and its broadcast must then be delivered on the main looper.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }
}
