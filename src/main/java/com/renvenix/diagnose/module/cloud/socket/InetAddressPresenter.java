/*
 * Looks up the data-server address, or the remote-host address for a serial number, splits it into
 * ip and port, and saves both in preferences. Each public getter stores the callback (and the
 * serial) and calls request with its code. doInBackground returns a boolean for either code.
 * onSuccess and onFailure turn the outcome into callback.onSuccess(null) or callback.onFailure(1).
 * Both requests share the host, ip, port and callback fields, so a later call overwrites what an
 * earlier one set.
 */
package com.renvenix.diagnose.module.cloud.socket;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.base.BasePresenter;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.cloud.action.INETParseAction;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.physics.utils.MLog;

public class InetAddressPresenter extends BasePresenter {
	private static final int REQ_GET_INETADDRESS = 100;
	private static final int REQ_GET_REMOTE_DOMAIN = 102;

	
	private String host="";
	private String ip="";
	private String port="";

	private String sn;
	private String key;
	
	public InetAddressPresenter(Context mContext) {
		super(mContext);
	}

	
	public void getInetAddress(PresenterCallback callback) {
		this.callback=callback;
		request(REQ_GET_INETADDRESS, true);
	}
	
	public void getRemoteInetAddress(String sn,PresenterCallback callback) {
		this.callback=callback;
		this.sn=sn;
		request(REQ_GET_REMOTE_DOMAIN, true);
	}
	
	
	
	
	
	@Override
	public Object doInBackground(int requestCode) throws HttpException {
		switch (requestCode) {
		case REQ_GET_INETADDRESS:
			String inetString=new INETParseAction(mContext).getInetAddress();
			// The text is expected as host:port; the host part is resolved to an ip through
			// Tools.GetInetAddress.
			if(!TextUtils.isEmpty(inetString)&&inetString.contains(":")){
				host=inetString.split(":")[0];
				ip=Tools.GetInetAddress(host);
				port=inetString.split(":")[1];
			
				//Keep only the leading digits of the port
				if(!TextUtils.isDigitsOnly(port)){
					MLog.i("XEE","端口号解析1:"+port);
					// For example, 8080abc stops at index 4 and becomes 8080, while a port
					// starting with a non-digit becomes empty and makes this request return false.
					for(int i=0;i<port.length();i++){						
						if(port.charAt(i)>'9'||port.charAt(i)<'0'){
							port=port.substring(0, i);
							break;
						}
					}
					MLog.i("XEE","端口号解析2:"+port);
				}
				
				// Both values are saved before the emptiness check, so a failed resolution still
				// overwrites host_ip and host_port.
				PreferencesManager.getInstance(mContext).put("host_ip", ip);
				PreferencesManager.getInstance(mContext).put("host_port", port);
				MLog.i("XEE","数据服务器域名解析:"+host+" ip:"+ip+" port:"+port);
				if(!TextUtils.isEmpty(ip)&&!TextUtils.isEmpty(port)){
					return true;
				}
				
			}
			return false;
		case REQ_GET_REMOTE_DOMAIN:
			RemoteAddressResponse remoteAddressResponse = new INETParseAction(mContext).getRemoteDomain(sn);
			if(remoteAddressResponse!=null&&remoteAddressResponse.getCode()==1){
				String domain=remoteAddressResponse.getInfo();
				// The key is saved even when neither msg nor info gives an address and the method
				// returns false.
				key=remoteAddressResponse.getKey();
				PreferencesManager.getInstance(mContext).put("remote_host_key", key);
				//Prefer the direct address in msg, otherwise resolve the domain in info
				String msg=remoteAddressResponse.getMsg();
				if(!TextUtils.isEmpty(msg)&&msg.contains(":")){
					// The msg address is used as given, with no name resolution, and host keeps
					// its earlier value.
					ip=msg.split(":")[0];
					port=msg.split(":")[1];
					
				}else if(!TextUtils.isEmpty(domain)&&domain.contains(":")){
					host=domain.split(":")[0];
					port=domain.split(":")[1];
					ip=Tools.GetInetAddress(host);
					
				}else{
					return false;
				}
				PreferencesManager.getInstance(mContext).put("remote_host_ip", ip);
				PreferencesManager.getInstance(mContext).put("remote_host_port", port);
				if(!TextUtils.isEmpty(ip)&&!TextUtils.isEmpty(port)){
					return true;
				}
				
			}
			
			return false;
		}
		// Any other request code yields null.
		return null;
	}

	@Override
	public void onSuccess(int requestCode, Object object) {
		switch (requestCode) {
		case REQ_GET_INETADDRESS:
			// The cast expects the Boolean from doInBackground; false reports code 1, the same
			// code as a request failure.
			if((boolean) object){
				if (callback != null) {
					callback.onSuccess(null);
				}
			}else{
				if (callback != null) {
					callback.onFailure(1);
				}
			}
			break;
		case REQ_GET_REMOTE_DOMAIN:
			if((boolean) object){
				if (callback != null) {
					callback.onSuccess(null);
				}
			}else{
				if (callback != null) {
					callback.onFailure(1);
				}
			}
		}

	}

	@Override
	public void onFailure(int requestCode, int state, Object object) {
		// Both request codes report failure code 1, ignoring state and object.
		switch (requestCode) {
		case REQ_GET_INETADDRESS:
			if (callback != null) {
				callback.onFailure(1);
			}
			break;
		case REQ_GET_REMOTE_DOMAIN:
			if (callback != null) {
				callback.onFailure(1);
			}
			break;
		}

	}

}
