/*
 * Holds one notification as five strings: id, type, content, read time and creation time. It can
 * move between components either as Serializable or as Parcelable, and its parcel form is its Java
 * serialised form.
 */
package com.evratix.thinksnsplus.data.beans;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Parcelable.Creator;
import java.io.Serializable;

/**
 * A system notification.
 */
public class TSPNotificationBean implements Parcelable, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The id is a String, not a number, so comparisons must use equals.
     */
    private String id;
    private String type;
    private String content;
    private String read_at;
    private String created_at;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRead_at() {
        return read_at;
    }

    public void setRead_at(String read_at) {
        this.read_at = read_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    /**
     * Returning 0 marks the parcel as holding no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /** The whole bean travels as its serialised form, so the parcel holds every field. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this);
    }

    /**
     * Reads the object back from the same parcel position and casts it; the result is a new copy,
     * so changes made on the receiving side do not reach the sender's instance.
     */
    public static final Creator<TSPNotificationBean> CREATOR = new Creator<TSPNotificationBean>() {
        @Override
        public TSPNotificationBean createFromParcel(Parcel source) {
            return (TSPNotificationBean) source.readSerializable();
        }

        // Returns a null-filled array of the requested size.
        @Override
        public TSPNotificationBean[] newArray(int size) {
            return new TSPNotificationBean[size];
        }
    };

}
