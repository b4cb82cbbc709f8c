// Plain stand-in for the diagnose engine (MiddleMain.jar, class com.renvenix.middle.Main) that
// NewFrameDiagUtil loads at run time. The real engine talks to the vehicle through the adapter;
// this one offers a fixed menu and answers a pick with fault codes, data streams or a message,
// all through the view interface the app injects.
package com.renvenix.middle;

import com.cnluanch.struct.DataStreamItem;
import com.cnluanch.struct.FaultCodeItem;
import com.cnluanch.struct.MenuItem;
import com.renvenix.newframe.ViewInterface;

import java.util.ArrayList;
import java.util.List;

public class Main {
    private ViewInterface viewInterface;

    public Main() {
    }

    /** Starts a session: the main menu. */
    public void MiddleMain(Object arg) {
        List<MenuItem> menu = new ArrayList<MenuItem>();
        menu.add(new MenuItem("Read Fault Code"));
        menu.add(new MenuItem("Read Data Stream"));
        menu.add(new MenuItem("Clear Fault Code"));
        viewInterface.showMenuListTab(menu);
    }

    /** Status of the feedback that leaves a page. */
    public static final String STATUS_BACK = "5";
    /** Type of the feedback of a menu pick. */
    public static final String TYPE_MENU = "1";

    /**
     * Feedback from the screens, "type,status,value": back returns to the menu; a menu pick sends
     * its index in decimal (status 17) or in its first two hex bytes (status 3). Other feedback asks
     * for vehicle work this stand-in has no vehicle for.
     */
    public void retDiagStringData(String feedback) {
        String[] parts = feedback.split(",", 3);
        if (parts.length < 3) {
            return;
        }
        String status = parts[1];
        String value = parts[2];
        int index;
        try {
            if (STATUS_BACK.equals(status)) {
                MiddleMain(null);
                return;
            } else if (!TYPE_MENU.equals(parts[0])) {
                return;
            } else if ("17".equals(status)) {
                index = Integer.parseInt(value);
            } else if ("3".equals(status) && value.length() >= 4) {
                index = Integer.parseInt(value.substring(0, 4), 16);
            } else {
                return;
            }
        } catch (NumberFormatException e) {
            return;
        }
        switch (index) {
            case 0: {
                List<FaultCodeItem> codes = new ArrayList<FaultCodeItem>();
                codes.add(new FaultCodeItem("P0300", "Random/Multiple Cylinder Misfire Detected", "Current"));
                codes.add(new FaultCodeItem("P0171", "System Too Lean (Bank 1)", "History"));
                viewInterface.showReadFaultTab(codes);
                break;
            }
            case 1: {
                List<DataStreamItem> streams = new ArrayList<DataStreamItem>();
                streams.add(new DataStreamItem("Engine Speed", "780", "rpm"));
                streams.add(new DataStreamItem("Vehicle Speed", "0", "km/h"));
                streams.add(new DataStreamItem("Coolant Temperature", "88", "°C"));
                viewInterface.showDataStreamSelectTab(streams, true);
                break;
            }
            default:
                viewInterface.showMessageBox("Clear Fault Code", "Fault codes cleared.");
                break;
        }
    }

    /** Byte feedback (I/M readiness, topology keys): the stand-in has no vehicle to ask, so nothing follows. */
    public void retDiagByteData(byte[] data) {
    }
}
