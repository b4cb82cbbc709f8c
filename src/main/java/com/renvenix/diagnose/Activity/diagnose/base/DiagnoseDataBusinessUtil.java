/*
 * Parses one engine UI message, a JSON object with type, ui_type and data, and turns its data into
 * beans that go to at most one method of the callback given to the constructor. The branch is
 * chosen by type, and for records, networks and system status also by ui_type. The private static
 * helpers faultCodes, flowData and ecus build the nested lists for the system status, flow chart
 * and network branches. They share no state, and the only field is the callback. Each branch
 * builds its whole result before calling back, so a JSONException thrown partway through means no
 * callback for that message and the exception reaches the caller.
 */
package com.renvenix.diagnose.Activity.diagnose.base;

import android.graphics.Color;

import com.renvenix.diagnose.module.diagnose.model.CarConsInfomationBean;
import com.renvenix.diagnosemodule.JsonConstText;
import com.renvenix.diagnosemodule.bean.BasicAITHDIMData;
import com.renvenix.diagnosemodule.bean.BasicButtonBean;
import com.renvenix.diagnosemodule.bean.BasicCentralGateWayNetWorkLayoutBean;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicDualHighSpeedLayoutBean;
import com.renvenix.diagnosemodule.bean.BasicEcuNetWorkLayoutBean;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicFlowChartBean;
import com.renvenix.diagnosemodule.bean.BasicFlowChartData;
import com.renvenix.diagnosemodule.bean.BasicMenuBean;
import com.renvenix.diagnosemodule.bean.BasicSampleDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicSelectMenuBean;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Turns what the diagnose engine sends (the UI JSON {"type", "ui_type", "data"}) and the results
 * of the online queries into page data, handed to the DiagnoseDataCallback (the DiagnoseActivity)
 * which opens the pages.
 */
public class DiagnoseDataBusinessUtil {
    public static final String UI_TYPE_MESSAGE_BOX = "100";
    public static final String UI_TYPE_MENU = "300";
    public static final String UI_TYPE_FAULT_CODE = "600";
    public static final String UI_TYPE_DATA_STREAM = "800";
    /** Vehicle data the engine records (make, model, year, VIN...), told apart by ui_type. */
    public static final String UI_TYPE_RECORD = "1900";
    /**
     * Compared against ui_type, not type, inside the record branch.
     */
    public static final String RECORD_VIN = "1906";
    /** Streams to choose from (ui_type 701: the custom choice). */
    public static final String UI_TYPE_DATA_STREAM_SELECT = "700";
    public static final String UI_TYPE_DATA_STREAM_CUSTOM_SELECT = "701";
    /** I/M readiness; ui_type is its data type (133, or 134 for readings the engine refreshes). */
    public static final String UI_TYPE_IM_READINESS = "1300";
    public static final String UI_TYPE_FLOW_CHART = "1400";
    public static final String UI_TYPE_TRANSLATION = "2200";
    /** The ECU network; ui_type 2301 behind a central gateway, 2302 on two high-speed lines. */
    public static final String UI_TYPE_NETWORK = "2300";
    /**
     * Compared against ui_type inside the network branch.
     */
    public static final String UI_TYPE_NETWORK_DUAL = "2302";
    public static final String UI_TYPE_DASHBOARD = "2400";
    public static final String UI_TYPE_SAMPLE_DATA_STREAM = "2700";
    /**
     * Systems and their codes (3000, as DiagnoseDataLister hands them over); ui_type 26 a system
     * scan, 27 a scan to compare with the last one.
     */
    public static final String UI_TYPE_SYSTEM_STATUS = "3000";
    public static final String SYSTEM_STATUS_COMPARE = "27";
    /** Keys of the network data that JsonConstText has no name for. */
    public static final String KEY_POS = "pos";
    public static final String KEY_COLOR = "color";

    /**
     * Each method receives one fully built result from dealUIData; the String arguments are passed
     * on as read from the message, without checks.
     */
    public interface DiagnoseDataCallback {
        void onDiagnoseMenuDataCallback(String menuType, String title, ArrayList<BasicMenuBean> menuList);

        void onDiagnoseMessageBoxCallback(String title, String content);

        void onDiagnoseVinCallback(String vin);

        void onDiagnoseFaultCodeDataCallback(String type, ArrayList<BasicFaultCodeBean> faultCodeList);

        void onDiagnoseDataStreamCallback(String type, ArrayList<BasicDataStreamBean> dataStreamList);

