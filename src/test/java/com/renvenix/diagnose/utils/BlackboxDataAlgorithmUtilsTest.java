/*
 * Exercises black-box recording and decoding, both against the simulated adapter and with
 * hand-made bytes fed to BlackboxDataAlgorithmUtils and the OrderMontage singleton. The recording
 * test drives TcarCommandUtils through start, status, header, content and end, and the parsed
 * header supplies the PID count that content parsing needs. Each decoded row is a list of DsBean
 * entries with name, value, unit and time. Units follow the Measuresion preference, which setUp
 * resets before each test.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;

import com.renvenix.diagnose.Common.Constants;
import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.entity.AnalysisData;
import com.renvenix.physics.impl.IPhysics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BlackboxDataAlgorithmUtilsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Resetting to 0 (metric) before every test keeps the switch to 1 in the imperial test
        // from leaking into the other tests.
        PreferencesManager.getInstance(context).put("Measuresion", 0);
    }

    /**
     * Returns the first bean with that name as its value, plus a space and the unit when a unit is
     * set, or null if no bean has that name.
     */
    private static String value(List<DsBean> row, String name) {
        for (DsBean b : row) {
            if (b.getName().equals(name)) {
                return b.getValue() + (b.getUnit() == null ? "" : " " + b.getUnit());
            }
        }
        return null;
    }

    @Test
    public void recordsOnTheAdapterAndTurnsTheRecordingIntoRows() throws Exception {
        IPhysics dpu = DpuTestSupport.connect(context);
        // start recording (interval 1 s, start time in hex), as the black box screen does
        String[] started = TcarCommandUtils.startBlackbox290101(dpu, "01", Long.toHexString(1700000000L));
        // Element 1 of each reply is the checked field: 00 after the start request, then 01 with a
        // nonzero hex count in element 2 when queried with 00.
        assertEquals("00", started[1]);
        String[] status = TcarCommandUtils.ReadAndSetBlackbox2901(dpu, "00");
        assertEquals("01", status[1]);
        assertTrue(Integer.parseInt(status[2], 16) > 0);
        assertEquals("00", TcarCommandUtils.ReadAndSetBlackbox2901(dpu, "02")[1]);

        // The first 03 read must be a header; in the parsed header, element 4 is the VIN and
        // element 6 is the hex PID count passed to the content parser.
        AnalysisData head = TcarCommandUtils.ReadAndSetBlackbox290103(dpu, "03");
        assertTrue(OrderMontage.getmInstance().analysisIsHead(head));
        String[] header = OrderMontage.getmInstance().analysisBlackHead(head);
        assertEquals("LGBH52E05EY000123", header[4]);
        int pidCount = Integer.parseInt(header[6], 16);

        AnalysisData content = TcarCommandUtils.ReadAndSetBlackbox290103(dpu, "03");
        List<List<DsBean>> rows = OrderMontage.getmInstance()
                .analysisBlackboxContent(content, context, pidCount, false, false, 0);
        assertEquals(5, rows.size());
        List<DsBean> first = rows.get(0);
        assertEquals("2", value(first, "Number of DTCs"));
        assertEquals("ON", value(first, "MIL status"));
        assertEquals("2000.00 RPM", value(first, "Engine speed"));
        assertEquals("60 km/h", value(first, "Vehicle speed"));
        assertEquals("90 ºC", value(first, "Engine coolant temperature"));
        // Row times step by one second from the start time, so row 0 is 1700000000 and row 4 is
        // 1700000004; parsing also leaves that start time in the static
        // Constants.START_RECORD_TIME.
        assertEquals(1700000000L, first.get(0).getTime());
        assertEquals(1700000004L, rows.get(4).get(0).getTime());
        assertEquals(1700000000L, Constants.START_RECORD_TIME);

        assertTrue(OrderMontage.getmInstance().analysisIsEnd(TcarCommandUtils.ReadAndSetBlackbox290103(dpu, "03")));
    }

    @Test
    public void milIsBitSevenAndTheCountTheOtherBits() {
        BlackboxDataAlgorithmUtils utils = new BlackboxDataAlgorithmUtils(context);
        List<DsBean> on = new ArrayList<>();
        // Byte 0x01 selects this reading; 0x83 is 1000 0011, so bit 7 gives MIL ON and the low
        // bits give a count of 3, while 0x05 gives 5 and OFF. The count is the first bean and the
        // MIL state the second.
        utils.getDateForBlackbox(new byte[]{0x01, (byte) 0x83}, on, false, false);
        assertEquals("3", on.get(0).getValue());
        assertEquals("ON", on.get(1).getValue());
        List<DsBean> off = new ArrayList<>();
        utils.getDateForBlackbox(new byte[]{0x01, 0x05}, off, false, false);
        assertEquals("5", off.get(0).getValue());
        assertEquals("OFF", off.get(1).getValue());
    }

    @Test
    public void troubleCodesAreFourUpperCaseDigitsAfterTheirSystemLetter() {
        BlackboxDataAlgorithmUtils utils = new BlackboxDataAlgorithmUtils(context);
        // The top two bits of the first byte pick the letter (00 P, 01 C, 10 B, 11 U) and the
        // remaining bits form the four hex digits: 0x9A is 10 011010, giving B and 1A, and with
        // 0x2F that makes B1A2F.
        assertArrayEquals(new String[]{"P0100", "P0005", "C0123", "B1A2F", "U0001"}, new String[]{
                utils.get0x02((byte) 0x01, (byte) 0x00), utils.get0x02((byte) 0x00, (byte) 0x05),
                utils.get0x02((byte) 0x41, (byte) 0x23), utils.get0x02((byte) 0x9A, (byte) 0x2F),
                utils.get0x02((byte) 0xC0, (byte) 0x01)});
    }

    @Test
    public void imperialUnitsOnlyWhenChosen() {
        List<DsBean> metric = new ArrayList<>();
        new BlackboxDataAlgorithmUtils(context).getDateForBlackbox(new byte[]{0x0D, 100}, metric, false, false);
        assertEquals("km/h", metric.get(0).getUnit());
        // After the preference changes to 1, a fresh utils instance reads the same speed byte,
        // 100, and is expected to give about 62 in mph.
        PreferencesManager.getInstance(context).put("Measuresion", 1);
        List<DsBean> imperial = new ArrayList<>();
        new BlackboxDataAlgorithmUtils(context).getDateForBlackbox(new byte[]{0x0D, 100}, imperial, false, false);
        assertEquals("mph", imperial.get(0).getUnit());
        assertNotNull(imperial.get(0).getValue());
        assertEquals(62.0, Double.parseDouble(imperial.get(0).getValue()), 0.01);
    }

    @Test
    public void groupsOfAPacketAreReadWhetherOrNotTheyArePadded() {
        // three groups: speed (padded with FF to 12 bytes), speed and rpm (12 bytes, no padding), speed
        AnalysisData content = new AnalysisData();
        content.setState(true);
        // Each group is 03 followed by a two-byte length: 0006 covers 0D 3C (speed 60) and the
        // four time bytes 6553F100, with FF bytes filling the group to 12 bytes, while 0009 also
        // holds 0C 1F40 for rpm.
        content.setpReceiveBuffer(com.renvenix.physics.utils.ByteHexHelper.hexStringToBytes(
                "0300060D3C6553F100FFFFFF" + "0300090D3C0C1F406553F101" + "0300060D466553F102FFFFFF"));
        List<List<DsBean>> rows = OrderMontage.getmInstance().analysisBlackboxContent(content, context, 2, false, false, 1);
        assertEquals(3, rows.size());
        // 0x1F40 is 8000, expected as 2000.00 RPM; the third group's speed byte 0x46 is 70, and
        // its time bytes 6553F102 give 1700000002.
        assertEquals("2000.00 RPM", value(rows.get(1), "Engine speed"));
        assertEquals("70 km/h", value(rows.get(2), "Vehicle speed"));
        assertEquals(1700000002L, rows.get(2).get(0).getTime());
    }

    @Test
    public void calculatedLoadKeepsItsFraction() {
        List<DsBean> row = new ArrayList<>();
        new BlackboxDataAlgorithmUtils(context).getDateForBlackbox(new byte[]{0x04, (byte) 128}, row, false, false);
        // 128 out of 255 is 50.196 percent, shown rounded to two decimals.
        assertEquals("50.20", row.get(0).getValue());
    }
}
