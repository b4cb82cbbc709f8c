package com.renvenix.diagnose.Activity.diagnose.adapter;

import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;

import java.util.ArrayList;

/** System status lists for the code comparison. */
public class SystemStatusCodeListAdapter {
    public static final int FILTER_WITH_CODES = 1;

    /** With FILTER_WITH_CODES keeps only the systems that report fault codes; other modes keep all. */
    public static ArrayList<BasicSystemStatusBean> filterList(ArrayList<BasicSystemStatusBean> list, int mode) {
        if (mode != FILTER_WITH_CODES) {
            return list;
        }
        ArrayList<BasicSystemStatusBean> result = new ArrayList<BasicSystemStatusBean>();
        for (BasicSystemStatusBean bean : list) {
            if (bean.getSystemFaultCodeBean() != null && !bean.getSystemFaultCodeBean().isEmpty()) {
                result.add(bean);
            }
        }
        return result;
    }
}
