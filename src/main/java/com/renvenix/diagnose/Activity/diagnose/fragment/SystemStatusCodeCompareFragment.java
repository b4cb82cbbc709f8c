/*
 * Shows a comparison of two system status code lists: a previously chosen list ("pre") and a
 * current one ("post"). Both are read from the fragment bundle and passed through
 * SystemStatusCodeListAdapter.filterList with argument 1. Tools.getCompareSystemStatusBeanData
 * then merges them, and the result is shown in an expandable list with every group opened. Back
 * pops this fragment off the back stack. On destroy, the isAdd flag of each current bean is reset.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.adapter.SystemStatusCodeCompareAdapter;
import com.renvenix.diagnose.Activity.diagnose.adapter.SystemStatusCodeListAdapter;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class SystemStatusCodeCompareFragment extends BaseDiagnoseFragment {
    private SystemStatusCodeCompareAdapter mAdapter;
    private ArrayList<BasicSystemStatusBean> preList;
    private ArrayList<BasicSystemStatusBean> currentList;
    private ArrayList<BasicSystemStatusBean> comparedList;
    private ExpandableListView mListView;
    private TextView tv_sys_code_pre;
    private TextView tv_sys_code_post;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both lists start empty so that a missing bundle key still hands the comparison an empty
        // list instead of null.
        preList = new ArrayList<BasicSystemStatusBean>();
        currentList = new ArrayList<BasicSystemStatusBean>();
        Bundle bundle = getBundle();
        if (bundle.containsKey("ChosenSystemStatus")) {
            preList = (ArrayList<BasicSystemStatusBean>) bundle.getSerializable("ChosenSystemStatus");
            if (preList != null)
                preList = SystemStatusCodeListAdapter.filterList(preList, 1);
        }
        if (bundle.containsKey("SystemStatus")) {
            currentList = (ArrayList<BasicSystemStatusBean>) bundle.getSerializable("SystemStatus");
            currentList = SystemStatusCodeListAdapter.filterList(currentList, 1);
        }

        // initView looks its views up through getActivity().findViewById, so it has to run after
        // the fragment's layout is attached, which is why it sits in onActivityCreated.
        initView();
    }

    @Override
    public String getMainTitle() {
        return getString(R.string.btn_compares_results);
    }

    private void initView() {
        setTitle(R.string.btn_compares_results);
        tv_sys_code_pre = (TextView) getActivity().findViewById(R.id.tv_sys_code_pre);
        tv_sys_code_post = (TextView) getActivity().findViewById(R.id.tv_sys_code_post);
        tv_sys_code_pre.setText(R.string.pre);
        tv_sys_code_post.setText(R.string.post);
        // The print, home and exit buttons are disabled while the comparison is on screen.
        resetRightEnable(PRINT_BUTTON, false);
        resetRightEnable(HOME_BUTTON, false);
        resetRightEnable(EXIT_BUTTON, false);

        mListView = (ExpandableListView) getActivity().findViewById(R.id.lv_sys_code_list);
        // comparedList feeds both the adapter and the expand loop, so its size is the number of
        // groups.
        comparedList = Tools.getCompareSystemStatusBeanData(preList, currentList);
        mAdapter = new SystemStatusCodeCompareAdapter(mContext, comparedList);
        mListView.setAdapter(mAdapter);
        // Every group is expanded up front; for example, three compared entries expand groups 0, 1
        // and 2.
        for (int i = 0; i < comparedList.size(); i++)
            mListView.expandGroup(i);
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater,
                                     ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_systemstatuscode_compare, container, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always reported as consumed; every other key gets the base class's answer.
        boolean ret = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // POP_BACK_STACK_INCLUSIVE with this class name pops the back stack entry named
                // after this fragment together with everything above it.
                getActivity().getSupportFragmentManager().popBackStackImmediate(SystemStatusCodeCompareFragment.class.getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                break;
            default:
                ret = super.onKeyDown(keyCode, event);
                break;
        }
        return ret;
    }

    @Override
    public void onResume() {
        super.onResume();
        mListView.requestFocus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each current bean's isAdd flag is set back to false, so the beans do not keep it after
        // this screen is gone.
        for (int i = 0; i < currentList.size(); i++)
            currentList.get(i).setIsAdd(false);
    }
}
