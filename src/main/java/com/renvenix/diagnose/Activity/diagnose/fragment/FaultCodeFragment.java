package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.renvenix.diagnose.Activity.diagnose.adapter.FaultCodeShowListAdapter;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

/**
 * The fault codes the engine read ("FaultCode", type "FaultCode_Type"): code, description,
 * freeze frame and parts search per row. A row button sends its index to the engine; back leaves
 * the page through the engine.
 */
public class FaultCodeFragment extends BaseDiagnoseFragment {
    private FaultCodeShowListAdapter mAdapter;
    private String mType = "";

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fault_code, container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ArrayList<BasicFaultCodeBean> list = null;
        if (getArguments() != null) {
            list = (ArrayList<BasicFaultCodeBean>) getArguments().getSerializable("FaultCode");
            mType = getArguments().getString("FaultCode_Type", "");
        }
        mAdapter = new FaultCodeShowListAdapter(list, getActivity());
        mAdapter.setFaultCodeType(mType);
        mAdapter.setFaultCodeFragment(this);
        ((ListView) mContentView.findViewById(R.id.lv_fault_code)).setAdapter(mAdapter);
        getCallBack().setOnDataUpdateListener(this);
    }

    @Override
    public String getMainTitle() {
        return getString(R.string.p9_fault_code_title);
    }

    /** Freeze frames are offered only by the codes that carry one. */
    public boolean isShowFreeze() {
        return false;
    }

    /** Freeze frame or parts search of a row: the engine gets the row index. */
    public void onFaultCodeItemClicked(View v, int position) {
        getCallBack().SendFeedbackMessage(mType, String.valueOf(position), 17);
    }

    /** The engine read the codes again. */
    @Override
    @SuppressWarnings("unchecked")
    public void onUpdateListData(ArrayList<?> datas) {
        mAdapter.updateList((ArrayList<BasicFaultCodeBean>) datas);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getCallBack().SendFeedbackMessage(null, null, 5);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroyView() {
        getCallBack().setOnDataUpdateListener(null);
        super.onDestroyView();
    }
}
