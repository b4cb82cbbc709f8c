/*
 * Response of the Bluetooth firmware query: the BaseResponse fields plus one X431PadDtoSoft for
 * the newest firmware package, which stays null until set.
 */
package com.renvenix.diagnose.module.upgrade.model;

import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.diagnose.module.diagnose.model.X431PadDtoSoft;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class LatestBTFirwareResponse extends BaseResponse {
    private X431PadDtoSoft appSoftSoftMaxVersion;

    public X431PadDtoSoft getAppSoftSoftMaxVersion() {
        return appSoftSoftMaxVersion;
    }

    public void setAppSoftSoftMaxVersion(X431PadDtoSoft appSoftSoftMaxVersion) {
        this.appSoftSoftMaxVersion = appSoftSoftMaxVersion;
    }
}
