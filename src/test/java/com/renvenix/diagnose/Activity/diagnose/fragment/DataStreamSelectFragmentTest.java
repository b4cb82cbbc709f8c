/*
 * Drives the data-stream choice with a real touch instead of adapter calls. It finds the
 * vehicle-speed row in the grid and sees OK start disabled. It then taps the centre of the row's
 * title through the window and follows OK to the display page. There the car's speed must appear
 * with two decimals, beside the stream's name.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.backToMenu;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.connectCar;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.draw;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.pick;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startEngine;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitFor;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitForPage;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The choice of the car's data streams: OK is enabled once a stream is ticked (a tap on its row
 * ticks it), and the ticked one is then read.
 */
@RunWith(RobolectricTestRunner.class)
public class DataStreamSelectFragmentTest {

    /** A diagnosis a test started and did not end is not left running: a new process starts with none. */
    @After
    public void tearDown() {
        MainActivity.setDiagFlag(false);
    }

    @Test
    public void confirmNeedsATickAndReadsTheTickedStream() throws Exception {
        SimulatedDpuAdapter car = connectCar();
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);

        pick(activity, "Read Data Stream", DataStreamSelectFragment.class);
        draw(activity);
        GridView grid = (GridView) activity.findViewById(R.id.gridview_select);
        String speed = activity.getString(R.string.blackbox_datastream_0d);
        // Precondition: the speed stream is one of the adapter's rows, since the loop has no other
        // stop. Each row view is built fresh with a null convertView, so the adapter's data is
        // searched, not what is on screen.
        int row = 0;
        while (!showsText(grid.getAdapter().getView(row, null, grid), speed)) {
            row++;
        }

        // The view at index 1 of the bottom-right bar is taken as OK; it must stay disabled while
        // nothing is ticked.
        View ok = activity.getBottomRightView(1);
        assertFalse(ok.isEnabled());

        // A finger on the row's name.
        View name = grid.getChildAt(row - grid.getFirstVisiblePosition()).findViewById(R.id.tv_list_title);
        int[] at = new int[2];
        name.getLocationInWindow(at);
        // The touch lands at the centre of the title in window coordinates. For example, a title
        // at (100, 200) that is 80 wide and 40 high gives (140, 220).
        float x = at[0] + name.getWidth() / 2f;
        float y = at[1] + name.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sent through the decor view, DOWN then UP at the same point and time, the event passes
        // down the view tree to the row as a real tap would.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Lets queued main-thread work run, so the tick has reached the OK button before its state
        // is read.
        HomeTestSupport.idle();
        assertTrue(ok.isEnabled());
        ok.performClick();
        assertTrue(waitForPage(activity, DataStreamShowFragment.class));
        // The expected text is the car's current speed followed by .00, so it follows whatever
        // speed the simulator holds.
        assertTrue(waitFor(() -> showsText(activity.getWindow().getDecorView(), car.speedKmh + ".00")));
        assertTrue(showsText(activity.getWindow().getDecorView(), speed));
        backToMenu(activity);
    }
}
