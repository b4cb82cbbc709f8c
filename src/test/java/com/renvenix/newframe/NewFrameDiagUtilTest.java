/*
 * Checks that the diagnose engine, loaded through NewFrameDiagUtil, starts its main function and
 * answers with UI data over the application's broadcasts. The util is built from the app's files
 * and cache paths, then loaded and started in that order, and every broadcast Robolectric recorded
 * is then scanned.
 */
package com.renvenix.newframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.renvenix.diagnosemodule.DiagnoseBusiness;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The diagnose engine is loaded by name (com.renvenix.middle.Main, here its stand-in), gets the
 * app's view interface, and its main menu reaches the screens as UI data.
 */
@RunWith(RobolectricTestRunner.class)
public class NewFrameDiagUtilTest {

    @Test
    public void loadsEngineAndItsMenuReachesTheScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NewFrameDiagUtil util = NewFrameDiagUtil.getInstance(app, app.getFilesDir() + "/", app.getCacheDir().getPath());
        util.dynLoadJAR();
        util.startDignoseMainFunction();

        // Robolectric keeps each broadcast that was sent. The loop fails at once on a
        // NativeMethodNoFind action and keeps the last UI-data intent, so later UI data replaces
        // earlier UI data.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent ui = null;
        for (Intent i : sent) {
            assertTrue("engine not found", !"NativeMethodNoFind".equals(i.getAction()));
            if (DiagnoseBusiness.ACTION_UI_DATA.equals(i.getAction())) {
                ui = i;
            }
        }
        assertTrue(sent.toString(), ui != null);
        String data = ui.getStringExtra("data");
        // The menu text is looked for in the raw string first. The next line then also requires
        // that string to parse as a JSON object.
        assertTrue(data, data.contains("Read Fault Code"));
        assertEquals("300", new JSONObject(data).getString("type"));
    }
}
