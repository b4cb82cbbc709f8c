/*
 * Base presenter that sends numbered requests through an AsyncTaskManager and receives their
 * results as its OnDataListener. The manager is fetched on the first request and reused. request
 * checks connectivity only when a progress dialog is asked for, and reports NET_WORK_ERROR to the
 * PresenterCallback. showError folds the statuses -200, -400 and -999 into that same code. Nothing
 * here assigns callback, so while it is null every failure is dropped silently.
 */
package com.renvenix.diagnose.module.base;

import android.content.Context;
import android.os.Handler;

import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.framework.network.async.AsyncTaskManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;

public class BasePresenter implements OnDataListener {

	public static final int NET_WORK_ERROR = 1;

	protected Handler mHandler;
	protected AsyncTaskManager mAsyncTaskManager;
	protected Context mContext;
	protected PresenterCallback callback;

	public BasePresenter(Context context) {
		this.mContext = context;
	}

	/**
	 * Without a progress dialog the connectivity check is skipped and the request goes straight to
	 * the manager, even when offline.
	 */
	public void request(int requestCode, boolean showProgressDialog) {
		if (showProgressDialog
				&& !CommonUtils.isNetworkConnected(mContext)) {
			if (callback != null) {
				callback.onFailure(NET_WORK_ERROR);
			}
		} else {
			if (mAsyncTaskManager == null) {
				mAsyncTaskManager = AsyncTaskManager.getInstance(mContext);
			}
			mAsyncTaskManager.request(requestCode, showProgressDialog, this);
		}
	}
	
	
	/**
	 * Only state 0 counts as success; any other value, negatives included, is a failure.
	 */
	public boolean isSuccess(int state) {
		if (state == 0) {
			return true;
		}
		return false;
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

	}
	
	public void showError(int errorStause, String errorMsg) {
		if (callback != null) {
			// For example, -400 reaches the callback as 1 (NET_WORK_ERROR), while -500 is passed
			// through unchanged.
			switch (errorStause) {
			case -200:
			case -400:
			case -999:
				callback.onFailure(NET_WORK_ERROR);
				break;
			default:
				callback.onFailure(errorStause);
				break;
			}
		}
	}

}
