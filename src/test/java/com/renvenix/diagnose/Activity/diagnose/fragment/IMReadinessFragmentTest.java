/*
 * Covers two ways into I/M readiness. In the first, the summary page is picked from the menu of a
 * simulated car, and its fault count must follow the car's code list. In the second, the detail
 * page is opened straight from a bundle of hand-built readings with no car, then fed a new set
 * through updateIMReadinessData. item and readings build those records.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.connectCar;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.draw;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.pick;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startEngine;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnosemodule.bean.BasicAITHDIMData;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * I/M readiness as the engine reads it from the car, on the summary and the detail page: fault
 * code count, voltage and the monitors, refreshed while the page is open.
 */
@RunWith(RobolectricTestRunner.class)
public class IMReadinessFragmentTest {

    /** A diagnosis a test started and did not end is not left running: a new process starts with none. */
    @After
    public void tearDown() {
        MainActivity.setDiagFlag(false);
    }

    static BasicAITHDIMData item(String currNo, String title, String value) {
        BasicAITHDIMData data = new BasicAITHDIMData();
        data.setCurrNo(currNo);
        data.setTitle(title);
        data.setValue(value);
        return data;
    }

    /**
     * The fault count travels as the title of the first record, and the detail page shows that
     * title as its count. The other three records are the same for every call.
     */
    static ArrayList<BasicAITHDIMData> readings(String dtcCount) {
        ArrayList<BasicAITHDIMData> list = new ArrayList<BasicAITHDIMData>();
        list.add(item("1", dtcCount, "0"));
        list.add(item("18", "12.6", "0"));
        list.add(item("3", "1", "1"));
        list.add(item("4", "3", "2"));
        return list;
    }

    @Test
    public void readinessOfTheCarIsShownAndFollowsIt() throws Exception {
        SimulatedDpuAdapter car = connectCar();
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);

        pick(activity, "I/M Readiness", IMReadinessFragment.class);
        draw(activity);
        TextView dtc = (TextView) activity.findViewById(R.id.tv_im_dtc_value);
        // The expected count is taken from the car's own code list, so it holds whatever codes the
        // simulator starts with.
        assertEquals(String.valueOf(car.dtcs.size()), dtc.getText().toString());
        assertEquals("13.80", ((TextView) activity.findViewById(R.id.tv_im_voltage_value)).getText().toString());
        ListView monitors = (ListView) activity.findViewById(R.id.lv_im_data);
        // Row 3 is built fresh with a null convertView, so its status comes from the adapter's
        // data, not from the screen.
        assertEquals(11, monitors.getAdapter().getCount());
        assertTrue(showsText(monitors.getAdapter().getView(3, null, monitors), activity.getString(R.string.im_value_status_5)));

        // Nothing in the test prompts a refresh: the new code must reach the open page through the
        // engine's own reads, and waitFor polls until the count matches the list's new size.
        car.dtcs.add("P0128");
        assertTrue(waitFor(() -> String.valueOf(car.dtcs.size()).equals(dtc.getText().toString())));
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
        // Four records go in but the list holds two, so the page does not list every record it is
        // given.
        assertEquals(2, ((ListView) activity.findViewById(R.id.lv_im_data)).getAdapter().getCount());

        // The update carries the same DataType as the bundle, and only the count changes, from 1
        // to 4.
        page.updateIMReadinessData("134", readings("4"));
        // Lets queued work run before the count is read again.
        idle();
        assertEquals("4", dtc.getText().toString());
    }
}
