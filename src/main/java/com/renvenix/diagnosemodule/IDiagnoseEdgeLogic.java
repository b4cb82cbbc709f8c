package com.renvenix.diagnosemodule;

import android.content.Context;

/**
 * One link of the chain of checks run before a diagnosis starts (licence, connector, ...).
 */
public interface IDiagnoseEdgeLogic {

    void diagnoseInit(Context context, DiagnoseEdgeParameters parameters, IDiagnoseEdgeLogicCallback callback);

    IDiagnoseEdgeLogic next();

    void setNext(IDiagnoseEdgeLogic diagnoseEdgeLogic);

    boolean isNeedBreak();

    boolean isForbidden();

    void diagnoseStart();

    void startFailedAction();

    int getSortNo();
}
