/*
 * Response model wrapping a list of OnLineFaultCodeQueryResponse entries; the list is null until
 * setArrayList runs, and the getter returns that same reference.
 */
package com.renvenix.diagnose.module.diagnose.model;

import com.renvenix.diagnose.module.base.BaseResponse;

import java.util.ArrayList;

public class OnLineFaultCodesWithSysQueryResponse extends BaseResponse {
    ArrayList<OnLineFaultCodeQueryResponse> arrayList;

    public void setArrayList(ArrayList<OnLineFaultCodeQueryResponse> arrayList) {
        this.arrayList = arrayList;
    }

    public ArrayList<OnLineFaultCodeQueryResponse> getArrayList() {
        return arrayList;
    }
}
