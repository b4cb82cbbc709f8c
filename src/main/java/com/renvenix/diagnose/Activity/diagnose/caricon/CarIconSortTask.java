/*
 * Decrements a numeric value kept in the sname_zh field of every icon that shares the given icon's
 * soft package id and serial number. It then writes them all back through the CarIcon DAO in one
 * transaction, on whatever thread runs this Runnable.
 */
package com.renvenix.diagnose.Activity.diagnose.caricon;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.module.dao.DBManager;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;

import java.util.List;

public class CarIconSortTask implements Runnable {
    private Context mContext;
    private CarIcon carIcon;
    public CarIconSortTask(Context cxt, CarIcon carIcon) {
        mContext = cxt;
        this.carIcon = carIcon;
    }

    /**
     * Empty or non-numeric input yields "9999"; for example, "5" becomes "4" and "0" becomes "-1".
     */
    private String updateOrder(String sName) {
        String orderStr = "9999";
        if (TextUtils.isEmpty(sName)) {
            return orderStr;
        }
        try {
            orderStr = String.valueOf(Integer.valueOf(sName) - 1);
        } catch (NumberFormatException e) {
            return orderStr;
        }
        return orderStr;
    }

    @Override
    public void run() {
        List<CarIcon> carIconList = CarIconUtils.getInstance(mContext).getCarIconListBySoftId(carIcon.getSoftPackageId(), carIcon.getSerialNo());
        // With no matching icons, nothing is written.
        if (carIconList == null || carIconList.isEmpty()) {
            return;
        }
        for(CarIcon entity : carIconList) {
            entity.setSname_zh(updateOrder(entity.getSname_zh()));
        }
        DBManager.getInstance(mContext).getDaoSession().getCarIconDao().updateInTx(carIconList);
    }
}
