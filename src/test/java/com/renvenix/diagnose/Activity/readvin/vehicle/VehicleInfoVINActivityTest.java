/*
 * Runs the read-VIN screen under Robolectric with a connected simulated adapter and a test server
 * started once for the class. The first test checks that the server decodes the adapter's VIN,
 * that the screen offers the purchase, and how the screen lays out. The second test decodes online
 * once, then goes offline and reads the vehicle back from the local VIN store. The third test uses
 * an unknown VIN and expects the retry button. The fourth test leaves the VIN undecoded in the
 * store, fails offline, then retries online and expects the VIN shown exactly once. Every test
 * opens the screen with a bare intent, and each waits on the button text to know which state the
 * screen has reached.
 */
package com.renvenix.diagnose.activity.readvin.vehicle;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.activity.purchase.VehiclePurchaseActivity;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The read-VIN step of the diagnose tab: the adapter's VIN is decoded by the server into the
 * vehicle, whose order check is refused (not bought), so the button offers the purchase screen.
 * On a 1080x1920 screen the VIN shows in one row and the whole screen fits.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VehicleInfoVINActivityTest {
    /**
     * The Robolectric application, used to build intents and to reach the connectivity service and
     * the VIN store.
     */
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        DeviceTestSupport.startServer();
    }

    @Before
    public void setUp() throws Exception {
        ScreenTestSupport.useTestSchedulers();
        app = RuntimeEnvironment.getApplication();
        DeviceTestSupport.connectAdapter(app);
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
        DiagnoseWaitUtils.getInstance(app).unregister();
        DeviceTestSupport.disconnectAdapter();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void vinIsDecodedAndUnboughtVehicleOffersPurchase() throws Exception {
        VehicleInfoVINActivity activity = Robolectric.buildActivity(VehicleInfoVINActivity.class,
                new Intent(app, VehicleInfoVINActivity.class)).setup().get();
        TextView ok = (TextView) activity.findViewById(R.id.read_vin_info_obd_test);
        // The button switches to the purchase text only after the order check has answered, so
        // this wait covers both the decode and the check.
        DeviceTestSupport.waitFor(() -> activity.getString(R.string.purchase).equals(ok.getText().toString()));
        // The VIN is revealed a character every 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds at 100 ms per character reveals 20 characters, more than the 17 of a VIN, so
        // the row is complete when it is drawn and read.
        DeviceTestSupport.draw(activity, "read_vin");
        ViewGroup row = (ViewGroup) activity.findViewById(R.id.tv_vin_show);
        // The shown VIN is rebuilt by joining the texts of the row's children in order; each child
        // is cast to TextView.
        StringBuilder vin = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            vin.append(((TextView) row.getChildAt(i)).getText());
        }
        assertEquals(SimulatedDpuAdapter.connect(DeviceTestSupport.SERIAL).vin, vin.toString());
        // Child 16 is the 17th and last character. The same top as child 0 means it stays on one
        // row, and a right edge within the row width means it is not cut off.
        View last = row.getChildAt(16);
        assertEquals(row.getChildAt(0).getTop(), last.getTop());
        assertTrue(last.getRight() <= row.getWidth());
        int[] at = new int[2];
        // at[1] is the button's top in window pixels; adding its height gives its bottom, which
        // must stay on the 1920-pixel screen.
        ok.getLocationInWindow(at);
        assertTrue(at[1] + ok.getHeight() <= 1920);

        ok.performClick();
        Intent purchase = shadowOf(activity).getNextStartedActivity();
        assertEquals(VehiclePurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        // The purchase is for product 1 here, and the decoded VIN travels with it as the "vin"
        // extra.
        assertEquals(1, purchase.getIntExtra("product_name", 0));
        assertEquals(SimulatedDpuAdapter.connect(DeviceTestSupport.SERIAL).vin, purchase.getStringExtra("vin"));
    }

    /** Offline, the vehicle that an earlier (online) visit decoded comes from the local VIN store. */
    @Test
    public void offlineVinIsDecodedFromTheVinStore() throws Exception {
        VehicleInfoVINActivity online = Robolectric.buildActivity(VehicleInfoVINActivity.class,
                new Intent(app, VehicleInfoVINActivity.class)).setup().get();
        TextView ok = (TextView) online.findViewById(R.id.read_vin_info_obd_test);
        DeviceTestSupport.waitFor(() -> online.getString(R.string.purchase).equals(ok.getText().toString()));
        DeviceTestSupport.draw(online, "read_vin_online");
        online.finish();
        // The active network is saved so it can be put back at the end; setting it to null makes
        // the app see no connection.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);

        VehicleInfoVINActivity activity = Robolectric.buildActivity(VehicleInfoVINActivity.class,
                new Intent(app, VehicleInfoVINActivity.class)).setup().get();
        View make = activity.findViewById(R.id.vehicle_info_vin_view_make);
        TextView brand = (TextView) make.findViewById(R.id.car_info_vin_view_value);
        // NISSAN can only come from the decode of the online visit above, because the network is
        // now off.
        DeviceTestSupport.waitFor(() -> make.getVisibility() == View.VISIBLE && "NISSAN".equals(brand.getText().toString()));
        DeviceTestSupport.draw(activity, "read_vin_offline");
        shadowOf(cm).setActiveNetworkInfo(network);
    }

    /** A VIN of a maker the server doesn't know: after one more try the step shows it undecoded and offers a retry. */
    @Test
    public void vinOfAnUnknownMakerEndsUndecodedWithARetry() throws Exception {
        // The simulated adapter's VIN is replaced before the screen opens, so this is the VIN the
        // screen reads.
        SimulatedDpuAdapter.connect(DeviceTestSupport.SERIAL).vin = "ZZZH52E05EY000123";
        VehicleInfoVINActivity activity = Robolectric.buildActivity(VehicleInfoVINActivity.class,
                new Intent(app, VehicleInfoVINActivity.class)).setup().get();
        TextView ok = (TextView) activity.findViewById(R.id.read_vin_info_obd_test);
        // Each check advances the main looper 100 ms, so delayed work such as the further try and
        // the reveal runs while waiting.
        DeviceTestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return activity.getString(R.string.retry).equals(ok.getText().toString());
        });
        DeviceTestSupport.draw(activity, "read_vin_unknown");
        assertEquals(activity.getString(R.string.vin_decoding_failed),
                ((TextView) activity.findViewById(R.id.car_info_vin_purchase_tips)).getText().toString());
    }

    /**
     * Offline, a VIN the store holds undecoded (as a lookup cut short leaves it) fails to decode;
     * back online, the retry decodes it and shows it once.
     */
    @Test
    public void retryOnlineShowsTheVinOnce() throws Exception {
        VehicleInfoVINActivity online = Robolectric.buildActivity(VehicleInfoVINActivity.class,
                new Intent(app, VehicleInfoVINActivity.class)).setup().get();
        TextView first = (TextView) online.findViewById(R.id.read_vin_info_obd_test);
        DeviceTestSupport.waitFor(() -> online.getString(R.string.purchase).equals(first.getText().toString()));
        DeviceTestSupport.draw(online, "read_vin_before_retry");
        online.finish();
        String vin = SimulatedDpuAdapter.connect(DeviceTestSupport.SERIAL).vin;
        // A record with only the VIN set puts the VIN in the store with no vehicle data, so the
        // offline decode finds it but cannot complete it.
        CloudVINInfo seen = new CloudVINInfo();
        seen.setVin(vin);
        VINInfoDao.getInstance(app).insertVINData(seen);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        VehicleInfoVINActivity activity = Robolectric.buildActivity(VehicleInfoVINActivity.class,
                new Intent(app, VehicleInfoVINActivity.class)).setup().get();
        TextView ok = (TextView) activity.findViewById(R.id.read_vin_info_obd_test);
        DeviceTestSupport.waitFor(() -> activity.getString(R.string.retry).equals(ok.getText().toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The network comes back before the retry tap, so the retry reaches the server.
        shadowOf(cm).setActiveNetworkInfo(network);

        HomeTestSupport.touch(ok);
        DeviceTestSupport.waitFor(() -> activity.getString(R.string.purchase).equals(ok.getText().toString()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        DeviceTestSupport.draw(activity, "read_vin_retry");
        ViewGroup row = (ViewGroup) activity.findViewById(R.id.tv_vin_show);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            shown.append(((TextView) row.getChildAt(i)).getText());
        }
        // An exact match means a VIN appended twice, which would give 34 characters, fails the
        // test.
        assertEquals(vin, shown.toString());
    }
}
