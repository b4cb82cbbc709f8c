/*
 * Carries the profile and credentials of a third-party account between Android components: account
 * type, expiry data, gender, secret type, nickname, icon, profile url, user id and token. Apart
 * from getters and setters, all behaviour is Parcelable support. writeToParcel and the protected
 * Parcel constructor must move the same eleven fields in the same order with matching types, and
 * CREATOR connects the constructor to the platform.
 */
package com.evratix.thinksnsplus.data.beans.request;

import android.os.Parcel;
import android.os.Parcelable;

public class MobThirdBean implements Parcelable {
    /**
     * 第三方账号类型
     */
    private String thirdName;// "": "QZone",
    /**
     * 账号授权的有效时长
     */
    private String expiresIn; // "expiresIn": 7776000,
    /**
     * 账号的简历
     */
    private String resume; // "resume": "",
    /**
     * 性别 1 男 ，-1 女
     */
    private int gender; // "gender": -1,
    /**
     * 这个是专门针
     * 对mob三方登录校验密码用的
     * 说是一个校验三方token，需要针对裂变秘钥类型进行转换，
     * 如下：
     * 一型秘钥取得是access_token
     * 二型秘钥取得是openid+access_token
     * 三型秘钥取得是openid+access_token+uid+eid
     * <p>
     * {@link #thirdName}这个字段用来识别三方类型
     */
    private int secretType;// "secretType": 1,
    /**
     * 三方账号的昵称
     */
    private String nickname;

    private String icon;

    private String snsUserUrl;// "snsUserUrl": "",
    /**
     * 用户id
     */
    private String userID;

    /**
     * 过期时间
     */
    private long expiresTime;
    /**
     * 用户令牌
     */
    private String token;

    /**
     * Leaves all Strings null and gender, secretType and expiresTime at 0. Gender 0 is neither of
     * the two documented values, so a bean that was never set reads as neither male nor female.
     */
    public MobThirdBean() {
    }

    public String getThirdName() {
        return thirdName;
    }

    public void setThirdName(String thirdName) {
        this.thirdName = thirdName;
    }

    public String getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(String expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getResume() {
        return resume;
    }

    public void setResume(String resume) {
        this.resume = resume;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getSecretType() {
        return secretType;
    }

    public void setSecretType(int secretType) {
        this.secretType = secretType;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getSnsUserUrl() {
        return snsUserUrl;
    }

    public void setSnsUserUrl(String snsUserUrl) {
        this.snsUserUrl = snsUserUrl;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Mirrors writeToParcel step for step: three Strings, two ints (gender, secretType), four
     * Strings, one long (expiresTime), then token. expiresTime must be read with readLong because
     * it was written with writeLong. A mismatched width would misalign every field after it.
     */
    protected MobThirdBean(Parcel in) {
        thirdName = in.readString();
        expiresIn = in.readString();
        resume = in.readString();
        gender = in.readInt();
        secretType = in.readInt();
        nickname = in.readString();
        icon = in.readString();
        snsUserUrl = in.readString();
        userID = in.readString();
        expiresTime = in.readLong();
        token = in.readString();
    }

    /**
     * Writes the fields in declaration order. Any new field must be added at the same position
     * here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thirdName);
        dest.writeString(expiresIn);
        dest.writeString(resume);
        dest.writeInt(gender);
        dest.writeInt(secretType);
        dest.writeString(nickname);
        dest.writeString(icon);
        dest.writeString(snsUserUrl);
        dest.writeString(userID);
        dest.writeLong(expiresTime);
        dest.writeString(token);
    }

    /**
     * Returns 0 because none of the parcelled values is a file descriptor, the only case this flag
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform finds this field by name when unparcelling. createFromParcel delegates to the
     * protected constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Creator<MobThirdBean> CREATOR = new Creator<MobThirdBean>() {
        @Override
        public MobThirdBean createFromParcel(Parcel in) {
            return new MobThirdBean(in);
        }

        @Override
        public MobThirdBean[] newArray(int size) {
            return new MobThirdBean[size];
        }
    };

    @Override
    public String toString() {
        // Includes all eleven fields, with Strings in quotes and numbers unquoted.
        return "MobThirdBean{" +
                "thirdName='" + thirdName + '\'' +
                ", expiresIn='" + expiresIn + '\'' +
                ", resume='" + resume + '\'' +
                ", gender=" + gender +
                ", secretType=" + secretType +
                ", nickname='" + nickname + '\'' +
                ", icon='" + icon + '\'' +
                ", snsUserUrl='" + snsUserUrl + '\'' +
                ", userID='" + userID + '\'' +
                ", expiresTime=" + expiresTime +
                ", token='" + token + '\'' +
                '}';
    }
}