        void onDiagnoseSystemStatusDataCallback(String uiType, String dataType,
                                                ArrayList<BasicSystemStatusBean> systemList, String strContinue);

        void onDiagnoseCodeCompareCallback(ArrayList<BasicSystemStatusBean> systemList);

        void onDiagnoseDataStreamSelectCallback(String uiType, ArrayList<BasicSelectMenuBean> selectList);

        void onDiagnoseIMReadinessCallback(String dataType, ArrayList<BasicAITHDIMData> dataList);

        void onDiagnoseFlowChartCallback(BasicFlowChartBean flowChart);

        void onDiagnoseTranslationCallback(String text);

        void onDiagnoseCentralGateWayCallback(BasicCentralGateWayNetWorkLayoutBean network);

        void onDiagnoseDualHighSpeedCallback(BasicDualHighSpeedLayoutBean network);

        void onDiagnoseDashBoardCallback(ArrayList<CarConsInfomationBean> readings);

        void onDiagnoseSampleDataStreamCallback(String systemName, ArrayList<BasicSampleDataStreamBean> ranges);
    }

    /**
     * Set once in the constructor and the only state; every branch of dealUIData reports through
     * it, so a null callback throws NullPointerException on the first message that reaches a
     * callback.
     */
    private final DiagnoseDataCallback mDiagnoseDataCallback;

    public DiagnoseDataBusinessUtil(DiagnoseDataCallback callback) {
        mDiagnoseDataCallback = callback;
    }

    public DiagnoseDataCallback getmDiagnoseDataCallback() {
        return mDiagnoseDataCallback;
    }

    /**
     * Forwards its arguments unchanged; dealUIData reaches the system status callback only through
     * here, passing the message type as uiType and the ui_type as dataType.
     */
    public void showSystemStatusData(String uiType, String dataType, ArrayList<BasicSystemStatusBean> systemList,
                                     String strContinue) {
        mDiagnoseDataCallback.onDiagnoseSystemStatusDataCallback(uiType, dataType, systemList, strContinue);
    }

