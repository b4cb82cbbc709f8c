package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.widget.TableLayout;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnosemodule.bean.BasicFlowChartBean;
import com.renvenix.diagnosemodule.bean.BasicFlowChartData;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Writing the VIN: the engine's flow chart moves the steps on, and when its last step is done the
 * vehicle data it wrote (InfData.txt) is shown as a table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoWriteVinDiagnoseFragmentTest {

    static BasicFlowChartBean flow(int... statuses) {
        String[] titles = {"Write VIN", "Diagnose", "Save data"};
        ArrayList<BasicFlowChartData> points = new ArrayList<BasicFlowChartData>();
        for (int i = 0; i < statuses.length; i++) {
            BasicFlowChartData point = new BasicFlowChartData();
            point.setTitle(titles[i]);
            point.setStatus(statuses[i]);
            points.add(point);
        }
        BasicFlowChartBean bean = new BasicFlowChartBean();
        bean.setArrFlowPoint(points);
        return bean;
    }

    @Test
    public void flowChartStepsLeadToTheWrittenData() throws Exception {
        File data = new File(FlowChartDataShowFragment.path);
        data.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(data);
        out.write("VIN:LSVAU2180N2183294\r\n\r\nMileage:12000+km\r\n".getBytes("GB2312"));
        out.close();
        DiagnoseActivity activity = openDiagnoseActivity();
        Bundle args = new Bundle();
        args.putInt("position", 1);
        DiagnoseUtils.getInstance().gotoAutoWriteVinDiagnoseFragment(args);
        idle();
        assertTrue(currentPage(activity) instanceof AutoWriteVinDiagnoseFragment);

        activity.getOnDataUpdateListener().updateFlowChartData(flow(2, 1));
        idle();
        assertTrue(showsText(activity.findViewById(R.id.title2), "2.Write VIN"));
        assertTrue(showsText(activity.findViewById(R.id.title3), "3.Diagnose"));

        activity.getOnDataUpdateListener().updateFlowChartData(flow(2, 2, 2));
        idle();
        assertTrue(currentPage(activity) instanceof FlowChartDataShowFragment);
        TableLayout table = (TableLayout) activity.findViewById(R.id.main_area);
        assertEquals(2, table.getChildCount());
        assertTrue(showsText(table, "LSVAU2180N2183294"));
        assertTrue(showsText(table, "12000"));
    }
}
