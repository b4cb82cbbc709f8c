package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Common.SampleDSUtils;
import com.renvenix.diagnosemodule.bean.BasicSampleDataStreamBean;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Vector;

/** Editing the limits of a sample data-stream file: a new maximum is typed and the file saved under a name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModifySampleDSFragmentTest {

    static BasicSampleDataStreamBean limits(String id, String title, double min, double max) {
        BasicSampleDataStreamBean bean = new BasicSampleDataStreamBean();
        bean.setId(id);
        bean.setTitle(title);
        bean.setUnit("rpm");
        bean.setDbLeastValue(min);
        bean.setDbMaximalValue(max);
        return bean;
    }

    private static boolean click(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return root.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (click(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aNewMaximumIsSavedInTheSampleFile() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        ArrayList<BasicSampleDataStreamBean> rows = new ArrayList<BasicSampleDataStreamBean>();
        rows.add(limits("1", "Engine Speed", 600, 900));
        SampleDSUtils.SampleDSFileInfo file = new SampleDSUtils.SampleDSFileInfo();
        file.setArSampleDataStream(rows);
        file.setSoftPackageid("SAMPLETEST");
        Bundle args = new Bundle();
        args.putSerializable("SampleDSFileInfo", file);
        args.putString("FileNameNoSuffix", "idle_speed");
        ModifySampleDSFragment page = showPage(activity, ModifySampleDSFragment.class, args);

        ListView list = (ListView) activity.findViewById(R.id.lv_sample_ds);
        View row = list.getAdapter().getView(0, null, list);
        EditText max = (EditText) row.findViewById(R.id.max_value);
        long now = SystemClock.uptimeMillis();
        max.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        max.getOnFocusChangeListener().onFocusChange(max, true);
        max.setText("1200");

        page.rightBottomClickEvent(0, null);
        idle();
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.btn_confirm)));
        idle();

        Vector<SampleDSUtils.SampleDSFileInfo> saved = SampleDSUtils.getSampleDSFileList("SAMPLETEST", "", "", "");
        assertEquals(1, saved.size());
        assertEquals(1200.0, saved.get(0).getArSampleDataStream().get(0).getDbMaximalValue(), 0.001);
        assertEquals(600.0, saved.get(0).getArSampleDataStream().get(0).getDbLeastValue(), 0.001);
    }
}
