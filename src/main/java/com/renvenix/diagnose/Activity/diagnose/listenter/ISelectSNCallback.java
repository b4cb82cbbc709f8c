package com.renvenix.diagnose.Activity.diagnose.listenter;

/** Gives back the serial number the user picked. */
public interface ISelectSNCallback {
    void getSelectSN(String serialNo);
}
