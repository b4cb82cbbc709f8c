package com.renvenix.diagnosemodule;

import android.os.Bundle;

/**
 * What the diagnose start chain is given: the package, serial number, VIN and the rest as extras.
 */
public class DiagnoseEdgeParameters {
    private String softPackageId;
    private String serialNo;
    private String vin;
    private Bundle extras = new Bundle();

    public String getSoftPackageId() { return softPackageId; }
    public void setSoftPackageId(String softPackageId) { this.softPackageId = softPackageId; }
    public String getSerialNo() { return serialNo; }
    public void setSerialNo(String serialNo) { this.serialNo = serialNo; }
    public String getVin() { return vin; }
    public void setVin(String vin) { this.vin = vin; }
    public Bundle getExtras() { return extras; }
}
