/*
 * Shows the user's diagnostic reports in a refreshable list and keeps it current. onCreate reads
 * the optional "showToolbar" argument, injects the presenter through Dagger and registers a
 * receiver for newly produced reports, which onDestroy unregisters. Loading is delegated to the
 * presenter from requestNetData; local deletes and uploadReportSucc post a CommonEvent of type 80,
 * which receiveEvent picks up on the main thread to refresh the list. Long-pressing a row offers
 * deletion, done locally for types 4 and 5 and through the presenter for the rest.
 */
package com.evratix.thinksnsplus.modules.home.diagnose.report;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.dao.BlackboxDBManager;
import com.renvenix.diagnose.module.report.TCarReportInfo;
import com.renvenix.framework.utils.NLog;
import com.evratix.baseproject.base.TSListFragment;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.report.DiagnoseReportBean;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.ThreadMode;

import rx.schedulers.Schedulers;

public class DiagnoseReportFragment extends TSListFragment<DiagnoseReportContract.Presenter, DiagnoseReportBean> implements DiagnoseReportContract.View {
    @Inject
    public DiagnoseReportPresenter mDiagnoseReportPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Marks that a refresh has been started; setUserVisibleHint only triggers one while it is
     * still false.
     */
    protected boolean mIsLoadedNetData = false;

