package com.renvenix.diagnose.Activity.diagnose.listenter;

import com.renvenix.diagnosemodule.bean.BasicAITHDIMData;
import com.renvenix.diagnosemodule.bean.BasicFlowChartBean;

import java.util.ArrayList;

/** Receives data the diagnose engine sends to the screen that is open. */
public interface OnDiagnoseDataUpdateListenter {
    void onUpdateListData(ArrayList<?> datas);

    void updateIMReadinessData(String dataType, ArrayList<BasicAITHDIMData> dataList);

    void updateFlowChartData(BasicFlowChartBean basicFlowChartBean);
}
