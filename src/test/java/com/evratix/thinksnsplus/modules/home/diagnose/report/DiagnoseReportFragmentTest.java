/*
 * Checks the report tab of the diagnose screen. A report broadcast with result_report set appears
 * in the list after upload, next to the black-box rows saved locally for the signed-in user. Rows
 * are told apart by vin#report_type keys taken from the adapter's data; the tests expect 1 for
 * uploaded reports and 4 for black-box rows. reportList lays out the RecyclerView at a fixed size
 * so that view holders exist to tap. The last test repeats this for a visitor and two new
 * accounts, comparing the diagnose tab's list with the mine tab's Reports screen.
 */
package com.evratix.thinksnsplus.modules.home.diagnose.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.data.beans.report.DiagnoseReportBean;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.WebViewActivity;
import com.renvenix.diagnose.activity.blackbox.datastream.BlackBoxDatastreamSelectActivity;
import com.renvenix.diagnose.activity.report.DiagnoseReportActivity;
import com.renvenix.diagnose.module.bean.diagnose.BlackBoxDataBean;
import com.renvenix.diagnose.module.dao.BlackboxDBManager;
import com.renvenix.diagnose.module.report.TCarReportInfo;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The report tab: a finished diagnosis's report broadcast is uploaded and the list then shows it
 * beside the signed-in user's local black-box recordings (another user's are left out); a tap
 * opens the report page, or a recording's data stream choice, and a long-press deletes a report.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnoseReportFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Starts the server replacement that the uploads go to.
        ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    /**
     * Saves a row straight into the black-box database, tied to a user through expend1; the time
     * is epoch seconds as a string.
     */
    private static void recordBlackBox(HomeActivity activity, String vin, String userId, long time) {
        BlackBoxDataBean box = new BlackBoxDataBean();
        box.setTime(String.valueOf(time));
        box.setVin(vin);
        box.setExpend1(userId);
        BlackboxDBManager.getInstance(activity).saveReport(box);
    }

    private static RecyclerView reportList(Activity activity) {
        // Runs queued work first so the adapter holds the latest rows.
        HomeTestSupport.idle();
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.swipe_target);
        // RecyclerView creates view holders only during layout. An exact 480 by 4000 pixel size
        // leaves room for the few rows these tests add, so findViewHolderForAdapterPosition can
        // return their holders.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv;
    }

    private static List<String> vins(RecyclerView rv) {
        List<String> vins = new ArrayList<>();
        for (DiagnoseReportBean bean : ((DiagnoseReportAdapter) rv.getAdapter()).getDatas()) {
            // The key keeps rows with the same vin apart, for example VIN-REPORT#1 for an uploaded
            // report.
            vins.add(bean.getVin() + "#" + bean.getReport_type());
        }
        return vins;
    }

    private static int position(RecyclerView rv, String vin) {
        // Returns -1 for a row that is not listed; the holder lookup then gives null and the tap
        // fails.
        return vins(rv).indexOf(vin);
    }

    @Test
    public void uploadedReportsAndOwnBlackBoxRowsAreListed() throws Exception {
        HomeActivity activity = HomeTestSupport.openHome();
        // In seconds, to match the time strings the beans carry.
        long now = System.currentTimeMillis() / 1000;
        // The test expects user id 1 to be the default sign-in; the row saved for user 2 must stay
        // out of the list.
        recordBlackBox(activity, "VIN-BOX-MINE", "1", now - 60);
        recordBlackBox(activity, "VIN-BOX-OTHER", "2", now - 60);
        HomeTestSupport.tap(activity.findViewById(R.id.ll_diagnose));
        ((ViewPager) activity.findViewById(R.id.vp_fragment)).setCurrentItem(1);

        // Report 9100 for VIN-REPORT, timed an hour back, carrying the page URL that the tap must
        // open.
        TCarReportInfo info = new TCarReportInfo("9100", "989630012345", "VIN-REPORT", "Ford", "Focus", "2015",
                "P0300", "1", String.valueOf(now - 3600), "http://127.0.0.1/report/9100", "1", "", "", 60);
        // The broadcast action and extras the tab reacts to; result_report set to true marks a
        // finished report to upload.
        activity.sendBroadcast(new Intent("com.renvenix.tcar.reportinfo")
                .putExtra("result_report", true).putExtra("tcar_reportinfo", info));
        RecyclerView rv = reportList(activity);
        assertTrue(vins(rv).toString(), vins(rv).contains("VIN-REPORT#1"));
        assertTrue(vins(rv).toString(), vins(rv).contains("VIN-BOX-MINE#4"));
        assertFalse(vins(rv).toString(), vins(rv).contains("VIN-BOX-OTHER#4"));

        // Each row is found by its key, because this test does not fix the order of reports and
        // recordings in the list.
        HomeTestSupport.tap(rv.findViewHolderForAdapterPosition(position(rv, "VIN-REPORT#1")).itemView);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1/report/9100", page.getStringExtra("url"));

        // A black-box row opens the data stream choice, not a web page.
        HomeTestSupport.tap(rv.findViewHolderForAdapterPosition(position(rv, "VIN-BOX-MINE#4")).itemView);
        assertEquals(BlackBoxDatastreamSelectActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void longPressDeletesTheReport() throws Exception {
        HomeActivity activity = HomeTestSupport.openHome();
        HomeTestSupport.tap(activity.findViewById(R.id.ll_diagnose));
        ((ViewPager) activity.findViewById(R.id.vp_fragment)).setCurrentItem(1);
        TCarReportInfo info = new TCarReportInfo("9200", "989630012345", "VIN-GONE", "Ford", "Focus", "2015",
                "", "0", String.valueOf(System.currentTimeMillis() / 1000), "http://127.0.0.1/report/9200", "1", "", "", 30);
        activity.sendBroadcast(new Intent("com.renvenix.tcar.reportinfo")
                .putExtra("result_report", true).putExtra("tcar_reportinfo", info));
        RecyclerView rv = reportList(activity);

        // A long-press opens a popup menu; Robolectric keeps the latest popup on the application's
        // shadow.
        rv.findViewHolderForAdapterPosition(position(rv, "VIN-GONE#1")).itemView.performLongClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The second child of the popup's content is the one tapped to delete.
        HomeTestSupport.tap(((ViewGroup) popup.getContentView()).getChildAt(1));
        // The list is idled and laid out again so the removal shows.
        assertFalse(vins(reportList(activity)).contains("VIN-GONE#1"));
    }

    /**
     * A visitor ("look around") keeps no reports; each account signed up lists only the one it uploaded,
     * on the diagnose tab and on the mine tab's Reports screen.
     */
    @Test
    public void aVisitorAndEachAccountListTheirOwnReports() throws Exception {
        // null comes first, so the visitor opens before any account exists.
        String[] users = {null, "eve", "fay"};
        for (int i = 0; i < users.length; i++) {
            if (users[i] != null) {
                // Each account is signed up before home is opened under it.
                ScreenTestSupport.signUp(users[i]);
            }
            HomeActivity activity = HomeTestSupport.openHome(users[i]);
            ScreenTestSupport.draw(activity);
            HomeTestSupport.tap(activity.findViewById(R.id.ll_diagnose));
            ((ViewPager) activity.findViewById(R.id.vp_fragment)).setCurrentItem(1);
            // Report ids 9300, 9301 and 9302 with vins VIN-null, VIN-eve and VIN-fay, one per
            // round.
            TCarReportInfo info = new TCarReportInfo("930" + i, "989630012345", "VIN-" + users[i], "Ford", "Focus", "2015",
                    "", "0", String.valueOf(System.currentTimeMillis() / 1000), "http://127.0.0.1/report/930" + i, "1", "", "", 30);
            activity.sendBroadcast(new Intent("com.renvenix.tcar.reportinfo")
                    .putExtra("result_report", true).putExtra("tcar_reportinfo", info));
            // earlier home screens take the broadcast too: the same report, uploaded again
            Set<String> listed = new HashSet<>(vins(reportList(activity)));
            // Compared as a set, because earlier home screens can upload the same report again.
            // The visitor must list no rows, even after the broadcast.
            assertEquals(users[i] == null ? Collections.emptySet() : Collections.singleton("VIN-" + users[i] + "#1"), listed);

            HomeTestSupport.tap(activity.findViewById(R.id.ll_mine));
            // Opens the Reports screen from the mine tab, then builds it from the started intent;
            // its list must equal the diagnose tab's.
            HomeTestSupport.tap(activity.findViewById(R.id.rl_mine_report));
            Activity reports = Robolectric.buildActivity(DiagnoseReportActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            ScreenTestSupport.draw(reports);
            assertEquals(listed, new HashSet<>(vins(reportList(reports))));
        }
    }
}
