/*
 * Binds a device to a user by serial number, and unbinds it, through form POSTs on the inherited
 * httpManager. Each method looks up its URL by key, falls back to a fixed URL when the lookup is
 * empty, and logs the params and the raw reply. Binding maps the JSON to a CloudBaseResponse and
 * returns null on an empty reply. Unbinding reports true only when the reply's code field is 0.
 */
package com.renvenix.diagnose.module.cloud.action;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.cloud.model.CloudBaseResponse;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;
import com.renvenix.framework.utils.NLog;

import org.json.JSONException;
import org.json.JSONObject;

public class BindAction extends BaseAction{

	public BindAction(Context context) {
		super(context);
	}

	/**
	 * 通过SN绑定闪测设备
	 * @param cc_user_id
	 * @param serial_number
	 * @param verify_code
	 * @return
	 * @throws HttpException
	 */
	public CloudBaseResponse bindingFlashDeviceBySN(String cc_user_id, String serial_number, String verify_code) throws HttpException{
		String url = getUrlByKey("binding_flash_device_by_sn");
		NLog.i("dev_flash", "绑定闪测设备，配置是否下发 url:" + url);
		// A null or empty configured URL is replaced by the fixed one below.
		if(TextUtils.isEmpty(url)){
			url = "http://test-api.service.example/Home/OverseaApi/bindingDevice/";
		}
		
		RequestParams params = new RequestParams();
		params.put("cc_user_id", cc_user_id);
		params.put("serial_number", serial_number);
		params.put("verify_code", verify_code);
		
		NLog.i("dev_flash", "Flash SN绑定的参数:" + params.toString());
		
		// Any HttpException from post propagates to the caller.
		String jsonString = httpManager.post(url, params);
		NLog.i("dev_flash", "Flash 通过SN绑定的返回json:" + jsonString);
		CloudBaseResponse response = null;
		// An empty body leaves response null, so callers must check for null.
		if(!TextUtils.isEmpty(jsonString)){
			response = jsonToBean(jsonString, CloudBaseResponse.class);
		}
		return response;
	}
	
	
	public boolean unBindingFlashDevice(String cc_user_id, String serial_number) throws HttpException{
		String url = getUrlByKey("unbinding_flash_device");
		NLog.i("dev_flash", "解绑闪测设备 配置是否下发 url:" + url);
		if(TextUtils.isEmpty(url)){
			url = "http://test-api.service.example/Home/OverseaApi/delbingDevice/";
		}
		
		RequestParams params = new RequestParams();
		params.put("cc_user_id", cc_user_id);
		params.put("serial_number", serial_number);
		
		NLog.i("dev_flash", "解绑的参数:" + params.toString());
		
		String jsonString = httpManager.post(url, params);
		NLog.i("dev_flash", "解绑返回json:" + jsonString);
		// Stays false on an empty body, a missing code field or malformed JSON, because the
		// JSONException is caught and only printed.
		boolean isUnBindSucess = false;
		if(!TextUtils.isEmpty(jsonString)){
			try {
				JSONObject jsonObject = new JSONObject(jsonString);
				int code = jsonObject.getInt("code");
				if(code== 0){
					isUnBindSucess = true;
				}else{
					isUnBindSucess = false;
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return isUnBindSucess;
	}
	
	
	
}
