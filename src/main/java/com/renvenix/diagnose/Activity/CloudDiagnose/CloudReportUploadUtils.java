/*
 * Sends a list of CloudData to CloudDataUploadPrsenter when CommonTools reports a network.
 * Otherwise it hands the list to a CloudReportSaveTask on FixedThreadPool, but only when
 * getSDFreeSize returns more than 5. The upload callback branches on the bundle's "cache" flag. A
 * cached result is posted on EventBus, and its report URL and sub type are stored in preferences.
 * Otherwise a TCarReportInfo is filled from the uploaded CloudData's JSON content. Both branches
 * then call sendBroadcast, which does nothing unless infoData is set, so infoData is state shared
 * between the start methods, the callback and the broadcast.
 */
package com.renvenix.diagnose.Activity.CloudDiagnose;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.renvenix.diagnose.Common.CommonTools;
import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.FixedThreadPool;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.cloud.model.CloudData;
import com.renvenix.diagnose.module.report.TCarReportInfo;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;
import com.evratix.baseproject.eventbus.CommonEvent;

import java.util.List;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;

/**
 * Uploads diagnosis data when a network is available and otherwise caches it on a worker thread.
 * Upload results go out both as an EventBus event of type 53 and as a
 * "com.renvenix.tcar.reportinfo" broadcast.
 */
public class CloudReportUploadUtils {
	private Context mContext;
	private List<CloudData> mListCloudData;
	/**
	 * Set only by startUploadAndsetTcarReport or lazily in the non-cache callback branch, and
	 * never cleared, so a later startUploadReport still broadcasts with the info left from an
	 * earlier call.
	 */
	private TCarReportInfo infoData; 
	public CloudReportUploadUtils(Context context) {
		mContext = context;
	}
	
	/**
	 * 开始上传诊断数据,若无网络,则将诊断数据缓存
	 *@param  list
	 */
	public void startUploadReport (List<CloudData> list) {
		mListCloudData = list;
		// A null list throws here, before any network check.
		NLog.i("ykw", "startUploadReport:" + list.size());
		if (CommonTools.isNetConnected(mContext)) {
			upLoadCloudData();
		} else {
			NLog.i("ykw", "没有网络，开始保存诊断报告");
			// With free space of 5 or less nothing is saved; the user only sees a toast and no
			// event or broadcast is sent.
			if (FileUtils.getSDFreeSize() > 5){
				FixedThreadPool.getInstance().executeRunnable(
						new CloudReportSaveTask(list));
			} else {
				NToast.shortToast(mContext, R.string.sd_no_storage_space);
			}	
		}
	}
	
	/**
	 * 开始上传诊断数据,若无网络,则将诊断数据缓存
	 *@param  list
	 *@param  info
	 *@param  type
	 */
	public void startUploadAndsetTcarReport (List<CloudData> list,TCarReportInfo info,String type) {
		mListCloudData = list;
		// Keeping the caller's info here lets the callback fill it and lets sendBroadcast attach
		// it to the broadcast.
		this.infoData = info;
		NLog.i("ykw", "startUploadReport:" + list.size());
		if (CommonTools.isNetConnected(mContext)) {
			upLoadCloudData();
		} else {
			NLog.i("ykw", "没有网络，开始保存诊断报告");
			if (FileUtils.getSDFreeSize() > 5){
				// Unlike startUploadReport, the save task also gets the type.
				FixedThreadPool.getInstance().executeRunnable(
						new CloudReportSaveTask(list,type));
			} else {
				NToast.shortToast(mContext, R.string.sd_no_storage_space);
			}	
		}
	}
	
