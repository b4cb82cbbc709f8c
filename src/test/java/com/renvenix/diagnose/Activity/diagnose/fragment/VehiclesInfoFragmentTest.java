package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startApiServer;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/** The recognised vehicle: its data, kept as it is when the page is built again, and its repair records. */
@RunWith(RobolectricTestRunner.class)
public class VehiclesInfoFragmentTest {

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
    public void vehicleIsShownAndLeadsToItsRepairRecords() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        VehiclesInfoFragment page = showPage(activity, VehiclesInfoFragment.class, vehicle());

        View root = activity.getWindow().getDecorView();
        assertTrue(showsText(root, "LGBH52E05EY000123"));
        TextView engine = (TextView) activity.findViewById(R.id.tv_engine_size_info);
        assertEquals("4 DOHC", engine.getText().toString());

        page.onConfigurationChanged(new Configuration(activity.getResources().getConfiguration()));
        idle();
        engine = (TextView) activity.findViewById(R.id.tv_engine_size_info);
        assertEquals("4 DOHC", engine.getText().toString());

        activity.findViewById(R.id.btn_repair_record).performClick();
        idle();
        assertTrue(currentPage(activity) instanceof RepariRecordFragment);
    }

    /** A plate scanned by the scanner app: its photo goes to the server, whose address for it is kept under the plate. */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void scannedPlatePhotoIsUploaded() throws Exception {
        startApiServer();
        DiagnoseActivity activity = openDiagnoseActivity();
        showPage(activity, VehiclesInfoFragment.class, vehicle());
        PackageInfo scanner = new PackageInfo();
        scanner.packageName = "com.renvenix.x431pro.scanner";
        scanner.versionName = "1.00.010";
        shadowOf(activity.getPackageManager()).installPackage(scanner);
        File photo = new File(activity.getCacheDir(), "plate.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(440, 140, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        activity.findViewById(R.id.btn_scan_plate).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("result", "B12345").putExtra("resultPath", photo.getPath()));
        assertTrue(waitFor(() -> PreferencesManager.getInstance(activity).get("B12345", "").contains("/plate/")));
        assertFalse(photo.exists());
    }
}
