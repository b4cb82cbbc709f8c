/*
 * Builds fault-code reports from the current diagnosis and hands them to the cloud uploader.
 * ShowAllLocalReport gets the vehicle info and system status list from DiagnoseUtils, builds a
 * list of CloudData entries and a TCarReportInfo, adds the supported and unsupported systems and
 * scan time to the first entry, then starts the upload. Nothing happens when there is no vehicle
 * info.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;

import com.renvenix.diagnose.Activity.CloudDiagnose.CloudReportUploadUtils;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.module.cloud.model.CloudData;
import com.renvenix.diagnose.module.cloud.model.CloudDataManager;
import com.renvenix.diagnose.module.report.TCarReportInfo;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.socket.utils.DiagCarInfo;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 发送本地报告
 */
public class LocalFaultReportUtils {

	/**
	 * Synchronized so that two calls on the same object do not build and upload reports at the
	 * same time.
	 */
	public synchronized void ShowAllLocalReport(Context mContext) {
		DiagCarInfo mDiagCarInfo = DiagnoseUtils.getInstance()
				.getmDiagCarInfo();

		if (mDiagCarInfo != null) {
			ArrayList<BasicSystemStatusBean> mBasicSystemStatusBeanList = DiagnoseUtils
					.getInstance().getM_BasicSystemStatusBeanList();
			ArrayList<CloudData> mListCloudData = CloudDataManager.getInstance(
					mContext).getCloudDataList(mDiagCarInfo,
					mBasicSystemStatusBeanList, true);// 生成多个故障码报告list
			TCarReportInfo tCarReportInfo = CloudDataManager.getInstance(
					mContext).getTcarReportInfo(mDiagCarInfo,
					mBasicSystemStatusBeanList, 1);
			// Report type "3" is used only when no TCarReportInfo is built; otherwise the report's
			// own sub-type is passed.
			String reportType = "3";
			if (tCarReportInfo != null) {
				reportType = tCarReportInfo.getSub_report_type();
			}
			if (mListCloudData != null && mListCloudData.size() > 0) {
				// Only the first report entry gets the system lists and scan time.
				initSystemInfo(mListCloudData.get(0), mContext);// 保存支持系统和本次检测时间
			}
			// The upload runs even if the list is empty or null, with whatever values were built
			// above.
			CloudReportUploadUtils cloudUtils=new CloudReportUploadUtils(mContext);
			cloudUtils.startUploadAndsetTcarReport(mListCloudData,
					tCarReportInfo, reportType);
		}
	}


	/**
	 * Reads the scan list, not the status list used for the reports, and writes the results into
	 * the given entry.
	 */
	private void initSystemInfo(CloudData data, Context context) {
		try {
			ArrayList<BasicSystemStatusBean> mBasicSystemStatusBeanList = DiagnoseUtils
					.getInstance().getmSystemScanList();

			JSONObject supportStrings = new JSONObject();
			JSONObject unSupportStrings = new JSONObject();
			if (mBasicSystemStatusBeanList != null) {
				for (int i = 0; i < mBasicSystemStatusBeanList.size(); i++) {
					String systemname = mBasicSystemStatusBeanList.get(i)
							.getSystemName();
					// These three localized labels are scan placeholders; entries with these names
					// are left out of both lists, and with a null context they stay empty.
					String tcar_full_system_scan_initializing="";
					String tcar_full_system_scan_system="";
					String tcar_full_system_scan_communicating="";
					if (context != null){
						tcar_full_system_scan_initializing = context.getString(R.string.tcar_full_system_scan_initializing);
						tcar_full_system_scan_system = context.getString(R.string.tcar_full_system_scan_system);
						tcar_full_system_scan_communicating = context.getString(R.string.tcar_full_system_scan_communicating);
					}
					if (!systemname.equals(tcar_full_system_scan_initializing)
							&& !systemname
							.equals(tcar_full_system_scan_system)
							&& !systemname
							.equals(tcar_full_system_scan_communicating)){

						int isnew = mBasicSystemStatusBeanList.get(i).getIsNew();
						// 255 表示不支持的系统
						if (isnew != 255) {
							supportStrings.putOpt(i + "", systemname);
						} else {
							unSupportStrings.putOpt(i + "", systemname);
						}
					}

				}
			}

			data.setSupportSystem(supportStrings.toString());
			data.setUnSupportSystem(unSupportStrings.toString());
			// Scan time comes from preferences, with 0 when never stored; any exception is caught
			// and the setters after it are skipped.
			data.setDiagTime(PreferencesManager.getInstance(context).get(
					"full_scan_diagnose_time", 0));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
