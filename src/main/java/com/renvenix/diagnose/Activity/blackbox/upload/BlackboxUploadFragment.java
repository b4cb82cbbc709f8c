/*
 * Reads a black box recording from the connected device on a worker thread, parses it into data
 * stream groups and saves it as a database record unless a record with the same start time exists.
 * A click on the retrieve button starts a run only while the device is connected. The worker reads
 * a header packet, then content packets, and posts progress and a hide-button signal to a handler
 * that updates the views. Parsed groups, the raw hex text and the record start time live in static
 * fields of Constants, which later screens read. Each run posts a common event of type 64 whose
 * bundle carries a boolean result, and a successful run also opens the data stream selection
 * screen and finishes the activity.
 */
package com.renvenix.diagnose.activity.blackbox.upload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Common.Constants;
import com.renvenix.diagnose.activity.blackbox.datastream.BlackBoxDatastreamSelectActivity;
import com.renvenix.diagnose.module.bean.diagnose.BlackBoxDataBean;
import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import com.renvenix.diagnose.module.dao.BlackboxDBManager;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnose.utils.OrderMontage;
import com.renvenix.diagnose.utils.TcarCommandUtils;
import com.renvenix.diagnose.utils.ThreadPoolManager;
import com.renvenix.diagnose.widget.dialog.TCarProgressBar;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.entity.AnalysisData;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.utils.ByteHexHelper;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.thinksnsplus.base.AppApplication;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * @Describe 黑匣子上传
 */
public class BlackboxUploadFragment extends TSFragment {

    /***
     *    上传进度条
     */
    @BindView(R.id.upload_Progressbar)
    TCarProgressBar system_Progressbar;

    @BindView(R.id.btn_upload_retrieve)
    Button btn_upload_retrieve;

    /**
     * Built with the fragment, so the handler uses the looper of the constructing thread; the
     * worker posts messages here instead of touching views itself.
     */
    private BlackboxUploadHandler mHanlder = new BlackboxUploadHandler(this);

