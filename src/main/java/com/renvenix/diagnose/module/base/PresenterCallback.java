/*
 * Results a presenter hands back: a Bundle on success, an integer status on failure.
 */
package com.renvenix.diagnose.module.base;

import android.os.Bundle;

public interface PresenterCallback {
	public void onSuccess(Bundle bundle);
	public void onFailure(int errorStatus);
}
