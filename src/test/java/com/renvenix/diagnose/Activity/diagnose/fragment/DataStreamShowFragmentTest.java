/*
 * Opens the data-stream display page straight from a bundle of three fixed streams, with no car,
 * and feeds it samples through onUpdateListData as the engine would. streams builds the beans, and
 * openStreams wraps them in the page's bundle. page returns whichever child page sits in the
 * stream container, so each test can tell which tab is active after a click or the back key.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.base.FragmentBundleUtils;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The data-stream screen the engine opens: the streams as a text list that follows the engine's
 * updates (the first sample lays the pages out, the next ones are shown), a large graph of one stream, and the graph grid and combined graph tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class DataStreamShowFragmentTest {

    /**
     * Values are paired with names by position, so at most three values may be given; a fourth
     * would index past names. Ids are the positions as strings, for example "0", "1" and "2".
     */
    static ArrayList<BasicDataStreamBean> streams(String... values) {
        String[][] names = {{"Engine Speed", "rpm"}, {"Vehicle Speed", "km/h"}, {"Coolant Temperature", "°C"}};
        ArrayList<BasicDataStreamBean> list = new ArrayList<BasicDataStreamBean>();
        for (int i = 0; i < values.length; i++) {
            BasicDataStreamBean bean = new BasicDataStreamBean();
            bean.setId(String.valueOf(i));
            bean.setTitle(names[i][0]);
            bean.setUnit(names[i][1]);
            bean.setValue(values[i]);
            // Each value must parse as a number; a value such as "n/a" would throw
            // NumberFormatException here.
            bean.setDbValue(Double.valueOf(values[i]));
            bean.setHelp("");
            bean.setStandardvalue("");
            bean.setValuestatus("");
            list.add(bean);
        }
        return list;
    }

    static DataStreamShowFragment openStreams(DiagnoseActivity activity) {
        // The bundle carries the streams of the first sample, 780, 0 and 88, under the title "Data
        // stream".
        return showPage(activity, DataStreamShowFragment.class,
                FragmentBundleUtils.getDataStreamBundle("810", streams("780", "0", "88"), "Data stream", "1", "3"));
    }

    /**
     * Returns null when nothing has been placed in the container yet.
     */
    private static Fragment page(DiagnoseActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.datastream_page_container);
    }

    @Test
    public void textListShowsTheStreamsAndFollowsTheEngine() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        DataStreamShowFragment screen = openStreams(activity);

        assertTrue(page(activity) instanceof TextListFragment);
        // The first update repeats the bundle's values, so 780 on screen shows the list draws. The
        // second sample must then replace it.
        screen.onUpdateListData(streams("780", "0", "88"));
        idle();
        View root = activity.getWindow().getDecorView();
        assertTrue(showsText(root, "Engine Speed"));
        assertTrue(showsText(root, "780"));

        screen.onUpdateListData(streams("1500", "12", "90"));
        idle();
        assertTrue(showsText(root, "1500"));
        // 780 being gone proves the new sample overwrote the old values rather than adding rows
        // beside them.
        assertFalse(showsText(root, "780"));
    }

    @Test
    public void aStreamOpensAsLargeGraphAndBackClosesIt() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        DataStreamShowFragment screen = openStreams(activity);
        ((TextListFragment) page(activity)).onGraphBtnClick(0);
        idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_large_graph).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.datastream_tabs).getVisibility());

        // Back goes through the activity's key handling, as the device key would. The screen must
        // close the large graph and show the tabs again while staying added itself.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_large_graph).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.datastream_tabs).getVisibility());
        assertTrue(screen.isAdded());
    }

    @Test
    public void graphAndCombinedTabsShowTheStreamsAsGraphs() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        DataStreamShowFragment screen = openStreams(activity);

        activity.findViewById(R.id.datastream_tab_graph).performClick();
        idle();
        assertTrue(page(activity) instanceof GraphGridFragment);

        activity.findViewById(R.id.datastream_tab_combine).performClick();
        idle();
        assertTrue(page(activity) instanceof CombinedGraphFragment);
        screen.onUpdateListData(streams("800", "3", "89"));
        idle();
        // The combined graph labels a stream as value, unit and title, so the first stream of the
        // new sample reads 800 rpm Engine Speed.
        assertTrue(showsText(activity.getWindow().getDecorView(), "800 rpm Engine Speed"));
    }
}
