package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.module.cloud.model.AutoCodeBean;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Several candidate vehicles for one VIN: the recognised one is offered, and confirming the VIN leads to diagnosis. */
@RunWith(RobolectricTestRunner.class)
public class VehiclesInfoCheckFragmentTest {

    static AutoCodeBean candidate(String model, String year) {
        AutoCodeBean bean = new AutoCodeBean();
        bean.setAutoCode("VW");
        bean.setCarBrand("VW");
        bean.setCarModel(model);
        bean.setYear(year);
        return bean;
    }

    @Test
    public void candidatesAreOfferedAndTheVinConfirmed() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        Bundle recognised = new Bundle();
        recognised.putString("vin", "WVWZZZ1KZAW000555");
        recognised.putString("autoCode", "VW");
        recognised.putString("carBrand", "VW");
        recognised.putString("market_car_model", "Golf");
        recognised.putString("year", "2010");
        ArrayList<AutoCodeBean> candidates = new ArrayList<AutoCodeBean>();
        candidates.add(candidate("Golf", "2010"));
        candidates.add(candidate("Jetta", "2010"));
        candidates.add(candidate("Golf", "2011"));
        recognised.putParcelableArrayList("vehicles_list", candidates);
        DiagnoseUtils.getInstance().setBundle(recognised);

        showPage(activity, VehiclesInfoCheckFragment.class, null);

        assertEquals("WVWZZZ1KZAW000555", ((TextView) activity.findViewById(R.id.tv_vin_info)).getText().toString());
        assertEquals("Golf", ((TextView) activity.findViewById(R.id.tv_spinner_model)).getText().toString());
        assertEquals("2010", ((TextView) activity.findViewById(R.id.tv_spinner_year)).getText().toString());

        activity.findViewById(R.id.btn_vin_confirm).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_diag_btns).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.view_check_vin_info_and_btns).getVisibility());
    }
}
