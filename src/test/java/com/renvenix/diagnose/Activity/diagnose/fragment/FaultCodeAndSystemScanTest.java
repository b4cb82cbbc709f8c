package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.connectCar;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.draw;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.pick;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startApiServer;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startEngine;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitFor;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitForPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.cn.thinkcar.apiserver.ApiServer;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Fault codes and systems as the online queries and the engine hand them to DiagnoseActivity: the
 * fault code page, the scan of the car's systems (back on it leaves the diagnosis), and after a
 * repair the codes compared with those of that scan; the report a diagnosis uploads holds its last scan.
 */
@RunWith(RobolectricTestRunner.class)
public class FaultCodeAndSystemScanTest {

    /** A diagnosis a test started and did not end is not left running: a new process starts with none. */
    @After
    public void tearDown() {
        MainActivity.setDiagFlag(false);
    }

    /** Where the view starts across the window. */
    private static int left(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[0];
    }

    @Test
    public void faultCodesAreListedAndBackGoesToTheEngine() throws Exception {
        connectCar();
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);

        pick(activity, "Read Fault Code", FaultCodeFragment.class);
        ListView list = (ListView) activity.findViewById(R.id.lv_fault_code);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(showsText(list.getAdapter().getView(1, null, list), "P0171"));

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(waitForPage(activity, MenuListFragment.class));
    }

    @Test
    public void theCarsSystemsAreScannedAndComparedAfterARepair() throws Exception {
        SimulatedDpuAdapter car = connectCar();
        car.dtcs.add("U0100");
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);

        pick(activity, "System Scan", SystemScanResultFragment.class);
        assertTrue(waitFor(() -> DiagnoseUtils.getInstance().getM_BasicSystemStatusBeanList().size() == 4));
        draw(activity);
        ListView list = (ListView) activity.findViewById(R.id.system_value);
        assertEquals(4, list.getAdapter().getCount());
        assertTrue(showsText(list.getAdapter().getView(3, null, list), "Network"));

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(activity.isFinishing());

        // Repaired, the diagnosis is entered again.
        car.dtcs.remove("P0300");
        activity = Robolectric.buildActivity(DiagnoseActivity.class).setup().get();
        startEngine(activity);
        pick(activity, "Code Compare", SystemStatusCodeCompareFragment.class);
        draw(activity);
        ExpandableListView compared = (ExpandableListView) activity.findViewById(R.id.lv_sys_code_list);
        assertEquals(2, compared.getExpandableListAdapter().getGroupCount());
        assertEquals(2, compared.getExpandableListAdapter().getChildrenCount(0));
        BasicFaultCodeBean still = (BasicFaultCodeBean) compared.getExpandableListAdapter().getChild(0, 0);
        BasicFaultCodeBean cleared = (BasicFaultCodeBean) compared.getExpandableListAdapter().getChild(0, 1);
        assertEquals("P0171", still.getTitle());
        assertEquals(2, still.getstaus_forCompare());
        assertEquals("P0300", cleared.getTitle());
        assertEquals(1, cleared.getstaus_forCompare());
        // Its row (after the system's and the still found code's): found before, cleared after, under their headings.
        View row = compared.getChildAt(2);
        TextView before = (TextView) row.findViewById(R.id.tv_sys_code_compare_sub_item_pre);
        TextView after = (TextView) row.findViewById(R.id.tv_sys_code_compare_sub_item_post);
        assertEquals("Found", before.getText().toString());
        assertEquals("Cleared", after.getText().toString());
        assertEquals(left(activity.findViewById(R.id.tv_sys_code_pre)), left(before));
        assertEquals(left(activity.findViewById(R.id.tv_sys_code_post)), left(after));
        assertTrue(left(before) < left(after));

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(currentPage(activity) instanceof MenuListFragment);
    }

    /**
     * The report a diagnosis uploads when back leaves it holds that diagnosis's last scan, each system
     * and code once: after a repair, the next diagnosis's report has the code still found and not the
     * cleared one, though the earlier diagnosis's screen still takes the engine's data.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void theReportHoldsTheLastScanOnce() throws Exception {
        startApiServer();
        final ApiServer server = ApiServer.ensureStarted();
        final int before = server.getCloudReports().size();
        SimulatedDpuAdapter car = connectCar();
        DiagnoseActivity first = openDiagnoseActivity();
        startEngine(first);
        pick(first, "System Scan", SystemScanResultFragment.class);
        assertTrue(waitFor(() -> DiagnoseUtils.getInstance().getM_BasicSystemStatusBeanList().size() == 4));
        first.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(waitFor(() -> server.getCloudReports().size() == before + 1 && server.getCloudReports().get(before).get("systems") != null));

        // Repaired, the diagnosis is entered again and the systems scanned again.
        car.dtcs.remove("P0300");
        DiagnoseActivity second = Robolectric.buildActivity(DiagnoseActivity.class).setup().get();
        startEngine(second);
        pick(second, "System Scan", SystemScanResultFragment.class);
        assertTrue(waitFor(() -> DiagnoseUtils.getInstance().getM_BasicSystemStatusBeanList().size() == 4));
        draw(second);
        second.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(waitFor(() -> server.getCloudReports().size() == before + 2 && server.getCloudReports().get(before + 1).get("systems") != null));

        Map<String, Object> report = server.getCloudReports().get(before + 1);
        assertEquals(1, report.get("dtcnumber"));
        List<Map<String, Object>> scanned = (List<Map<String, Object>>) report.get("systems");
        List<String> names = new ArrayList<String>();
        List<Object> codes = new ArrayList<Object>();
        for (Map<String, Object> system : scanned) {
            names.add((String) system.get("system_name"));
            for (Map<String, Object> code : (List<Map<String, Object>>) system.get("fault_codes")) {
                codes.add(code.get("title"));
            }
        }
        assertEquals(Arrays.asList("Powertrain", "Chassis", "Body", "Network"), names);
        assertEquals(Arrays.asList("P0171"), codes);
    }
}
