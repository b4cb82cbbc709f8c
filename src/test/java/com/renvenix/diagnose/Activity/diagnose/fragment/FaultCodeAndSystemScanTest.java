package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Application;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startEngine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * Fault codes and systems as the engine and the online queries hand them to DiagnoseActivity:
 * the fault code page, the system scan page, and the comparison of codes before and after repair.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaultCodeAndSystemScanTest {

    static BasicFaultCodeBean code(String title, String context) {
        BasicFaultCodeBean bean = new BasicFaultCodeBean();
        bean.setId(title);
        bean.setTitle(title);
        bean.setContext(context);
        bean.setStatus("Current");
        bean.setHelp("");
        return bean;
    }

    static BasicSystemStatusBean system(String name, BasicFaultCodeBean... codes) {
        BasicSystemStatusBean bean = new BasicSystemStatusBean();
        bean.setSystemName(name);
        bean.setSystemID(name);
        bean.setSystemType("");
        ArrayList<BasicFaultCodeBean> list = new ArrayList<BasicFaultCodeBean>();
        for (BasicFaultCodeBean c : codes) {
            list.add(c);
        }
        bean.setSystemFaultCodeBean(list);
        return bean;
    }

    @Test
    public void faultCodesAreListedAndBackGoesToTheEngine() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);
        ArrayList<BasicFaultCodeBean> codes = new ArrayList<BasicFaultCodeBean>();
        codes.add(code("P0300", "Random/Multiple Cylinder Misfire Detected"));
        codes.add(code("P0171", "System Too Lean (Bank 1)"));

        activity.getDiagnoseDataBusinessUtil().getmDiagnoseDataCallback().onDiagnoseFaultCodeDataCallback("81", codes);
        idle();

        assertTrue(currentPage(activity) instanceof FaultCodeFragment);
        ListView list = (ListView) activity.findViewById(R.id.lv_fault_code);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(showsText(list.getAdapter().getView(1, null, list), "P0171"));

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertTrue(currentPage(activity) instanceof MenuListFragment);
    }

    @Test
    public void scannedSystemsAreListed() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        ArrayList<BasicSystemStatusBean> systems = new ArrayList<BasicSystemStatusBean>();
        systems.add(system("Engine", code("P0300", "Misfire")));
        systems.add(system("ABS"));

        activity.getDiagnoseDataBusinessUtil().showSystemStatusData("3000", "26", systems, "0");
        idle();

        assertTrue(currentPage(activity) instanceof SystemScanResultFragment);
        ListView list = (ListView) activity.findViewById(R.id.system_value);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(showsText(list.getAdapter().getView(1, null, list), "ABS"));
    }

    @Test
    public void codesBeforeAndAfterRepairAreCompared() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        ArrayList<BasicSystemStatusBean> before = new ArrayList<BasicSystemStatusBean>();
        before.add(system("Engine", code("P0300", "Misfire"), code("P0171", "Lean")));
        ArrayList<BasicSystemStatusBean> after = new ArrayList<BasicSystemStatusBean>();
        after.add(system("Engine", code("P0171", "Lean")));
        Bundle args = new Bundle();
        args.putSerializable("ChosenSystemStatus", before);
        args.putSerializable("SystemStatus", after);

        showPage(activity, SystemStatusCodeCompareFragment.class, args);

        ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.lv_sys_code_list);
        assertEquals(1, list.getExpandableListAdapter().getGroupCount());
        assertEquals(2, list.getExpandableListAdapter().getChildrenCount(0));
        View root = activity.getWindow().getDecorView();
        assertTrue(showsText(root, "Engine"));
    }
}
