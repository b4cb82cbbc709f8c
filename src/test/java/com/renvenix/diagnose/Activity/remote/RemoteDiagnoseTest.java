package com.renvenix.diagnose.activity.remote.start;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.downloadsoft.DiagSoftDownloadActvitiy;
import com.renvenix.diagnose.activity.purchase.VehiclePurchaseActivity;
import com.renvenix.diagnose.activity.remote.guide.RemoteGuideActivity;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Remote diagnosis from the diagnose tab: the guide leads to the start screen, which reads the VIN
 * through the adapter and checks the order of the vehicle: unbought it offers the purchase, bought
 * without the vehicle's software it opens the download.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteDiagnoseTest {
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
        ApiServer.ensureStarted().paid = false;
        ScreenTestSupport.resetSchedulers();
        DiagnoseWaitUtils.getInstance(app).unregister();
        DeviceTestSupport.disconnectAdapter();
    }

    private RemoteStartActivity startFromGuide() throws Exception {
        RemoteGuideActivity guide = Robolectric.buildActivity(RemoteGuideActivity.class,
                new Intent(app, RemoteGuideActivity.class)).setup().get();
        guide.findViewById(R.id.remote_diagnose_guide_start).performClick();
        Intent start = shadowOf(guide).getNextStartedActivity();
        assertEquals(RemoteStartActivity.class.getName(), start.getComponent().getClassName());
        RemoteStartActivity activity = Robolectric.buildActivity(RemoteStartActivity.class, start).setup().get();
        // A tap within half a second of the guide's one counts as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.remote_diagnose_start).performClick();
        return activity;
    }

    @Test
    public void unboughtVehicleOffersPurchase() throws Exception {
        RemoteStartActivity activity = startFromGuide();
        DeviceTestSupport.waitFor(() -> !ShadowDialog.getShownDialogs().isEmpty());
        DeviceTestSupport.lastDialog().findViewById(R.id.button1).performClick();
        Intent purchase = shadowOf(activity).getNextStartedActivity();
        assertEquals(VehiclePurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        assertEquals(1, purchase.getIntExtra("product_name", 0));
    }

    @Test
    public void boughtVehicleWithoutSoftwareOpensDownload() throws Exception {
        ApiServer.ensureStarted().paid = true;
        RemoteStartActivity activity = startFromGuide();
        DeviceTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiagSoftDownloadActvitiy.class.getName(), download.getComponent().getClassName());
    }
}
