/*
 * Comparator that sorts DiagnoseReportBean by getCreated_at in descending order, so the greater
 * value comes first.
 */
package com.renvenix.diagnose.utils;

import com.evratix.thinksnsplus.data.beans.report.DiagnoseReportBean;

import java.util.Comparator;

public class ReportOrder implements Comparator<DiagnoseReportBean> {

    @Override
    public int compare(DiagnoseReportBean o1, DiagnoseReportBean o2) {
        return o2.getCreated_at().compareTo(o1.getCreated_at());
    }

}
