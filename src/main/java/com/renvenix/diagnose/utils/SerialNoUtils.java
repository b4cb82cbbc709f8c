/*
 * Keeps one serial number in a shared instance that is created lazily. Static helpers check
 * whether a serial number's state marks it blacklisted, or change that state through LaunchLogic.
 * The static helpers do not read the instance, so they work without getInstance.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.physics.utils.DeviceUtils;

/**
 * 序列号(VCI盒子)相关工具类
 */
public class SerialNoUtils {
    private String serialNo;
    private PreferencesManager preferManager;
    private static SerialNoUtils instance;
    private Context mContext;

    /**
     * Double-checked creation: only the Context of the first call is kept, and later Contexts are
     * ignored.
     */
    public static SerialNoUtils getInstance(Context mContext) {
        if (instance == null) {
            synchronized (SerialNoUtils.class) {
                if (instance == null) {
                    instance = new SerialNoUtils(mContext);
                }
            }
        }
        return instance;
    }

    /**
     * Public, so callers can also create separate instances that don't share the stored serial
     * number.
     */
    public SerialNoUtils(Context mContext) {
        this.mContext = mContext;
        preferManager = PreferencesManager.getInstance(mContext);
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * 判断VCI盒子是否被加入黑名单（状态为1或2）
     *
     * @param serialNo 序列号
     */
    public static boolean isInBlackList(Context mContext, String serialNo) {
        // False for an empty serial number or an empty state; true only when DeviceUtils reports
        // the state as exactly "1" or "2".
        boolean isInBlackList = false;

        if (!TextUtils.isEmpty(serialNo)) {
            DeviceUtils instance_device = DeviceUtils.getInstance();
            String serialState = instance_device.getSerialState(serialNo);
            if (!TextUtils.isEmpty(serialState)) {
                if ("1".equals(serialState)
                        || "2".equals(serialState)) {
                    isInBlackList = true;
                }
            }
        }

        return isInBlackList;
    }

    /**
     * 禁用VCI盒子
     *
     * @param serialNo 序列号
     */
    public static void updateSerialNoForbidden(Context mContext, String serialNo) {
        // Changing the state is left to LaunchLogic; here the Context only serves to get the
        // LaunchLogic instance.
        LaunchLogic.getInstance(mContext).updateSerialNoState(serialNo);
    }

    public String getSerialNo() {
        return serialNo;
    }

}
