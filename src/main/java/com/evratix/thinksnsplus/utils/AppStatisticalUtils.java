/*
 * Builds statistics records and posts them on the default simple EventBus under the tag
 * "event_add_app_statistical", where a subscriber registered for that tag takes over. Every
 * overload first reads the device serial number saved under "serialNo" in PreferencesManager and
 * does nothing at all when it is empty or missing. The first three overloads read the vehicle's
 * VIN, package id, brand and year from preferences under the keys declared here, while the last
 * one takes them as arguments. OPERATION_TYPE holds the codes callers pass as operation_type.
 */
package com.evratix.thinksnsplus.utils;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.framework.common.PreferencesManager;
import com.evratix.thinksnsplus.data.beans.statistical.AppStatisticalBean;

import org.simple.eventbus.EventBus;

/**
 * 数据统计工具类
 */

public class AppStatisticalUtils {

    /**
     * Preference keys the overloads read vehicle details back from; changing a value makes those
     * reads miss, so beans would be posted without vehicle fields.
     */
    public static final String statistical_vin = "statistical_vin";
    public static final String statistical_car_packageid = "statistical_car_packageid";
    public static final String statistical_car_year = "statistical_car_year";
    public static final String statistical_car_brand = "statistical_car_brand";

    /**
     * 添加数据统计任务
     *
     * @param operation_type {@link OPERATION_TYPE}
     */
    public static void addAppStatisticalTask(Context context, int operation_type) {
        // The serial number gates the whole call: with none stored, no bean is built or posted.
        String serialno = PreferencesManager.getInstance(context).get("serialNo");
        if (!TextUtils.isEmpty(serialno)) {
            AppStatisticalBean appStatisticalBean = new AppStatisticalBean();
            appStatisticalBean.setDevice_sn(serialno);
            appStatisticalBean.setOperation_type(operation_type);
            // Each key is read on its own; an empty value leaves the matching bean field at
            // whatever AppStatisticalBean defaults to rather than setting an empty string.
            String m_VIN = PreferencesManager.getInstance(context).get(statistical_vin);
            String m_PackageID = PreferencesManager.getInstance(context).get(statistical_car_packageid);
            String m_Brand = PreferencesManager.getInstance(context).get(statistical_car_brand);
            String m_Year = PreferencesManager.getInstance(context).get(statistical_car_year);
            if (!TextUtils.isEmpty(m_VIN)) {
                appStatisticalBean.setVin(m_VIN);
            }
            // The package id is stored as the car model, and below the brand is stored as the car
            // make.
            if (!TextUtils.isEmpty(m_PackageID)) {
                appStatisticalBean.setCar_model(m_PackageID);
            }
            if (!TextUtils.isEmpty(m_Brand)) {
                appStatisticalBean.setCar_make(m_Brand);
            }
            if (!TextUtils.isEmpty(m_Year)) {
                appStatisticalBean.setCar_year(m_Year);

            }
            // Only subscribers registered for this exact tag receive the bean; this overload sets
            // no status, error type or error code.
            EventBus.getDefault().post(appStatisticalBean, "event_add_app_statistical");
        }
    }

    /**
     * 添加数据统计任务
     *
     * @param operation_type {@link OPERATION_TYPE}
     * @param isTrue         是否执行成功；
     */
    public static void addAppStatisticalTask(Context context, int operation_type, boolean isTrue) {
        // Same as the two-argument overload, with a success status added.
        String serialno = PreferencesManager.getInstance(context).get("serialNo");
        if (!TextUtils.isEmpty(serialno)) {
            AppStatisticalBean appStatisticalBean = new AppStatisticalBean();
            appStatisticalBean.setDevice_sn(serialno);
            appStatisticalBean.setOperation_type(operation_type);
            // Status is 1 for success and 0 for failure, so isTrue false records status 0.
            if (isTrue) {
                appStatisticalBean.setStatus(1);
            } else {
                appStatisticalBean.setStatus(0);
            }
            String m_VIN = PreferencesManager.getInstance(context).get(statistical_vin);
            String m_PackageID = PreferencesManager.getInstance(context).get(statistical_car_packageid);
            String m_Brand = PreferencesManager.getInstance(context).get(statistical_car_brand);
            String m_Year = PreferencesManager.getInstance(context).get(statistical_car_year);
            if (!TextUtils.isEmpty(m_VIN)) {
                appStatisticalBean.setVin(m_VIN);
            }
            if (!TextUtils.isEmpty(m_PackageID)) {
                appStatisticalBean.setCar_model(m_PackageID);
            }
            if (!TextUtils.isEmpty(m_Brand)) {
                appStatisticalBean.setCar_make(m_Brand);
            }
            if (!TextUtils.isEmpty(m_Year)) {
                appStatisticalBean.setCar_year(m_Year);

            }
            EventBus.getDefault().post(appStatisticalBean, "event_add_app_statistical");
        }

    }

