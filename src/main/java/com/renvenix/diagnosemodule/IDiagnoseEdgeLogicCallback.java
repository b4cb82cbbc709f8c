package com.renvenix.diagnosemodule;

/**
 * Result of one link of the diagnose start chain.
 */
public interface IDiagnoseEdgeLogicCallback {

    void diagnoseStartSuccessfully(IDiagnoseEdgeLogic current, IDiagnoseEdgeLogic next);

    void diagnoseStartFailed(IDiagnoseEdgeLogic current, IDiagnoseEdgeLogic next);
}
