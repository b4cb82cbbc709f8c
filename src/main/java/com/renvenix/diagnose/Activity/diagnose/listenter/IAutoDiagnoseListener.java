package com.renvenix.diagnose.Activity.diagnose.listenter;

/** Steps of the automatic diagnosis: connecting, VIN auto search, I/M status. */
public interface IAutoDiagnoseListener {
    void connectDevice(boolean isSuccess);

    void startAutoSearch();

    void getVinByAutoSearch(String vin, String cvn, String softId);

    void getResultByAutoSearchInTypeModel(String ret);

    void readIMStatus(String vin, String cvn, String softId, boolean isSuccess);

    /** A step of the connection, shown to the user. */
    void showMessage(String message);
}