    /** One UI message of the engine; unknown types are left to other listeners. */
    public void dealUIData(String json) throws JSONException {
        // Throws JSONException if json is not a JSON object; optString below gives an empty string
        // for a missing type or ui_type, and an empty type matches no branch, so nothing is
        // called.
        JSONObject root = new JSONObject(json);
        String type = root.optString(JsonConstText.Const_Text_Type);
        String uiType = root.optString(JsonConstText.Const_Text_Ui_type);
        JSONObject data = root.optJSONObject(JsonConstText.Const_Text_Data);
        // Without a data object every type is dropped, a message box included, and no callback
        // runs.
        if (data == null) {
            return;
        }
        if (UI_TYPE_MENU.equals(type)) {
            ArrayList<BasicMenuBean> menu = new ArrayList<BasicMenuBean>();
            JSONArray items = data.optJSONArray(JsonConstText.Const_Text_Menudata);
            // A missing or non-array menu data key leaves items null, so the loop is skipped and
            // the menu is still sent, empty; an element that is not an object makes getJSONObject
            // throw, and then no menu is sent.
            for (int i = 0; items != null && i < items.length(); i++) {
                BasicMenuBean bean = new BasicMenuBean();
                bean.setTitle(items.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
                menu.add(bean);
            }
            // The menu type passed on is the ui_type; the type is always 300 in this branch.
            mDiagnoseDataCallback.onDiagnoseMenuDataCallback(uiType,
                    data.optString(JsonConstText.Const_Text_Title), menu);
        } else if (UI_TYPE_RECORD.equals(type) && RECORD_VIN.equals(uiType)) {
            mDiagnoseDataCallback.onDiagnoseVinCallback(data.optString(JsonConstText.Const_Text_Value));
        } else if (UI_TYPE_MESSAGE_BOX.equals(type)) {
            mDiagnoseDataCallback.onDiagnoseMessageBoxCallback(data.optString(JsonConstText.Const_Text_Title),
                    data.optString(JsonConstText.Const_Text_Content));
        } else if (UI_TYPE_FAULT_CODE.equals(type)) {
            ArrayList<BasicFaultCodeBean> codes = new ArrayList<BasicFaultCodeBean>();
            JSONArray items = data.optJSONArray(JsonConstText.Const_Text_Menudata);
            for (int i = 0; items != null && i < items.length(); i++) {
                BasicFaultCodeBean bean = new BasicFaultCodeBean();
                bean.setTitle(items.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
                bean.setContext(items.getJSONObject(i).optString(JsonConstText.Const_Text_Context));
                bean.setStatus(items.getJSONObject(i).optString(JsonConstText.Const_Text_Status));
                codes.add(bean);
            }
            // The type passed on is always 600 here, since the branch matched it.
            mDiagnoseDataCallback.onDiagnoseFaultCodeDataCallback(type, codes);
        } else if (UI_TYPE_DATA_STREAM.equals(type)) {
            ArrayList<BasicDataStreamBean> streams = new ArrayList<BasicDataStreamBean>();
            JSONArray items = data.optJSONArray(JsonConstText.Const_Text_DSData);
            for (int i = 0; items != null && i < items.length(); i++) {
                BasicDataStreamBean bean = new BasicDataStreamBean();
                // The id is the row's position as text, starting at "0", e.g. the third row gets
                // "2".
                bean.setId(String.valueOf(i));
                bean.setTitle(items.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
                // The raw text is kept as the value, while setDbValue below parses the same key;
                // optDouble returns NaN when the value is missing or not numeric, so a reading
                // such as "OFF" gets NaN.
                bean.setValue(items.getJSONObject(i).optString(JsonConstText.Const_Text_Value));
                bean.setUnit(items.getJSONObject(i).optString(JsonConstText.Const_Text_Unit));
                // The graphs and the value colours read the number; a text value has none.
                bean.setDbValue(items.getJSONObject(i).optDouble(JsonConstText.Const_Text_Value));
                streams.add(bean);
            }
            mDiagnoseDataCallback.onDiagnoseDataStreamCallback(type, streams);
        } else if (UI_TYPE_DATA_STREAM_SELECT.equals(type)) {
            ArrayList<BasicSelectMenuBean> choice = new ArrayList<BasicSelectMenuBean>();
            JSONArray items = data.optJSONArray(JsonConstText.Const_Text_Menudata);
            for (int i = 0; items != null && i < items.length(); i++) {
                BasicSelectMenuBean bean = new BasicSelectMenuBean();
                bean.setTitle(items.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
                // num is the item's index in the engine's list, starting at 0.
                bean.setNum(i);
                choice.add(bean);
            }
            // The ui_type passed on is what tells the custom choice (701) from the plain one, as
            // both arrive under type 700.
            mDiagnoseDataCallback.onDiagnoseDataStreamSelectCallback(uiType, choice);
        } else if (UI_TYPE_IM_READINESS.equals(type)) {
            ArrayList<BasicAITHDIMData> rows = new ArrayList<BasicAITHDIMData>();
            JSONArray items = data.optJSONArray(JsonConstText.Const_Text_Menudata);
            for (int i = 0; items != null && i < items.length(); i++) {
                BasicAITHDIMData row = new BasicAITHDIMData();
                row.setCurrNo(items.getJSONObject(i).optString(JsonConstText.Const_Text_CurrNum));
                row.setTitle(items.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
                row.setValue(items.getJSONObject(i).optString(JsonConstText.Const_Text_Value));
                rows.add(row);
            }
            // The ui_type goes on unparsed as the data type.
            mDiagnoseDataCallback.onDiagnoseIMReadinessCallback(uiType, rows);
        } else if (UI_TYPE_FLOW_CHART.equals(type)) {
            BasicFlowChartBean flow = new BasicFlowChartBean();
            // Flow points and buttons share one shape, a title and an integer status, so the same
            // helper parses both; a missing array yields an empty list.
            flow.setArrFlowPoint(flowData(data.optJSONArray(JsonConstText.Const_Text_Menudata)));
            flow.setArrBtn(flowData(data.optJSONArray(JsonConstText.Const_Text_Buttondata)));
            mDiagnoseDataCallback.onDiagnoseFlowChartCallback(flow);
        } else if (UI_TYPE_TRANSLATION.equals(type)) {
            mDiagnoseDataCallback.onDiagnoseTranslationCallback(data.optString(JsonConstText.Const_Text_Value));
        } else if (UI_TYPE_NETWORK.equals(type)) {
            ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> ecus = new ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>>();
            ArrayList<String> titles = new ArrayList<String>();
            ArrayList<Integer> colors = new ArrayList<Integer>();
            // Each line adds one entry to titles, colors and ecus at the same index, so the three
            // lists stay parallel; e.g. two lines give two titles, two colours and two ECU lists,
            // and a line with no colour gets 0.
            JSONArray lines = data.optJSONArray(JsonConstText.Const_Text_Menudata);
            for (int i = 0; lines != null && i < lines.length(); i++) {
                titles.add(lines.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
                colors.add(lines.getJSONObject(i).optInt(KEY_COLOR));
                ecus.add(ecus(lines.getJSONObject(i).optJSONArray(JsonConstText.Const_Text_Item)));
            }
            // The ECUs listed directly under data, not under a line, are the shared ones: all of
            // them go to the dual layout, only the first to the central gateway layout.
            ArrayList<BasicEcuNetWorkLayoutBean> gateways = ecus(data.optJSONArray(JsonConstText.Const_Text_Item));
            ArrayList<BasicButtonBean> buttons = new ArrayList<BasicButtonBean>();
            JSONArray items = data.optJSONArray(JsonConstText.Const_Text_Buttondata);
            for (int i = 0; items != null && i < items.length(); i++) {
                BasicButtonBean button = new BasicButtonBean();
                button.setTitle(items.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
                // Every button is sent enabled; no enable state is read from the message.
                button.setEnable(true);
                buttons.add(button);
            }
            // Only ui_type 2302 gets the dual layout; 2301 and any other ui_type fall to the
            // central gateway layout.
            if (UI_TYPE_NETWORK_DUAL.equals(uiType)) {
                BasicDualHighSpeedLayoutBean network = new BasicDualHighSpeedLayoutBean();
                network.setTitle(data.optString(JsonConstText.Const_Text_Title));
                network.setHelp(data.optString(JsonConstText.Const_Text_Help));
                network.setArLayoutLineTitle(titles);
                network.setArLayoutLineColor(colors);
                network.setArLayoutLineECUs(ecus);
                network.setArPublicECUs(gateways);
                network.setArBtn(buttons);
                mDiagnoseDataCallback.onDiagnoseDualHighSpeedCallback(network);
            } else {
                BasicCentralGateWayNetWorkLayoutBean network = new BasicCentralGateWayNetWorkLayoutBean();
                network.setTitle(data.optString(JsonConstText.Const_Text_Title));
                network.setHelp(data.optString(JsonConstText.Const_Text_Help));
                // With no ECU under data the gateway is null; ECUs past the first are dropped, and
                // the line titles are not passed to this layout.
                network.setCentralGateWayeEcu(gateways.isEmpty() ? null : gateways.get(0));
                network.setArLayoutLineColor(colors);
                network.setArrEcuData(ecus);
                network.setArBtn(buttons);
                mDiagnoseDataCallback.onDiagnoseCentralGateWayCallback(network);
            }
        } else if (UI_TYPE_DASHBOARD.equals(type)) {
            ArrayList<CarConsInfomationBean> readings = new ArrayList<CarConsInfomationBean>();
            JSONArray items = data.optJSONArray(JsonConstText.Const_Text_Menudata);
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                CarConsInfomationBean bean = new CarConsInfomationBean();
                // optInt gives 0 for a missing or non-numeric id.
                bean.setPid(item.optInt(JsonConstText.Const_Text_Id));
                bean.setCarData(item.optString(JsonConstText.Const_Text_Value));
                bean.setDataUnit(item.optString(JsonConstText.Const_Text_Unit));
                // The count is the fault code number of the codes reading, the consumption of the speed.
                bean.setFaultcodeNum(item.optString(JsonConstText.Const_Text_Count));
                bean.setFuelConsforkm(item.optString(JsonConstText.Const_Text_Count));
                readings.add(bean);
            }
            mDiagnoseDataCallback.onDiagnoseDashBoardCallback(readings);
        } else if (UI_TYPE_SAMPLE_DATA_STREAM.equals(type)) {
            ArrayList<BasicSampleDataStreamBean> ranges = new ArrayList<BasicSampleDataStreamBean>();
            JSONArray items = data.optJSONArray(JsonConstText.Const_Text_Menudata);
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                BasicSampleDataStreamBean bean = new BasicSampleDataStreamBean();
                bean.setId(item.optString(JsonConstText.Const_Text_Id));
                bean.setTitle(item.optString(JsonConstText.Const_Text_Title));
                bean.setUnit(item.optString(JsonConstText.Const_Text_Unit));
                // Missing or non-numeric bounds become NaN through optDouble.
                bean.setDbLeastValue(item.optDouble(JsonConstText.Const_Text_Mindata));
                bean.setDbMaximalValue(item.optDouble(JsonConstText.Const_Text_Maxdata));
                ranges.add(bean);
            }
            // The title of data is passed as the system name.
            mDiagnoseDataCallback.onDiagnoseSampleDataStreamCallback(data.optString(JsonConstText.Const_Text_Title), ranges);
        } else if (UI_TYPE_SYSTEM_STATUS.equals(type)) {
            ArrayList<BasicSystemStatusBean> systems = new ArrayList<BasicSystemStatusBean>();
            JSONArray items = data.optJSONArray(JsonConstText.Const_Text_SystemData);
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                BasicSystemStatusBean system = new BasicSystemStatusBean();
                system.setSystemName(item.optString(JsonConstText.Const_Text_SystemName));
                system.setSystemID(item.optString(JsonConstText.Const_Text_Id));
                system.setSystemType("");
                // Current number and total count are read from data, not from the item, so every
                // system in one message gets the same two values, e.g. 3 of 12; both are 0 when
                // missing.
                system.setCurrentNum(data.optInt(JsonConstText.Const_Text_CurrNum));
                system.setTotleCount(data.optInt(JsonConstText.Const_Text_Count));
                system.setSystemFaultCodeBean(faultCodes(item.optJSONArray(JsonConstText.Const_Text_Menudata)));
                systems.add(system);
            }
            // A compare scan goes to its own callback, without the continue flag.
            if (SYSTEM_STATUS_COMPARE.equals(uiType)) {
                mDiagnoseDataCallback.onDiagnoseCodeCompareCallback(systems);
            } else {
                // A missing continue flag defaults to "0".
                showSystemStatusData(type, uiType, systems, data.optString(JsonConstText.Const_Text_IsHasContinue, "0"));
            }
        }
    }

    /**
     * Parses one system's codes; a null array gives an empty list, and help is always set empty.
     */
    private static ArrayList<BasicFaultCodeBean> faultCodes(JSONArray items) throws JSONException {
        ArrayList<BasicFaultCodeBean> codes = new ArrayList<BasicFaultCodeBean>();
        for (int i = 0; items != null && i < items.length(); i++) {
            BasicFaultCodeBean bean = new BasicFaultCodeBean();
            // The id is set to the title text, so two codes with the same title get the same id.
            bean.setId(items.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
            bean.setTitle(items.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
            bean.setContext(items.getJSONObject(i).optString(JsonConstText.Const_Text_Context));
            bean.setStatus(items.getJSONObject(i).optString(JsonConstText.Const_Text_Status));
            bean.setHelp("");
            codes.add(bean);
        }
        return codes;
    }

    /**
     * Builds a new list on each call; the flow chart branch calls it once for points and once for
     * buttons.
     */
    private static ArrayList<BasicFlowChartData> flowData(JSONArray items) throws JSONException {
        ArrayList<BasicFlowChartData> list = new ArrayList<BasicFlowChartData>();
        for (int i = 0; items != null && i < items.length(); i++) {
            BasicFlowChartData point = new BasicFlowChartData();
            point.setTitle(items.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
            // Status is an integer here, 0 when missing, whereas fault codes keep their status as
            // a string.
            point.setStatus(items.getJSONObject(i).optInt(JsonConstText.Const_Text_Status));
            list.add(point);
        }
        return list;
    }

    /** ECUs of the network: line (their feedback's first byte), position, colour; white text. */
    private static ArrayList<BasicEcuNetWorkLayoutBean> ecus(JSONArray items) throws JSONException {
        ArrayList<BasicEcuNetWorkLayoutBean> list = new ArrayList<BasicEcuNetWorkLayoutBean>();
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            BasicEcuNetWorkLayoutBean ecu = new BasicEcuNetWorkLayoutBean();
            ecu.setTitle(item.optString(JsonConstText.Const_Text_Title));
            // The item's id becomes the feedback type; optInt yields 0 when it is missing, and
            // likewise for position and colour below.
            ecu.setRetOpType(item.optInt(JsonConstText.Const_Text_Id));
            ecu.setPos(item.optInt(KEY_POS));
            ecu.setBgColor(item.optInt(KEY_COLOR));
            ecu.setTextColor(Color.WHITE);
            // The sub colour list holds one entry, the same colour as the background.
            ArrayList<Integer> sub = new ArrayList<Integer>();
            sub.add(item.optInt(KEY_COLOR));
            ecu.setArSubColor(sub);
            ecu.setHelp("");
            list.add(ecu);
        }
        return list;
    }
}
