/*
 * Reads the device's black-box recording, splits it into time segments and saves each segment to
 * the database. A tap on the upload button, or a Bluetooth-connected broadcast, runs
 * readBlackboxInfo on a pool thread. That method sets the device mode, then startSavedData reads a
 * header packet and content packets, parses them into timestamped groups in the shared
 * Constants.blackboxListDsBeans, cuts those groups at time gaps and saves each segment. Button
 * hiding and progress go back to the UI through mHanlder. On success the raw hex is kept in
 * Constants.blackboxContent and the data stream selection screen replaces this one.
 */
package com.renvenix.diagnose.activity.blackbox.segmentationsync;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import com.renvenix.diagnose.utils.DiagnoseHelpUtils;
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

import java.util.ArrayList;
import java.util.List;

public class SegmentationsSyncFragment extends TSFragment {

    @BindView(R.id.btn_upload_retrieve)
    Button btn_upload_retrieve;
    @BindView(R.id.upload_Progressbar)
    TCarProgressBar system_Progressbar;

    /**
     * Segments saved by the latest run, each a list of timestamped groups. It is created or
     * cleared at the start of every save and otherwise read only for the log count.
     */
    private List<List<List<DsBean>>> segmentLists;


    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * builds the fragment. The worker thread sends what 0 to hide the upload button once a valid
     * header is read, and what 1 with a Float percent in obj.
     */
    private Handler mHanlder = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 0:
                    btn_upload_retrieve.setVisibility(View.GONE);
                   break;
                case 1:
                    float progress = (float) msg.obj;
                    // The float percent is truncated, so 33.3 shows as 33.
                    system_Progressbar.setProgress((int) progress);
                    break;
            }
        }
    };
    public static SegmentationsSyncFragment newInstance(Bundle bundle) {
        SegmentationsSyncFragment fileFragment = new SegmentationsSyncFragment();
        fileFragment.setArguments(bundle);
        return fileFragment;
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

    @Override
    protected void initData() {
        super.initData();
        // Registered here and unregistered in onDestroy, so a connection that completes while this
        // screen is open starts the read automatically.
        registerBroadcastReceiver();
    }

    @OnClick(R.id.btn_upload_retrieve)
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_upload_retrieve:
                // Reads only when a device is marked connected. Otherwise the user is sent to
                // connect one, and the receiver below starts the read after the connection
                // broadcast.
                if (DiagnoseConstants.driviceConnStatus) {
                    system_Progressbar.setVisibility(View.VISIBLE);
                    // The device exchange blocks, including a 2-second sleep, so it runs off the
                    // UI thread.
                    ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(() -> {
                        readBlackboxInfo();
                    });
                } else {
                    DiagnoseHelpUtils.jumpToBluetoothActivity(getActivity());
                }
                break;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips unregistering when the fragment is no longer attached to an activity.
        if (getActivity() != null) {
            getActivity().unregisterReceiver(mReceiver);
        }
    }
    private void readBlackboxInfo() {

        final IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
        // Queries the current mode with argument "00". The read continues only when the reply has
        // at least two fields and the second is "00".
        String[] status = TcarCommandUtils.SwitchMode2109(iPhysics, "00");
        if(status!=null&&status.length>1&&status[1].equals("00")){
            // If the first field is already "05", the switch and the wait are skipped. Otherwise
            // the mode is set to "05", and the same reply check must pass before reading.
            if(!status[0].equals("05")){
                String[] setResult = TcarCommandUtils.SwitchMode2109(iPhysics, "05");
                if(setResult!=null&&setResult.length>1&&setResult[1].equals("00")){
                    try {
                        // Waits 2 seconds after a successful switch before the first read. An
                        // interrupt is only printed, and the read still goes ahead.
                        Thread.sleep(2 * 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    startSavedData(iPhysics);
                }
            }else{
                startSavedData(iPhysics);
            }
        }

    }

    /**
     * Requests readout with "02", then reads packets with "03": the first must be a header, and
     * later ones carry content until an end packet. Each packet's bytes, minus the first, are
     * appended as hex to sb. Every failed check returns quietly without navigating.
     */
    private void startSavedData(final IPhysics iPhysics) {
        String[] readBlackbox = TcarCommandUtils.ReadAndSetBlackbox2901(iPhysics,"02");
        if(readBlackbox!=null&&readBlackbox.length>1&&readBlackbox[1].equals("00")){
            final StringBuilder sb = new StringBuilder();
            // Cleared before reading so that a failed or empty read does not leave the previous
            // run's hex in place.
            Constants.blackboxContent="";//刷新
            AnalysisData analysisData = TcarCommandUtils.ReadAndSetBlackbox290103(iPhysics, "03");
            if (analysisData!=null&&OrderMontage.getmInstance().analysisIsHead(analysisData)) {
                sb.append(ByteHexHelper.bytesToHexString(OrderMontage.getmInstance().deleteFirstByte(analysisData.getpReceiveBuffer())));
                String[] BlackboxHead = OrderMontage.getmInstance().analysisBlackHead(analysisData);
                NLog.i("ykw", "BlackboxHead.length:"+BlackboxHead.length);
                // Needs at least eight header fields. Index 2 gives the packet data length, 4 the
                // VIN, 6 the count passed to the parser as dbsize, and 7 a bitmap.
                if (BlackboxHead.length>7) {
                    mHanlder.sendEmptyMessage(0);
                    int dbsize = ByteHexHelper.intPackLength(BlackboxHead[6]);
                    int bdlength = ByteHexHelper.intPackLength(BlackboxHead[2]);
                    byte[] datastreamPid = ByteHexHelper.hexStringToBytes(BlackboxHead[7]);
                    String VIN = BlackboxHead[4];
                    // Each flag is a single bit of the bitmap: bit 5 (mask 0x20) of byte 2 and bit
                    // 3 (mask 0x08) of byte 3. Both are passed to the parser.
                    boolean has0x13 = (((datastreamPid[2] & 0x20)) >> 5) == 1;
                    boolean has0x1d = (((datastreamPid[3] & 0x08)) >> 3) == 1;
                    NLog.i("ykw", "记录头显示 数据包长度:" + bdlength + ",支持数据流pid个数:" + dbsize + ",has0x13:" + has0x13 + ",has0x1d:" + has0x1d + ",VIN:" + VIN);
                    // A zero length leaves the button hidden but reads no content and saves
                    // nothing.
                    if (bdlength != 0) {
                       // One read per whole 4096 of length, plus two. For example, bdlength 10000
                       // gives 10000/4096 = 2, plus 2, so up to 4 reads.
                       final int contentSize = (bdlength / 4096) + 2;
                        NLog.i("ykw", "需要循环获取内容次数:" + contentSize);
                        // Shared static list reused across runs; it is cleared so groups from a
                        // previous read are not saved again.
                        if (Constants.blackboxListDsBeans == null) {
                            Constants.blackboxListDsBeans = new ArrayList<>();
                        } else {
                            Constants.blackboxListDsBeans.clear();
                        }
                        for (int i = 0; i < contentSize;i++) {
                            // Progress counts the read about to happen: with 4 reads it reports
                            // 25, 50, 75 and 100, each before its read.
                            float progress = ((float)(i+1))*100/contentSize;
                            NLog.i("ykw","progress:"+progress);
                            Message message = new Message();
                            message.what = 1;
                            message.obj = progress;
                            mHanlder.sendMessage(message);
                            // A null packet is skipped but still uses up one of the contentSize
                            // reads.
                            AnalysisData analysisContent = TcarCommandUtils.ReadAndSetBlackbox290103(iPhysics, "03");
                           if(analysisContent!=null) {
                               sb.append(ByteHexHelper.bytesToHexString(OrderMontage.getmInstance().deleteFirstByte(analysisContent.getpReceiveBuffer())));
                               // The end packet's hex is kept in sb, but it is not parsed into
                               // groups.
                               if (OrderMontage.getmInstance().analysisIsEnd(analysisContent)) {
                                   NLog.i("ykw", "检测到结束符:" + i);
                                   break;
                               }
                               try {
                                    // The loop index is passed to the parser. A parse failure is
                                    // printed, and only that packet's groups are lost.
                                    List<List<DsBean>> BlackboxContent = OrderMontage.getmInstance().analysisBlackboxSegmentations(analysisContent,getActivity(), dbsize, has0x13, has0x1d, i);
                                    NLog.i("ykw", "每包数据包含" + BlackboxContent.size() + "组数据");
                                    Constants.blackboxListDsBeans.addAll(BlackboxContent);
                               }catch (Exception e){
                                   e.printStackTrace();
                               }
                           }
                        }
                        NLog.i("ykw", "----------------->Constants.blackboxListDsBeans:"+Constants.blackboxListDsBeans.size());
                        // Nothing is saved or opened when no group was parsed, and blackboxContent
                        // then stays empty.
                        if(Constants.blackboxListDsBeans.size()>0) {
                            Constants.blackboxContent = sb.toString();
                            // A zero start time is loaded from preferences, defaulting to 0. Every
                            // segment of this run is stamped with that same value and the header
                            // VIN.
                            if(Constants.START_RECORD_TIME == 0){
                                Constants.START_RECORD_TIME = PreferencesManager.getInstance(getActivity()).get("start_blackbox_time",0);
                            }
                            try {
                                NLog.i("ykw", "开始保存数据至数据库");
                                List<List<DsBean>> segList = new ArrayList<>();
                                List<List<DsBean>> contentLists = new ArrayList<>();
                                if (segmentLists == null){
                                    segmentLists = new ArrayList<>();
                                } else {
                                    segmentLists.clear();
                                }
                                // Safe because the list is non-empty here.
                                segList.add(Constants.blackboxListDsBeans.get(0));
                                for (int i = 0; i < Constants.blackboxListDsBeans.size(); i ++) {
                                    NLog.i("ykw", "----------------i:" + i);
                                    // Each group is compared with the one before it; group 0
                                    // opens the first segment.
                                    if (i > 0) {
                                        List<DsBean> currTimeBeans = Constants.blackboxListDsBeans.get(i);
                                        List<DsBean> nextTimeBeans = Constants.blackboxListDsBeans.get(i-1);
                                        // A null or empty group is dropped. Since the next group
                                        // is compared with it, that next group is dropped too.
                                        if (currTimeBeans == null || nextTimeBeans == null || currTimeBeans.size() <= 0 || nextTimeBeans.size() <= 0) {
                                            continue;
                                        }
                                        long nextTime = nextTimeBeans.get(0).getTime();
                                        long currTime = currTimeBeans.get(0).getTime();
                                        NLog.i("ykw", "记录包之前的时间间隔  :" + (currTime - nextTime)+ ",i:" + i+ ",size:" + (Constants.blackboxListDsBeans.size()-1));
                                        // A gap of more than 90 in either direction closes the
                                        // segment before this group, which then opens the next
                                        // one; the last segment is saved after the loop. For
                                        // example, first times 100, 150, 300, 320 save [100, 150]
                                        // at i=2 and [300, 320] after the loop.
                                        if ((currTime - nextTime) > 90 || (currTime - nextTime) < -90) { // 时间间隔大于90S拆分
                                            // segList is copied into a new list because it is
                                            // cleared right after the save and reused for the next
                                            // segment.
                                            contentLists = new ArrayList<>();
                                            contentLists.addAll(segList);
                                            segmentLists.add(contentLists);
                                            BlackBoxDataBean blackBoxBean = new BlackBoxDataBean();
                                            blackBoxBean.setDsLists(contentLists);
                                            blackBoxBean.setVin(VIN);
                                            blackBoxBean.setTime(String.valueOf(Constants.START_RECORD_TIME));
                                            //保存本次记录
                                            BlackboxDBManager.getInstance(getActivity()).saveReport(blackBoxBean);
                                            segList.clear();
                                            NLog.i("ykw", "分段黑匣子数据 contentList size:" + contentLists.size());
                                        }
                                        // Reached whether or not a cut happened, so this group
                                        // either extends the current segment or opens the new one.
                                        segList.add(Constants.blackboxListDsBeans.get(i));
                                    }
                                }
                                // Always true here, since segList starts with group 0 and every
                                // clear is followed by an add.
                                if (!segList.isEmpty()) {
                                    contentLists = new ArrayList<>(segList);
                                    segmentLists.add(contentLists);
                                    BlackBoxDataBean blackBoxBean = new BlackBoxDataBean();
                                    blackBoxBean.setDsLists(contentLists);
                                    blackBoxBean.setVin(VIN);
                                    blackBoxBean.setTime(String.valueOf(Constants.START_RECORD_TIME));
                                    BlackboxDBManager.getInstance(getActivity()).saveReport(blackBoxBean);
                                }
                                // Reset only after every segment is saved. An exception skips this
                                // line, returns and leaves this screen open.
                                PreferencesManager.getInstance(getActivity()).put("blackbox_current_status", "0");
                                NLog.i("ykw", "数据保存到数据库"+segmentLists.size());
                            }catch (Exception e){
                                e.printStackTrace();
                                NLog.e("ykw", "保存数据库失败:" + e.toString());
                                return;
                            }
                            // On success the selection screen replaces this one; a detached
                            // fragment just stops here.
                            Activity activity = getActivity();
                            if(activity!=null){
                                activity.startActivity(new Intent(activity,
                                        BlackBoxDatastreamSelectActivity.class));
                                activity.finish();
                            }
                        }
                    }

                }

            }

        }
    }



    private void registerBroadcastReceiver() {
        // Listens for the single action string device_bluetooth_connect_success.
        IntentFilter filter = new IntentFilter();
        filter.addAction("device_bluetooth_connect_success");
        getActivity().registerReceiver(mReceiver, filter);
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            NLog.i("ykw", "action====" + action);
            if (action != null) {
                switch (action) {
                case "device_bluetooth_connect_success":
                    NLog.i("ykw", "蓝牙连接成功====");
                    // Marks the device connected so later taps read directly, then starts the same
                    // read as the button.
                    DiagnoseConstants.driviceConnStatus = true;
                    system_Progressbar.setVisibility(View.VISIBLE);
                    // Inside the receiver, getClass() is the anonymous receiver class, so the pool
                    // is looked up under a different name from the one onClick uses.
                    ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(() -> {
                        readBlackboxInfo();
                    });
                    break;
                default:
                    break;
                }
            }
        }
    };
}
