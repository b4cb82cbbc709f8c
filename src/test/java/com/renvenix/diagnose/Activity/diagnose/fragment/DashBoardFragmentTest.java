package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Application;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.module.diagnose.model.CarConsInfomationBean;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** The dashboard page: voltage and fault code count from the engine's readings, and their updates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DashBoardFragmentTest {

    static CarConsInfomationBean reading(int pid, String data, String faultCodes) {
        CarConsInfomationBean bean = new CarConsInfomationBean();
        bean.setPid(pid);
        bean.setCarData(data);
        bean.setFaultcodeNum(faultCodes);
        return bean;
    }

    static ArrayList<CarConsInfomationBean> readings(String voltage, String faultCodes) {
        ArrayList<CarConsInfomationBean> list = new ArrayList<CarConsInfomationBean>();
        list.add(reading(66, voltage, ""));
        list.add(reading(1, "", faultCodes));
        list.add(reading(13, "42", ""));
        return list;
    }

    @Test
    public void readingsAreShownAndUpdated() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        Bundle args = new Bundle();
        args.putSerializable("data", readings("12.6", "3"));
        DashBoardFragment page = showPage(activity, DashBoardFragment.class, args);

        View voltage = activity.findViewById(R.id.fragment_dashboard_voltage);
        View faults = activity.findViewById(R.id.fragment_dashboard_faultcode);
        assertTrue(showsText(voltage, "12.6"));
        assertTrue(showsText(faults, "3"));

        page.onUpdateListData(readings("13.1", "0"));
        idle();
        assertTrue(showsText(voltage, "13.1"));
        assertFalse(showsText(voltage, "12.6"));
        assertTrue(showsText(faults, "0"));
    }
}
