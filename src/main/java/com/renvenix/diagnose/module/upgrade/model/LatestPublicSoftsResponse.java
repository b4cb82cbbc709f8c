/*
 * Response of the public package query, shaped like the vehicle package response: the BaseResponse
 * fields plus an X431PadDtoSoft list, null until set and stored by reference.
 */
package com.renvenix.diagnose.module.upgrade.model;

import com.renvenix.diagnose.module.diagnose.model.X431PadDtoSoft;
import com.renvenix.diagnose.module.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Bean of the diagnose side.
 */
public class LatestPublicSoftsResponse extends BaseResponse {
    private List<X431PadDtoSoft> x431PadSoftList;

    public List<X431PadDtoSoft> getX431PadSoftList() {
        return x431PadSoftList;
    }

    public void setX431PadSoftList(List<X431PadDtoSoft> x431PadSoftList) {
        this.x431PadSoftList = x431PadSoftList;
    }
}
