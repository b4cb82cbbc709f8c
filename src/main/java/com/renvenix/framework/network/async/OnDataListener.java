package com.renvenix.framework.network.async;

import com.renvenix.framework.network.http.HttpException;

/**
 * Callbacks of a request run by AsyncTaskManager: the work in the background, then success or
 * failure on the main thread.
 */
public interface OnDataListener {

    Object doInBackground(int requestCode) throws HttpException;

    void onSuccess(int requestCode, Object result);

    void onFailure(int requestCode, int state, Object result);
}
