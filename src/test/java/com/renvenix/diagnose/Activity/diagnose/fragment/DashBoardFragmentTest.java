/*
 * Checks the dashboard page against a simulated car. The car is connected, the diagnosis opened
 * and the engine started before the Dashboard entry is picked. The test then reads the voltage and
 * fault count text, changes the car's voltage and speed, and waits until the page shows both.
 * tearDown clears the diagnosis flag after each test.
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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evratix.baseproject.widget.DashboardView;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The dashboard page: the car's speed, voltage and fault code count, following the car while it is open. */
@RunWith(RobolectricTestRunner.class)
public class DashBoardFragmentTest {

    /** A diagnosis a test started and did not end is not left running: a new process starts with none. */
    @After
    public void tearDown() {
        MainActivity.setDiagFlag(false);
    }

    @Test
    public void readingsOfTheCarAreShownAndFollowIt() throws Exception {
        SimulatedDpuAdapter car = connectCar();
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);

        // pick selects the menu entry by its text and hands back the page of the given class; draw
        // runs before any view on it is read.
        pick(activity, "Dashboard", DashBoardFragment.class);
        draw(activity);
        View voltage = activity.findViewById(R.id.fragment_dashboard_voltage);
        // 13.80 is what the car reports before the test changes anything, shown with two decimals;
        // 12.6 later appears as 12.60 in the same way.
        assertTrue(showsText(voltage, "13.80"));
        assertTrue(showsText(activity.findViewById(R.id.fragment_dashboard_faultcode), "2"));
        DashboardView gauges = (DashboardView) activity.findViewById(R.id.fragment_dash_board_view);

        car.voltage = 12.6;
        car.speedKmh = 42;
        // The car's new values reach the page on their own, so the test polls rather than checking
        // once.
        assertTrue(waitFor(() -> showsText(voltage, "12.60")));
        // Only the voltage is waited on, so the speed must reach the gauge by the time the voltage
        // text changes. The gauge's speed is read from its mSpeed field by reflection, and the
        // cast to Number works whatever numeric type that field holds.
        assertEquals(42, ((Number) ReflectionHelpers.getField(gauges, "mSpeed")).intValue());
        backToMenu(activity);
    }
}
