/*
 * Checks TBoxFunction.uploadReport with the network up and with it down. Online, against the test
 * API server, a full report brings up the success dialog and one holding only a serial number
 * brings up the fail002 refusal; dialogShows builds the condition that waitFor polls for each.
 * Offline, the report is written to a folder under the TBox data path named after the stored
 * serial number, and an uploadTBoxEport broadcast is sent.
 */
package com.renvenix.diagnose.Activity.diagnose.base;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startApiServer;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

/** TBox data: uploaded when online (the server's refusal shown), kept on the card and announced when offline. */
@RunWith(RobolectricTestRunner.class)
public class TBoxFunctionTest {
    /**
     * A report with all three fields; the second upload below drops vin and iccid to draw the
     * refusal.
     */
    static final String TBOX = "{\"vin\":\"LGBH52E05EY000123\",\"serialNumber\":\"TB0001\",\"iccid\":\"8986\"}";

    private static Callable<Boolean> dialogShows(final DiagnoseActivity activity, final int text) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Only the newest dialog is checked, so the second upload's check sees its own
                // dialog and not the first one; a null here, before any dialog opens, keeps the
                // condition false.
                Dialog dialog = ShadowDialog.getLatestDialog();
                return dialog != null && dialog.isShowing()
                        && showsText(dialog.getWindow().getDecorView(), activity.getString(text));
            }
        };
    }

    @Test
    public void uploadIsAcceptedOrItsRefusalShown() throws Exception {
        startApiServer();
        DiagnoseActivity activity = openDiagnoseActivity();

        new TBoxFunction(activity).uploadReport(TBOX);
        assertTrue(waitFor(dialogShows(activity, R.string.tbox_upload_success)));

        new TBoxFunction(activity).uploadReport("{\"serialNumber\":\"TB0001\"}");
        assertTrue(waitFor(dialogShows(activity, R.string.tbox_upload_fail002)));
    }

    @Test
    public void offlineDataIsKeptAndAnnounced() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(ConnectivityManager.class);
        // A null active network is what leads uploadReport to its offline branch.
        shadowOf(cm).setActiveNetworkInfo(null);
        // This serial number names the folder the report is kept in, which is read back below.
        PreferencesManager.getInstance(activity).put("serialNo", "989630000001");

        new TBoxFunction(activity).uploadReport(TBOX);

        String[] kept = new File(PathUtils.getTBoxDataPath() + "989630000001").list();
        assertEquals(1, kept.length);
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        // Only the last broadcast is checked, so any sent while the activity opened don't matter.
        assertEquals("uploadTBoxEport", sent.get(sent.size() - 1).getAction());
    }
}
