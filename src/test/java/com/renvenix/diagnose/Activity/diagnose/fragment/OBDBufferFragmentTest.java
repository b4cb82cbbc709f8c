package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The OBD buffer page DiagnoseActivity opens for an EOBD start ("soft_data"): it shows the steps of
 * the connection and closes the diagnosis when the adapter cannot be reached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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

        activity.getIAutoDiagnoseListener().showMessage("Connecting to the adapter");
        assertTrue(showsText(activity.findViewById(R.id.tv_connect_loading), "Connecting to the adapter"));

        activity.getIAutoDiagnoseListener().connectDevice(false);
        assertTrue(activity.isFinishing());
    }
}
