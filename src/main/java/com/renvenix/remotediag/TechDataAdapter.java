/*
 * Connects socket events to the diagnose layer: status codes and received text go to
 * DiagnoseBusiness, except JSON whose "type" is special_cmd, which DiagSocketController handles.
 */
package com.renvenix.remotediag;

import android.content.Context;

import com.renvenix.diagnosemodule.DiagnoseBusiness;

import org.json.JSONObject;

public class TechDataAdapter implements SocketDataAdapter {

	private Context mContext = null;

	public TechDataAdapter(Context context) {
		super();
		this.mContext = context;
	}

	@Override
	public void onStatusChanged(int status) {
		DiagnoseBusiness.getInstance(mContext).sendRemoteDiagStatus(status);
	}

	@Override
	public void onReceiveData(String strData) {
		onReceiveUIData(strData);
	}

	public void onReceiveUIData(String strUIData){
		// Special commands are handled by the socket controller; everything else goes to the UI
		if(strUIData.contains("special_cmd")) {
			try {
				JSONObject jsonObj = new JSONObject(strUIData);
				String type = jsonObj.getString("type");
				String cmd = jsonObj.getString("cmd");
				// Text mentioning special_cmd in another field still reaches the UI.
				if(type.equalsIgnoreCase("special_cmd")) {
					DiagSocketController.getInstance().dealSpecialCMD(type, cmd, jsonObj);
					return;
				}
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
		DiagnoseBusiness.getInstance(mContext).sendUIDataRemote(strUIData);
	}
}
