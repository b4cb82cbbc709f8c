/*
 * Groups the engine's calls into show methods that display screens, set methods that store vehicle
 * details, record methods that hand a value over and get an int back, and getters for the
 * language, VIN and process way.
 */
package com.renvenix.newframe;

import com.cnluanch.struct.DataStreamItem;
import com.cnluanch.struct.FaultCodeItem;
import com.cnluanch.struct.MenuItem;
import com.cnluanch.struct.QuickTestItem;
import com.cnluanch.struct.SystemItem;
import com.cnluanch.struct.VersionInfoItem;

import java.util.List;

/**
 * What the diagnose engine (MiddleMain.jar) calls to show its screens and to record the vehicle's
 * details; NewFrameDiagUtil injects the app's implementation (DiagnoseUIDataSrc) into the
 * engine's viewInterface field.
 */
public interface ViewInterface {
	void showQuickTestView(List<QuickTestItem> quickTestItems, int sweepPicId, int hideBtnId);

	void showMessageBox(String title, String message);

	void showMessageBox(String title, String message, String btnYesNameString);

	/**
	 * The only showMessageBox overload that returns a value; it takes labels for both buttons.
	 */
	int showMessageBox(String title, String message, String btnOkString, String btnCancleString);

	void showVersionInfoTab(VersionInfoItem versionInfoItem);

	void showReadFaultTab(List<FaultCodeItem> listFaultCodeItems);

	void showDataStreamSelectTab(List<DataStreamItem> dataStreamList, boolean showSelection);

	void showMenuListTab(List<MenuItem> list);

	/**
	 * Like every record method here, it returns an int to the engine, while the matching set
	 * methods return nothing.
	 */
	int recordVin(String sVin);

	String getLang();

	void setMakeInfo(String info);

	void setModeInfo(String info);

	int getDiagProcessWay();

	void setYearInfo(String info);

	void enableHistory(boolean enbale);

	int recordYearInfo(String year);

	void setVinInfo(String info);

	void showMenuListView(List<MenuItem> list);

	void setOdoInfo(String info);

	/**
	 * The caller passes the button ids to use and whether the back-to-home button is shown.
	 */
	void showMainView(List<SystemItem> systemList, boolean showBack2HomeBtn, int backBtnId, int ignoreBtnId);

	int recordEngine(String info);

	int recordMakeInfo(String info);

	int recordModeInfo(String info);

	String getVinInfo();

	int recordOdo(String info);
}
