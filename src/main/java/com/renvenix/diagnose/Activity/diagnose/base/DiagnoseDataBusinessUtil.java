package com.renvenix.diagnose.Activity.diagnose.base;

import com.renvenix.diagnosemodule.JsonConstText;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.diagnosemodule.bean.BasicMenuBean;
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
    public static final String RECORD_VIN = "1906";

    public interface DiagnoseDataCallback {
        void onDiagnoseMenuDataCallback(String menuType, String title, ArrayList<BasicMenuBean> menuList);

        void onDiagnoseMessageBoxCallback(String title, String content);

        void onDiagnoseVinCallback(String vin);

        void onDiagnoseFaultCodeDataCallback(String type, ArrayList<BasicFaultCodeBean> faultCodeList);

        void onDiagnoseDataStreamCallback(String type, ArrayList<BasicDataStreamBean> dataStreamList);

        void onDiagnoseSystemStatusDataCallback(String uiType, String dataType,
                                                ArrayList<BasicSystemStatusBean> systemList, String strContinue);
    }

    private final DiagnoseDataCallback mDiagnoseDataCallback;

    public DiagnoseDataBusinessUtil(DiagnoseDataCallback callback) {
        mDiagnoseDataCallback = callback;
    }

    public DiagnoseDataCallback getmDiagnoseDataCallback() {
        return mDiagnoseDataCallback;
    }

    public void showSystemStatusData(String uiType, String dataType, ArrayList<BasicSystemStatusBean> systemList,
                                     String strContinue) {
        mDiagnoseDataCallback.onDiagnoseSystemStatusDataCallback(uiType, dataType, systemList, strContinue);
    }

    /** One UI message of the engine; unknown types are left to other listeners. */
    public void dealUIData(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        String type = root.optString(JsonConstText.Const_Text_Type);
        JSONObject data = root.optJSONObject(JsonConstText.Const_Text_Data);
        if (data == null) {
            return;
        }
        if (UI_TYPE_MENU.equals(type)) {
            ArrayList<BasicMenuBean> menu = new ArrayList<BasicMenuBean>();
            JSONArray items = data.optJSONArray(JsonConstText.Const_Text_Menudata);
            for (int i = 0; items != null && i < items.length(); i++) {
                BasicMenuBean bean = new BasicMenuBean();
                bean.setTitle(items.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
                menu.add(bean);
            }
            mDiagnoseDataCallback.onDiagnoseMenuDataCallback(root.optString(JsonConstText.Const_Text_Ui_type),
                    data.optString(JsonConstText.Const_Text_Title), menu);
        } else if (UI_TYPE_RECORD.equals(type) && RECORD_VIN.equals(root.optString(JsonConstText.Const_Text_Ui_type))) {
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
            mDiagnoseDataCallback.onDiagnoseFaultCodeDataCallback(type, codes);
        } else if (UI_TYPE_DATA_STREAM.equals(type)) {
            ArrayList<BasicDataStreamBean> streams = new ArrayList<BasicDataStreamBean>();
            JSONArray items = data.optJSONArray(JsonConstText.Const_Text_DSData);
            for (int i = 0; items != null && i < items.length(); i++) {
                BasicDataStreamBean bean = new BasicDataStreamBean();
                bean.setId(String.valueOf(i));
                bean.setTitle(items.getJSONObject(i).optString(JsonConstText.Const_Text_Title));
                bean.setValue(items.getJSONObject(i).optString(JsonConstText.Const_Text_Value));
                bean.setUnit(items.getJSONObject(i).optString(JsonConstText.Const_Text_Unit));
                // The graphs and the value colours read the number; a text value has none.
                bean.setDbValue(items.getJSONObject(i).optDouble(JsonConstText.Const_Text_Value));
                streams.add(bean);
            }
            mDiagnoseDataCallback.onDiagnoseDataStreamCallback(type, streams);
        }
    }
}
