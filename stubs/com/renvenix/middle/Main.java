// Plain stand-in for the diagnose engine (MiddleMain.jar, class com.renvenix.middle.Main) that
// NewFrameDiagUtil loads at run time. Like the real engine it asks the car through the adapter:
// it sends the app's own frames (TcarCommandUtils/OrderMontage 2901: live data, stored codes,
// clearing them, readiness, device info) over the current link, and answers from what the car
// says. Its menu leads to fault codes, data streams (sent again every second while their page is
// open), clearing codes, I/M readiness, a scan of the systems (the VIN, then the code families P, C, B, U),
// the codes compared with the last scan, the network of those systems, a dashboard, a sample of
// the streams' ranges, a vehicle information flow and the translation of a code's text. Menus,
// codes, streams and messages go through the view interface the app injects; the other pages go
// as UI data through DiagnoseBusiness, as the engine's native part sends them. A message (a notice
// without buttons) stays two seconds, to be read, then the engine goes back to the menu or the
// network page it came from. All car work runs on the engine's own thread. Run as the auto search
// software (its path), it only reads the car's VIN, hands it on (empty without one) and ends its run.
package com.renvenix.middle;

import android.content.Context;
import android.content.Intent;

import com.cnluanch.struct.DataStreamItem;
import com.cnluanch.struct.FaultCodeItem;
import com.cnluanch.struct.MenuItem;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.diagnose.model.CarConsInfomationBean;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnose.utils.OrderMontage;
import com.renvenix.diagnose.utils.TcarCommandUtils;
import com.renvenix.diagnosemodule.DiagnoseBusiness;
import com.renvenix.diagnosemodule.JsonConstText;
import com.renvenix.newframe.NewFrameDiagUtil;
import com.renvenix.newframe.ViewInterface;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.entity.AnalysisData;
import com.renvenix.physics.impl.IPhysics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class Main {
    private ViewInterface viewInterface;

    /** Status of the feedback that leaves a page. */
    public static final String STATUS_BACK = "5";
    /** Type of the feedback of a menu pick. */
    public static final String TYPE_MENU = "1";
    /** Type of the feedback that confirms the streams chosen, as a mask of 0 and 1. */
    public static final String TYPE_STREAM_MASK = "3";

    // UI data of the pages the view interface has no call for: type, and ui_type where it varies.
    public static final String UI_STREAM_SELECT = "700";
    public static final String UI_STREAM_CUSTOM_SELECT = "701";
    public static final String UI_IM_READINESS = "1300";
    public static final String UI_FLOW_CHART = "1400";
    public static final String UI_TRANSLATION = "2200";
    public static final String UI_TOPOLOGY = "2300";
    public static final String UI_TOPOLOGY_CENTRAL = "2301";
    public static final String UI_TOPOLOGY_DUAL = "2302";
    public static final String UI_DASHBOARD = "2400";
    public static final String UI_SAMPLE = "2700";
    public static final String UI_SYSTEMS = "3000";
    public static final String UI_SYSTEMS_SCAN = "26";
    public static final String UI_SYSTEMS_COMPARE = "27";
    /** Keys of the network data that JsonConstText has no name for. */
    public static final String KEY_POS = "pos";
    public static final String KEY_COLOR = "color";

    static final String[] MENU = {"Read Fault Code", "Read Data Stream", "Clear Fault Code", "I/M Readiness",
            "System Scan", "Code Compare", "Network Topology", "Dashboard", "Custom Data Stream",
            "Record Sample Data Stream", "Vehicle Information", "Translate Fault Code"};
    private static final int READ_CODES = 0, READ_STREAMS = 1, CLEAR_CODES = 2, IM_READINESS = 3,
            SYSTEM_SCAN = 4, CODE_COMPARE = 5, TOPOLOGY = 6, DASHBOARD = 7, CUSTOM_STREAMS = 8,
            SAMPLE = 9, VEHICLE_INFO = 10, TRANSLATE = 11;
    /** The systems, by the letter of their codes. */
    private static final String[] SYSTEMS = {"Powertrain", "Chassis", "Body", "Network"};
    private static final String FAMILIES = "PCBU";
    /** The engine's text of the codes it knows. */
    private static final String[][] CODE_TEXT = {
            {"P0171", "System Too Lean (Bank 1)"},
            {"P0300", "Random/Multiple Cylinder Misfire Detected"},
            {"P0420", "Catalyst System Efficiency Below Threshold (Bank 1)"},
            {"C0035", "Left Front Wheel Speed Sensor Circuit"},
            {"B0001", "Driver Frontal Stage 1 Deployment Control"},
            {"U0100", "Lost Communication With ECM/PCM"}};
    /** PID 01 monitors in their bit order, as I/M readiness numbers them from 3. */
    private static final int MONITORS = 11;
    private static final int RED = 0xFFE53935, GREEN = 0xFF43A047, BLUE = 0xFF1E88E5, WHITE = 0xFFFFFFFF;

    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "MiddleMain");
            t.setDaemon(true);
            return t;
        }
    });
    private ScheduledFuture<?> pending;
    /** The function whose page is open, -1 for the menu. */
    private int page = -1;
    private String streamMask = "";
    private int flowStep;
    private String flowVin = "";
    private boolean dualView;

    public Main() {
    }

    /** Starts a session: the main menu, or for the auto search the VIN, after which its run ends. */
    public void MiddleMain(Object arg) {
        if (("/" + NewFrameDiagUtil.getInstance().getmSDPaths() + "/").toUpperCase(Locale.ENGLISH).contains("/AUTOSEARCH/")) {
            worker.execute(new Runnable() {
                @Override
                public void run() {
                    viewInterface.setVinInfo(vin());
                    GDApplication.getContext().sendBroadcast(new Intent("ExitDiagnoseWithHomeBtn"));
                }
            });
            return;
        }
        List<MenuItem> menu = new ArrayList<MenuItem>();
        for (String item : MENU) {
            menu.add(new MenuItem(item));
        }
        viewInterface.showMenuListTab(menu);
    }

    /**
     * Feedback from the screens, "type,status,value": back returns to the menu, and on the menu ends
     * the session, which the app leaves through its exit broadcast; a menu pick sends
     * its index in decimal (status 17) or in its first two hex bytes (status 3); the stream choice
     * sends its mask.
     */
    public void retDiagStringData(final String feedback) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                onFeedback(feedback);
            }
        });
    }

    /** Byte feedback of the open page: the I/M page asks for new readings, topology and flow pages answer. */
    public void retDiagByteData(final byte[] data) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                onBytes(data == null ? new byte[0] : data);
            }
        });
    }

    private void onFeedback(String feedback) {
        String[] parts = feedback.split(",", 3);
        if (parts.length < 3) {
            return;
        }
        String status = parts[1];
        String value = parts[2];
        if (STATUS_BACK.equals(status)) {
            IPhysics device = DeviceFactoryManager.getInstance().getCurrentDevice();
            if (page == -1 && device != null) {
                stop();
                device.getContext().sendBroadcast(new Intent("ExitDiagnoseWithHomeBtn"));
            } else {
                showMenu();
            }
            return;
        }
        if (TYPE_STREAM_MASK.equals(parts[0]) && "3".equals(status)) {
            stop();
            streamMask = value;
            page = READ_STREAMS;
            repeat(new Runnable() {
                @Override
                public void run() {
                    sendStreams();
                }
            });
            return;
        }
        int index;
        try {
            if (!TYPE_MENU.equals(parts[0])) {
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
        if (index >= 0 && index < MENU.length) {
            stop();
            page = index;
            run(index);
        }
    }

    private void onBytes(byte[] data) {
        boolean done = data.length == 1 && data[0] == (byte) 0xFF;
        if (page == IM_READINESS && (pending == null || pending.isDone())) {
            pending = worker.schedule(new Runnable() {
                @Override
                public void run() {
                    sendReadiness();
                }
            }, 1, TimeUnit.SECONDS);
        } else if (page == TOPOLOGY && data.length == 3 && data[0] == (byte) 0xFE) {
            int line = data[1] & 0xFF;
            showCodes(line == 0 ? -1 : (line - 1) * (dualView ? 2 : SYSTEMS.length) + (data[2] & 0xFF));
        } else if (page == TOPOLOGY && data.length == 1 && !done) {
            dualView = !dualView;
            sendTopology();
        } else if (page == VEHICLE_INFO && done) {
            pending = worker.schedule(new Runnable() {
                @Override
                public void run() {
                    flow();
                }
            }, 300, TimeUnit.MILLISECONDS);
        } else if ((page == TOPOLOGY || page == VEHICLE_INFO) && data.length == 1) {
            showMenu();
        }
    }

    /** A notice without buttons; after a pause to read it, the network page or the menu again. */
    private void notice(String title, String message) {
        viewInterface.showMessageBox(title, message);
        pending = worker.schedule(new Runnable() {
            @Override
            public void run() {
                if (page == TOPOLOGY) {
                    sendTopology();
                } else {
                    showMenu();
                }
            }
        }, 2, TimeUnit.SECONDS);
    }

    private void showMenu() {
        stop();
        page = -1;
        MiddleMain(null);
    }

    private void stop() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }

    /** The task now and then every second, until the page is left. */
    private void repeat(final Runnable task) {
        pending = worker.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    stop();
                }
            }
        }, 0, 1, TimeUnit.SECONDS);
    }

    private void run(int function) {
        if (link() == null) {
            noCar();
            return;
        }
        switch (function) {
            case READ_CODES:
                showCodes(-1);
                break;
            case READ_STREAMS:
            case CUSTOM_STREAMS:
                sendStreamChoice(function == READ_STREAMS ? UI_STREAM_SELECT : UI_STREAM_CUSTOM_SELECT);
                break;
            case CLEAR_CODES:
                if (obd("14") == null) {
                    noCar();
                } else {
                    notice(MENU[CLEAR_CODES], "Fault codes cleared.");
                }
                break;
            case IM_READINESS:
                sendReadiness();
                break;
            case SYSTEM_SCAN:
                AnalysisData info = TcarCommandUtils.ReadAndSetBlackbox290103(link(), "21");
                String[] fields = info == null ? null : OrderMontage.getmInstance().analysisDPUinfo(info);
                if (fields != null && fields.length > 2) {
                    viewInterface.setVinInfo(fields[2].trim());
                }
                sendSystems(UI_SYSTEMS_SCAN);
                break;
            case CODE_COMPARE:
                sendSystems(UI_SYSTEMS_COMPARE);
                break;
            case TOPOLOGY:
                dualView = false;
                sendTopology();
                break;
            case DASHBOARD:
                repeat(new Runnable() {
                    @Override
                    public void run() {
                        sendDashboard();
                    }
                });
                break;
            case SAMPLE:
                sendSample();
                break;
            case VEHICLE_INFO:
                flowStep = 0;
                flow();
                break;
            default:
                sendTranslation();
                break;
        }
    }

    // ---- the car, through the adapter ----

    private static IPhysics link() {
        IPhysics link = DeviceFactoryManager.getInstance().getCurrentDevice();
        return link != null && link.getState() == IPhysics.STATE_CONNECTED ? link : null;
    }

    private void noCar() {
        notice("Communication", "No answer from the vehicle: check the adapter.");
        page = -1;
    }

    /** The car's VIN from the adapter's device info (2901 21), empty without an answer. */
    private static String vin() {
        AnalysisData info = link() == null ? null : TcarCommandUtils.ReadAndSetBlackbox290103(link(), "21");
        String[] fields = info == null ? null : OrderMontage.getmInstance().analysisDPUinfo(info);
        return fields != null && fields.length > 2 ? fields[2].trim() : "";
    }

    /** The live readings of the car (2901 12), null without an answer. */
    private static List<CarConsInfomationBean> live() {
        IPhysics link = link();
        return link == null ? null : TcarCommandUtils.carStatus290112(link, "12", link.getContext());
    }

    /** The answer data of a 2901 request, null without one. */
    private static byte[] obd(String mode) {
        IPhysics link = link();
        AnalysisData answer = link == null ? null : TcarCommandUtils.ReadAndSetBlackbox290103(link, mode);
        return answer == null ? null : answer.getpReceiveBuffer();
    }

    /** The stored codes (2901 13), null without an answer. */
    private static List<String> readCodes() {
        byte[] d = obd("13");
        if (d == null || d.length < 2) {
            return null;
        }
        List<String> codes = new ArrayList<String>();
        for (int i = 0; i < (d[1] & 0xFF) && 3 + 2 * i < d.length; i++) {
            int v = ((d[2 + 2 * i] & 0xFF) << 8) | (d[3 + 2 * i] & 0xFF);
            codes.add(FAMILIES.charAt(v >> 14) + String.format(Locale.ENGLISH, "%04X", v & 0x3FFF));
        }
        return codes;
    }

    private static String codeText(String code) {
        for (String[] known : CODE_TEXT) {
            if (known[0].equals(code)) {
                return known[1];
            }
        }
        return SYSTEMS[FAMILIES.indexOf(code.charAt(0))] + " fault";
    }

    /** The shown text of a reading: its value, or its state for the readings that have one. */
    private static String valueOf(CarConsInfomationBean bean) {
        for (String v : new String[]{bean.getCarData(), bean.getMILStatus(), bean.getFaultcodeNum(),
                bean.getFuelStatus1(), bean.getFuelStatus2(), bean.getFuelConsforkm(), bean.getFuelConsforh()}) {
            if (v != null && v.length() > 0) {
                return v;
            }
        }
        return "";
    }

    private static String reading(List<CarConsInfomationBean> live, int pid) {
        for (CarConsInfomationBean bean : live) {
            if (bean.getPid() == pid && bean.getCarData().length() > 0) {
                return bean.getCarData();
            }
        }
        return "";
    }

    // ---- the pages ----

    /** The codes of one system (-1: all). */
    private void showCodes(int system) {
        List<String> codes = readCodes();
        if (codes == null) {
            noCar();
            return;
        }
        List<FaultCodeItem> items = new ArrayList<FaultCodeItem>();
        for (String code : codes) {
            if (system < 0 || FAMILIES.indexOf(code.charAt(0)) == system) {
                items.add(new FaultCodeItem(code, codeText(code), "Current"));
            }
        }
        if (items.isEmpty()) {
            notice(MENU[READ_CODES], "No fault code found.");
        } else {
            viewInterface.showReadFaultTab(items);
        }
    }

    private void sendStreamChoice(String uiType) {
        List<CarConsInfomationBean> live = live();
        if (live == null) {
            noCar();
            return;
        }
        JSONArray names = new JSONArray();
        for (CarConsInfomationBean bean : live) {
            names.put(object(JsonConstText.Const_Text_Title, bean.getCarconsName()));
        }
        send(UI_STREAM_SELECT, uiType, object(JsonConstText.Const_Text_Menudata, names));
    }

    private void sendStreams() {
        List<CarConsInfomationBean> live = live();
        if (live == null) {
            return;
        }
        List<DataStreamItem> items = new ArrayList<DataStreamItem>();
        for (int i = 0; i < live.size(); i++) {
            if (i < streamMask.length() && streamMask.charAt(i) == '1') {
                CarConsInfomationBean bean = live.get(i);
                items.add(new DataStreamItem(bean.getCarconsName(), valueOf(bean), bean.getDataUnit()));
            }
        }
        viewInterface.showDataStreamSelectTab(items, false);
    }

    /** I/M readiness (data type 134): code count, MIL, voltage and the monitors. */
    private void sendReadiness() {
        byte[] r = obd("15");
        List<CarConsInfomationBean> live = live();
        if (r == null || r.length < 5 || live == null) {
            return;
        }
        JSONArray rows = new JSONArray();
        rows.put(readiness("1", String.valueOf(r[1] & 0x7F)));
        rows.put(readiness("2", (r[1] & 0x80) != 0 ? "16" : "17"));
        rows.put(readiness("18", reading(live, 0x42)));
        int supported = (r[2] & 0x07) | ((r[3] & 0xFF) << 3);
        int incomplete = ((r[2] >> 4) & 0x07) | ((r[4] & 0xFF) << 3);
        for (int i = 0; i < MONITORS; i++) {
            String status = (supported & (1 << i)) == 0 ? "255" : (incomplete & (1 << i)) != 0 ? "5" : "1";
            rows.put(readiness(String.valueOf(3 + i), status));
        }
        send(UI_IM_READINESS, "134", object(JsonConstText.Const_Text_Menudata, rows));
    }

    private static JSONObject readiness(String number, String title) {
        JSONObject row = object(JsonConstText.Const_Text_CurrNum, number);
        put(row, JsonConstText.Const_Text_Title, title);
        put(row, JsonConstText.Const_Text_Value, "0");
        return row;
    }

    /** The systems with their codes; a scan sends each system as it is done. */
    private void sendSystems(String uiType) {
        List<String> codes = readCodes();
        if (codes == null) {
            noCar();
            return;
        }
        JSONArray systems = new JSONArray();
        for (int s = 0; s < SYSTEMS.length; s++) {
            JSONArray list = new JSONArray();
            for (String code : codes) {
                if (FAMILIES.indexOf(code.charAt(0)) == s) {
                    JSONObject c = object(JsonConstText.Const_Text_Title, code);
                    put(c, JsonConstText.Const_Text_Context, codeText(code));
                    put(c, JsonConstText.Const_Text_Status, "Current");
                    list.put(c);
                }
            }
            JSONObject system = object(JsonConstText.Const_Text_SystemName, SYSTEMS[s]);
            put(system, JsonConstText.Const_Text_Id, String.valueOf(FAMILIES.charAt(s)));
            put(system, JsonConstText.Const_Text_Menudata, list);
            systems.put(system);
            if (UI_SYSTEMS_SCAN.equals(uiType) || s == SYSTEMS.length - 1) {
                JSONObject data = object(JsonConstText.Const_Text_SystemData, systems);
                put(data, JsonConstText.Const_Text_CurrNum, s + 1);
                put(data, JsonConstText.Const_Text_Count, SYSTEMS.length);
                send(UI_SYSTEMS, uiType, data);
            }
        }
    }

    /** The systems as ECUs on the network, red with codes: behind a central gateway, or on two high-speed lines. */
    private void sendTopology() {
        List<String> codes = readCodes();
        if (codes == null) {
            noCar();
            return;
        }
        JSONArray lines = new JSONArray();
        int perLine = dualView ? 2 : SYSTEMS.length;
        for (int l = 0; l < SYSTEMS.length / perLine; l++) {
            JSONArray ecus = new JSONArray();
            for (int p = 0; p < perLine; p++) {
                int s = l * perLine + p;
                boolean faulty = false;
                for (String code : codes) {
                    faulty |= FAMILIES.indexOf(code.charAt(0)) == s;
                }
                ecus.put(ecu(SYSTEMS[s], l + 1, p, faulty ? RED : GREEN));
            }
            JSONObject line = object(JsonConstText.Const_Text_Title, "HS-CAN " + (l + 1));
            put(line, KEY_COLOR, BLUE);
            put(line, JsonConstText.Const_Text_Item, ecus);
            lines.put(line);
        }
        JSONObject data = object(JsonConstText.Const_Text_Title, dualView ? "Dual high-speed network" : "Central gateway network");
        put(data, JsonConstText.Const_Text_Menudata, lines);
        put(data, JsonConstText.Const_Text_Item, new JSONArray().put(ecu("Gateway", 0, 0, codes.isEmpty() ? GREEN : RED)));
        put(data, JsonConstText.Const_Text_Buttondata, new JSONArray().put(object(JsonConstText.Const_Text_Title,
                dualView ? "Central gateway view" : "Dual high-speed view")));
        send(UI_TOPOLOGY, dualView ? UI_TOPOLOGY_DUAL : UI_TOPOLOGY_CENTRAL, data);
    }

    private static JSONObject ecu(String title, int line, int pos, int color) {
        JSONObject ecu = object(JsonConstText.Const_Text_Title, title);
        put(ecu, JsonConstText.Const_Text_Id, line);
        put(ecu, KEY_POS, pos);
        put(ecu, KEY_COLOR, color);
        return ecu;
    }

    /** The dashboard readings: speed (with consumption), rpm, coolant, code count, voltage, throttle. */
    private void sendDashboard() {
        List<CarConsInfomationBean> live = live();
        if (live == null) {
            return;
        }
        JSONArray gauges = new JSONArray();
        String fuel = "";
        for (CarConsInfomationBean bean : live) {
            if (bean.getPid() == 0x0D && bean.getFuelConsforkm().length() > 0) {
                fuel = bean.getFuelConsforkm();
            }
        }
        for (CarConsInfomationBean bean : live) {
            int pid = bean.getPid();
            String value = bean.getCarData();
            if (pid == 0x0102) {
                gauges.put(gauge(1, "", bean.getFaultcodeNum(), ""));
            } else if (pid == 0x0D && value.length() > 0) {
                gauges.put(gauge(pid, String.valueOf((int) Float.parseFloat(value)), fuel, bean.getDataUnit()));
            } else if ((pid == 0x0C || pid == 0x05 || pid == 0x42 || pid == 0x11) && value.length() > 0) {
                gauges.put(gauge(pid, value, "", bean.getDataUnit()));
            }
        }
        send(UI_DASHBOARD, UI_DASHBOARD, object(JsonConstText.Const_Text_Menudata, gauges));
    }

    private static JSONObject gauge(int pid, String value, String extra, String unit) {
        JSONObject g = object(JsonConstText.Const_Text_Id, pid);
        put(g, JsonConstText.Const_Text_Value, value);
        put(g, JsonConstText.Const_Text_Count, extra);
        put(g, JsonConstText.Const_Text_Unit, unit);
        return g;
    }

    /** The range each numeric stream takes over five readings. */
    private void sendSample() {
        List<List<CarConsInfomationBean>> samples = new ArrayList<List<CarConsInfomationBean>>();
        for (int i = 0; i < 5; i++) {
            List<CarConsInfomationBean> live = live();
            if (live == null) {
                noCar();
                return;
            }
            samples.add(live);
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                return;
            }
        }
        JSONArray ranges = new JSONArray();
        for (int i = 0; i < samples.get(0).size(); i++) {
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            try {
                for (List<CarConsInfomationBean> sample : samples) {
                    double v = Double.parseDouble(sample.get(i).getCarData());
                    min = Math.min(min, v);
                    max = Math.max(max, v);
                }
            } catch (RuntimeException notANumber) {
                continue;
            }
            JSONObject range = object(JsonConstText.Const_Text_Id, String.valueOf(i));
            put(range, JsonConstText.Const_Text_Title, samples.get(0).get(i).getCarconsName());
            put(range, JsonConstText.Const_Text_Unit, samples.get(0).get(i).getDataUnit());
            put(range, JsonConstText.Const_Text_Mindata, min);
            put(range, JsonConstText.Const_Text_Maxdata, max);
            ranges.put(range);
        }
        JSONObject data = object(JsonConstText.Const_Text_Menudata, ranges);
        put(data, JsonConstText.Const_Text_Title, SYSTEMS[0]);
        send(UI_SAMPLE, UI_SAMPLE, data);
    }

    /** One step of the vehicle information flow at each answer of its page: VIN, codes, then the data saved. */
    private void flow() {
        switch (flowStep++) {
            case 0:
                sendFlow(1, 0, 0);
                break;
            case 1:
                flowVin = vin();
                viewInterface.setVinInfo(flowVin);
                sendFlow(2, 1, 0);
                break;
            case 2:
                sendFlow(2, 2, 1);
                break;
            case 3:
                List<String> codes = readCodes();
                List<CarConsInfomationBean> live = live();
                if (codes == null || live == null) {
                    noCar();
                    return;
                }
                StringBuilder text = new StringBuilder("VIN:" + flowVin + "\r\n");
                text.append("Fault codes:").append(codes.isEmpty() ? "none" : codes.toString().replaceAll("[\\[\\],]", "")).append("\r\n");
                text.append("Battery voltage:").append(reading(live, 0x42)).append(" V\r\n");
                text.append("Engine run time:").append(reading(live, 0x1F)).append(" s\r\n");
                File file = new File(PathUtils.getLaunchPath() + "df_data/InfData.txt");
                file.getParentFile().mkdirs();
                try {
                    FileOutputStream out = new FileOutputStream(file);
                    out.write(text.toString().getBytes("GB2312"));
                    out.close();
                } catch (java.io.IOException e) {
                    return;
                }
                sendFlow(2, 2, 2);
                break;
            default:
                break;
        }
    }

    private void sendFlow(int... statuses) {
        String[] titles = {"Read VIN", "Read fault codes", "Save data"};
        JSONArray points = new JSONArray();
        for (int i = 0; i < statuses.length; i++) {
            JSONObject point = object(JsonConstText.Const_Text_Title, titles[i]);
            put(point, JsonConstText.Const_Text_Status, statuses[i]);
            points.put(point);
        }
        send(UI_FLOW_CHART, UI_FLOW_CHART, object(JsonConstText.Const_Text_Menudata, points));
    }

    /** The text of the first stored code, to be translated. */
    private void sendTranslation() {
        List<String> codes = readCodes();
        if (codes == null) {
            noCar();
        } else if (codes.isEmpty()) {
            notice(MENU[TRANSLATE], "No fault code found.");
        } else {
            send(UI_TRANSLATION, UI_TRANSLATION, object(JsonConstText.Const_Text_Value, codeText(codes.get(0))));
        }
    }

    // ---- UI data ----

    private static void send(String type, String uiType, JSONObject data) {
        IPhysics link = link();
        if (link == null) {
            return;
        }
        JSONObject root = object(JsonConstText.Const_Text_isUi, true);
        put(root, JsonConstText.Const_Text_Type, type);
        put(root, JsonConstText.Const_Text_Ui_type, uiType);
        put(root, JsonConstText.Const_Text_Data, data);
        Context context = link.getContext();
        DiagnoseBusiness.getInstance(context).sendUIData(root.toString());
    }

    private static JSONObject object(String key, Object value) {
        return put(new JSONObject(), key, value);
    }

    private static JSONObject put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }
}
