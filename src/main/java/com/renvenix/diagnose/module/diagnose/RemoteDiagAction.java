/*
 * Looks up the remote diagnosis service address for a target user by signed HTTP GET and parses
 * the JSON reply into RemoteServiceInfoResponse.
 */
package com.renvenix.diagnose.module.diagnose;

import android.content.Context;

import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.diagnose.model.RemoteServiceInfoResponse;
import com.renvenix.framework.common.KeyConstant;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;

public class RemoteDiagAction extends BaseAction {
	
	public RemoteDiagAction(Context mContext) {
		super(mContext);
	}
	
	/**
	 * 获取指定用户的远程诊断服务地址
	 * @param targetId 目标用户ID
	 * @throws HttpException
	 */
	public RemoteServiceInfoResponse getRemoteServiceAddress(String targetId) throws HttpException {
		RemoteServiceInfoResponse remoteServiceInfoResponse = null;
		String url = getUrlByKey(KeyConstant.remote_service_address);
		// Replaces the inherited params field before target_user_id is added, so the same map is
		// both signed into the URL and sent with the request.
		params = getRequestParams();
		params.put("target_user_id", targetId);
		String json = httpManager.get(getSignUrl(url, params), params);
		// A null reply leaves the result null; HttpException from the request is not caught and
		// reaches the caller.
		if (json != null)
		   remoteServiceInfoResponse = jsonToBean(json, RemoteServiceInfoResponse.class);
		NLog.d("RemoteDiag", "json=" + json);
		return remoteServiceInfoResponse;
	}

}
