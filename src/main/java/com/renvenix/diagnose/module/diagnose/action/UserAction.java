/*
 * Uploads a VIN list for a serial number by HTTP form POST and parses the JSON reply into
 * BaseResponse.
 */
package com.renvenix.diagnose.module.diagnose.action;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;

public class UserAction extends BaseAction {
	private boolean isDebug = false;
	public UserAction(Context mContext) {
		super(mContext);
	}
	public BaseResponse uploadVinList(String sn, String startTime, int pType, String content) {
		RequestParams mRequestParams = new RequestParams();
		mRequestParams.add("serial_number", sn);
		mRequestParams.add("start_flag", startTime);
		// The int type is sent as its decimal string.
		mRequestParams.add("type", "" + pType);
		mRequestParams.add("content", content);
		String url = "http://upload.vendor.example/VinList/Index/upload_data";
		BaseResponse mBaseResponse = null;
		String response = null;
		try {
			// A null or empty reply leaves the result null, and a caught HttpException also yields
			// null, so callers see no exception.
			response = httpManager.post(url, mRequestParams);
			if (!TextUtils.isEmpty(response)) {
				mBaseResponse = jsonToBean(response, BaseResponse.class);
			}
			// Runs even when the reply was empty, printing "null" for a missing body.
			Log.v("UserAction", response+"-type="+pType + "content="+content);
		} catch (HttpException e) {
			e.printStackTrace();
			mBaseResponse = null;
		}
        return mBaseResponse;
	}
}
