/*
 * Holds a vehicle's identification and specification fields as strings, with plain getters and
 * setters. It implements Parcelable, so instances can travel in Android Intents and Bundles.
 * writeToParcel writes eleven strings in a fixed order, and CREATOR rebuilds an instance by
 * reading them back in that same order through the setters. toString prints only eight of the
 * fields.
 */
package com.renvenix.diagnose.module.cloud.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvenix.diagnose.module.base.BaseModel;

public class AutoCodeBean extends BaseModel implements Parcelable {
    /**
     * Every field can be null. Parcel.writeString accepts null and readString returns it, so nulls
     * survive a round trip.
     */
    private String autoCode;
    private String diagCarModel;//诊断车型ID
    private String carModel;
    private String year;//车型年份
    private String displacement;//排量
    private String cylinders;//气缸
    private String engine;//发动机
    private String camshaft;//凸轮轴配置
    private String gearBox;//变速箱
    private String carVender;//厂商
    private String carBrand;//品牌

    public String getCylinders() {
        return cylinders;
    }

    public void setCylinders(String cylinders) {
        this.cylinders = cylinders;
    }

    public String getCamshaft() {
        return camshaft;
    }

    public void setCamshaft(String camshaft) {
        this.camshaft = camshaft;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    public String getDiagCarModel() {
        return diagCarModel;
    }

    public void setDiagCarModel(String diagCarModel) {
        this.diagCarModel = diagCarModel;
    }

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getDisplacement() {
        return displacement;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }

    public String getGearBox() {
        return gearBox;
    }

    public void setGearBox(String gearBox) {
        this.gearBox = gearBox;
    }

    public String getCarVender() {
        return carVender;
    }

    public void setCarVender(String carVender) {
        this.carVender = carVender;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel values are read back by position, so this order must match createFromParcel
        // exactly; reordering one side shifts every field. cylinders, engine and camshaft are
        // written last, after carBrand.
        dest.writeString(this.autoCode);
        dest.writeString(this.diagCarModel);
        dest.writeString(this.carModel);
        dest.writeString(this.year);
        dest.writeString(this.displacement);
        dest.writeString(this.gearBox);
        dest.writeString(this.carVender);
        dest.writeString(this.carBrand);
        dest.writeString(this.cylinders);
        dest.writeString(this.engine);
        dest.writeString(this.camshaft);
    }

    /**
     * Android finds this public static field named CREATOR by reflection when unparcelling, so it
     * must keep both that name and that modifier.
     */
    public static final Creator<AutoCodeBean> CREATOR = new Creator<AutoCodeBean>() {
        @Override
        public AutoCodeBean createFromParcel(Parcel source) {
            // Relies on the implicit no-arg constructor. Adding a constructor with parameters
            // without also declaring a no-arg one would break this line.
            AutoCodeBean p = new AutoCodeBean();
            p.setAutoCode(source.readString());
            p.setDiagCarModel(source.readString());
            p.setCarModel(source.readString());
            p.setYear(source.readString());
            p.setDisplacement(source.readString());
            p.setGearBox(source.readString());
            p.setCarVender(source.readString());
            p.setCarBrand(source.readString());
            // These three reads pick up the values written after carBrand; their position here
            // must match writeToParcel.
            p.setCylinders(source.readString());
            p.setEngine(source.readString());
            p.setCamshaft(source.readString());
            return p;
        }

        @Override
        public AutoCodeBean[] newArray(int size) {
            // Returns an array of nulls, as Parcel requires when it reads typed arrays.
            return new AutoCodeBean[size];
        }
    };

    @Override
    public String toString() {
        // cylinders, engine and camshaft are not printed, so log output does not show them even
        // when they are set.
        return "AutoCodeBean{" +
                "autoCode='" + autoCode + '\'' +
                ", diagCarModel='" + diagCarModel + '\'' +
                ", carModel='" + carModel + '\'' +
                ", year='" + year + '\'' +
                ", displacement='" + displacement + '\'' +
                ", gearBox='" + gearBox + '\'' +
                ", carVender='" + carVender + '\'' +
                ", carBrand='" + carBrand + '\'' +
                '}';
    }
}
