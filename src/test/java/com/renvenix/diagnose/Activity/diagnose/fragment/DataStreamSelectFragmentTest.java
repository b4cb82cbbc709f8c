package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.GridView;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.base.FragmentBundleUtils;
import com.renvenix.diagnosemodule.bean.BasicSelectMenuBean;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * Choosing the data streams to read: the engine's list is shown, and confirming needs at least
 * one stream ticked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataStreamSelectFragmentTest {

    @Test
    public void streamsAreListedAndConfirmNeedsATick() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        ArrayList<BasicSelectMenuBean> items = new ArrayList<BasicSelectMenuBean>();
        for (String title : new String[]{"Engine Speed", "Vehicle Speed", "Coolant Temperature"}) {
            BasicSelectMenuBean item = new BasicSelectMenuBean();
            item.setTitle(title);
            item.setNum(items.size());
            items.add(item);
        }
        showPage(activity, DataStreamSelectFragment.class, FragmentBundleUtils.getDataStreamSelectBundle(items, false));

        GridView grid = (GridView) activity.findViewById(R.id.gridview_select);
        assertEquals(3, grid.getAdapter().getCount());
        View row = grid.getAdapter().getView(1, null, grid);
        assertTrue(showsText(row, "Vehicle Speed"));
        View confirm = activity.findViewById(R.id.bottom_right_layout);
        assertFalse(((android.view.ViewGroup) confirm).getChildAt(1).isEnabled());

        row.findViewById(R.id.cb_list_select).performClick();
        idle();
        assertTrue(items.get(1).isCheck());
        assertTrue(((android.view.ViewGroup) confirm).getChildAt(1).isEnabled());
    }
}
