/*
 * Shows the server-side history of uploaded diagnostic logs in a pull-to-refresh list and opens a
 * detail screen for a tapped entry. The fragment registers itself with the shared
 * DiagLogHistoryInfoManager once its activity is created and unregisters on detach, so query
 * results arrive through onSuccess and onFialure. Each resume, and each pull made with a network,
 * clears the list and asks the manager to query by the stored serial number. The reply refills the
 * adapter and scrolls to the first entry whose read state lags its current state.
 */
package com.renvenix.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.dao.DBManager;
import com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshBase;
import com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshListView;
import com.renvenix.feedback.adapter.DiagnoseFeedbackHistoryAdapter;
import com.renvenix.feedback.logic.DiagLogHistoryInfoManager;
import com.renvenix.feedback.logic.OnQueryHistoryInfoListener;
import com.renvenix.feedback.model.DiagLogHistoryInfo;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.util.List;

public class DiagnoseFeedbackHistoryFragment extends BaseFragment implements OnQueryHistoryInfoListener {
    /**
     * 查询日志过程历史
     */
    private final int REQ_QUERY_LOG_HISTORY_CODE = 2104;
    /**
     * 日志将信息列表
     */
    private PullToRefreshListView lvFeedbackHistory;
    private DiagnoseFeedbackHistoryAdapter mAdapter;
    /**
     * Read from preferences on every refresh; when it is empty no query is sent and the list stays
     * cleared.
     */
    private String serialNo;
    /**
     * Set only by onSuccess and nulled by refreshView, so item clicks index into the last
     * delivered result.
     */
    private List<DiagLogHistoryInfo> mList;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        // Paired with removeListener in onDetach, so the singleton stops calling back into this
        // fragment once it is detached.
        DiagLogHistoryInfoManager.getInstance(mContext).registListener(this);
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_diagnose_feedback_history, container, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        setBottomMenuVisibility(false);
        lvFeedbackHistory.requestFocus();
        // Set before each reload, here and in the pull handler, ahead of queryDiagLogHistory.
        DiagLogHistoryInfoManager.getInstance(mContext).setNewSend(true);
        refreshView();
    }

    @Override
    public void onDetach() {
        DiagLogHistoryInfoManager.getInstance(mContext).removeListener(DiagnoseFeedbackHistoryFragment.this);
        super.onDetach();
    }

    /**
     * 所有控件初始化
     */
    private void initViews() {
        setTitle(R.string.history_title);
        lvFeedbackHistory = (PullToRefreshListView) mContentView.findViewById(R.id.lv_diagnose_feedback_history);
        mAdapter = new DiagnoseFeedbackHistoryAdapter(getActivity());
        lvFeedbackHistory.setAdapter(mAdapter);
        lvFeedbackHistory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions are one higher than mList indices, so position 1 maps to
                // mList.get(0).
                DiagLogHistoryInfo info = mList.get(position - 1);
                // Marks the entry read by copying its current state into the read field, and
                // persists it only when the two differ, which avoids a database write on repeat
                // taps.
                if (info.getReaded() != info.getCurrentState()) {
                    info.setReaded(info.getCurrentState());
                    DBManager.getInstance(getActivity()).getDaoSession().getDiagLogHistoryInfoDao().update(info);
                }
                Intent intent = new Intent(mContext, DiagnoseFeedbackHistoryDetailActivity.class);
                intent.putExtra("diagLogHistoryInfo", info);
                mContext.startActivity(intent);
                // Runs 1000 ms after the detail screen is launched, after the read state above has
                // been saved.
                lvFeedbackHistory.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        DiagLogHistoryInfoManager.getInstance(mContext).notifyRefush();
                    }
                }, 1000);
            }
        });
        lvFeedbackHistory.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(final PullToRefreshBase<ListView> refreshView) {
                // A pull made without a network still ends the spinner, 1000 ms later, together
                // with the network error message.
                if (CommonUtils.isNetworkConnected(mContext)) {
                    DiagLogHistoryInfoManager.getInstance(mContext).setNewSend(true);
                    refreshView();
                } else {
                    lvFeedbackHistory.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.network));
                            lvFeedbackHistory.onRefreshComplete();
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * 更新日志上传历史界面
     */
    private void refreshView() {
        serialNo = PreferencesManager.getInstance(mContext).get("serialNo");
        // The list is emptied before querying, so the empty view shows until onSuccess delivers
        // rows; without a serial number, a login or a network connection it stays empty.
        mList = null;
        mAdapter.setList(null);
        mAdapter.notifyDataSetChanged();
        if (mAdapter.isEmpty()) {
            setEmptyViewVisiable(true);
        } else {
            setEmptyViewVisiable(false);
        }
        if (!StringUtils.isEmpty(serialNo) && Tools.isLogin(mContext) && CommonUtils.isNetworkConnected(mContext)) {
            DiagLogHistoryInfoManager.getInstance(mContext).queryDiagLogHistory(serialNo);
        }
    }

    /**
     * 查询成功后回调
     */
    @Override
    public void onSuccess(List<DiagLogHistoryInfo> historyInfoList) {
        mList = historyInfoList;
        mAdapter.setList(mList);
        mAdapter.notifyDataSetChanged();
        if (mAdapter.isEmpty()) {
            setEmptyViewVisiable(true);
        } else {
            setEmptyViewVisiable(false);
        }
        // Selects the first entry whose readed value is below currentState. For example,
        // read/current pairs [2/2, 1/3, 0/1] select index 1; if no entry lags, the scroll position
        // is left unchanged.
        for (int i = 0; i < mList.size(); i++) {
            DiagLogHistoryInfo info = mList.get(i);
            if (info.getReaded() < info.getCurrentState()) {
                lvFeedbackHistory.setSelection(i);
                break;
            }
        }
        lvFeedbackHistory.onRefreshComplete();
    }

    /**
     * 查询失败后回调
     *
     * @param code    该请求的CODE
     * @param state   该请求的状态
     * @param message 该请求返回的错误信息
     */
    @Override
    public void onFialure(int code, int state, String message) {
        // Ignored unless the content view is on screen. Code -100 is passed to the inherited
        // onFailure with this fragment's query request code, other failures show the message if it
        // is non-empty, and in both cases the pull spinner is stopped.
        if (mContentView != null && mContentView.isShown()) {
            if (-100 == code) {
                onFailure(REQ_QUERY_LOG_HISTORY_CODE, state, message);
            } else if (!StringUtils.isEmpty(message)) {
                NToast.showSnackErrorMessage(getView(), mContext, message);
            }
            lvFeedbackHistory.onRefreshComplete();
        }
    }
}
