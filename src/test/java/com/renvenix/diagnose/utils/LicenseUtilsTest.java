/*
 * Checks that a vehicle-package licence check fails when the API server named by
 * ApiServer.BASE_URL_PROPERTY refuses the connector licence. The test connects the simulated
 * adapter, writes a LICENSE.DAT into the package folder under its serial, starts the check with a
 * main-looper Handler, and waits for the first message code.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cn.thinkcar.apiserver.ApiServer;
import com.renvenix.diagnose.Common.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LicenseUtilsTest {

    @Test
    public void connectorLicenceIsRefusedByTheServerAndTheCheckFails() throws Exception {
        if (System.getProperty(ApiServer.BASE_URL_PROPERTY) == null) {
            // Port 0 lets the system choose a free port; the socket is closed so the property can
            // name that port before ensureStarted is called.
            ServerSocket s = new ServerSocket(0);
            int port = s.getLocalPort();
            s.close();
            System.setProperty(ApiServer.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        }
        ApiServer.ensureStarted();
        Context context = RuntimeEnvironment.getApplication();
        DpuTestSupport.connect(context);
        // an installed vehicle package: its folder holds the package licence
        String path = "/renvenix/" + DpuTestSupport.SERIAL + "/VEHICLES/HONDA/V10.00/";
        File dir = new File(PathUtils.getSDCardPath() + path);
        dir.mkdirs();
        FileOutputStream out = new FileOutputStream(new File(dir, "LICENSE.DAT"));
        out.write(new byte[]{1, 2, 3, 4});
        out.close();

        final List<Integer> results = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> {
            results.add(msg.what);
            return true;
        });
        LicenseUtils.getInstance(context).startCheck("HONDA", path, handler);

        // Robolectric runs main-looper messages when the looper is idled, so the loop idles after
        // each 50 ms sleep for up to 20 s; if no message arrives, results.get(0) below throws.
        long end = System.currentTimeMillis() + 20000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 9: the licence could not be had, so the diagnosis may not start
        assertEquals(9, (int) results.get(0));
    }
}
