/*
 * Holds two soft package IDs, one under the zy prefix and one under the ty prefix, as a plain
 * mutable bean. It does no validation, and both fields start as null until their setters are
 * called.
 */
package com.renvenix.diagnose.Common;

public class ZyAndTyInfo {
    private String zySoftPackageId;
    private String tySoftPackageId;

    public ZyAndTyInfo() {
    }

    public String getZySoftPackageId() {
        return zySoftPackageId;
    }

    public void setZySoftPackageId(String zySoftPackageId) {
        this.zySoftPackageId = zySoftPackageId;
    }

    public String getTySoftPackageId() {
        return tySoftPackageId;
    }

    public void setTySoftPackageId(String tySoftPackageId) {
        this.tySoftPackageId = tySoftPackageId;
    }

    @Override
    public String toString() {
        return "ZyAndTyInfo{" +
                "zySoftPackageId='" + zySoftPackageId + '\'' +
                ", tySoftPackageId='" + tySoftPackageId + '\'' +
                '}';
    }
}
