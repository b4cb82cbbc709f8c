/*
 * Fetches the web remote domain URL through INETParseAction in the background and hands it to a
 * caller-supplied callback. getWebTechUrl stores the callback in a field and issues
 * REQ_GET_WEBURL. onSuccess casts the result to String and forwards it. No onFailure override
 * exists here, so failures never reach this callback.
 */
package com.renvenix.diagnose.module.webremote.model;

import android.content.Context;

import com.renvenix.diagnose.module.base.BasePresenter;
import com.renvenix.diagnose.module.cloud.action.INETParseAction;
import com.renvenix.framework.network.http.HttpException;

public class WebRemoteTechUrlPresenter extends BasePresenter {
	private final String TAG = "WebRemote";
	private final int REQ_GET_WEBURL = 0xA021;
	private String web_remote_url;
	private IGetWebTechUrlCallBack iGetWebTechUrlCallBack;

	public WebRemoteTechUrlPresenter(Context mContext) {
		super(mContext);
	}

	/**
	 * 获取网络设备所需要的URL
	 */
	public void getWebTechUrl(IGetWebTechUrlCallBack iGetWebTechUrlCallBack) {
		this.iGetWebTechUrlCallBack=iGetWebTechUrlCallBack;
		// A later call replaces the stored callback, so only the latest caller is notified.
		request(REQ_GET_WEBURL, false);
	}

	@Override
	public Object doInBackground(int requestCode) throws HttpException {
		Object o=null;
		switch (requestCode) {
		case REQ_GET_WEBURL:
			INETParseAction inetParseAction=new INETParseAction(mContext);
			o=inetParseAction.getWebRemoteDomainURL();
			break;

		default:
			break;
		}

		return o;
	}

	@Override
	public void onSuccess(int requestCode, Object result) {
	
		switch (requestCode) {
		case REQ_GET_WEBURL:
			// A null result is forwarded unchanged, so callers must handle a null URL.
			web_remote_url=(String)result;
			if(iGetWebTechUrlCallBack!=null) iGetWebTechUrlCallBack.onSuccess(web_remote_url);
			break;
		}
	}

	public interface IGetWebTechUrlCallBack {
		public void onSuccess(String url);
	}

}
