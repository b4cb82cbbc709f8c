package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Application;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnosemodule.bean.BasicAITHDIMData;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * I/M readiness as the engine reports it, on the summary and the detail page: fault code count,
 * voltage and the monitors, refreshed when the engine sends new readings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IMReadinessFragmentTest {

    static BasicAITHDIMData item(String currNo, String title, String value) {
        BasicAITHDIMData data = new BasicAITHDIMData();
        data.setCurrNo(currNo);
        data.setTitle(title);
        data.setValue(value);
        return data;
    }

    static ArrayList<BasicAITHDIMData> readings(String dtcCount) {
        ArrayList<BasicAITHDIMData> list = new ArrayList<BasicAITHDIMData>();
        list.add(item("1", dtcCount, "0"));
        list.add(item("18", "12.6", "0"));
        list.add(item("3", "1", "1"));
        list.add(item("4", "3", "2"));
        return list;
    }

    @Test
    public void readinessIsShownAndFollowsTheEngine() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        Bundle args = new Bundle();
        args.putString("DataType", "134");
        args.putSerializable("InputData", readings("2"));

        IMReadinessFragment page = showPage(activity, IMReadinessFragment.class, args);

        TextView dtc = (TextView) activity.findViewById(R.id.tv_im_dtc_value);
        assertEquals("2", dtc.getText().toString());
        assertEquals("12.6", ((TextView) activity.findViewById(R.id.tv_im_voltage_value)).getText().toString());
        assertEquals(2, ((ListView) activity.findViewById(R.id.lv_im_data)).getAdapter().getCount());

        page.updateIMReadinessData("134", readings("5"));
        idle();
        assertEquals("5", dtc.getText().toString());
    }

    @Test
    public void detailShowsTheMonitorsAndFollowsTheEngine() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        Bundle args = new Bundle();
        args.putString("DataType", "134");
        args.putSerializable("InputData", readings("1"));

        IMReadinessDetailFragment page = showPage(activity, IMReadinessDetailFragment.class, args);

        TextView dtc = (TextView) activity.findViewById(R.id.tv_im_dtc_value);
        assertEquals("1", dtc.getText().toString());
        assertEquals(2, ((ListView) activity.findViewById(R.id.lv_im_data)).getAdapter().getCount());

        page.updateIMReadinessData("134", readings("4"));
        idle();
        assertEquals("4", dtc.getText().toString());
    }
}
