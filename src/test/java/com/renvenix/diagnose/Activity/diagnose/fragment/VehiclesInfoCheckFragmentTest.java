/*
 * Checks the VIN confirmation page for a VIN with several candidate vehicles. The test stores a
 * serial and an installed VW package, and installs a scanner package in the shadow package
 * manager. It puts the recognised vehicle and its candidate list into the DiagnoseUtils
 * singleton's bundle before showing the page. It then confirms the VIN and touches the three
 * buttons in turn, reading the intent or page each one leads to.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.evratix.thinksnsplus.modules.home.HomeTestSupport.touch;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.module.cloud.model.AutoCodeBean;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

/**
 * Several candidate vehicles for one VIN: the recognised one is offered, and confirming the VIN leads to
 * the vehicle's buttons: the plate scanner, diagnosis and repair records.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VehiclesInfoCheckFragmentTest {

    /**
     * Brand and auto code are fixed to VW, so candidates differ only in model and year: Golf 2010,
     * Jetta 2010 and Golf 2011 below.
     */
    static AutoCodeBean candidate(String model, String year) {
        AutoCodeBean bean = new AutoCodeBean();
        bean.setAutoCode("VW");
        bean.setCarBrand("VW");
        bean.setCarModel(model);
        bean.setYear(year);
        return bean;
    }

    @Test
    public void candidatesAreOfferedAndTheVinConfirmed() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        PreferencesManager.getInstance(activity).put("serialNo", DeviceTestSupport.SERIAL);
        CarIconUtils.getInstance(activity).insertOrUpdateTheCar(DeviceTestSupport.SERIAL, "VW",
                activity.getFilesDir() + "/vehicles/VW/V10.00", "");
        // Exists only in Robolectric's shadow package manager; the camera touch is checked against
        // this package name.
        PackageInfo scanner = new PackageInfo();
        scanner.packageName = MyTools.plate_scan_packageName;
        scanner.versionName = "1.00.010";
        shadowOf(activity.getPackageManager()).installPackage(scanner);
        Bundle recognised = new Bundle();
        recognised.putString("vin", "WVWZZZ1KZAW000555");
        recognised.putString("autoCode", "VW");
        recognised.putString("carBrand", "VW");
        recognised.putString("market_car_model", "Golf");
        recognised.putString("year", "2010");
        ArrayList<AutoCodeBean> candidates = new ArrayList<AutoCodeBean>();
        candidates.add(candidate("Golf", "2010"));
        candidates.add(candidate("Jetta", "2010"));
        candidates.add(candidate("Golf", "2011"));
        recognised.putParcelableArrayList("vehicles_list", candidates);
        // The page is shown with no arguments below, so the VIN, model and year it displays are
        // expected to come from this shared bundle.
        DiagnoseUtils.getInstance().setBundle(recognised);

        showPage(activity, VehiclesInfoCheckFragment.class, null);
        DeviceTestSupport.draw(activity, "vehicle_check");

        assertEquals("WVWZZZ1KZAW000555", ((TextView) activity.findViewById(R.id.tv_vin_info)).getText().toString());
        // Golf also comes with 2011, and 2010 also with Jetta, so these two checks tell the
        // recognised pair apart from a match on model or year alone.
        assertEquals("Golf", ((TextView) activity.findViewById(R.id.tv_spinner_model)).getText().toString());
        assertEquals("2010", ((TextView) activity.findViewById(R.id.tv_spinner_year)).getText().toString());

        // Confirming swaps the panels: the buttons appear and the VIN check panel is gone.
        touch(activity.findViewById(R.id.btn_vin_confirm));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_diag_btns).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.view_check_vin_info_and_btns).getVisibility());

        // the buttons, touched by a finger
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The started-activities queue was just cleared, so each intent read below belongs to the
        // touch just made.
        touch(activity.findViewById(R.id.btn_camera));
        assertEquals(MyTools.plate_scan_packageName, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        touch(activity.findViewById(R.id.btn_diagnose));
        // The diagnosis carries VW as package id, the auto code of both the recognised vehicle and
        // the stored package.
        assertEquals("VW", shadowOf(activity).getNextStartedActivity().getStringExtra("softPackageId"));
        touch(activity.findViewById(R.id.btn_repair_record));
        // This button starts no activity; it replaces the page inside DiagnoseActivity.
        assertTrue(currentPage(activity) instanceof RepariRecordFragment);
    }
}
