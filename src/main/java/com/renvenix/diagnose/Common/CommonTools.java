package com.renvenix.diagnose.Common;

import android.content.Context;
import android.os.Build;

import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.framework.utils.NLog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jxl.Sheet;
import jxl.Workbook;

/**
 * Small helpers: network state, colour text, the package-id table (an .xls asset of
 * zy/ty package id pairs) and device series.
 */
public class CommonTools {

    public static boolean isNetConnected(Context context) {
        return CommonUtils.isNetworkConnected(context);
    }

    /** A colour value as "#AARRGGBB" text. */
    public static String toHexEncoding(Integer color) {
        return String.format("#%08X", color == null ? 0 : color);
    }

    public static List<String> getTheCorresSoftPackageId(String softPackageId) {
        return GDApplication.getTheCorresSoftPackageId(softPackageId);
    }

    public static boolean isPADVSeries() {
        return Build.MODEL != null && Build.MODEL.toUpperCase().contains("PADV");
    }

    /**
     * Rows of the first sheet of an .xls asset after its header row: column 0 the zy package id,
     * column 1 the ty one. Empty when the asset is missing.
     */
    public static List<ZyAndTyInfo> getXlsData(Context context, String assetName) {
        List<ZyAndTyInfo> list = new ArrayList<>();
        try {
            InputStream in = context.getAssets().open(assetName);
            Workbook workbook = Workbook.getWorkbook(in);
            try {
                Sheet sheet = workbook.getSheet(0);
                for (int row = 1; row < sheet.getRows(); row++) {
                    if (sheet.getColumns() < 2) {
                        break;
                    }
                    String zy = sheet.getCell(0, row).getContents().trim();
                    String ty = sheet.getCell(1, row).getContents().trim();
                    if (zy.length() > 0 && ty.length() > 0) {
                        ZyAndTyInfo info = new ZyAndTyInfo();
                        info.setZySoftPackageId(zy);
                        info.setTySoftPackageId(ty);
                        list.add(info);
                    }
                }
            } finally {
                workbook.close();
                in.close();
            }
        } catch (Exception e) {
            NLog.e("CommonTools", "getXlsData " + assetName + ": " + e);
        }
        return list;
    }
}
