/*
 * Keeps, in input order, only the CarIcon items whose soft package id equals one of two fixed ids;
 * null or empty input gives an empty list.
 */
package com.renvenix.diagnose.module.icon;

import java.util.ArrayList;
import java.util.List;

public class KoreaIcon {
    // 获取所有的韩国车图标
    public static List<CarIcon> getKoreaCarList(List<CarIcon> mList) {
        List<CarIcon> koreaCarList = new  ArrayList<CarIcon>();
        if (mList != null && mList.size() > 0) {
            for (CarIcon mCarIcon : mList) {
                String packeId = mCarIcon.getSoftPackageId();              
                if ("HYUNDAIPLUS".equals(packeId)) {
                    koreaCarList.add(mCarIcon);
                }  
                // An id cannot equal both strings, so each item is added at most once.
                if ("KIAPLUS".equals(packeId)) {
                    koreaCarList.add(mCarIcon);
                }  
            }
        }
        return koreaCarList;
    }
}
