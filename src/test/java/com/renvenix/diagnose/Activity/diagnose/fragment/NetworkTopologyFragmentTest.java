/*
 * Picks Network Topology on a simulated car that has one extra fault code. The test checks the
 * central-gateway layout the page received in its arguments, then presses the first button in
 * at_btn and waits for the dual high-speed page. Native graphics mode is set so that draw really
 * renders both topology views.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.connectCar;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.draw;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.pick;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startEngine;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitForPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.view.CentralTopoView;
import com.renvenix.diagnose.Activity.diagnose.view.DualTopoView;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnosemodule.bean.BasicCentralGateWayNetWorkLayoutBean;
import com.renvenix.diagnosemodule.bean.BasicEcuNetWorkLayoutBean;
import com.renvenix.physics.simulator.SimulatedDpuAdapter;
import com.renvenix.x431.diag.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

/**
 * The network of the car's systems the engine sends is drawn behind a central gateway, the
 * systems with codes in red; its button asks the engine for the view on two high-speed lines.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NetworkTopologyFragmentTest {

    /** A diagnosis a test started and did not end is not left running: a new process starts with none. */
    @After
    public void tearDown() {
        MainActivity.setDiagFlag(false);
    }

    /**
     * The area must hold exactly one child, the current topology view; a view left over from the
     * previous page would fail the count.
     */
    private static View topology(DiagnoseActivity activity) {
        FrameLayout area = (FrameLayout) activity.findViewById(R.id.fl_menu_topo);
        assertEquals(1, area.getChildCount());
        return area.getChildAt(0);
    }

    @Test
    public void theCarsNetworkIsDrawnInBothViews() throws Exception {
        SimulatedDpuAdapter car = connectCar();
        car.dtcs.add("C0035");
        DiagnoseActivity activity = openDiagnoseActivity();
        startEngine(activity);

        CentralGateWayNetWorkFragment central = pick(activity, "Network Topology", CentralGateWayNetWorkFragment.class);
        assertTrue(topology(activity) instanceof CentralTopoView);
        draw(activity);
        // The layout is read from the page's arguments under central_data, taking the first group
        // of ECUs.
        ArrayList<BasicEcuNetWorkLayoutBean> ecus = ((BasicCentralGateWayNetWorkLayoutBean) central.getArguments()
                .getSerializable("central_data")).getArrEcuData().get(0);
        assertEquals(4, ecus.size());
        assertEquals("Chassis", ecus.get(1).getTitle());
        // Colours are compared between systems, not with fixed values: the first two share one,
        // and the third differs from Chassis.
        assertEquals(ecus.get(0).getBgColor(), ecus.get(1).getBgColor());
        assertTrue(ecus.get(1).getBgColor() != ecus.get(2).getBgColor());

        ((ViewGroup) activity.findViewById(R.id.at_btn)).getChildAt(0).performClick();
        assertTrue(waitForPage(activity, DualHighSpeedNetWorkFragment.class));
        assertTrue(topology(activity) instanceof DualTopoView);
        // Draws the dual view, as was done for the central one.
        draw(activity);
    }
}
