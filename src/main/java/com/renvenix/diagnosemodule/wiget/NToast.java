package com.renvenix.diagnosemodule.wiget;

/**
 * Toasts of the diagnose engine bridge: the framework's NToast.
 */
public class NToast extends com.renvenix.framework.utils.NToast {
}
