/*
 * Base for classes that issue network requests through the per-context AsyncTaskManager, passing
 * itself as the OnDataListener for each request code. Subclasses override doInBackground to do the
 * work and onSuccess to use the result, since the defaults return null and do nothing. onFailure
 * turns three failure states into short toasts.
 */
package com.renvenix.diagnose.Common;

import android.content.Context;

import com.renvenix.framework.network.async.AsyncTaskManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

public class NetworkBase implements OnDataListener {
	private final String tag = NetworkBase.class.getSimpleName();
	protected Context mContext;
	private AsyncTaskManager mAsyncTaskManager;

	public NetworkBase(Context context) {
		mContext = context;
		mAsyncTaskManager = AsyncTaskManager.getInstance(mContext);
	}

	public void request(int requsetCode) {
		mAsyncTaskManager.request(requsetCode, this);
	}

	public void cancelRequest(int requsetCode) {
		mAsyncTaskManager.cancelRequest(requsetCode);
	}

	public void cancelRequest() {
		mAsyncTaskManager.cancelRequest();
	}

	@Override
	public Object doInBackground(int requestCode) throws HttpException {
		return null;
	}

	@Override
	public void onSuccess(int requestCode, Object result) {

	}

	@Override
	public void onFailure(int requestCode, int state, Object result) {
		// States -999 and -200 share one message, -400 shows a different one, and any other state
		// shows nothing.
		switch (state) {
		case -999:
			NToast.shortToast(mContext, R.string.common_network_error);
			break;
		case -200:
			NToast.shortToast(mContext, R.string.common_network_error);
			break;
		case -400:
			NToast.shortToast(mContext, R.string.common_network_unavailable);
			break;
		default:
			break;
		}
	}

	/**
	 * Only a code of exactly 0 counts as success.
	 */
	public boolean isSuccess(int code) {
		if (code == 0) {
			return true;
		} else {
			return false;
		}
	}

}
