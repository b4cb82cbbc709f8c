package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnDiagnoseDataUpdateListenter;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnosemodule.bean.BasicAITHDIMData;
import com.renvenix.diagnosemodule.bean.BasicFlowChartBean;

import java.util.ArrayList;

/**
 * Base of the pages the diagnose engine opens in DiagnoseActivity: gives them the host's
 * IFragmentCallback, shows their title, and takes the engine's later data (empty by default).
 */
public abstract class BaseDiagnoseFragment extends BaseFragment implements OnDiagnoseDataUpdateListenter,
        View.OnClickListener {
    private IFragmentCallback mFragmentCallback = null;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof IFragmentCallback) {
            mFragmentCallback = (IFragmentCallback) activity;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String title = getMainTitle();
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
    }

    public IFragmentCallback getCallBack() {
        return mFragmentCallback;
    }

    /** Title shown while this page is open; empty keeps the current one. */
    public String getMainTitle() {
        return "";
    }

    /** False while a remote diagnosis drives the engine. */
    public boolean isOnClickable() {
        return !MainActivity.isRemoteFlag() && !MainActivity.isWebRemoteFlag();
    }

    public boolean needSpeechListener() {
        return false;
    }

    public boolean needShowLeftBottom() {
        return false;
    }

    public String getPrintData() {
        return "";
    }

    @Override
    public void onClick(View v) {
    }

    /** The exit button (and the pages whose back leaves the diagnosis): the diagnosis ends. */
    @Override
    public void exitDiag() {
        getCallBack().exitDiagnoseRunning(0);
    }

    /** Key under which this page takes the host's activity results (see InfaceFragmentParent). */
    public long getKeyCode() {
        return 0;
    }

    public boolean dispatchFragmentKeyEvent(KeyEvent event) {
        return false;
    }

    @Override
    public void onUpdateListData(ArrayList<?> datas) {
    }

    @Override
    public void updateIMReadinessData(String dataType, ArrayList<BasicAITHDIMData> dataList) {
    }

    @Override
    public void updateFlowChartData(BasicFlowChartBean basicFlowChartBean) {
    }
}
