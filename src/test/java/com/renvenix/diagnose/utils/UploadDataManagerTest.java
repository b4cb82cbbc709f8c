/*
 * Uploads a black-box recording through the UploadDataManager singleton to the API server, then
 * waits for the result, which arrives on the default EventBus as a type 65 CommonEvent carrying a
 * Bundle.
 */
package com.renvenix.diagnose.utils;

import android.os.Bundle;
import android.os.Looper;

import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.baseproject.eventbus.CommonEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UploadDataManagerTest {
    private final List<Bundle> results = new ArrayList<>();

    /**
     * Keeps only type 65 events, casting their data to Bundle and collecting it for the test.
     */
    @Subscriber
    public void onEvent(CommonEvent event) {
        if (event.getEventType() == 65) {
            results.add((Bundle) event.getData());
        }
    }

    @Test
    public void sharedRecordingComesBackWithItsShareAddress() throws Exception {
        if (System.getProperty(ApiServer.BASE_URL_PROPERTY) == null) {
            // With no base URL set, a free port is taken from a socket bound to port 0 and named
            // in the property.
            ServerSocket s = new ServerSocket(0);
            System.setProperty(ApiServer.BASE_URL_PROPERTY, "http://127.0.0.1:" + s.getLocalPort() + "/");
            s.close();
        }
        ApiServer.ensureStarted();
        // Registering before the upload starts ensures the result event has a subscriber when it
        // is posted.
        EventBus.getDefault().register(this);
        try {
            UploadDataManager.getmInstance(RuntimeEnvironment.getApplication())
                    .startUploadBlackbox("989630000001", 1700000000L, "0301550C1F40");
            long end = System.currentTimeMillis() + 10000;
            // The main looper is idled every 20 ms, for up to 10 s, so work posted to it runs.
            while (results.isEmpty() && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bundle result = results.get(0);
            assertTrue(result.getBoolean("is_result"));
            // The share address must end with /blackbox/ followed by the returned record id.
            assertTrue(result.getString("share_url").endsWith("/blackbox/" + result.getString("record_id")));
        } finally {
            // Done in finally so the test object leaves the bus and the singleton is released even
            // when an assertion fails.
            EventBus.getDefault().unregister(this);
            UploadDataManager.getmInstance(RuntimeEnvironment.getApplication()).release();
        }
    }
}