    /**
     * Taken from the "showToolbar" argument; when true the fragment shows its own bound toolbar
     * with a centered title and a theme-coloured divider, since showToolbar() keeps the base
     * toolbar hidden.
     */
    private boolean showToolbar = false;
    private MyBroadcastReceiver myBroadcastReceiver;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_report_tslist;
    }

    @Override
    protected int setToolBarBackgroud() {
        return R.color.themeColor;
    }

    @Override
    protected int setToolBarDividerColor() {
        return showToolbar ? R.color.themeColor : R.color.white;
    }

    @Override
    protected boolean showToolBarDivider() {
        return showToolbar;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().containsKey("showToolbar")) {
            showToolbar = getArguments().getBoolean("showToolbar");
        }
        // The injection runs in an Observable on Schedulers.immediate(), so it finishes
        // synchronously on the calling thread before registerBroadcast, and an exception is
        // printed instead of thrown.
        rx.Observable.create((rx.Observable.OnSubscribe<Object>) subscriber -> {
            DaggerDiagnoseReportComponent
                    .builder()
                    .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                    .diagnoseReportModule(new DiagnoseReportModule(this))
                    .build().inject(this);
            subscriber.onCompleted();
        }).subscribeOn(Schedulers.immediate())
                .subscribe(o -> {
                }, Throwable::printStackTrace);
        registerBroadcast();
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        if (showToolbar) {
            toolbar.setVisibility(View.VISIBLE);
            initDefaultToolBar(toolbar);
            setCenterText(getString(R.string.reports));
            setCenterTextColor(R.color.white);
        } else {
            toolbar.setVisibility(View.GONE);
        }
    }

    @Override
    protected void requestNetData(Long maxId, boolean isLoadMore) {
        if (mPresenter != null) {
            mPresenter.requestReportData(0L, isLoadMore);
            mPresenter.getToken();
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Taps are handled by the adapter's own click subscription, so onItemClick does nothing
        // here and only the long press is used.
        DiagnoseReportAdapter adapter = new DiagnoseReportAdapter(getActivity(), R.layout.item_diagnose_report_new, mListDatas);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {//item点击
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                DiagnoseReportBean diagnoseReportBean = mListDatas.get(position);
                if (diagnoseReportBean != null) {
                    showDeletPopWindow(diagnoseReportBean, position);
                }
                return true;
            }
        });
        return adapter;
    }

    /**
     * Type 5 reports exist as a file under the images path named by the VIN, and type 4 as
     * blackbox database rows keyed by created_at, so both are removed here and delReportSucc is
     * called directly; all other types are passed to the presenter by id.
     */
    private void showDeletPopWindow(DiagnoseReportBean diagnoseReportBean, int reportPositon) {

        showDeleteTipPopupWindow(getString(R.string.delete_report), () -> {
            if (diagnoseReportBean.getReport_type() == 5) {
                //移除需要删除的item数据
                FileUtils.deleteFile(PathUtils.getImagesPath() + "/" + diagnoseReportBean.getVin());
                delReportSucc();
            } else if (diagnoseReportBean.getReport_type() != 4) {
                mPresenter.delReport(String.valueOf(diagnoseReportBean.getId()));
            } else {
                // 删除数据库存放的黑匣子数据
                BlackboxDBManager.getInstance(getContext()).delReportByTime(diagnoseReportBean.getCreated_at());
                delReportSucc();
            }
        }, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes the first time the page becomes visible once the presenter exists, then sets
        // the flag so later visibility changes don't reload.
        if (isVisibleToUser && mPresenter != null && !mIsLoadedNetData) {
            startRefrsh();
            mIsLoadedNetData = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the screen, but only when data has already been loaded; an
        // empty list is left to the initial refresh.
        if (!mListDatas.isEmpty()) {
            refreshData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterBroadcast();
    }

    /**
     * Action of the broadcast announcing a finished report; the receiver is registered in onCreate
     * and unregistered in onDestroy through the hosting activity, so both need getActivity() to be
     * non-null.
     */
    private String UPLOAD_REPORT_ACTION = "com.renvenix.tcar.reportinfo";

    private void registerBroadcast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(UPLOAD_REPORT_ACTION);
        if (myBroadcastReceiver == null) {
            myBroadcastReceiver = new MyBroadcastReceiver();
        }
        getActivity().registerReceiver(myBroadcastReceiver, intentFilter);
    }

    private void unregisterBroadcast() {
        if (myBroadcastReceiver != null)
            getActivity().unregisterReceiver(myBroadcastReceiver);
    }

    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only broadcasts whose "result_report" extra is true and that carry a TCarReportInfo
            // reach saveReportData, which receives the info's fields.
            if (intent.getAction().equals(UPLOAD_REPORT_ACTION)) {
                if (mPresenter != null) {
                    boolean result_report = intent.getBooleanExtra("result_report", false);
                    if (result_report) {
                        TCarReportInfo info = (TCarReportInfo) intent.getSerializableExtra("tcar_reportinfo");
                        if (info != null)
                            mPresenter.saveReportData(info.getReport_id(), info.getDevice_sn(),
                                    info.getVin(), info.getCar_brand(), info.getCar_style(),
                                    info.getCar_year(), info.getFault_codes(), info.getFault_count(),
                                    info.getCreate_time(), info.getUrl(), info.getSub_report_type(), info.getSupport_system(), info.getUn_support_system(), info.getDiag_time());
                    }
                }
            }
        }
    }

    /**
     * Posting the event, rather than refreshing directly, reaches every subscriber of type 80,
     * this fragment's receiveEvent included.
     */
    @Override
    public void uploadReportSucc() {
        postEvent(80);
    }

    @Override
    public void delReportSucc() {
        uploadReportSucc();
    }

    @Override
    public void loadAllError() {
        showLoadViewLoadError();
    }

    @org.simple.eventbus.Subscriber(mode = ThreadMode.MAIN)
    public void receiveEvent(CommonEvent commonEvent) {
        if (commonEvent == null || !commonEvent.isSuccessful()) { // 被订阅者使用未成功时，不更新
            return;
        }
        // Types 64 and 80 both restart the refresh and mark data as loaded; other types are
        // ignored.
        switch (commonEvent.getEventType()) {
            case 64:
            case 80:
                if (mPresenter != null) {
                    startRefrsh();
                    mIsLoadedNetData = true;
                }
                break;
            default:
                break;
        }
    }

    /**
     * @param type 事件类型
     */
    private void postEvent(int type) {
        // Builds a successful CommonEvent of the given type and posts it on the default bus, where
        // receiveEvent here and any other registered subscriber receive it.
        NLog.i("report", "wait util 将事件发送给监听者:" + type);
        CommonEvent commonEvent = new CommonEvent<>();
        commonEvent.setEventType(type);
        commonEvent.setSuccessful(true);
        EventBus.getDefault().post(commonEvent);
    }
}
