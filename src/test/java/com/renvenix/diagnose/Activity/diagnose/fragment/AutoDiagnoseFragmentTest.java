package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.licenceRefusal;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.draw;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.newProcess;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startEngine;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitFor;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitForPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.module.cloud.action.CloudAction;
import com.renvenix.diagnose.module.cloud.model.CloudData;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.utils.TcarCommandUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.bluetooth.BluetoothManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;


/**
 * Smart diagnosis from the home screen: its page starts the auto search screen, whose software
 * (the engine stand-in, behind the licence check) reads the VIN from the adapter (its stand-in);
 * the API server (its replacement) decodes it, the steps show it, and the recognised vehicle opens
 * on the smart diagnosis screen once the auto search screen has closed.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoDiagnoseFragmentTest {
    static final String SERIAL = "989630000001";

    /** The steps of the smart diagnosis page, in the order they turned to Success. */
    private final List<Integer> succeeded = new ArrayList<>();
    /** The auto search screen the smart diagnosis started. */
    private ActivityController<DiagnoseActivity> autoSearch;

    /** The app reads the server's address when it starts. */
    @BeforeClass
    public static void startServer() throws Exception {
        DeviceTestSupport.startServer();
    }

    /** A diagnosis a test started and did not end is not left running: a new process starts with none. */
    @After
    public void tearDown() {
        MainActivity.setDiagFlag(false);
    }

    /**
     * The adapter connected over Bluetooth and its serial number read, with the NISSAN and auto
     * search software on disk; the VIN the adapter read with it.
     */
    static String connectAdapter(Context context) throws Exception {
        SimulatedDpuAdapter.reset();
        DeviceFactoryManager.getInstance().closeCurrentDevice();
        BluetoothManager link = (BluetoothManager) DeviceFactoryManager.getInstance()
                .CreateDeviceManager(context, true, SERIAL);
        link.connectBluetoothDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55"));
        for (int i = 0; i < 500 && link.getState() != IPhysics.STATE_CONNECTED; i++) {
            Thread.sleep(10);
        }
        assertTrue(TcarCommandUtils.readDPUInfo211c(DeviceFactoryManager.getInstance().getCurrentDevice(), context));
        CarIconUtils.getInstance(context).insertOrUpdateTheCar(SERIAL, "NISSAN",
                context.getFilesDir() + "/vehicles/NISSAN/V10.00", "");
        CarIconUtils.getInstance(context).insertOrUpdateTheCar(SERIAL, "AUTOSEARCH",
                context.getFilesDir() + "/vehicles/AUTOSEARCH/V10.00", "");
        return PreferencesManager.getInstance(context).get("current_mvin");
    }

    /** The smart diagnosis screen, once its vehicle page shows (see search). */
    private DiagnoseActivity findTheCar() throws Exception {
        DiagnoseActivity diagnosis = search(false);
        assertTrue(waitForPage(diagnosis, VehiclesInfoFragment.class));
        draw(diagnosis);
        return diagnosis;
    }

    /**
     * From the home screen, signed in (the adapter's link dropped there if unplugged): the smart
     * diagnosis, the auto search screen it starts, whose licence check refuses, and its software
     * started as the check's success would start it. The smart diagnosis screen.
     */
    private DiagnoseActivity search(boolean unplugged) throws Exception {
        newProcess();
        HomeActivity home = HomeTestSupport.openHome();
        if (unplugged) {
            home.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE,
                    BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")));
            HomeTestSupport.idle();
        }
        assertEquals(160, DiagnoseUtils.getInstance().startAIDiagnose(home));

        DiagnoseActivity diagnosis = Robolectric.buildActivity(DiagnoseActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertTrue(currentPage(diagnosis) instanceof AutoDiagnoseFragment);
        draw(diagnosis);
        for (final int step : new int[] {R.id.tv_step1, R.id.tv_step_read_vin, R.id.tv_step2}) {
            ((TextView) diagnosis.findViewById(step)).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (diagnosis.getString(R.string.success).equals(s.toString()) && !succeeded.contains(step)) {
                        succeeded.add(step);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }

        Intent search = shadowOf(diagnosis).getNextStartedActivity();
        assertEquals("AUTOSEARCH", search.getStringExtra("softPackageId"));
        autoSearch = Robolectric.buildActivity(DiagnoseActivity.class, search).setup();
        draw(autoSearch.get());
        assertTrue(waitFor(() -> licenceRefusal(autoSearch.get()) != null));
        startEngine(autoSearch.get());
        return diagnosis;
    }

    @Test
    public void theAutoSearchFindsTheCarAndItsVehiclePageOpens() throws Exception {
        connectAdapter(RuntimeEnvironment.getApplication());
        DiagnoseActivity diagnosis = findTheCar();

        assertEquals(Arrays.asList(R.id.tv_step1, R.id.tv_step_read_vin, R.id.tv_step2), succeeded);
        assertTrue(showsText(diagnosis.getWindow().getDecorView(), "LGBH52E05EY000123"));
        assertEquals("LGBH52E05EY000123", ((TextView) diagnosis.findViewById(R.id.tv_vin_info)).getText().toString());
        assertEquals("NISSAN", ((TextView) diagnosis.findViewById(R.id.tv_brand_info)).getText().toString());
        assertEquals("2014", ((TextView) diagnosis.findViewById(R.id.tv_year_info)).getText().toString());
        assertTrue(autoSearch.get().isFinishing());
        assertFalse(diagnosis.isFinishing());
        assertFalse(MainActivity.isDiagFlag());

        autoSearch.pause().stop().destroy();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        HomeTestSupport.touch(diagnosis.findViewById(R.id.btn_diagnose));
        assertEquals("NISSAN", shadowOf(diagnosis).getNextStartedActivity().getStringExtra("softPackageId"));
    }

    /**
     * The car recognised, but its software not on the device: a tip names the software, and its
     * confirm leaves the smart diagnosis, where before the page stayed on its steps.
     */
    @Test
    public void theCarFoundWithoutItsSoftwareIsToldSo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        connectAdapter(context);
        CarIconUtils.getInstance(context).deleteOrUpdateTheCar(SERIAL, "NISSAN",
                context.getFilesDir() + "/vehicles/NISSAN/V10.00", "V10.00");
        DiagnoseActivity diagnosis = search(false);
        String tip = diagnosis.getString(R.string.soft_download_tip, "NISSAN");
        assertTrue(waitFor(() -> !ShadowDialog.getShownDialogs().isEmpty()
                && showsText(DeviceTestSupport.lastDialog().getWindow().getDecorView(), tip)));
        HomeTestSupport.touch(DeviceTestSupport.lastDialog().findViewById(R.id.button1));
        assertTrue(diagnosis.isFinishing());
    }

    /**
     * In a Chinese locale the vehicle also gets its plate, from the reports the server holds for
     * its VIN; the vehicle page keeps it with the VIN for the reports to come.
     */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void plateOfTheVinIsLookedUpInAChineseLocale() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String vin = connectAdapter(context);
        CloudData report = new CloudData();
        report.setType("1");
        report.setContent("{\"vin\":\"" + vin + "\",\"plate\":\"\u7ca4B12345\",\"year\":\"2014\"}");
        new CloudAction(context).uploadCloudData(report);

        DiagnoseActivity diagnosis = findTheCar();
        assertEquals("\u7ca4B12345", VINInfoDao.getInstance(diagnosis).getVinInfoByVin(vin).getPlate());
    }

    /**
     * The adapter unplugged before the search runs: the licence refuses, the auto search finds no
     * VIN, whose step fails, and its screen closes; no thread dies on the missing link.
     */
    @Test
    public void withTheAdapterUnpluggedTheVinStepFails() throws Exception {
        List<Throwable> died = Collections.synchronizedList(new ArrayList<Throwable>());
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> died.add(e));
        try {
            connectAdapter(RuntimeEnvironment.getApplication());
            DiagnoseActivity diagnosis = search(true);
            assertTrue(waitFor(() -> autoSearch.get().isFinishing()));
            draw(diagnosis);
            assertEquals(diagnosis.getString(R.string.failed),
                    ((TextView) diagnosis.findViewById(R.id.tv_step_read_vin)).getText().toString());
            assertFalse(diagnosis.isFinishing());
            assertFalse(MainActivity.isDiagFlag());
            assertEquals(Collections.emptyList(), died);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
