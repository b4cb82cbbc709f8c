/*
 * Turns view-interface calls into JSON messages passed to DiagnoseBusiness.sendUIData, and for
 * vehicle details also into typed values passed to setDataFromUI2So. A single lazily created
 * instance holds the DiagnoseBusiness taken from the context of the first getInstance call. Each
 * display method asks NewFrameData2JsonUtil for a data object tagged with a code pair, fills it,
 * then fetches the serialized root string and sends it only when a business object is set. The
 * set...Info methods send the same value twice: once as a typed value and once as a JSON message.
 * Many interface methods have empty bodies or return fixed values, and exceptions thrown while
 * building or sending a message are caught without further action.
 */
package com.renvenix.newframe;

import android.content.Context;

import com.renvenix.diagnosemodule.DiagnoseBusiness;
import com.renvenix.diagnosemodule.JsonConstText;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.diagnosemodule.utils.NewFrameData2JsonUtil;
import com.cnluanch.struct.DataStreamItem;
import com.cnluanch.struct.FaultCodeItem;
import com.cnluanch.struct.MenuItem;
import com.cnluanch.struct.QuickTestItem;
import com.cnluanch.struct.SystemItem;
import com.cnluanch.struct.VersionInfoItem;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DiagnoseUIDataSrc implements ViewInterface {

	private DiagnoseBusiness mDiagBusiness = null;
	private static DiagnoseUIDataSrc instance = null;
	/**
	 * Only the first call's context is used to get the DiagnoseBusiness; later calls return the
	 * stored instance and ignore their argument.
	 */
	public static DiagnoseUIDataSrc getInstance(Context context) {
		if (instance == null) {
			instance = new DiagnoseUIDataSrc();
			instance.setmDiagBusiness(DiagnoseBusiness.getInstance(context));
		}
		return instance;
	}

	public void setmDiagBusiness(DiagnoseBusiness mDiagBusiness) {
		this.mDiagBusiness = mDiagBusiness;
	}

	/**
	 * The numeric type is parsed from its string, so "11" becomes 11. A non-numeric type throws
	 * NumberFormatException, which is not caught here, so callers pass digit strings only.
	 */
	private void setHistoryDiagData2So(String type, String data) {
		int itype = Integer.valueOf(type);
		mDiagBusiness.setDataFromUI2So(itype, data);
	}

	/**
	 * Every history message uses "1900" as its first code, while the caller's ui_type is the
	 * second code; the value itself goes under the value key.
	 */
	private void jsonDataForHistoryData(String ui_type, String data) {
		try {
			JSONObject dataobj = NewFrameData2JsonUtil
					.AddDataJsonObjToNewJson("1900", ui_type);
			dataobj.put(JsonConstText.Const_Text_Value, data);
			String dataStr = NewFrameData2JsonUtil.getRootObjStrAddReset();
			if (mDiagBusiness != null) {
				mDiagBusiness.sendUIData(dataStr);
			}
		} catch (Exception e) {
		}
	}

	public String getVehicleSDPath() {
		// Uses the no-argument NewFrameDiagUtil.getInstance, which returns only an instance
		// already built by its three-argument overload.
		return NewFrameDiagUtil.getInstance().getmSDPaths();
	}

	static String GetAppVehicleVersionPath() {
		return DiagnoseConstants.APP_VEHICLE_VERSION_PATH;
	}


	@Override
	public void showQuickTestView(List<QuickTestItem> quickTestItems,
			int sweepPicId, int hideBtnId) {

	}

	@Override
	public void showMessageBox(String title, String message) {
		// The dialog is always sent as not cancelable; the fields are put into the returned object
		// before the root string is fetched, so the order matters.
		try {
			JSONObject dataobj = NewFrameData2JsonUtil
					.AddDataJsonObjToNewJson("100", "100");
			dataobj.put(JsonConstText.Const_Text_Title, title);
			dataobj.put(JsonConstText.Const_Text_Content, message);
			dataobj.put(JsonConstText.Const_Text_Cancelable, false);
			String dataStr = NewFrameData2JsonUtil.getRootObjStrAddReset();
			if (mDiagBusiness != null) {
				mDiagBusiness.sendUIData(dataStr);
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void showMessageBox(String title, String message,
			String btnYesNameString) {

	}

	@Override
	public int showMessageBox(String title, String message, String btnOkString,
			String btnCancleString) {
		return 0;
	}

	@Override
	public void showVersionInfoTab(VersionInfoItem versionInfoItem) {

	}

	@Override
	public void showReadFaultTab(List<FaultCodeItem> listFaultCodeItems) {
		try {
			// Entries keep list order, with each code as the title, its description as the context
			// and its status as the status. An empty list still sends an empty array, and a null
			// list throws inside the try block, so nothing is sent.
			JSONObject dataobj = NewFrameData2JsonUtil
					.AddDataJsonObjToNewJson("600", "600");
			JSONObject tmpobj;
			JSONArray arrFault = new JSONArray();
			for (int i = 0; i < listFaultCodeItems.size(); i++) {
				tmpobj = new JSONObject();
				tmpobj.put(JsonConstText.Const_Text_Title, listFaultCodeItems.get(i)
						.getCode());
				tmpobj.put(JsonConstText.Const_Text_Context, listFaultCodeItems
						.get(i).getDescription());
				tmpobj.put(JsonConstText.Const_Text_Status, listFaultCodeItems.get(i)
						.getStatus());
				arrFault.put(tmpobj);
			}
			dataobj.put(JsonConstText.Const_Text_Menudata, arrFault);
			String dataStr = NewFrameData2JsonUtil.getRootObjStrAddReset();
			if (mDiagBusiness != null) {
				mDiagBusiness.sendUIData(dataStr);
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void showDataStreamSelectTab(List<DataStreamItem> dataStreamList,
			boolean showSelection) {
		try {
			// Each data stream row carries its name, value and unit under the title, value and
			// unit keys, collected into one array under the data stream key.
			JSONObject dataobj = NewFrameData2JsonUtil
					.AddDataJsonObjToNewJson("800", "800");
			JSONObject tmpobj;
			JSONArray arrDS = new JSONArray();
			for (int i = 0; i < dataStreamList.size(); i++) {
				tmpobj = new JSONObject();
				tmpobj.put(JsonConstText.Const_Text_Title, dataStreamList.get(i)
						.getName());
				tmpobj.put(JsonConstText.Const_Text_Value, dataStreamList.get(i)
						.getValue());
				tmpobj.put(JsonConstText.Const_Text_Unit, dataStreamList.get(i)
						.getUnit());
				arrDS.put(tmpobj);
			}
			dataobj.put(JsonConstText.Const_Text_DSData, arrDS);
			String dataStr = NewFrameData2JsonUtil.getRootObjStrAddReset();
			if (mDiagBusiness != null) {
				mDiagBusiness.sendUIData(dataStr);
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void showMenuListTab(List<MenuItem> list) {
		try {
			// Only each menu item's text is sent, as its title.
			JSONObject dataobj = NewFrameData2JsonUtil
					.AddDataJsonObjToNewJson("300", "300");
			JSONObject tmpobj;
			JSONArray arrMenu = new JSONArray();
			for (int i = 0; i < list.size(); i++) {
				tmpobj = new JSONObject();
				tmpobj.put(JsonConstText.Const_Text_Title, list.get(i)
						.getText());
				arrMenu.put(tmpobj);
			}
			dataobj.put(JsonConstText.Const_Text_Menudata, arrMenu);
			String dataStr = NewFrameData2JsonUtil.getRootObjStrAddReset();
			if (mDiagBusiness != null) {
				mDiagBusiness.sendUIData(dataStr);
			}
		} catch (Exception e) {
		}
	}

	@Override
	public int recordVin(String sVin) {
		return 0;
	}
	
	@Override
	public String getLang() {
		// The business field is only checked for null here; the returned language comes from a
		// static DiagnoseBusiness call.
		if(mDiagBusiness == null){
			return "";
		}else{
			return DiagnoseBusiness.getMatchedLanguage();
		}
	}

	@Override
	public void setMakeInfo(String info) {
		// Each vehicle detail pairs a typed code with a UI code: make 3 with 1901, mode 4 with
		// 1902, year 7 with 1905, VIN 8 with 1906 and menu path 10 with 1917.
		setHistoryDiagData2So("3", info);
		this.jsonDataForHistoryData("1901", info);

	}

	@Override
	public void setModeInfo(String info) {
		setHistoryDiagData2So("4", info);
		this.jsonDataForHistoryData("1902", info);

	}

	@Override
	public int getDiagProcessWay() {
		return 0;
	}

	public void setMenuPathInfo(String menuPath) {
		this.setHistoryDiagData2So("10", menuPath);
		this.jsonDataForHistoryData("1917", menuPath);
	}

	@Override
	public void setYearInfo(String info) {
		setHistoryDiagData2So("7", info);
		this.jsonDataForHistoryData("1905", info);
	}

	@Override
	public void enableHistory(boolean enbale) {

	}

	@Override
	public int recordYearInfo(String year) {
		return 0;
	}

	@Override
	public void setVinInfo(String info) {
		setHistoryDiagData2So("8", info);
		this.jsonDataForHistoryData("1906", info);

	}

	@Override
	public void showMenuListView(List<MenuItem> list) {

	}

	@Override
	public void setOdoInfo(String info) {
		// Unlike the other details, the odometer's typed code 11 is followed by a "2000" message
		// with function type 20, the value as the name id and status 0, rather than by a history
		// message.
		setHistoryDiagData2So("11", info);

		try {
			JSONObject dataobj = NewFrameData2JsonUtil.AddDataJsonObjToNewJson(
					"2000", "2000");
			dataobj.put(JsonConstText.Const_Text_Funtype, 20);
			dataobj.put(JsonConstText.Const_Text_Funnameid, info);
			dataobj.put(JsonConstText.Const_Text_Funstatus, 0);
			String dataStr = NewFrameData2JsonUtil.getRootObjStrAddReset();
			if (mDiagBusiness != null) {
				mDiagBusiness.sendUIData(dataStr);
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void showMainView(List<SystemItem> systemList, boolean showBack2HomeBtn,
			int backBtnId, int ignoreBtnId) {
		
	}

	@Override
	public int recordEngine(String info) {
		return 0;
	}

	@Override
	public int recordMakeInfo(String info) {
		return 0;
	}


	@Override
	public int recordModeInfo(String info) {
		return 0;
	}

	@Override
	public String getVinInfo() {
		return "";
	}

	@Override
	public int recordOdo(String info) {
		return 0;
	}

}
