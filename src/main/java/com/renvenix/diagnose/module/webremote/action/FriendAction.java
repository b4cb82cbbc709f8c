/*
 * Looks up the user account bound to a device serial number through a single SOAP request. The
 * endpoint comes from a configured key, with a fixed fallback address. The reply is mapped onto a
 * UserInfoResultResponse. Any failure is printed and yields null instead of an exception.
 */
package com.renvenix.diagnose.module.webremote.action;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.base.SoapObjectParams;
import com.renvenix.framework.common.KeyConstant;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.SyncHttpTransportSE;
import com.renvenix.x431pro.module.mine.model.UserInfoResultResponse;

import org.ksoap2.serialization.SoapSerializationEnvelope;

public class FriendAction extends BaseAction {

	public FriendAction(Context mContext) {
		super(mContext);
	}

	public UserInfoResultResponse getUserInfoBySerialNo(String sn) throws HttpException {
		String url = getUrlByKey(KeyConstant.getUserInfoBySerialNo);
		// An empty or null lookup result falls back to the fixed service address, so the call
		// always has an endpoint.
		if(TextUtils.isEmpty(url)){
			url = "https://service.example/services/sysUserService?wsdl";
		}
		String methodName = "getUserInfoBySerialNo";
		
		UserInfoResultResponse resultResponse = null;
		SoapObjectParams requestObj = getSoapObjectParams(methodName);
		// The property name serialNo must match what the remote method expects.
		requestObj.addProperty("serialNo", sn);
		try {
      		SyncHttpTransportSE syncHttpTransportSE = getHttpTransport(url);
      		SoapSerializationEnvelope envelope = getSoapSerializationEnvelope(createHead(requestObj), requestObj);
      		syncHttpTransportSE.call("", envelope);
      		if(null != envelope){
      			resultResponse = soapToBean(UserInfoResultResponse.class, envelope);
      		}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultResponse;
	}

	
}
