/*
 * Carries two int codes for a feed, where it belongs and what kind it is, between screens. It
 * implements both Parcelable and Serializable, and its parcel form is simply its Java serialised
 * form.
 */
package com.evratix.thinksnsplus.data.beans;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Parcelable.Creator;
import java.io.Serializable;

/**
 * What kind of feed the send screen posts and where it belongs.
 */
public class SendDynamicDataBean implements Parcelable, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Both codes are plain ints with no constants in this class, and both default to 0.
     */
    private int dynamicBelong;
    private int dynamicType;

    public int getDynamicBelong() {
        return dynamicBelong;
    }

    public void setDynamicBelong(int dynamicBelong) {
        this.dynamicBelong = dynamicBelong;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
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
     * Reads the bean back with readSerializable and casts it, so the read must happen at the same
     * parcel position that writeToParcel wrote; any other class found there fails with
     * ClassCastException.
     */
    public static final Creator<SendDynamicDataBean> CREATOR = new Creator<SendDynamicDataBean>() {
        @Override
        public SendDynamicDataBean createFromParcel(Parcel source) {
            return (SendDynamicDataBean) source.readSerializable();
        }

        // Returns an array of the given size filled with nulls, as the Parcelable contract needs
        // for typed arrays.
        @Override
        public SendDynamicDataBean[] newArray(int size) {
            return new SendDynamicDataBean[size];
        }
    };

}