    /**
     * Passes the given bundle through unchanged as the fragment arguments.
     */
    public static BlackboxUploadFragment newInstance(Bundle bundle) {
        BlackboxUploadFragment contentFragment = new BlackboxUploadFragment();
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_blackbox_upload;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.black_box_upload_title);
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @OnClick({R.id.btn_upload_retrieve})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_upload_retrieve:
                // With the device connected, the bar is shown on the UI thread and the read runs
                // as a pool task keyed by this class name; otherwise the wait helper is started
                // with the "blackbox" tag and no read happens.
                if (DiagnoseConstants.driviceConnStatus) {
                    system_Progressbar.setVisibility(View.VISIBLE);
                    ThreadPoolManager.getInstance(this.getClass().getName()).startTaskThread(this::startSavedData);
                } else {
                    DiagnoseWaitUtils.getInstance(getActivity()).startBlackbox("blackbox");
                }
                break;
        }
    }


    /**
     * Runs off the UI thread. Any path that stops before the save step falls through to the
     * failure event at the end: a null first read, a non-header reply, fewer than eight header
     * fields, a zero data length or no parsed groups.
     */
    private void startSavedData() {
        //获取设备对象
        IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
        AnalysisData analysisData;
        //存储解析的报文
        StringBuilder sb = new StringBuilder();
        // Shared text is reset first so a failed run does not leave the previous run's content in
        // place.
        Constants.blackboxContent = "";
        // The same read command with argument "03" is issued for the header and again for each
        // content packet below.
        analysisData = TcarCommandUtils.ReadAndSetBlackbox290103(iPhysics, "03");
        // The header reply is accepted only when non-null and recognised as a header; its bytes
        // after the first start the raw hex text.
        if (analysisData != null && OrderMontage.getmInstance().analysisIsHead(analysisData)) {
            //去除第一个字节
            byte[] temp = OrderMontage.getmInstance().deleteFirstByte(analysisData.getpReceiveBuffer());
            sb.append(ByteHexHelper.bytesToHexString(temp));
            //存记录头
            String[] BlackboxHead = OrderMontage.getmInstance().analysisBlackHead(analysisData);
            NLog.i("ykw", "BlackboxHead.length:" + BlackboxHead.length);
            // Header fields used below: index 2 is the data length, 4 the VIN, 6 the group size
            // passed to the parser and 7 the hex flag bytes, so at least eight fields are required
            // before any is read.
            if (BlackboxHead.length > 7) {
                // Sent once the header is accepted, so the retrieve button hides before content
                // reads begin and cannot start a second run.
                mHanlder.sendEmptyMessage(0);
                //支持数据流包长度/步骤数
                int dbsize = ByteHexHelper.intPackLength(BlackboxHead[6]);
                //数据包长度
                int bdlength = ByteHexHelper.intPackLength(BlackboxHead[2]);
                //数据流pid支持标志位
                byte[] dsBytes = ByteHexHelper.hexStringToBytes(BlackboxHead[7]);
                //其他参数
                String VIN = BlackboxHead[4];
                // Bit 5 of flag byte 2 and bit 3 of flag byte 3 become the two booleans handed to
                // the parser; e.g. a byte 2 of 0x24 masks to 0x20, shifts to 1 and sets has0x13.
                // The flag string must decode to at least four bytes.
                boolean has0x13 = ((dsBytes[2] & 0x20) >> 5) == 1;
                boolean has0x1d = ((dsBytes[3] & 0x08) >> 3) == 1;
                NLog.i("ykw", "记录头显示 " + "数据包长度:" + bdlength + ",支持数据流pid个数:" + dbsize + ",has0x13:" + has0x13 + ",has0x1d:" + has0x1d + ",VIN:" + VIN);
                // A zero length skips reading and reports failure. Otherwise the read count is the
                // length divided by 4096 with integer division, plus two: 10000 gives 2 + 2 = 4
                // content reads at most.
                if (bdlength != 0) {
                    //获取数据包数量
                    int recordPacket = (int) (bdlength / 4096 + 2);
                    NLog.i("ykw", "需要循环获取内容次数:" + recordPacket);
                    // An existing shared list is cleared rather than replaced, so any holder of
                    // that list instance sees only this run's groups.
                    if (Constants.blackboxListDsBeans == null)
                        Constants.blackboxListDsBeans = new ArrayList<>();
                    else {
                        Constants.blackboxListDsBeans.clear();
                    }
                    for (int k = 0; k < recordPacket; k++) {
                        // Computed before each read, so the first message already shows a share;
                        // with 4 reads it goes 25, 50, 75, 100.
                        float progress = (k + 1) * 100.0F / recordPacket;
                        NLog.i("ykw", "progress:" + progress);
                        {
                            // A new message each iteration carries the boxed float progress under
                            // code 1.
                            Message message = new Message();
                            message.what = 1;
                            message.obj = progress;
                            mHanlder.sendMessage(message);
                        }
                        // A null reply skips this packet without stopping the loop, so later
                        // packets may still be read.
                        analysisData = TcarCommandUtils.ReadAndSetBlackbox290103(iPhysics, "03");
                        if (analysisData != null) {
                            // The packet's hex is appended before the end check, so the end-marker
                            // packet is part of the saved text but never parsed into groups.
                            temp = OrderMontage.getmInstance().deleteFirstByte(analysisData.getpReceiveBuffer());
                            sb.append(ByteHexHelper.bytesToHexString(temp));
                            //检测到结束符
                            if (OrderMontage.getmInstance().analysisIsEnd(analysisData)) {
                                NLog.i("ykw", "检测到结束符:" + k);
                                break;
                            }
                            // Parsing is skipped without an application context, and a parse
                            // failure loses only that packet's groups; the packet index k is
                            // passed along with the header values.
                            try {
                                //解析block内容
                                if (GDApplication.getContext() != null) {
                                    List<List<DsBean>> dsBeans = OrderMontage.getmInstance().analysisBlackboxContent(analysisData, GDApplication.getContext(), dbsize, has0x13, has0x1d, k);
                                    NLog.i("ykw", "每包数据包含" + dsBeans.size() + "组数据");
                                    Constants.blackboxListDsBeans.addAll(dsBeans);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    //保存文件到数据库
                    if (Constants.blackboxListDsBeans.size() > 0) {
                        // Saving needs at least one parsed group, and only then is the raw text
                        // published in Constants. A zero static start time falls back to the
                        // stored preference, default 0.
                        Constants.blackboxContent = sb.toString();
                        if (Constants.START_RECORD_TIME == 0)
                            Constants.START_RECORD_TIME = PreferencesManager.getInstance(GDApplication.getContext()).get("start_blackbox_time", 0);
                        try {
                            NLog.i("ykw", "开始保存数据至数据库");
                            BlackBoxDataBean blackBoxBean = new BlackBoxDataBean();
                            blackBoxBean.setDsLists(Constants.blackboxListDsBeans);
                            blackBoxBean.setData(sb.toString());
                            blackBoxBean.setVin(VIN);
                            blackBoxBean.setExpend1(String.valueOf(AppApplication.getMyUserIdWithdefault()));
                            blackBoxBean.setTime(String.valueOf(Constants.START_RECORD_TIME));
                            // Written before the duplicate check, so the status is set even when
                            // no new record is saved.
                            PreferencesManager.getInstance(GDApplication.getContext()).put("blackbox_current_status", "0");
                            if (GDApplication.getContext() != null) {
                                // A record is saved only when no stored record has the same time
                                // string, so repeated uploads of one recording keep one entry; a
                                // database error is logged and the flow still goes on to the
                                // success event.
                                List<BlackBoxDataBean> blackboxList = BlackboxDBManager.getInstance(GDApplication.getContext()).searchData(null);
                                boolean b = true;
                                for (BlackBoxDataBean boxDataBean : blackboxList) {
                                    if (boxDataBean.getTime().equals(String.valueOf(Constants.START_RECORD_TIME))) {
                                        b = false;
                                        break;
                                    }
                                }
                                if (b) {
                                    BlackboxDBManager.getInstance(GDApplication.getContext()).saveReport(blackBoxBean);
                                }
                                NLog.i("ykw", "数据保存到数据库");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            NLog.e("ykw", "保存数据库失败:" + e.toString());
                        }
                        {
                            // Posted even if the save failed or was skipped as a duplicate.
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("result", true);
                            postEvent(64, bundle);
                        }
                        // The activity may be gone when the worker finishes; then no screen change
                        // happens, though the event has been sent.
                        Activity activity = getActivity();
                        if (activity != null) {
                            activity.startActivity(new Intent(activity, BlackBoxDatastreamSelectActivity.class));
                            activity.finish();
                        }
                        // Returning here keeps the failure event below from also being posted.
                        return;
                    }
                }
            }
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("result", false);
        postEvent(64, bundle);
    }


    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * The event's successful flag is always true; listeners must read the bundle's result entry
     * for the real outcome.
     */
    private void postEvent(int eventType, Bundle bundle) {
        NLog.i("ykw", "black box upload 将事件发送给监听者:" + eventType + ",result:" + bundle.get("result"));
        CommonEvent commonEvent = new CommonEvent();
        commonEvent.setEventType(eventType);
        commonEvent.setSuccessful(true);
        commonEvent.setData(bundle);
        EventBus.getDefault().post(commonEvent);
    }


    /**
     * Runs on the handler's looper: code 1 updates the bar, code 0 hides the retrieve button,
     * other codes are ignored.
     */
    private void onMessageHandler(Message msg) {
        switch (msg.what) {
            case 1:
                // The object is the worker's boxed float, unboxed and then truncated, so 99.9
                // shows as 99.
                float progress = (float) msg.obj;
                // Views are null once the binding is cleared, so messages arriving after the view
                // is gone change nothing.
                if (system_Progressbar != null) {
                    system_Progressbar.setProgress((int) progress);
                }
                break;
            case 0:
                if (btn_upload_retrieve != null) {
                    btn_upload_retrieve.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Static, holding the fragment only weakly, so pending messages do not keep it alive; messages
     * arriving after it is collected are dropped.
     */
    private static class BlackboxUploadHandler extends Handler {
        private final WeakReference<BlackboxUploadFragment> mFragment;

        public BlackboxUploadHandler(BlackboxUploadFragment activity) {
            mFragment = new WeakReference<BlackboxUploadFragment>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            BlackboxUploadFragment fragment = mFragment.get();
            if (fragment != null) {
                fragment.onMessageHandler(msg);
            }
        }
    }


}
