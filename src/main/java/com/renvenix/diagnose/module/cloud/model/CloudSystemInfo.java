/*
 * Carries three string identifiers for one vehicle system. It is Parcelable, so lists of these can
 * be passed between Android components.
 */
package com.renvenix.diagnose.module.cloud.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CloudSystemInfo implements Parcelable{
    private String system;
    private String system_uid;
    private String name_id;

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getSystem_uid() {
        return system_uid;
    }

    public void setSystem_uid(String system_uid) {
        this.system_uid = system_uid;
    }

    public String getName_id() {
        return name_id;
    }

    public void setName_id(String name_id) {
        this.name_id = name_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order system, system_uid, name_id must match the reads in createFromParcel, because
        // Parcel values are matched only by position.
        dest.writeString(this.system);
        dest.writeString(this.system_uid);
        dest.writeString(this.name_id);
    }


    /**
     * Android looks up this public static CREATOR field by name when unparcelling.
     */
    public static final Creator<CloudSystemInfo> CREATOR = new Creator<CloudSystemInfo>() {
        @Override
        public CloudSystemInfo createFromParcel(Parcel source) {
            // Built through the implicit no-arg constructor; each field comes back null if it was
            // written as null.
            CloudSystemInfo p = new CloudSystemInfo();
            p.setSystem(source.readString());
            p.setSystem_uid(source.readString());
            p.setName_id(source.readString());
            return p;
        }

        @Override
        public CloudSystemInfo[] newArray(int size) {
            return new CloudSystemInfo[size];
        }
    };
}
