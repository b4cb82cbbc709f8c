/*
 * Requests diagnostic licenses for a device serial number from a license web service over HTTP
 * GET. Each method builds the query twice: once as RequestParams sent to the server, and once as a
 * plain map that is passed with the stored token to getMd5Sign. The result of getMd5Sign travels
 * as the extra "sign" parameter. The user id and token are read from PreferencesManager on every
 * call, so they must already be stored there. Responses become LicenseNewBean objects, and an
 * HttpException yields a null result instead of propagating.
 */
package com.renvenix.diagnose.module.license;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.url.DiagnoseUrl;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LicenseAction extends BaseAction{
	private final String softId_eobd = "EOBD2";
	private final int TIMEOUT = 20000;
	/**
	 * When true, the two hard-coded license URLs switch to the test host; getTCarDLicense does not
	 * consult it.
	 */
	private boolean isTest = false;
	public LicenseAction(Context mContext) {
		super(mContext);
	}
	/**
	 * OBD新lisense获取
	 */
	public LicenseNewBean getNewLicense( String serialNo,String version, 
			String carSoftId, String connectLicense,String size) {
		// Returns null when the request throws HttpException or the body is empty. Otherwise
		// jsonToBean maps the whole response onto LicenseNewBean. size is sent as given;
		// getLicenseFromServer passes the hex character count of connectLicense.
		LicenseNewBean result = null;	
		String path="http://license.example/rest/syscode/getEz4NewLicence.json";
		if(isTest){
			path = "http://test.license.example:8000/rest/syscode/getEz4NewLicence.json";
		}
		String userId = PreferencesManager.getInstance(mContext).get("user_id");
		String token = PreferencesManager.getInstance(mContext).get("token");
		RequestParams params = new RequestParams();
		params.put("serialNo",  serialNo);	
		params.put("carModel", carSoftId);	
		params.put("versionNo", version);
		params.put("diagSoftLicense", connectLicense);
		params.put("diagSoftLicenseLeng", size);
		params.put("cc", userId);
		// Mirrors params field for field, so the signature is computed over the same values that
		// are sent; adding a field to one without the other makes them disagree.
		Map<String,String> parmars=new HashMap<String,String>();
		parmars.put("serialNo",  serialNo);	
		parmars.put("carModel", carSoftId);	
		parmars.put("versionNo", version);
		parmars.put("diagSoftLicense", connectLicense);
		parmars.put("diagSoftLicenseLeng", size);
		parmars.put("cc", userId);
		String sign=getMd5Sign(token,parmars);
		params.put("sign", sign);
		String json = null;
		try {				
			Log.e("LicenseNet", "params="+path+"?"+params.toString());
			json = httpManager.get(path, params);
			Log.e("LicenseNet", "getNewLicense json="+json);
			if (!TextUtils.isEmpty(json)) {
				result = jsonToBean(json, LicenseNewBean.class);
			}
		} catch (HttpException e) {

			e.printStackTrace();
		}
		return result;
	}

	/**
	 * OBD Dlisense获取
	 */
	public LicenseNewBean getDLicense(String serialNo,String version, 
			String carSoftId) {
		// Unlike getNewLicense, this method parses the body by hand. code comes from "code", which
		// is 0 when absent per optInt, and each key of the "data" object becomes a dLicense entry
		// holding its value as a string.
		LicenseNewBean result = null;	
		String path="http://license.example/rest/syscode/getEz4DLicence.json";

		if(isTest){
			path = "http://test.license.example:8000/rest/syscode/getEz4DLicence.json";
		}
		String userId = PreferencesManager.getInstance(mContext).get("user_id");
		String token = PreferencesManager.getInstance(mContext).get("token");
		RequestParams params = new RequestParams();
		params.put("serialNo",  serialNo);	
		params.put("autoCode", carSoftId);	
		params.put("versionNo", version);
		params.put("clientType", "ANDROID");
		params.put("cc", userId);
		Map<String,String> parmars=new HashMap<String,String>();
		parmars.put("serialNo",  serialNo);	
		parmars.put("autoCode", carSoftId);	
		parmars.put("versionNo", version);
		parmars.put("clientType", "ANDROID");
		parmars.put("cc", userId);

		
		String sign=getMd5Sign(token,parmars);
		params.put("sign", sign);
		String json = null;
		try {				
			Log.e("LicenseNet", "dparams="+path+"?"+params.toString());
			json = httpManager.get(path, params);
			Log.e("LicenseNet", "getDLicense json="+json);
			if (!TextUtils.isEmpty(json)) {
				result=new LicenseNewBean();
				
				JSONObject jObj;
				jObj = new JSONObject(json);
				int code=jObj.optInt("code");
				result.setCode(code);
				JSONObject dataJson =jObj.optJSONObject("data");
				// An absent or empty data object leaves dLicense unassigned; getDLicenseFromServer
				// treats that outcome from getTCarDLicense as failure.
				if(dataJson!=null&&!dataJson.toString().equals("")&&!dataJson.toString().equals("{}")){
					HashMap<String,String> maplicense=new HashMap<String, String>();
					Iterator<String> iterator = dataJson.keys();
					while (iterator.hasNext()) {
						String key = iterator.next();
						maplicense.put(key, dataJson.optString(key));
					}
					result.dLicense = maplicense;
				}
			}
		} catch (HttpException e) {

			e.printStackTrace();
		} catch (JSONException e) {
			// A malformed body still returns the bean created before parsing, with its code unset
			// and no dLicense.
			e.printStackTrace();
		}
		return result;
	}
	
	public LicenseNewBean getTCarDLicense(String serialNo,String version, 
			String carSoftId,String orignalLicense) {
		// Handles the response the same way as getDLicense, but the URL always comes from
		// DiagnoseUrl, and the request carries the original license read from the device.
		// orignalLicense must be non-null because its length is taken; licenseLength counts the
		// characters of that string, and lon and lat are fixed at 0.
		LicenseNewBean result = null;	
		String path=DiagnoseUrl.getTcarEz4DLicense;
		String userId = PreferencesManager.getInstance(mContext).get("user_id");
		String token = PreferencesManager.getInstance(mContext).get("token");
		
		Log.e("LicenseFile", "autoCode="+carSoftId+",license="+orignalLicense);
		
		RequestParams params = new RequestParams();
		params.put("serialNo",  serialNo);	
		params.put("autoCode", carSoftId);	
		params.put("versionNo", version);
		params.put("licenseData", orignalLicense);
		params.put("licenseLength", String.valueOf(orignalLicense.length()));
		params.put("lon", "0");	
		params.put("lat", "0");
		params.put("clientType", "ANDROID");
		params.put("cc", userId);
		// Only serialNo, autoCode, versionNo and clientType are placed in the map handed to
		// getMd5Sign.
		Map<String,String> parmars=new HashMap<String,String>();
		parmars.put("serialNo",  serialNo);	
		parmars.put("autoCode", carSoftId);	
		parmars.put("versionNo", version);
		parmars.put("clientType", "ANDROID");
		params.put("licenseData", orignalLicense);
		params.put("licenseLength", String.valueOf(orignalLicense.length()));
		params.put("lon", "0");	
		params.put("lat", "0");

		
		String sign=getMd5Sign(token,parmars);
		params.put("sign", sign);
		String json = null;
		try {				
			Log.e("LicenseNet", "dparams="+path+"?"+params.toString());
			json = httpManager.get(path, params);
			Log.e("LicenseNet", "getDLicense json="+json);
			if (!TextUtils.isEmpty(json)) {
				result=new LicenseNewBean();
				
				JSONObject jObj;
				jObj = new JSONObject(json);
				int code=jObj.optInt("code");
				result.setCode(code);
				JSONObject dataJson =jObj.optJSONObject("data");
				if(dataJson!=null&&!dataJson.toString().equals("")&&!dataJson.toString().equals("{}")){
					HashMap<String,String> maplicense=new HashMap<String, String>();
					Iterator iterator = dataJson.keys();
					while (iterator.hasNext()) {
						String key = (String) iterator.next();
						maplicense.put(key, dataJson.optString(key));
					}
					result.dLicense = maplicense;
				}
			}
		} catch (HttpException e) {

			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return result;
	}


		

}
