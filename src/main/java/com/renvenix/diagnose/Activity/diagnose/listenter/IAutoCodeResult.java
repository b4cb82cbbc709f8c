package com.renvenix.diagnose.Activity.diagnose.listenter;

import android.os.Bundle;

/** Result of decoding a VIN online (DiagnoseUtils.startAutoCodeSearch). */
public interface IAutoCodeResult {
    void onSuccess(Bundle bundle);

    void onFailed();
}
