/*
 * Lazily created single instance holding a list of system status beans and a start time.
 * startRecordProcess stamps the time and empties the list, while clearAllSystemData empties it and
 * keeps the time. getArSysData hands out the live list, which callers fill.
 */
package com.renvenix.diagnosemodule.utils;

import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;

import java.util.ArrayList;

/**
 * The systems and fault codes read during the running diagnosis (for its report).
 */
public class DiagnoseProcessInfoUtil {
    private static DiagnoseProcessInfoUtil instance;
    /**
     * The list is final and never replaced, so a reference taken from getArSysData stays valid and
     * sees every clear.
     */
    private final ArrayList<BasicSystemStatusBean> arSysData = new ArrayList<>();
    private long startTime;

    /**
     * Only the instance creation is synchronized; the ArrayList itself has no locking.
     */
    public static synchronized DiagnoseProcessInfoUtil getInstance() {
        if (instance == null) {
            instance = new DiagnoseProcessInfoUtil();
        }
        return instance;
    }

    public void startRecordProcess() {
        startTime = System.currentTimeMillis();
        arSysData.clear();
    }

    public void clearAllSystemData() {
        arSysData.clear();
    }

    public ArrayList<BasicSystemStatusBean> getArSysData() {
        return arSysData;
    }

    public long getStartTime() {
        return startTime;
    }
}