	private void upLoadCloudData(){
		// A null or empty list only logs, so no callback, event or broadcast follows.
		if (mListCloudData != null && mListCloudData.size() > 0){
			CloudDataUploadPrsenter cloudDataUploadPrsenter = new CloudDataUploadPrsenter(mContext);
			cloudDataUploadPrsenter.uploadCloudData(mListCloudData,new PresenterCallback() {
				public void onSuccess(Bundle bundle) {
					if (bundle != null) {
						boolean cache = bundle.getBoolean("cache");
						NLog.i("XEE", "----sendResult------"+bundle.toString());
						NLog.i("XEE", "----cache------"+cache);
						if (cache== true) {
							sendResult(bundle);
							// Each cached result overwrites the stored URL and type from any
							// earlier upload.
							PreferencesManager.getInstance(mContext).put("diagnose_result_url", bundle.getString("report_url"));
							PreferencesManager.getInstance(mContext).put("diagnose_result_type", bundle.getString("tcar_sub_type"));
						}else {
							// Creating infoData here guarantees the non-cache branch always
							// reaches a non-null info in sendBroadcast.
							if (infoData == null ) {
								infoData = new TCarReportInfo();
							}
							try {
								NLog.i("ykw", "bundle="+bundle.toString());
								CloudData cloudData = (CloudData)bundle.getParcelable("info");
								if (cloudData != null) {
									// A JSON parse error is caught below, leaving infoData partly
									// filled; the broadcast is still sent afterwards.
									JSONObject jsonObject = new JSONObject(cloudData.getContent());
									infoData.setCar_brand(jsonObject.optString("car_series"));
									infoData.setCar_style(jsonObject.optString("car_model"));
									infoData.setCar_year(jsonObject.optString("car_producing_year"));
									infoData.setVin(jsonObject.optString("vin"));
									infoData.setCreate_time(cloudData.getDiagnose_no());
									infoData.setSub_report_type(bundle.getString("tcar_sub_type"));
									infoData.setDevice_sn(cloudData.getSerial_no());
									infoData.setDiag_time(cloudData.getDiagTime());
									infoData.setSupport_system(bundle.getString("supportSystem"));
									infoData.setUn_support_system(bundle.getString("unSupportSystem"));
									// This replaces the diag time taken from CloudData just above
									// with the bundle's "diagTime", which is 0 if the key is
									// absent.
									infoData.setDiag_time(bundle.getInt("diagTime"));
									NLog.i("ykw", "infoData="+infoData.toString());
									
								} else {
									NLog.i("ykw", "----cloudData is null------");
								}
							}catch (Exception e) {
								e.printStackTrace();
							}
							
						}
						// In the cache branch this only broadcasts if infoData was already set by
						// an earlier call.
						sendBroadcast(bundle);
					}
				}
				
				@Override
				public void onFailure(int state) {
					// The failure state code is dropped; listeners see only isSuccess false.
					Bundle bundle = new Bundle();
					bundle.putBoolean("isSuccess", false);
					sendResult(bundle);
					sendBroadcast(bundle);
				}
			});
		} else {
			Log.e("ykw", "mListCloudData == null");
		}
	}
	
	private void sendBroadcast (Bundle bundle) {
		if (infoData != null ) {
			Intent intent = new Intent("com.renvenix.tcar.reportinfo");
			intent.putExtra("result_report",bundle.getBoolean("isSuccess"));
			// These overwrite what the callback set; missing keys give null strings and a diag
			// time of 0.
			infoData.setSupport_system(bundle.getString("supportSystem"));
			infoData.setUn_support_system(bundle.getString("unSupportSystem"));
			infoData.setDiag_time(bundle.getInt("diagTime"));
			// On failure the intent carries only result_report false, without the info object.
			if (bundle.getBoolean("isSuccess")) {		
				infoData.setUrl(bundle.getString("report_url"));
				infoData.setReport_id(bundle.getString("report_id"));
				intent.putExtra("tcar_reportinfo",infoData);
			}
			NLog.i("ykw","广播发送报告数据： infodata:"+infoData);
			mContext.sendBroadcast(intent);
		}
		
	}
	
	private void sendResult(Bundle bundle) {
		postEvent(53, bundle);
	}

	/**
	 * Every event is marked successful, even the failure bundle, so listeners must read
	 * "isSuccess" from the bundle instead.
	 */
	private void postEvent(int eventcode, Bundle bundle) {
		NLog.i("ykw", "cloud report util 将事件发送给监听者:"+eventcode);
		CommonEvent<Bundle> commonEvent = new CommonEvent<Bundle>();
		commonEvent.setEventType(eventcode);
        commonEvent.setSuccessful(true);
        commonEvent.setData(bundle);
        EventBus.getDefault().post(commonEvent);	
	}

}
