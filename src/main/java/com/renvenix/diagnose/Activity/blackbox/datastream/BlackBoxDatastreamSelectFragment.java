/*
 * Lets the user pick which recorded data-stream parameters to view, and share the recording.
 * initData copies the snapshots from Constants.blackboxListDsBeans and keeps the raw content and
 * start time for sharing. release then clears those statics and the saved start time. The list
 * shows the parameters of the first snapshot. Confirming builds selectDatas, one filtered list per
 * snapshot, and opens BlackBoxDatastreamShowActivity. The share button uploads the content through
 * UploadDataManager; the reply comes back as a CommonEvent that either opens the share screen or
 * shows a failure message.
 */
package com.renvenix.diagnose.activity.blackbox.datastream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Common.Constants;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import com.renvenix.diagnose.utils.UploadDataManager;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.baseproject.share.activity.SystemShareActivity;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class BlackBoxDatastreamSelectFragment extends TSFragment {

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_blackbox_datastream_select;
    }

    @BindView(R.id.btn_blackbox_select)
    Button btn_blackbox_select;
    @BindView(R.id.rv_datastream_select)
    RecyclerView rv_datastream_select;

    private BlackBoxSelectAdapter adapter;
    private List<List<DsBean>> listBeans;
    /**
     * This is static so the show page can read it without a Bundle; onDestroy empties it and sets
     * it to null.
     */
    public static List<List<DsBean>> selectDatas;// 保存选择的数据，传递给show选择页面
    private boolean isSelectAll = false;
    private List<DsBean> mListDatas;
    private String datastr;
    private long startTime;

    @Override
    protected String setCenterTitle() {
        return getString(R.string.fragment_title_datastreamselect);
    }


    @Override
    protected void initData() {
        super.initData();
        // The list is reused and cleared, so running initData again does not duplicate the
        // snapshots.
        if (listBeans != null) {
            listBeans.clear();
        } else {
            listBeans = new ArrayList<>();
        }
        if (Constants.blackboxListDsBeans != null) {
            // addAll copies the snapshot references into listBeans, so when release clears the
            // static list afterwards these entries stay intact.
            listBeans.addAll(Constants.blackboxListDsBeans);
        }
        // Both values are captured here because release resets the statics at the end of initData,
        // and sharing needs them later.
        datastr = Constants.blackboxContent;
        startTime = Constants.START_RECORD_TIME;


        rv_datastream_select.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv_datastream_select.setLayoutManager(layoutManager);
        // With no snapshots no adapter is set; select-all then does nothing, and confirm finds no
        // selection.
        if (listBeans != null && listBeans.size() > 0) {
            mListDatas = listBeans.get(0);
            adapter = new BlackBoxSelectAdapter(getActivity(), R.layout.item_blackbox_data_select, mListDatas);
            rv_datastream_select.setAdapter(adapter);
        }

        // release must run after the copies above, or the data would be gone before it was read.
        release();
    }

    private void release() {
        if (Constants.blackboxListDsBeans != null) {
            Constants.blackboxListDsBeans.clear();
            Constants.blackboxListDsBeans = null;
        }

        if (Constants.blackboxContent != null) {
            Constants.blackboxContent = null;
        }

        Constants.START_RECORD_TIME = 0;
        // The persisted start time is zeroed as well as the in-memory one.
        PreferencesManager.getInstance(getActivity()).put("start_blackbox_time", 0);
    }

    @Override
    protected int setRightImg() {
        return R.mipmap.blackbox_fenxiang;
    }

    @Override
    protected void setRightClick() {
        super.setRightClick();
        // Sharing happens only when recorded content remains; otherwise the tap does nothing and
        // no loading dialog appears.
        if (!StringUtils.isEmpty(datastr)) {

            String serial = PreferencesManager.getInstance(getActivity()).get("serialNo");
            showCenterLoading(getString(R.string.share_ing));
            // The upload result arrives later as an event, which receiveEvent handles.
            UploadDataManager.getmInstance(getActivity()).startUploadBlackbox(serial, startTime, datastr);
        }

    }

    public static BlackBoxDatastreamSelectFragment newInstance(Bundle args) {
        BlackBoxDatastreamSelectFragment fragment = new BlackBoxDatastreamSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick({R.id.btn_blackbox_select, R.id.btn_blackbox_confrim})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_blackbox_select:
                if (adapter == null) {
                    break;
                }
                // The flag and the button label flip together, so the label always offers the
                // opposite action.
                if (!isSelectAll) {
                    isSelectAll = true;
                    adapter.selectAllItem();
                    btn_blackbox_select.setText(R.string.common_unselect);
                } else {
                    isSelectAll = false;
                    adapter.unSelectItem();
                    btn_blackbox_select.setText(R.string.btn_selectall);
                }

                break;
            case R.id.btn_blackbox_confrim:
                // If listBeans is null no selection is built, but the show activity is still
                // started below.
                if (listBeans != null) {
                    if (selectDatas == null) {
                        selectDatas = new ArrayList<>();
                    } else {
                        selectDatas.clear();
                    }
                    // A missing adapter yields an empty list, which leads to the error below.
                    List<String> selectNames = adapter == null ? new ArrayList<String>() : adapter.getSelectedData();
                    NLog.i("ykw", "selectNames size:" + selectNames.size());
                    if (selectNames.size() == 0) {
                        NToast.showSnackErrorMessage(getView(), getActivity(), getString(R.string.common_unselect_any));
                        return;
                    }
                    // For example, with selected names [A, C], the snapshot [A, B, C] becomes [A,
                    // C], and a snapshot lacking C becomes [A].
                    for (List<DsBean> beans : listBeans) {
                        List<DsBean> selectBeans = new ArrayList<>();
                        // Looping over the names outside the beans keeps the selection order. The
                        // break takes only the first bean with a matching name.
                        for (int i = 0; i < selectNames.size(); i++) {
                            for (DsBean bean : beans) {
                                if (selectNames.get(i).equals(bean.getName())) {
                                    selectBeans.add(bean);
                                    break;
                                }
                            }
                        }
                        selectDatas.add(selectBeans);
                    }
                }
                if (getActivity() != null) {
                    getActivity().startActivity(new Intent(getActivity(), BlackBoxDatastreamShowActivity.class));
                }

                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This releases the static selection so a later visit starts empty.
        if (selectDatas != null) {
            selectDatas.clear();
            selectDatas = null;
        }
    }


    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread and ignores null or unsuccessful events.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void receiveEvent(CommonEvent commonEvent) {
        if (commonEvent == null || !commonEvent.isSuccessful()) {
            return;
        }
        NLog.i("ykw", "datastream select fragment eventbus 监听:" + commonEvent.getEventType());
        // Only event type 65 is handled; the loading dialog is hidden before the result is read.
        if (commonEvent.getEventType() == 65) {
            hideCenterLoading();
            Bundle bundle = (Bundle) commonEvent.getData();
            if (bundle != null) {
                if (bundle.getBoolean("is_result")) {
                    String recordid = bundle.getString("record_id");

                    // The report address is built from record_id and passed to the share screen
                    // together with report_type 4.
                    String url = "http://reports.example/Home/Index/shareReport/diagnose_record_id/" + recordid + "/report_type/4";
                    NLog.i("ykw", "上传成功返回 recordid ：" + recordid + ",url:" + url);
                    getActivity().startActivity(new Intent(getActivity(), SystemShareActivity.class).putExtra("url", url).putExtra("report_type", 4));
                } else {
                    showSnackErrorMessage(getString(R.string.share_fail));
                }
            }
        }
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    /**
     * The dialog is shown only if the base class has created mCenterLoadingDialog; otherwise the
     * call does nothing.
     */
    @Override
    public void showCenterLoading(String msg) {
        if (mCenterLoadingDialog != null) {
            mCenterLoadingDialog.showStateIng(msg, true);
        }
    }
}
