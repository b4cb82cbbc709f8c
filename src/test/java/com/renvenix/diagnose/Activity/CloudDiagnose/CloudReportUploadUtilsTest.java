package com.renvenix.diagnose.Activity.CloudDiagnose;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startApiServer;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.cloud.action.CloudAction;
import com.renvenix.diagnose.module.cloud.model.CloudDataManager;
import com.renvenix.diagnose.module.cloud.model.CloudReportListInfo;
import com.renvenix.socket.utils.DiagCarInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/**
 * A report made offline is kept on the card, and sent once there is a network again when the home
 * tab's CarMainFragment makes its view (it starts the cached uploads).
 */
@RunWith(RobolectricTestRunner.class)
public class CloudReportUploadUtilsTest {
    static final String VIN = "JTDBR32E000777001";

    @Test
    public void offlineReportIsKeptAndSentLater() throws Exception {
        startApiServer();
        Application app = RuntimeEnvironment.getApplication();
        // the manager of a new process, bound to this application
        Field manager = CloudDataManager.class.getDeclaredField("instance");
        manager.setAccessible(true);
        manager.set(null, null);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        DiagCarInfo car = new DiagCarInfo();
        car.setVin(VIN);
        car.setPlate("B77001");
        car.setYear("2012");

        new CloudReportUploadUtils(app).startUploadReport(CloudDataManager.getInstance(app).getCloudDataList(car, null, 2));
        final File kept = new File(PathUtils.getPackagePath(), "cloud_report");
        assertTrue(waitFor(() -> kept.listFiles() != null && kept.listFiles().length == 1 && kept.listFiles()[0].length() > 0));

        shadowOf(cm).setActiveNetworkInfo(network);
        CloudDataManager.getInstance(app).startUploadCacheReport();
        final CloudAction cloud = new CloudAction(app);
        assertTrue(waitFor(() -> cloud.getCloudHistroyList(VIN, "", "", "", "", 1, 10, 0, 0).getData().size() == 1));
        List<CloudReportListInfo> sent = cloud.getCloudHistroyList(VIN, "", "", "", "", 1, 10, 0, 0).getData();
        assertEquals("B77001", sent.get(0).getPlate_number());
        assertEquals(0, kept.list().length);
    }
}
