/*
 * Drives the dashboard's command sequence against the simulated adapter and checks the
 * car-condition list that TcarCommandUtils.carStatus290112 builds, including the fuel figures and
 * their locale formatting. Each test reconnects through DpuTestSupport, which resets the simulator
 * first.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;

import com.renvenix.diagnose.module.diagnose.model.CarConsInfomationBean;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.impl.IPhysics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CarConditionUtilsTest {

    /**
     * Returns the first entry with that name, or null, in which case the assertion calls below
     * throw.
     */
    private static CarConsInfomationBean find(ArrayList<CarConsInfomationBean> list, String name) {
        for (CarConsInfomationBean b : list) {
            if (name.equals(b.getCarconsName())) {
                return b;
            }
        }
        return null;
    }

    @Test
    public void dashboardReadsTheCarConditionFromTheAdapter() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesManager.getInstance(context).put("Measuresion", 0);
        IPhysics dpu = DpuTestSupport.connect(context);
        // the dashboard's sequence: box mode, OBD mode, recorder state, car-condition mode, data
        String[] mode = TcarCommandUtils.SwitchMode2109(dpu, "00");
        assertEquals("00", mode[1]);
        // Switching to 05 is checked in element 0 of the reply, whereas the first request's status
        // sits in element 1.
        assertEquals("05", TcarCommandUtils.SwitchMode2109(dpu, "05")[0]);
        assertEquals("00", TcarCommandUtils.ReadAndSetBlackbox2901(dpu, "00")[0]);
        // The recorder is started with the current time in seconds, as hex, and after that the
        // state query must report 11 in element 1.
        TcarCommandUtils.startBlackbox290111(dpu, Long.toHexString(System.currentTimeMillis() / 1000));
        assertEquals("11", TcarCommandUtils.ReadAndSetBlackbox2901(dpu, "00")[1]);

        ArrayList<CarConsInfomationBean> list = TcarCommandUtils.carStatus290112(dpu, "12", context);

        // Readings come back as text with two decimals, while the MIL state and the DTC count sit
        // in their own fields.
        assertEquals("60.00", find(list, "Vehicle speed").getCarData());
        assertEquals("2000.00", find(list, "Engine speed").getCarData());
        assertEquals("90.00", find(list, "Engine coolant temperature").getCarData());
        assertEquals("13.80", find(list, "Control module voltage").getCarData());
        assertEquals("ON", find(list, "MIL status").getMILStatus());
        assertEquals("2", find(list, "Number of DTCs").getFaultcodeNum());
        // fuel: 10.00 g/s of air gives 3.31 l/h, which at 60 km/h is 5.52 l/100 km
        CarConsInfomationBean fuel = list.get(0);
        assertEquals("Fuel consumption", fuel.getCarconsName());
        assertEquals("5.52", fuel.getFuelConsforkm());
        assertEquals("3.31", list.get(1).getFuelConsforh());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void fuelConsumptionIsReadInALanguageWritingADecimalComma() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesManager.getInstance(context).put("Measuresion", 0);
        IPhysics dpu = DpuTestSupport.connect(context);
        TcarCommandUtils.SwitchMode2109(dpu, "00");
        TcarCommandUtils.SwitchMode2109(dpu, "05");
        TcarCommandUtils.ReadAndSetBlackbox2901(dpu, "00");
        TcarCommandUtils.startBlackbox290111(dpu, Long.toHexString(System.currentTimeMillis() / 1000));

        ArrayList<CarConsInfomationBean> list = TcarCommandUtils.carStatus290112(dpu, "12", context);

        assertEquals("5,52", list.get(0).getFuelConsforkm());
        assertEquals("3.31", list.get(1).getFuelConsforh());
    }
}
