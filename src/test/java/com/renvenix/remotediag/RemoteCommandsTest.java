/*
 * Plain JUnit checks without the Robolectric runner. RemotePerformClick routes key strings to its
 * registered listeners. RemoteDiagCMD.isNeedSend decides which commands are sent. SocketDataFilter
 * compares a data stream against the last one it kept in a static field.
 */
package com.renvenix.remotediag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote technician's key strings reach the screen's listeners, the commands that are not
 * sent are filtered out, and an unchanged data stream is not sent twice.
 */
public class RemoteCommandsTest {

    @Test
    public void remoteKeysReachTheirListeners() {
        final List<String> calls = new ArrayList<String>();
        RemotePerformClick click = new RemotePerformClick();
        click.setOnBtnClick(new RemotePerformClick.OnButtonClickListener() {
            @Override
            public void OnKeyDown() {
                calls.add("down");
            }

            @Override
            public void OnGraphBtnClick(int pos) {
                calls.add("graph" + pos);
            }
        });
        click.setOnItemClick(new RemotePerformClick.OnItemClickListener() {
            @Override
            public void onGridGraphItemClick(int position) {
                calls.add("grid" + position);
            }
        });
        // A key string carries its position as a trailing number, which reaches the listener as an
        // int: graph_item_click3 gives 3 and onGridGraphItemClick12 gives 12.
        click.onClick("graph_item_click3");
        click.onClick("key_down_click");
        click.onClick("onGridGraphItemClick12");
        // Without a graph listener a graph key is ignored.
        click.onClick("GRAPH_VAULE");
        assertEquals("[graph3, down, grid12]", calls.toString());
    }

    @Test
    public void heartbeatsButtonsAndVinListAreNotSent() throws Exception {
        // For 0 the second argument decides, giving false for 0 and true for 1. For 47 and 48 the
        // result is false whatever the second argument is. For a JSON object, type 10519 gives
        // false and an object without a type gives true.
        assertFalse(RemoteDiagCMD.isNeedSend("0", "0"));
        assertTrue(RemoteDiagCMD.isNeedSend("0", "1"));
        assertFalse(RemoteDiagCMD.isNeedSend("47", "x"));
        assertFalse(RemoteDiagCMD.isNeedSend("48", "x"));
        assertFalse(RemoteDiagCMD.isNeedSend(new JSONObject("{\"type\":\"10519\"}")));
        assertTrue(RemoteDiagCMD.isNeedSend(new JSONObject("{\"id\":1}")));
    }

    @Test
    public void onlyARepeatedDataStreamCountsAsTheSame() {
        // tempSameData is static and shared across tests, so it is cleared first. The first call
        // only records the stream. A key differing only in case, V against v, still counts as the
        // same. A new value, or the same value under another type, counts as different.
        SocketDataFilter.tempSameData = "";
        assertFalse(SocketDataFilter.isSameData("1800", "{\"v\":1}"));
        assertTrue(SocketDataFilter.isSameData("1800", "{\"V\":1}"));
        assertFalse(SocketDataFilter.isSameData("1800", "{\"v\":2}"));
        assertFalse(SocketDataFilter.isSameData("1100", "{\"v\":2}"));
    }
}
