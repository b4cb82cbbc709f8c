/*
 * Shows VehiclesInfoFragment in DiagnoseActivity with a fixed NISSAN vehicle bundle and checks
 * what it draws and where its buttons lead. The first test runs in English and checks the VIN and
 * engine text. It rebuilds the page through onConfigurationChanged and checks that the text
 * survives. It then follows the diagnose and repair record buttons against the local API server.
 * The second test runs under zh-rCN, where the plate row exists, and returns a scan result to the
 * activity to check the plate photo upload.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.evratix.thinksnsplus.modules.home.HomeTestSupport.touch;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startApiServer;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The recognised vehicle: its data, kept as it is when the page is built again, its diagnosis and its repair records. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VehiclesInfoFragmentTest {

    /**
     * Displacement is left empty while cylinders and camshaft are set; the engine row below is
     * checked against that combination.
     */
    static Bundle vehicle() {
        Bundle bundle = new Bundle();
        bundle.putString("vin", "LGBH52E05EY000123");
        bundle.putString("plate", "");
        bundle.putString("carBrand", "NISSAN");
        bundle.putString("market_car_model", "Sylphy");
        bundle.putString("year", "2014");
        bundle.putString("engine", "MRA8");
        bundle.putString("displacement", "");
        bundle.putString("cylinders", "4");
        bundle.putString("camshaft", "DOHC");
        bundle.putString("autoCode", "NISSAN");
        return bundle;
    }

    @Test
    public void vehicleIsShownAndLeadsToItsDiagnosisAndRepairRecords() throws Exception {
        startApiServer();
        DiagnoseActivity activity = openDiagnoseActivity();
        // Stored before the page is shown, so the diagnose touch is expected to start a diagnosis
        // naming NISSAN, the bundle's auto code.
        PreferencesManager.getInstance(activity).put("serialNo", DeviceTestSupport.SERIAL);
        CarIconUtils.getInstance(activity).insertOrUpdateTheCar(DeviceTestSupport.SERIAL, "NISSAN",
                activity.getFilesDir() + "/vehicles/NISSAN/V10.00", "");
        VehiclesInfoFragment page = showPage(activity, VehiclesInfoFragment.class, vehicle());
        DeviceTestSupport.draw(activity, "vehicle");

        View root = activity.getWindow().getDecorView();
        assertTrue(showsText(root, "LGBH52E05EY000123"));
        TextView engine = (TextView) activity.findViewById(R.id.tv_engine_size_info);
        // With an empty displacement the row joins cylinders and camshaft with a space: "4" and
        // "DOHC" give "4 DOHC".
        assertEquals("4 DOHC", engine.getText().toString());
        // the English page has no plate row
        assertNull(activity.findViewById(R.id.btn_scan_plate));

        // A copy of the current configuration is passed, so nothing but the page's own rebuild
        // changes; idle lets that rebuild finish.
        page.onConfigurationChanged(new Configuration(activity.getResources().getConfiguration()));
        idle();
        // Looked up again so the check reads the rebuilt page rather than the view held from
        // before.
        engine = (TextView) activity.findViewById(R.id.tv_engine_size_info);
        assertEquals("4 DOHC", engine.getText().toString());

        // the buttons, touched by a finger: diagnosis of the vehicle's software, then its repair records
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        touch(activity.findViewById(R.id.btn_diagnose));
        assertEquals("NISSAN", shadowOf(activity).getNextStartedActivity().getStringExtra("softPackageId"));
        touch(activity.findViewById(R.id.btn_repair_record));
        assertTrue(currentPage(activity) instanceof RepariRecordFragment);
        // the server holds no records for this car: the page says so
        assertTrue(waitFor(() -> showsText(DeviceTestSupport.draw(activity), activity.getString(R.string.repair_record_none))));
    }

    /**
     * A plate scanned from the vehicle page's plate row by the scanner app, with its camera photo:
     * the row shows the plate, the photo goes to the server, whose address for it is kept under the plate.
     */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void scannedPlatePhotoIsUploaded() throws Exception {
        startApiServer();
        DiagnoseActivity activity = openDiagnoseActivity();
        showPage(activity, VehiclesInfoFragment.class, vehicle());
        DeviceTestSupport.draw(activity, "vehicle_plate");
        // Installed before the plate row is touched, so the touch has a scanner to start.
        PackageInfo scanner = new PackageInfo();
        scanner.packageName = "com.renvenix.x431pro.scanner";
        scanner.versionName = "1.00.010";
        shadowOf(activity.getPackageManager()).installPackage(scanner);
        File photo = new File(activity.getCacheDir(), "plate.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes a 1280 by 720 JPEG at quality 90 into the cache directory; the scan result
            // hands its path back as "resultPath".
            Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        // the plate row is the button: it shows and carries the plate's text
        View scan = activity.findViewById(R.id.btn_scan_plate);
        // A positive height shows the row is laid out, not just present in the view tree.
        assertTrue(scan.getHeight() > 0 && showsText(scan, activity.getString(R.string.diagnose_car_scanning)));
        touch(scan);
        // Answers the activity the touch started with RESULT_OK, carrying the plate text and the
        // photo path.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("result", "B12345").putExtra("resultPath", photo.getPath()));
        // The upload finishes after the result is handled, so the test polls until the preference
        // keyed by the plate text holds an address containing "/plate/".
        assertTrue(waitFor(() -> PreferencesManager.getInstance(activity).get("B12345", "").contains("/plate/")));
        // Once uploaded, the local photo file is expected to be deleted.
        assertFalse(photo.exists());
        // The row shows the scanned "B12345" with spacing, as "B1   2 3 4 5".
        assertTrue(showsText(scan, "B1   2 3 4 5"));
    }
}
