/*
 * Edits one sampled range on the record-sample page of a simulated car and checks what reaches the
 * sample file store. The vehicle software id is set to a test value before the page opens, so the
 * saved file can be looked up by it afterwards. click presses the dialog's confirm button by its
 * text, because the dialog is reached only through ShadowDialog, not by id.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.connectCar;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.draw;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.pick;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startEngine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Common.SampleDSUtils;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnosemodule.bean.BasicSampleDataStreamBean;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Vector;

/**
 * The ranges the engine samples from the car are edited before they are saved: a new maximum is
 * typed and the sample file saved under a name, for this vehicle software.
 */
@RunWith(RobolectricTestRunner.class)
public class ModifySampleDSFragmentTest {

    /** A diagnosis a test started and did not end is not left running: a new process starts with none. */
    @After
    public void tearDown() {
        MainActivity.setDiagFlag(false);
    }

    /**
     * Depth-first search that presses the first shown TextView whose text matches exactly.
     * performClick returns false when the view has no click listener, so such a match counts as
     * not found and the search goes on to later siblings.
     */
    private static boolean click(View root, String text) {
        // isShown skips hidden views that carry the same text.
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
    public void aNewMaximumOfTheCarsSampleIsSavedInTheSampleFile() throws Exception {
        connectCar();
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);
        activity.getDiagnoseRunningInfo().setSoftPackageid("SAMPLETEST");
        ModifySampleDSFragment page = pick(activity, "Record Sample Data Stream", ModifySampleDSFragment.class);
        draw(activity);

        ListView list = (ListView) activity.findViewById(R.id.lv_sample_ds);
        String rpm = activity.getString(R.string.blackbox_datastream_0c);
        int index = 0;
        // Precondition: the engine speed range is among the adapter's rows, since the loop has no
        // other stop.
        while (!showsText(list.getAdapter().getView(index, null, list), rpm)) {
            index++;
        }
        // A fresh row view is built for that index. The edit reaches the page only through the
        // listeners the adapter set on it, which is why the touch and the focus change are sent by
        // hand before the text is set.
        View row = list.getAdapter().getView(index, null, list);
        EditText max = (EditText) row.findViewById(R.id.max_value);
        long now = SystemClock.uptimeMillis();
        max.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        max.getOnFocusChangeListener().onFocusChange(max, true);
        max.setText("2600");

        // Button 0 of the bottom-right bar starts the save, which opens the naming dialog; no view
        // is passed.
        page.rightBottomClickEvent(0, null);
        idle();
        // Confirming without typing keeps the name the dialog offers.
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.btn_confirm)));
        idle();

        // The lookup is by software id alone, with the other filters empty. Exactly one file means
        // this save is the only one for SAMPLETEST.
        Vector<SampleDSUtils.SampleDSFileInfo> saved = SampleDSUtils.getSampleDSFileList("SAMPLETEST", "", "", "");
        assertEquals(1, saved.size());
        for (BasicSampleDataStreamBean range : saved.get(0).getArSampleDataStream()) {
            if (rpm.equals(range.getTitle())) {
                // The maximum is the typed 2600, while the least value stays 2000, untouched by
                // the edit.
                assertEquals(2600.0, range.getDbMaximalValue(), 0.001);
                assertEquals(2000.0, range.getDbLeastValue(), 0.001);
                return;
            }
        }
        // Reached only if no saved range has the engine speed title.
        throw new AssertionError("no engine speed range saved");
    }
}
