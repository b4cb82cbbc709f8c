/*
 * Opens DiagnoseActivity with a "soft_data" bundle and checks that the OBD buffer page is the
 * current page. The first test sends connection events through the activity's auto-diagnose
 * listener and checks the loading text. It then checks that a failed connect finishes the
 * activity. The second test stores a serial number and an EOBD2 package record, runs the main
 * looper, and expects a new DiagnoseActivity for that package.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The OBD buffer page DiagnoseActivity opens for an EOBD start ("soft_data"): it shows the steps of
 * the connection, closes the diagnosis when the adapter cannot be reached, and starts the diagnosis
 * of the EOBD2 package.
 */
@RunWith(RobolectricTestRunner.class)
public class OBDBufferFragmentTest {

    @Test
    public void showsTheConnectionAndLeavesWhenItFails() throws Exception {
        Bundle soft = new Bundle();
        soft.putString("diagnose_id", "thinkcar_obd");
        soft.putString("diag_model", "0");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiagnoseActivity.class)
                .putExtra("soft_data", soft);
        DiagnoseActivity activity = openDiagnoseActivity(intent);
        assertTrue(currentPage(activity) instanceof OBDBufferFragment);

        // The message is expected to appear in the buffer page's loading text view.
        activity.getIAutoDiagnoseListener().showMessage("Connecting to the adapter");
        assertTrue(showsText(activity.findViewById(R.id.tv_connect_loading), "Connecting to the adapter"));

        // False reports that the adapter could not be reached; the activity is already finishing
        // when checked, without idling the looper.
        activity.getIAutoDiagnoseListener().connectDevice(false);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void obdStartOpensTheDiagnosisOfEobd2() throws Exception {
        Bundle soft = new Bundle();
        soft.putString("diagnose_id", "thinkcar_obd");
        soft.putString("diag_model", "0");
        DiagnoseActivity activity = openDiagnoseActivity(new Intent(RuntimeEnvironment.getApplication(),
                DiagnoseActivity.class).putExtra("soft_data", soft));
        // Written after the page opened, before the looper runs, so the page's pending step sees
        // this serial and its EOBD2 record.
        PreferencesManager.getInstance(activity).put("serialNo", "989630000001");
        CarIconUtils.getInstance(activity).insertOrUpdateTheCar("989630000001", "EOBD2",
                activity.getFilesDir() + "/vehicles/EOBD2/V10.00", "");

        // Robolectric's paused main looper runs posted work only when advanced, so 500 ms of
        // simulated time lets the delayed start happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiagnoseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("EOBD2", started.getStringExtra("softPackageId"));
    }
}
