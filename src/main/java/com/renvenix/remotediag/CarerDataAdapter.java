/*
 * Bridges socket events to the diagnosis singleton: status changes and received data are each
 * passed unchanged to DiagnoseBusiness, which is looked up again with the stored context on every
 * call.
 */
package com.renvenix.remotediag;

import android.content.Context;

import com.renvenix.diagnosemodule.DiagnoseBusiness;

public class CarerDataAdapter implements SocketDataAdapter {

	private Context mContext = null;

	public CarerDataAdapter(Context context) {
		super();
		this.mContext = context;
	}

	@Override
	public void onStatusChanged(int status) {
		DiagnoseBusiness.getInstance(mContext).sendRemoteDiagStatus(status);
	}

	@Override
	public void onReceiveData(String data) {
		DiagnoseBusiness.getInstance(mContext).feekbackDataRemote(data);
	}
}
