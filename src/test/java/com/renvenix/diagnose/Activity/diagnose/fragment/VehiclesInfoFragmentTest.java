package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.currentPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The recognised vehicle: its data, kept as it is when the page is built again, and its repair records. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VehiclesInfoFragmentTest {

    static Bundle vehicle() {
        Bundle bundle = new Bundle();
        bundle.putString("vin", "LGBH52E05EY000123");
        bundle.putString("plate", "");
        bundle.putString("carBrand", "NISSAN");
        bundle.putString("market_car_model", "Sylphy");
        bundle.putString("year", "2014");
        bundle.putString("engine", "MRA8");
        bundle.putString("displacement", "");
        bundle.putString("cylinders", "4");
        bundle.putString("camshaft", "DOHC");
        bundle.putString("autoCode", "NISSAN");
        return bundle;
    }

    @Test
    public void vehicleIsShownAndLeadsToItsRepairRecords() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        VehiclesInfoFragment page = showPage(activity, VehiclesInfoFragment.class, vehicle());

        View root = activity.getWindow().getDecorView();
        assertTrue(showsText(root, "LGBH52E05EY000123"));
        TextView engine = (TextView) activity.findViewById(R.id.tv_engine_size_info);
        assertEquals("4 DOHC", engine.getText().toString());

        page.onConfigurationChanged(new Configuration(activity.getResources().getConfiguration()));
        idle();
        engine = (TextView) activity.findViewById(R.id.tv_engine_size_info);
        assertEquals("4 DOHC", engine.getText().toString());

        activity.findViewById(R.id.btn_repair_record).performClick();
        idle();
        assertTrue(currentPage(activity) instanceof RepariRecordFragment);
    }
}
