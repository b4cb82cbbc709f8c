/*
 * Robolectric end-to-end test of a black box recording, run with native graphics. It records on
 * BlackBoxMainActivity, retrieves the recording from BlackBoxUploadActivity and checks one more
 * saved entry carrying the adapter's VIN. It then selects all streams, expects playback across
 * every snapshot and checks one stream for the chart. Last, it expects the history list to show
 * every saved entry. open builds each screen from the intent that next took from the previous
 * screen. Each test connects the adapter and marks the server paid, and tearDown undoes both.
 */
package com.renvenix.diagnose.activity.blackbox.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Common.Constants;
import com.renvenix.diagnose.activity.blackbox.chart.BlackBoxDSChartShowActivity;
import com.renvenix.diagnose.activity.blackbox.datastream.BlackBoxDatastreamSelectActivity;
import com.renvenix.diagnose.activity.blackbox.datastream.BlackBoxDatastreamShowActivity;
import com.renvenix.diagnose.activity.blackbox.history.BlackBoxHistoryActivity;
import com.renvenix.diagnose.activity.blackbox.upload.BlackBoxUploadActivity;
import com.renvenix.diagnose.module.bean.diagnose.BlackBoxDataBean;
import com.renvenix.diagnose.module.dao.BlackboxDBManager;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A bought black box records, and the recording is read from the adapter, parsed and saved, then
 * its streams are picked, played back on the seek bar and drawn on the chart; the history lists it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlackBoxRecordingTest {
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @Before
    public void setUp() throws Exception {
        ScreenTestSupport.useTestSchedulers();
        app = RuntimeEnvironment.getApplication();
        DeviceTestSupport.connectAdapter(app);
        // Set before any screen starts, so the purchase check passes and recording is allowed.
        ApiServer.ensureStarted().paid = true;
    }

    @After
    public void tearDown() {
        // Cleared first, so tests that share the server afterwards get an unpaid answer.
        ApiServer.ensureStarted().paid = false;
        ScreenTestSupport.resetSchedulers();
        DeviceTestSupport.disconnectAdapter();
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Runs the main looper until from has started some activity, takes that intent off the queue,
     * and fails unless it targets expected; the intent is returned so the next screen can be
     * opened with it.
     */
    private static Intent next(Activity from, Class<?> expected) throws Exception {
        DeviceTestSupport.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void recordingIsReadSavedPickedPlayedBackAndCharted() throws Exception {
        // The store may hold recordings of earlier runs; this one adds one more.
        int before = BlackboxDBManager.getInstance(app).searchData(null).size();
        BlackBoxMainActivity main = open(BlackBoxMainActivity.class, new Intent(app, BlackBoxMainActivity.class));
        PreferencesManager prefs = PreferencesManager.getInstance(main);
        DeviceTestSupport.waitFor(() -> prefs.get("BLACKBOX_FUN_" + DeviceTestSupport.SERIAL, false)
                && !prefs.get("blackbox_current_status", "").isEmpty());
        DeviceTestSupport.draw(main, "blackbox_main");
        TextView record = (TextView) main.findViewById(R.id.black_box_main_record_state);
        record.performClick();
        DeviceTestSupport.waitFor(() -> main.getString(R.string.stop).equals(record.getText().toString()));
        record.performClick();

        // The second tap stops recording, which is expected to start the upload screen.
        BlackBoxUploadActivity upload = open(BlackBoxUploadActivity.class, next(main, BlackBoxUploadActivity.class));
        DeviceTestSupport.draw(upload, "blackbox_upload");
        // Retrieving is expected to read, parse and save the recording before the picker starts,
        // so the store can be counted as soon as next returns.
        upload.findViewById(R.id.btn_upload_retrieve).performClick();
        Intent select = next(upload, BlackBoxDatastreamSelectActivity.class);
        List<BlackBoxDataBean> saved = BlackboxDBManager.getInstance(app).searchData(null);
        assertEquals(before + 1, saved.size());
        BlackBoxDataBean recording = null;
        for (BlackBoxDataBean bean : saved) {
            // The new entry is the one whose time equals the recording start kept in
            // Constants.START_RECORD_TIME; entries from earlier runs are skipped this way.
            if (bean.getTime().equals(String.valueOf(Constants.START_RECORD_TIME))) {
                recording = bean;
            }
        }
        // The saved VIN must equal the one the simulated adapter reports for this serial.
        assertEquals(SimulatedDpuAdapter.connect(DeviceTestSupport.SERIAL).vin, recording.getVin());
        int snapshots = recording.getDsLists().size();
        // More than one snapshot is needed for the playback check below to see the seek bar move
        // past 0.
        assertTrue(snapshots > 1);

        BlackBoxDatastreamSelectActivity picker = open(BlackBoxDatastreamSelectActivity.class, select);
        DeviceTestSupport.draw(picker, "blackbox_select");
        RecyclerView streams = (RecyclerView) picker.findViewById(R.id.rv_datastream_select);
        assertTrue(streams.getAdapter().getItemCount() > 0);
        picker.findViewById(R.id.btn_blackbox_select).performClick();
        // With a condition that is always true, waitFor just runs the main looper once, so the
        // select-all tap takes effect before confirm.
        DeviceTestSupport.waitFor(() -> true);
        picker.findViewById(R.id.btn_blackbox_confrim).performClick();

        BlackBoxDatastreamShowActivity show = open(BlackBoxDatastreamShowActivity.class,
                next(picker, BlackBoxDatastreamShowActivity.class));
        SeekBar seekBar = (SeekBar) show.findViewById(R.id.indicator_seek_bar);
        // One seek position per snapshot, counting from 0: five snapshots would give a maximum of
        // 4.
        assertEquals(snapshots - 1, seekBar.getMax());
        // Playback is expected to advance the seek bar on its own.
        DeviceTestSupport.waitFor(() -> seekBar.getProgress() > 0);
        DeviceTestSupport.draw(show, "blackbox_playback");

        RecyclerView rows = (RecyclerView) show.findViewById(R.id.rv_datastream_show);
        // Measured and laid out by hand at 480x800 so the RecyclerView creates child rows that can
        // be tapped.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        // Rows without a unit are titles and can't be checked; the first stream with one is.
        boolean checked = false;
        // Stops at the first row whose check box is on after its tap.
        for (int i = 0; i < rows.getChildCount() && !checked; i++) {
            rows.getChildAt(i).performClick();
            DeviceTestSupport.waitFor(() -> true);
            // Laid out again so the rows show the state after the tap before the check box is
            // read.
            rows.layout(0, 0, 480, 800);
            checked = ((CheckBox) rows.getChildAt(i).findViewById(R.id.tv_select_check)).isChecked();
        }
        assertTrue(checked);
        show.findViewById(R.id.btn_blackbox_confrim).performClick();
        BlackBoxDSChartShowActivity chart = open(BlackBoxDSChartShowActivity.class,
                next(show, BlackBoxDSChartShowActivity.class));
        RelativeLayout graph = (RelativeLayout) chart.findViewById(R.id.rl_customCombine);
        // The chart is expected to have added at least one view to its container.
        assertTrue(graph.getChildCount() > 0);
        DeviceTestSupport.draw(chart, "blackbox_chart");

        BlackBoxHistoryActivity history = open(BlackBoxHistoryActivity.class, new Intent(app, BlackBoxHistoryActivity.class));
        RecyclerView list = (RecyclerView) history.findViewById(com.evratix.baseproject.R.id.swipe_target);
        // The history loads asynchronously, so the test polls until it lists as many rows as the
        // store held after the save.
        DeviceTestSupport.waitFor(() -> list.getAdapter().getItemCount() == saved.size());
        DeviceTestSupport.draw(history, "blackbox_history");
    }
}
