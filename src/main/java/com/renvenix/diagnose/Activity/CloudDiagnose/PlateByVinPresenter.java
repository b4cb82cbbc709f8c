/*
 * Finds the license plate for a VIN, from the cloud when online and otherwise from the VINInfoDao
 * cache. The cache also answers when the network request fails or takes too long. Before the
 * request, a timeout message due in 8000 ms is queued on mHandler. A response that arrives first
 * removes it, and a timeout that fires first sets isTimeOut so the late response is ignored.
 * Plates found online are written back to the DAO so offline lookups can find them later. When
 * Tools.isChineseLocal is false the lookup is skipped and the callback fails with -1.
 */
package com.renvenix.diagnose.Activity.CloudDiagnose;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.base.BasePresenter;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.cloud.action.CloudAction;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;
import com.renvenix.diagnose.module.cloud.model.PlateResponse;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;

public class PlateByVinPresenter extends BasePresenter {

	private final int REQ_PLATE_BY_VIN = 10019;

	private String vin = "";
	private String m_Plate;

	private final int TIME_OUT_TIP = 0x2100;
	private final int NET_WORK_MAX_WAIT_TIME = 8000;// 车牌网络查询的最长等待时间
	/**
	 * Shared between the handler and the request callbacks, so exactly one of them answers the
	 * caller per lookup.
	 */
	private boolean isTimeOut = false;

	private Context mContext;

	public PlateByVinPresenter(Context mContext) {
		super(mContext);
		this.mContext = mContext;
	}

	public void getPlateByVIN(String vin, PresenterCallback cb) {
		this.vin = vin;
		callback = cb;
		// Resetting here keeps a timeout from an earlier lookup from silencing this one.
		isTimeOut = false;
		// 海外项目不查询车牌
		if (!Tools.isChineseLocal()) {
			NLog.e("XEE", "海外项目不查询车牌");
			callback.onFailure(-1);
			return;
		}

		if (CommonUtils.isNetworkConnected(mContext)) {
			delaySendTimeout();
			request(REQ_PLATE_BY_VIN, true);
		} else {
			// Offline, the answer is delivered synchronously from the cache.
			getPlateByVINDao();
		}
	}

	private void getPlateByVINDao() {
		CloudVINInfo cloudVinInfo = VINInfoDao.getInstance(mContext)
				.getVinInfoByVin(vin);
		if (cloudVinInfo != null) {
			// A missing or empty cached plate becomes an empty string rather than a failure.
			m_Plate = (MyTools.isEmpty(cloudVinInfo.getPlate())) ? "" : cloudVinInfo.getPlate();
			Bundle bundle = new Bundle();
			bundle.putString("plate", m_Plate);
			callback.onSuccess(bundle);
		} else {
			// No cached record for this VIN fails with -1.
			callback.onFailure(-1);
		}
	}

	@Override
	public Object doInBackground(int requestCode) throws HttpException {
		Object o = null;
		switch (requestCode) {
		case REQ_PLATE_BY_VIN:
			// With an empty VIN no request is sent and null is returned.
			if (!TextUtils.isEmpty(vin)) {
				o = new CloudAction(mContext).getPlateByVin(vin);
			}
			break;
		}
		return o;
	}

	@Override
	public void onSuccess(int requesttype, Object result) {

		switch (requesttype) {
		case REQ_PLATE_BY_VIN:
			if (!isTimeOut) {
				mHandler.removeMessages(TIME_OUT_TIP);
				PlateResponse plateResponse = (PlateResponse) result;
				if (plateResponse != null && plateResponse.getData() != null) {
					m_Plate = plateResponse.getData().getPlate_number();
					NLog.i("XEE", "VIN获取后从网络查询到的车牌:"+ m_Plate);
					m_Plate = (MyTools.isEmpty(m_Plate)) ? "" : m_Plate;
					// The cache is updated even with an empty plate, so an empty result replaces
					// an earlier cached one.
					VINInfoDao.getInstance(mContext).updataVINPlate(vin,m_Plate);
					if (callback != null) {
						Bundle bundle = new Bundle();
						bundle.putString("plate", m_Plate);
						// Year and model are only present on the network path; cache answers carry
						// only the plate.
						bundle.putString("year", plateResponse.getData().getModel_years());
						bundle.putString("model",plateResponse.getData().getModels());
						callback.onSuccess(bundle);
					}
				} else {
					if (callback != null) {
						callback.onFailure(-1);
					}
				}
			}
			break;
		}
	}

	@Override
	public void onFailure(int requesttype, int state, Object result) {
		switch (requesttype) {
		case REQ_PLATE_BY_VIN:
			if (!isTimeOut) {
				mHandler.removeMessages(TIME_OUT_TIP);
				// A network failure falls back to the cache instead of failing outright.
				getPlateByVINDao();
			}
			break;
		}
	}

	/**
	 * A Handler built without a Looper binds to the constructing thread's Looper, so the presenter
	 * must be created on a thread that has one.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case TIME_OUT_TIP:
				NLog.i("XEE", "车牌查询超时,从缓存获取");
				isTimeOut = true;
				// The network request keeps running; its later result is dropped by the isTimeOut
				// checks.
				getPlateByVINDao();
				break;
			}
		};
	};

	public void delaySendTimeout() {
		long TIME_OUT_PIC = NET_WORK_MAX_WAIT_TIME;
		android.os.Message msg = new android.os.Message();
		msg.what = TIME_OUT_TIP;
		mHandler.sendMessageDelayed(msg, TIME_OUT_PIC);
	}

}
