/*
 * Robolectric tests of SegmentationSyncActivity. Each test starts a recording on the connected
 * adapter through TcarCommandUtils.startBlackbox290101 on a separate thread and sets
 * Constants.START_RECORD_TIME to the same start. It then opens the sync screen, taps retrieve and
 * checks the segments added to the black box store. The simulated adapter's recordSamples and
 * recordGapSeconds shape the recording, giving a normal recording, a single sample and a pause
 * that splits it in two. A last case recreates the picker the sync started. recordAndSync holds
 * the steps that three of the tests share.
 */
package com.renvenix.diagnose.activity.blackbox.segmentationsync;

import android.app.Application;
import android.content.Intent;

import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;
import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Common.Constants;
import com.renvenix.diagnose.activity.blackbox.datastream.BlackBoxDatastreamSelectActivity;
import com.renvenix.diagnose.module.bean.diagnose.BlackBoxDataBean;
import com.renvenix.diagnose.module.dao.BlackboxDBManager;
import com.renvenix.diagnose.utils.TcarCommandUtils;
import com.renvenix.physics.DeviceFactoryManager;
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
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Segment sync reads the adapter's recording, saves it as time segments and opens the stream picker. */
@RunWith(RobolectricTestRunner.class)
public class SegmentationSyncActivityTest {
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        DeviceTestSupport.startServer();
    }

    @Before
    public void setUp() throws Exception {
        ScreenTestSupport.useTestSchedulers();
        app = RuntimeEnvironment.getApplication();
        // connectAdapter also calls SimulatedDpuAdapter.reset before connecting.
        DeviceTestSupport.connectAdapter(app);
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
        DeviceTestSupport.disconnectAdapter();
    }

    @Test
    public void recordingIsSavedAsOneSegmentWithEverySnapshot() throws Exception {
        // A recording of consecutive seconds, started as the black box screen starts one.
        Thread start = new Thread(() -> TcarCommandUtils.startBlackbox290101(
                DeviceFactoryManager.getInstance().getCurrentDevice(), "01", Long.toHexString(1700000000L)));
        // The start command runs on its own thread while waitFor keeps the main looper turning,
        // and the thread is waited out before the sync screen is built.
        start.start();
        DeviceTestSupport.waitFor(() -> !start.isAlive());
        // Set to the same start value that was sent to the adapter above.
        Constants.START_RECORD_TIME = 1700000000;
        // The store may already hold entries from earlier tests, so only the increase is checked.
        int before = BlackboxDBManager.getInstance(app).searchData(null).size();

        SegmentationSyncActivity sync = Robolectric.buildActivity(SegmentationSyncActivity.class,
                new Intent(app, SegmentationSyncActivity.class)).setup().get();
        sync.findViewById(R.id.btn_upload_retrieve).performClick();
        DeviceTestSupport.waitFor(() -> shadowOf(sync).peekNextStartedActivity() != null);
        assertEquals(BlackBoxDatastreamSelectActivity.class.getName(),
                shadowOf(sync).getNextStartedActivity().getComponent().getClassName());

        List<BlackBoxDataBean> saved = BlackboxDBManager.getInstance(app).searchData(null);
        assertEquals(before + 1, saved.size());
        // The new segment is taken to be the last entry returned.
        BlackBoxDataBean segment = saved.get(saved.size() - 1);
        assertEquals(SimulatedDpuAdapter.connect(DeviceTestSupport.SERIAL).vin, segment.getVin());
        // With no pause, a single segment holds every sample the adapter recorded.
        assertEquals(SimulatedDpuAdapter.connect(DeviceTestSupport.SERIAL).recordSamples, segment.getDsLists().size());
    }

    /** Records as the black box screen does, then syncs by touching the button; the sync screen once it opened the picker. */
    private SegmentationSyncActivity recordAndSync() throws Exception {
        Thread start = new Thread(() -> TcarCommandUtils.startBlackbox290101(
                DeviceFactoryManager.getInstance().getCurrentDevice(), "01", Long.toHexString(1700000000L)));
        start.start();
        DeviceTestSupport.waitFor(() -> !start.isAlive());
        Constants.START_RECORD_TIME = 1700000000;
        SegmentationSyncActivity sync = Robolectric.buildActivity(SegmentationSyncActivity.class,
                new Intent(app, SegmentationSyncActivity.class)).setup().get();
        DeviceTestSupport.draw(sync, "segment_sync");
        HomeTestSupport.touch(sync.findViewById(R.id.btn_upload_retrieve));
        DeviceTestSupport.waitFor(() -> shadowOf(sync).peekNextStartedActivity() != null);
        return sync;
    }

    /** A recording of a single second is saved too, as a segment of its one snapshot. */
    @Test
    public void recordingOfOneSecondIsSavedAsOneSegment() throws Exception {
        // Set after setUp has connected the adapter and before recording starts, so the recording
        // has just one sample.
        SimulatedDpuAdapter.connect(DeviceTestSupport.SERIAL).recordSamples = 1;
        int before = BlackboxDBManager.getInstance(app).searchData(null).size();
        recordAndSync();

        List<BlackBoxDataBean> saved = BlackboxDBManager.getInstance(app).searchData(null);
        assertEquals(before + 1, saved.size());
        assertEquals(1, saved.get(saved.size() - 1).getDsLists().size());
    }

    /** A pause of more than 90 seconds starts a new segment with the sample after it. */
    @Test
    public void sampleAfterAPauseOpensTheNextSegment() throws Exception {
        SimulatedDpuAdapter adapter = SimulatedDpuAdapter.connect(DeviceTestSupport.SERIAL);
        adapter.recordSamples = 3;
        // With 3 samples and 100 s, more than 90 s, before the last one, the split is expected at
        // the pause: a segment of 2 snapshots, then one of 1.
        adapter.recordGapSeconds = 100;
        int before = BlackboxDBManager.getInstance(app).searchData(null).size();
        recordAndSync();

        List<BlackBoxDataBean> saved = BlackboxDBManager.getInstance(app).searchData(null);
        assertEquals(before + 2, saved.size());
        // Read by position: index before is the first new segment and before + 1 the second.
        assertEquals(2, saved.get(before).getDsLists().size());
        assertEquals(1, saved.get(before + 1).getDsLists().size());
        // The second segment's first snapshot must carry the time of the sample that came after
        // the pause.
        assertEquals(1700000102L, saved.get(before + 1).getDsLists().get(0).get(0).getTime());
    }

    /** The picker turned after the sync has no streams left to show: select all and confirm pick nothing, and it stays. */
    @Test
    public void pickerTurnedAfterTheSyncPicksNothing() throws Exception {
        // The picker is built from the intent the sync started, so it gets the same extras.
        Intent select = shadowOf(recordAndSync()).getNextStartedActivity();
        ActivityController<BlackBoxDatastreamSelectActivity> picker =
                Robolectric.buildActivity(BlackBoxDatastreamSelectActivity.class, select).setup();
        // recreate destroys and rebuilds the activity as a configuration change does; get then
        // returns the new instance.
        picker.recreate();
        BlackBoxDatastreamSelectActivity turned = picker.get();
        DeviceTestSupport.draw(turned, "blackbox_select_turned");
        HomeTestSupport.touch(turned.findViewById(R.id.btn_blackbox_select));
        HomeTestSupport.touch(turned.findViewById(R.id.btn_blackbox_confrim));
        // No started activity and a picker that is not finishing show that the two taps did
        // nothing.
        assertNull(shadowOf(turned).getNextStartedActivity());
        assertFalse(turned.isFinishing());
    }
}
