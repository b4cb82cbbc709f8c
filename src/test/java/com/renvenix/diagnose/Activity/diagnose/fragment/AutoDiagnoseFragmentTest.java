package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startApiServer;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitForPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.module.cloud.action.CloudAction;
import com.renvenix.diagnose.module.cloud.model.CloudData;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.utils.TcarCommandUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.newframe.DiagnoseUIDataSrc;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.bluetooth.BluetoothManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


/**
 * Smart diagnosis: the VIN the adapter (its stand-in) reads is decoded by the API server (its
 * replacement), the steps show it, and the recognised vehicle opens. The engine's part, behind
 * the licence check, is played by its calls: the connection, then the VIN through the view
 * interface.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoDiagnoseFragmentTest {
    static final String SERIAL = "989630000001";

    static String readVinFromAdapter(Context context) throws Exception {
        SimulatedDpuAdapter.reset();
        DeviceFactoryManager.getInstance().closeCurrentDevice();
        BluetoothManager link = (BluetoothManager) DeviceFactoryManager.getInstance()
                .CreateDeviceManager(context, true, SERIAL);
        link.connectBluetoothDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55"));
        for (int i = 0; i < 500 && link.getState() != IPhysics.STATE_CONNECTED; i++) {
            Thread.sleep(10);
        }
        assertTrue(TcarCommandUtils.readDPUInfo211c(DeviceFactoryManager.getInstance().getCurrentDevice(), context));
        return PreferencesManager.getInstance(context).get("current_mvin");
    }

    @Test
    public void vinFromTheAdapterIsRecognisedAndTheVehicleOpens() throws Exception {
        startApiServer();
        Context context = RuntimeEnvironment.getApplication();
        String vin = readVinFromAdapter(context);
        CarIconUtils.getInstance(context).insertOrUpdateTheCar(SERIAL, "NISSAN",
                context.getFilesDir() + "/vehicles/NISSAN/V10.00", "");
        CarIconUtils.getInstance(context).insertOrUpdateTheCar(SERIAL, "AUTOSEARCH",
                context.getFilesDir() + "/vehicles/AUTOSEARCH/V10.00", "");

        DiagnoseActivity activity = openDiagnoseActivity(new Intent(context, DiagnoseActivity.class)
                .putExtra("diagnose_flag", DiagnoseUtils.AUTO_DIAG));
        assertTrue(currentPage(activity) instanceof AutoDiagnoseFragment);
        // The auto search starts for the input type of the smart diagnosis; it reads the VIN itself.
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals("AUTOSEARCH", search.getStringExtra("softPackageId"));
        assertEquals("", search.getStringExtra("vin"));
        assertEquals("8", DiagnoseConstants.DIAG_INPUT_TYPE);

        activity.getIAutoDiagnoseListener().connectDevice(true);
        assertTrue(showsText(activity.findViewById(R.id.tv_step1), activity.getString(R.string.success)));

        DiagnoseUIDataSrc.getInstance(activity).setVinInfo(vin);
        assertTrue(waitForPage(activity, VehiclesInfoFragment.class));
        assertTrue(showsText(activity.getWindow().getDecorView(), "LGBH52E05EY000123"));
        assertEquals("2014", ((android.widget.TextView) activity.findViewById(R.id.tv_year_info)).getText().toString()
                .replaceAll("[^0-9]", ""));
    }

    /**
     * In a Chinese locale the vehicle also gets its plate, from the reports the server holds for
     * its VIN; the vehicle page keeps it with the VIN for the reports to come.
     */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void plateOfTheVinIsLookedUpInAChineseLocale() throws Exception {
        startApiServer();
        Context context = RuntimeEnvironment.getApplication();
        String vin = readVinFromAdapter(context);
        CarIconUtils.getInstance(context).insertOrUpdateTheCar(SERIAL, "NISSAN",
                context.getFilesDir() + "/vehicles/NISSAN/V10.00", "");
        CloudData report = new CloudData();
        report.setType("1");
        report.setContent("{\"vin\":\"" + vin + "\",\"plate\":\"\u7ca4B12345\",\"year\":\"2014\"}");
        new CloudAction(context).uploadCloudData(report);

        DiagnoseActivity activity = openDiagnoseActivity(new Intent(context, DiagnoseActivity.class)
                .putExtra("diagnose_flag", DiagnoseUtils.AUTO_DIAG));
        activity.getIAutoDiagnoseListener().connectDevice(true);
        DiagnoseUIDataSrc.getInstance(activity).setVinInfo(vin);
        assertTrue(waitForPage(activity, VehiclesInfoFragment.class));
        assertEquals("\u7ca4B12345", VINInfoDao.getInstance(activity).getVinInfoByVin(vin).getPlate());
    }
}
