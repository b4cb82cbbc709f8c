/*
 * Robolectric test of the offline path of cloud report upload. With no active network,
 * startUploadReport is expected to leave the report as one non-empty file in the cloud_report
 * folder under the package path. The network is then restored and the home screen opened. The test
 * checks that the server's history for the VIN holds the report, that the folder is empty, and
 * that a WebViewActivity was started with the report URL. Finally it fetches that URL itself to
 * check the served page.
 */
package com.renvenix.diagnose.Activity.CloudDiagnose;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.webkit.WebView;

import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.WebViewActivity;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.cloud.action.CloudAction;
import com.renvenix.diagnose.module.cloud.model.CloudDataManager;
import com.renvenix.diagnose.module.cloud.model.CloudReportListInfo;
import com.renvenix.socket.utils.DiagCarInfo;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A report made offline is kept on the card, and sent once there is a network again when the home
 * tab's CarMainFragment makes its view (it starts the cached uploads); the diagnose tab then opens
 * the report's page, which the server serves.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudReportUploadUtilsTest {
    /**
     * Used on the car info that is sent, as the key for the server history query, and in the text
     * expected on the served page.
     */
    static final String VIN = "JTDBR32E000777001";

    @BeforeClass
    public static void startServer() throws Exception {
        DeviceTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void offlineReportIsKeptThenSentFromTheHomeTabWhichOpensItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the manager of a new process, bound to this application
        Field manager = CloudDataManager.class.getDeclaredField("instance");
        manager.setAccessible(true);
        // Setting the static field to null makes the next getInstance call build a new manager
        // instead of returning the earlier one.
        manager.set(null, null);
        // Registers block counts for external storage, so free-space queries there return non-zero
        // values before the report is written to it.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Kept so the same network info can be put back once the report has been stored.
        NetworkInfo network = cm.getActiveNetworkInfo();
        // A null active network makes the device look offline, so the upload is expected to store
        // the report rather than send it.
        shadowOf(cm).setActiveNetworkInfo(null);
        DiagCarInfo car = new DiagCarInfo();
        car.setVin(VIN);
        car.setPlate("B77001");
        car.setYear("2012");

        // The uploader's result is checked only through the files it leaves on storage, not
        // through a return value.
        new CloudReportUploadUtils(app).startUploadReport(CloudDataManager.getInstance(app).getCloudDataList(car, null, 2));
        final File kept = new File(PathUtils.getPackagePath(), "cloud_report");
        // Polled because the write may finish after startUploadReport returns; listFiles is null
        // until the folder exists, hence the null check.
        assertTrue(waitFor(() -> kept.listFiles() != null && kept.listFiles().length == 1 && kept.listFiles()[0].length() > 0));

        shadowOf(cm).setActiveNetworkInfo(network);
        // Opening home is what sends the kept report now that the network is back; the next line
        // waits until home has started another activity.
        HomeActivity home = HomeTestSupport.openHome();
        DeviceTestSupport.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        DeviceTestSupport.draw(home, "home_report_sent");
        // Asks the server for this VIN's report history to confirm the upload reached it; the
        // first entry is expected to be the one just sent.
        List<CloudReportListInfo> sent = new CloudAction(app).getCloudHistroyList(VIN, "", "", "", "", 1, 10, 0, 0).getData();
        assertEquals("B77001", sent.get(0).getPlate_number());
        // The kept file must be gone once the report has been sent.
        assertEquals(0, kept.list().length);

        // get, unlike the peek above, takes the intent off the shadow's queue.
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("url");
        assertEquals(sent.get(0).getReport_url(), url);
        // Builds the page from the very intent home started, so the check below compares the
        // loaded URL with the one home passed.
        WebViewActivity report = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        DeviceTestSupport.draw(report, "report_page");
        assertEquals(url, shadowOf((WebView) report.findViewById(R.id.webview)).getLastLoadedUrl());
        // Fetches the URL over the network to check that the server renders the report with the
        // VIN and plate that were sent.
        try (InputStream in = new URL(url).openStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains("VIN: " + VIN) && html.contains("Plate: B77001"));
        }
    }
}
