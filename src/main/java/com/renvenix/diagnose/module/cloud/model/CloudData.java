/*
 * Holds one report piece for upload and carries it between Android components as a Parcelable.
 * writeToParcel writes all thirteen fields in a fixed order, and the Parcel constructor reads them
 * back in that same order. Adding, removing or reordering a field therefore needs the same change
 * in both places, or values shift into the wrong fields. CREATOR is the hook Android uses to
 * rebuild instances. CloudAction.uploadCloudData sends only type, report_type, serial_no,
 * diagnose_no and content from it.
 */
package com.renvenix.diagnose.module.cloud.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One piece of a diagnosis report to upload to the cloud: its type ("1" vehicle/report info,
 * "2" fault codes...), JSON content and who/what it belongs to.
 */
public class CloudData implements Parcelable {
    /**
     * An int sent to the server as decimal text; it is separate from the type text below.
     */
    private int report_type;
    private String type = "";
    private String content = "";
    private int diagTime;
    private String diagnose_no = "";
    private String serial_no = "";
    private String fileName = "";
    private String remote_typ = "";
    private String user_id = "";
    private String user_name = "";
    private String crash_report_name = "";
    private String supportSystem = "";
    private String unSupportSystem = "";

    /**
     * Keeps the "" defaults; callers fill the fields through setters afterwards.
     */
    public CloudData() {
    }

    /**
     * A string written as null comes back as null, so the "" defaults no longer hold after a
     * parcel round trip that carried nulls.
     */
    protected CloudData(Parcel in) {
        report_type = in.readInt();
        type = in.readString();
        content = in.readString();
        diagTime = in.readInt();
        diagnose_no = in.readString();
        serial_no = in.readString();
        fileName = in.readString();
        remote_typ = in.readString();
        user_id = in.readString();
        user_name = in.readString();
        crash_report_name = in.readString();
        supportSystem = in.readString();
        unSupportSystem = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads one for one: an int, two strings, an int, then nine
        // strings.
        dest.writeInt(report_type);
        dest.writeString(type);
        dest.writeString(content);
        dest.writeInt(diagTime);
        dest.writeString(diagnose_no);
        dest.writeString(serial_no);
        dest.writeString(fileName);
        dest.writeString(remote_typ);
        dest.writeString(user_id);
        dest.writeString(user_name);
        dest.writeString(crash_report_name);
        dest.writeString(supportSystem);
        dest.writeString(unSupportSystem);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android finds this field by reflection when unparceling, so it must be named CREATOR and be
     * public static final.
     */
    public static final Creator<CloudData> CREATOR = new Creator<CloudData>() {
        @Override
        public CloudData createFromParcel(Parcel in) {
            return new CloudData(in);
        }

        @Override
        public CloudData[] newArray(int size) {
            // Only allocates the array; its elements stay null.
            return new CloudData[size];
        }
    };

    public int getReport_type() { return report_type; }
    public void setReport_type(int report_type) { this.report_type = report_type; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public int getDiagTime() { return diagTime; }
    public void setDiagTime(int diagTime) { this.diagTime = diagTime; }
    public String getDiagnose_no() { return diagnose_no; }
    public void setDiagnose_no(String diagnose_no) { this.diagnose_no = diagnose_no; }
    public String getSerial_no() { return serial_no; }
    public void setSerial_no(String serial_no) { this.serial_no = serial_no; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getRemote_typ() { return remote_typ; }
    public void setRemote_typ(String remote_typ) { this.remote_typ = remote_typ; }
    public String getUser_id() { return user_id; }
    public void setUser_id(String user_id) { this.user_id = user_id; }
    public String getUser_name() { return user_name; }
    public void setUser_name(String user_name) { this.user_name = user_name; }
    public String getCrash_report_name() { return crash_report_name; }
    public void setCrash_report_name(String crash_report_name) { this.crash_report_name = crash_report_name; }
    public String getSupportSystem() { return supportSystem; }
    public void setSupportSystem(String supportSystem) { this.supportSystem = supportSystem; }
    public String getUnSupportSystem() { return unSupportSystem; }
    public void setUnSupportSystem(String unSupportSystem) { this.unSupportSystem = unSupportSystem; }

    @Override
    public String toString() {
        // Shows only type, report_type and serial_no, leaving out the content and the user fields.
        return "CloudData{type=" + type + ", report_type=" + report_type + ", serial_no=" + serial_no + "}";
    }
}
