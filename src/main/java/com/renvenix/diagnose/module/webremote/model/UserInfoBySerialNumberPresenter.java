/*
 * Finds the user bound to a device serial number and reports the account ID (the cc value) and
 * user name to a caller-supplied callback. getUserInfoBySerialNumber stores the serial number and
 * callback in fields and issues request code GOLO_SEARCH_SN. doInBackground reads that stored
 * serial number to call FriendAction. onSuccess or onFailure then reports to the stored callback.
 * Because state lives in fields, a second lookup started before the first reports back overwrites
 * both.
 */
package com.renvenix.diagnose.module.webremote.model;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.RequestCode;
import com.renvenix.diagnose.module.base.BasePresenter;
import com.renvenix.diagnose.module.webremote.action.FriendAction;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431pro.module.mine.model.UserInfoResultResponse;

public class UserInfoBySerialNumberPresenter extends BasePresenter {
	private final String TAG = "WebRemote";
	private final int REQ_GET_WEBURL = 0xA021;
	private String sn;
	private String userID;
	private String user_name;
	private IGetUserInfoCallBack iGetUserInfoCallBack;

	public UserInfoBySerialNumberPresenter(Context mContext) {
		super(mContext);
	}

	/**
	 * 按序列号查询用户信息
	 */
	public void getUserInfoBySerialNumber(String sn,IGetUserInfoCallBack iGetUserInfoCallBack) {
		// Both fields must be set before request, since the background and result methods read
		// them rather than taking arguments.
		this.sn=sn;
		this.iGetUserInfoCallBack=iGetUserInfoCallBack;
		request(RequestCode.GOLO_SEARCH_SN, true);
	}

	@Override
	public Object doInBackground(int requestCode) throws HttpException {
		Object o = null;
		switch (requestCode) {
		case RequestCode.GOLO_SEARCH_SN:
			FriendAction friendAction = new FriendAction(mContext);
			// May be null, because FriendAction returns null after catching any error.
			o = friendAction.getUserInfoBySerialNo(sn);
			break;

		default:
			break;
		}

		return o;
	}

	@Override
	public void onSuccess(int requestCode, Object result) {

		switch (requestCode) {

		case RequestCode.GOLO_SEARCH_SN:
			UserInfoResultResponse resultResponse = (UserInfoResultResponse) result;
			// The fields are cleared first and set only when a non-empty user name comes back.
			// Otherwise the callback gets empty strings, as on failure.
			user_name="";
			userID="";
			if (resultResponse != null&&!TextUtils.isEmpty(resultResponse.getUserName())) {
				user_name=resultResponse.getUserName();
				// The ID comes from getCc and is passed on as returned, even if empty.
				userID=resultResponse.getCc();
				NLog.i(TAG, "SN查询，查询到用户账号CC:"+userID+" userName:"+user_name);
			}	
			if(iGetUserInfoCallBack!=null) iGetUserInfoCallBack.onSuccess(userID,user_name);

			break;

		default:
			break;
		}
	}

	@Override
	public void onFailure(int requestCode, int state, Object result) {
		// The base handling runs before the callback is told.
		super.onFailure(requestCode, state, result);
		switch (requestCode) {

		case RequestCode.GOLO_SEARCH_SN:
			// Failure goes through onSuccess with two empty strings, so callers cannot tell an
			// error apart from no matching user.
			if(iGetUserInfoCallBack!=null) iGetUserInfoCallBack.onSuccess("","");
			break;

		default:
			break;
		}
	}

	public interface IGetUserInfoCallBack {
		public void onSuccess(String userId,String userName);
	}

}
