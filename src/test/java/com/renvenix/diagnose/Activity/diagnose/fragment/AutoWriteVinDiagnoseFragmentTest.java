package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.evratix.thinksnsplus.modules.home.HomeTestSupport.touch;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.connectCar;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.draw;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.pick;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startApiServer;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startEngine;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitForPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.widget.TableLayout;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The vehicle information flow: the engine's flow chart opens the flow page of the VIN screen and
 * moves its steps on as the car answers, and when its last step is done the data it saved from
 * the car (InfData.txt) is shown as a table; back on it leaves the diagnosis, which keeps the
 * VIN the engine read with the year looked up from it, no wait dialog having covered the flow. Its VIN
 * choices lead to the VIN scanner and to the VIN input.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoWriteVinDiagnoseFragmentTest {

    @Test
    public void flowChartStepsLeadToTheCarsData() throws Exception {
        startApiServer();
        // As the app starts: no VIN known yet (an earlier test's vehicle page leaves its own).
        DiagnoseConstants.VIN_CODE = "";
        SimulatedDpuAdapter car = connectCar();
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);

        pick(activity, "Vehicle Information", AutoWriteVinDiagnoseFragment.class);
        assertTrue(showsText(activity.findViewById(R.id.tv_step1), activity.getString(R.string.success)));
        draw(activity);

        assertTrue(waitForPage(activity, FlowChartDataShowFragment.class));
        assertNull(ShadowDialog.getLatestDialog());
        TableLayout table = (TableLayout) activity.findViewById(R.id.main_area);
        assertEquals(4, table.getChildCount());
        assertTrue(showsText(table, car.vin));
        assertTrue(showsText(table, "P0300 P0171"));
        draw(activity);

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        // The car's VIN (LGB..., year letter E) decodes as a 2014 NISSAN; the session's end keeps it.
        CloudVINInfo kept = VINInfoDao.getInstance(activity).getVinInfoByVin(car.vin);
        assertEquals("2014", kept == null ? null : kept.getYear());
    }

    @Test
    public void vinChoicesLeadToTheScannerAndTheInput() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        PreferencesManager.getInstance(activity).put("serialNo", DeviceTestSupport.SERIAL);
        PreferencesManager.getInstance(activity).put("carSerialNo", DeviceTestSupport.SERIAL);
        CarIconUtils.getInstance(activity).insertOrUpdateTheCar(DeviceTestSupport.SERIAL, "AUTOSEARCH",
                activity.getFilesDir() + "/vehicles/AUTOSEARCH/V10.00", "");
        PackageInfo scanner = new PackageInfo();
        scanner.packageName = MyTools.vin_scan_packageName;
        shadowOf(activity.getPackageManager()).installPackage(scanner);
        showPage(activity, AutoWriteVinDiagnoseFragment.class, null);
        DeviceTestSupport.draw(activity, "vin_choices");

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        touch(activity.findViewById(R.id.img_vinscan_obd));
        assertEquals(MyTools.vin_scan_packageName, shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        touch(activity.findViewById(R.id.img_vinscan_input));
        assertTrue(waitForPage(activity, InputVinFragment.class));
    }
}