    /**
     * 添加数据统计任务
     *
     * @param operation_type {@link OPERATION_TYPE}
     * @param isActSuccess   是否执行成功
     */
    public static void addAppStatisticalTask(Context context, int operation_type, boolean isActSuccess, int error_type, int error_code) {
        // error_type and error_code are set whatever isActSuccess is, so a successful call still
        // carries the codes it was given.
        String serialno = PreferencesManager.getInstance(context).get("serialNo");
        if (!TextUtils.isEmpty(serialno)) {
            AppStatisticalBean appStatisticalBean = new AppStatisticalBean();
            appStatisticalBean.setDevice_sn(serialno);
            appStatisticalBean.setOperation_type(operation_type);
            appStatisticalBean.setError_type(error_type);
            appStatisticalBean.setError_code(error_code);

            // 状态 0：失败 1：成功
            if (isActSuccess) {
                appStatisticalBean.setStatus(1);
            } else {
                appStatisticalBean.setStatus(0);
            }
            // Vehicle details again come from the preference keys declared above, read only after
            // the serial check has passed.
            String m_VIN = PreferencesManager.getInstance(context).get(statistical_vin);
            String m_PackageID = PreferencesManager.getInstance(context).get(statistical_car_packageid);
            String m_Brand = PreferencesManager.getInstance(context).get(statistical_car_brand);
            String m_Year = PreferencesManager.getInstance(context).get(statistical_car_year);
            if (!TextUtils.isEmpty(m_VIN)) {
                appStatisticalBean.setVin(m_VIN);
            }
            if (!TextUtils.isEmpty(m_PackageID)) {
                appStatisticalBean.setCar_model(m_PackageID);
            }
            if (!TextUtils.isEmpty(m_Brand)) {
                appStatisticalBean.setCar_make(m_Brand);
            }
            if (!TextUtils.isEmpty(m_Year)) {
                appStatisticalBean.setCar_year(m_Year);
            }
            EventBus.getDefault().post(appStatisticalBean, "event_add_app_statistical");
        }

    }

    /**
     * 添加数据统计任务
     *
     * @param operation_type {@link OPERATION_TYPE}
     * @param isActSuccess   是否执行成功
     */
    public static void addAppStatisticalTask(Context context, int operation_type, boolean isActSuccess, int error_type
            , int error_code, String m_VIN, String m_PackageID, String m_Brand, String m_Year) {
        // Vehicle details come from the arguments instead of preferences, so a caller can report
        // values other than the stored ones; the serial number still comes from preferences and
        // still gates the call.
        String serialno = PreferencesManager.getInstance(context).get("serialNo");
        if (!TextUtils.isEmpty(serialno)) {
            AppStatisticalBean appStatisticalBean = new AppStatisticalBean();
            appStatisticalBean.setDevice_sn(serialno);
            appStatisticalBean.setOperation_type(operation_type);
            appStatisticalBean.setError_type(error_type);
            appStatisticalBean.setError_code(error_code);

            // 状态 0：失败 1：成功
            if (isActSuccess) {
                appStatisticalBean.setStatus(1);
            } else {
                appStatisticalBean.setStatus(0);
            }
            // Null or empty arguments are skipped the same way empty preference values are in the
            // other overloads.
            if (!TextUtils.isEmpty(m_VIN)) {
                appStatisticalBean.setVin(m_VIN);
            }
            if (!TextUtils.isEmpty(m_PackageID)) {
                appStatisticalBean.setCar_model(m_PackageID);
            }
            if (!TextUtils.isEmpty(m_Brand)) {
                appStatisticalBean.setCar_make(m_Brand);
            }
            if (!TextUtils.isEmpty(m_Year)) {
                appStatisticalBean.setCar_year(m_Year);
            }
            EventBus.getDefault().post(appStatisticalBean, "event_add_app_statistical");
        }

    }

    /**
     * Operation codes passed as operation_type and stored on the bean unchanged; the values run
     * from 2 to 8.
     */
    public static final class OPERATION_TYPE {

        /**
         * 激活
         */
        public static final int DIAG_ACTIVATION = 2;

        /**
         * license
         */
        public static final int LINCESE = 3;

        /**
         * 符合性扫描
         */
        public static final int OBD_AGREEMENT_SCAN = 4;
        /**
         * 获取VIN码
         */
        public static final int VIN = 5;
        /**
         * 获取诊断软件列表
         */
        public static final int DIAGNOSE_SOFTLIST = 6;
        /**
         * 进入远程诊断页面
         */
        public static final int REMOTE = 7;
        /**
         * 黑匣子
         */
        public static final int BLACKBOX = 8;

    }
}
