/*
 * Drives a vehicle black-box recorder through a connected diagnostic device: it switches the
 * device into the mode the recorder needs, reads whether the box is idle, recording or holding
 * data, and starts recording or hands off to the upload screen. Device commands run on
 * ThreadPoolManager background threads, and results reach the views only through mhandler messages
 * 0 to 4, each of which also saves the state under blackbox_current_status. Before the buttons do
 * anything, a per-serial-number purchase flag is checked, and a missing flag sends the user
 * through an order check or a purchase dialog. The currState field makes leaving the screen ask
 * for confirmation while a recording is running.
 */
package com.renvenix.diagnose.activity.blackbox.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.IdRes;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.Constants;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.activity.blackbox.upload.BlackBoxUploadActivity;
import com.renvenix.diagnose.activity.purchase.VehiclePurchaseActivity;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.diagnose.utils.TcarCommandUtils;
import com.renvenix.diagnose.utils.ThreadPoolManager;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.impl.IPhysics;
import com.renvenix.physics.utils.ByteHexHelper;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.common.utils.ToastUtils;
import com.evratix.thinksnsplus.data.beans.MessageResponse;
import com.evratix.thinksnsplus.utils.AppStatisticalUtils;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class BlackBoxMainFragment extends TSFragment<BlackBoxMainContract.Presenter> implements BlackBoxMainContract.View, RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.black_box_main_record_state)
    TextView mIvRecord;
    @BindView(R.id.black_box_main_upload)
    TextView mIvUpload;
    @BindView(R.id.progressbar_blackbox)
    ProgressBar progressbar_blackbox;
    @BindView(R.id.rg_selector_time)
    RadioGroup rg_selector_time;

    private String boxType = "blackbox_type";
    private String boxStatus = "blackbox_status";
    private String startBox = "startBlackbox";
    private String currentStatus = "currentStautsBox";
    /**
     * Set to true once getStatusBlackbox has run. After that, the record button goes straight to
     * startOrStopBlackbox and skips the mode switch in readBlackboxInfo.
     */
    private boolean isOBDmode = false;
    /**
     * A two-digit hex interval sent with the start-record command: "05" is 5 and "0a" is 10,
     * matching the five and ten radio buttons in onCheckedChanged.
     */
    private String checkTime = "05";
    /**
     * True while the box is known to be recording. backTips reads it to decide whether leaving the
     * screen needs a confirmation dialog.
     */
    private boolean currState;
    /**
     * Starts empty and is filled only by startToCheckOrder, so until then the purchase-flag key
     * read in onClick is just "BLACKBOX_FUN_" with no suffix.
     */
    private String serialNo = "";

    public static BlackBoxMainFragment newInstance(Bundle bundle) {
        BlackBoxMainFragment fragment = new BlackBoxMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_blackbox_main;
    }

    @Override
    protected String setCenterTitle() {
        return  getString(R.string.black_box);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        rg_selector_time.setOnCheckedChangeListener(this);
        rg_selector_time.setVisibility(View.VISIBLE);
        currState = false;
        // Shows the loading dialog and begins the connect, mode-switch and status-read chain at
        // once, so the screen reflects the device state without any user action.
        startConnectBlue();
    }

    @Override
    protected void initData() {
        super.initData();
        // Replays the last saved state into the layout before the device answers. A saved "3" (a
        // start attempt) is shown as the recording layout of message 2, because case 3 needs a
        // result bundle that is not saved.
        String currStatus = PreferencesManager.getInstance(getActivity()).get("blackbox_current_status");
        if (!StringUtils.isEmpty(currStatus)) {
            if (currStatus.equals("0")) {
                mhandler.sendEmptyMessage(0);
            } else if (currStatus.equals("1")) {
                mhandler.sendEmptyMessage(1);
            } else if (currStatus.equals("2") || currStatus.equals("3")) {
                mhandler.sendEmptyMessage(2);
            }
        }
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    public void showCenterLoading(String message) {
        if (mCenterLoadingDialog != null) {
            mCenterLoadingDialog.showStateIng(message,true);
        }
    }

    @OnClick({R.id.black_box_main_record_state, R.id.black_box_main_upload})
    public void onClick(View view) {
        // Every button press first checks the stored purchase flag. Without it, the press only
        // runs the order check and no device command is sent.
        boolean isOrder = PreferencesManager.getInstance(getActivity()).get("BLACKBOX_FUN_" + serialNo, false);
        if (!isOrder) {
            startToCheckOrder();
        } else {
            switch (view.getId()) {
                case R.id.black_box_main_record_state:
                    showCenterLoading(getString(R.string.common_loading_tips));
                    if (DiagnoseConstants.driviceConnStatus) {
                        // Device I/O blocks, so it runs off the main thread. A box already in the
                        // needed mode (isOBDmode) skips the mode switch.
                        ThreadPoolManager.getInstance(this.getClass().getName()).startTaskThread(() -> {
                            if (isOBDmode) {
                                startOrStopBlackbox(DeviceFactoryManager.getInstance().getCurrentDevice());
                            } else {
                                readBlackboxInfo();
                            }
                        });
                    } else {
                        // With no device connected, the wait helper takes over connecting. Its
                        // completion arrives later as event type 50 in receiveEvent.
                        DiagnoseWaitUtils.getInstance(getActivity()).startBlackbox("blackbox");
                    }
                    AppStatisticalUtils.addAppStatisticalTask(getContext(), 8);
                    break;
                case R.id.black_box_main_upload:
                    if (DiagnoseConstants.driviceConnStatus) {
                        ThreadPoolManager.getInstance(this.getClass().getName()).startTaskThread(() -> {
                            // Sends "02" to the box and opens the upload screen only when the
                            // second reply element is the "00" success code; on any other reply
                            // nothing visible happens.
                            String[] uploadResult = TcarCommandUtils.ReadAndSetBlackbox2901(DeviceFactoryManager.getInstance().getCurrentDevice(), "02");
                            if (uploadResult != null && uploadResult[1].equals("00")) {
                                currState = false;
                                startActivity(new Intent(getActivity(), BlackBoxUploadActivity.class));
                            }
                        });
                    } else {
                        DiagnoseWaitUtils.getInstance(getActivity()).startBlackbox("blackbox");
                    }
                    break;
            }
        }
    }

    /**
     * @discription 读取黑匣子状态，并且切换到obd 模式
     */
    private void readBlackboxInfo() {
        // Reads the current mode with "00". The reply's first element is the current mode and its
        // second is the "00" success code. If the mode is already "05" it goes straight on,
        // otherwise it requests "05" and waits 2 seconds before reading the box. Any failed reply
        // only hides the loading dialog.
        IPhysics physics = DeviceFactoryManager.getInstance().getCurrentDevice();
        String[] statusChange = TcarCommandUtils.SwitchMode2109(physics, "00");
        if (statusChange != null && statusChange.length > 1 && statusChange[1].equals("00")) {
            if (statusChange[0].equals("05")) {
                startOrStopBlackbox(physics);
                return;
            }
            String[] switchChange = TcarCommandUtils.SwitchMode2109(physics, "05");
            if (switchChange != null && switchChange.length > 1 && switchChange[1].equals("00")) {
                try {
                    // Gives the device time to settle in the new mode before the status command is
                    // sent. An interrupt is only logged and the status read still goes ahead.
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                startOrStopBlackbox(physics);
                return;
            }
        }
        hideCenterLoading();
    }

    /**
     * @discription 读状态时进入上传，否则开始记录
     */
    private void startOrStopBlackbox(IPhysics physics) {
        // Reads the box status: first element "00" means the read succeeded, second is the state,
        // and the optional third is the stored data length. A box in state "01" with non-zero data
        // is told "02" and the upload screen opens. In every other case, including a zero length,
        // a new recording starts. A failed status read only hides the loading dialog.
        String[] status = TcarCommandUtils.ReadAndSetBlackbox2901(physics, "00");
        if (status != null && status.length > 1 && status[0].equals("00")) {
            int packgLength = 0;
            if (status.length > 2) {
                packgLength = ByteHexHelper.intPackLength(status[2]);
                NLog.i("ykw", "数据包长度:" + packgLength);
            }
            if (status[1].equals("01") && packgLength != 0) {
                /** 处于读状态 **/
                String[] uploadResult = TcarCommandUtils.ReadAndSetBlackbox2901(physics, "02");
                if (uploadResult != null && uploadResult[1].equals("00")) {
                    // Message 1 shows the restart and upload layout and clears currState before
                    // the upload screen takes over.
                    mhandler.sendEmptyMessage(1);
                    currState = false;
                    startActivity(new Intent(getActivity(), BlackBoxUploadActivity.class));
                }
            } else {
                NLog.i("ykw", "设置开始记录数据流:");
                // The start time is sent as hex seconds since the epoch; for example, 1700000000
                // seconds becomes "6553f100". START_RECORD_TIME keeps the same clock as an int,
                // from a second reading that can differ by one second.
                Long longTime = System.currentTimeMillis() / 1000;
                Constants.START_RECORD_TIME = (int) (System.currentTimeMillis() / 1000);
                String currentTime = Long.toHexString(longTime);
                NLog.i("ykw", "当前时间:" + currentTime + ",时间间隔:" + checkTime);
                String[] result = TcarCommandUtils.startBlackbox290101(physics, checkTime, currentTime);
                // Message 3 carries the command outcome in a Bundle under isResult. Case 3 of the
                // handler switches to the recording layout on true and shows a toast on false.
                Message msg = new Message();
                msg.what = 3;
                Bundle bundle = new Bundle();
                if (result != null && result.length > 1 && result[1].equals("00")) {
                    bundle.putBoolean("isResult", true);
                } else {
                    bundle.putBoolean("isResult", false);
                }
                msg.obj = bundle;
                mhandler.sendMessage(msg);
            }

        }
        hideCenterLoading();
    }

    @SuppressLint("HandlerLeak")
    private Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Idle: only the start button and the interval choice are shown.
                case 0:
                    if (getActivity() != null) {
                        PreferencesManager.getInstance(getActivity()).put("blackbox_current_status", "0");
                        progressbar_blackbox.setVisibility(View.GONE);
                        mIvUpload.setVisibility(View.GONE);
                        mIvRecord.setText(getString(R.string.btn_start));
                        rg_selector_time.setVisibility(View.VISIBLE);
                    }
                    break;
                // Data is held on the box: the upload button appears and the record button reads
                // restart.
                case 1:
                    if (getActivity() != null) {
                        PreferencesManager.getInstance(getActivity()).put("blackbox_current_status", "1");
                        progressbar_blackbox.setVisibility(View.GONE);
                        mIvUpload.setVisibility(View.VISIBLE);
                        mIvRecord.setText(getString(R.string.btn_restart));
                        rg_selector_time.setVisibility(View.VISIBLE);
                    }
                    break;
                // Recording: the progress bar shows, the record button reads stop, and the
                // interval cannot be changed.
                case 2:
                    if (getActivity() != null) {
                        PreferencesManager.getInstance(getActivity()).put("blackbox_current_status", "2");
                        progressbar_blackbox.setVisibility(View.VISIBLE);
                        mIvUpload.setVisibility(View.GONE);
                        mIvRecord.setText(getString(R.string.stop));
                        rg_selector_time.setVisibility(View.GONE);
                    }
                    break;
                // Result of a start attempt. currState becomes true only on success, so a failed
                // start does not trigger the exit confirmation.
                case 3:
                    if (getActivity() != null) {
                        PreferencesManager.getInstance(getActivity()).put("blackbox_current_status", "3");
                        Bundle bundle = (Bundle) msg.obj;
                        if (bundle != null) {
                            boolean result = bundle.getBoolean("isResult");
                            if (result) {
                                currState = true;
                                progressbar_blackbox.setVisibility(View.VISIBLE);
                                mIvUpload.setVisibility(View.GONE);
                                mIvRecord.setText(getString(R.string.stop));
                                rg_selector_time.setVisibility(View.GONE);
                            } else {
                                ToastUtils.showToast(getResources().getString(R.string.start_recording_failed));
                            }
                        }
                    }
                    break;
                case 4:
                    // Sent from the background mode-switch code so the purchase check and any
                    // dialog it opens run on the handler's thread.
                    startToCheckOrder();
                    break;
            }
        }
    };

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveEvent(CommonEvent commonEvent) {
        // Only events marked successful are handled. Type 50 reruns the mode switch on a
        // background thread, type 64 picks the idle or upload layout from the Bundle's result
        // flag, and type 51 only hides the loading dialog.
        if (commonEvent != null && commonEvent.isSuccessful()) {
            NLog.i("ykw","black box fragment eventbus 监听:"+commonEvent.getEventType());
            if (commonEvent.getEventType() == 50) {
                ThreadPoolManager.getInstance(this.getClass().getName()).startTaskThread(() -> {
                    changeBoxMode();
                });
            } else if (commonEvent.getEventType() == 64) {
                Bundle bundle = (Bundle) commonEvent.getData();
                if (bundle != null) {
                    boolean connResult = bundle.getBoolean("result");
                    if (connResult) {
                        mhandler.sendEmptyMessage(0);
                    } else {
                        mhandler.sendEmptyMessage(1);
                    }
                }
            } else if (commonEvent.getEventType() == 51) {
                hideCenterLoading();
            }
        }
    }

    private void postEvent(int eventType, Bundle data) {
        // Wraps data in a CommonEvent marked successful and posts it on the default EventBus,
        // where receiveEvent would accept it.
        NLog.i("ykw", "wait util 将事件发送给监听者:" + eventType);
        CommonEvent event = new CommonEvent();
        event.setEventType(eventType);
        event.setSuccessful(true);
        event.setData(data);
        EventBus.getDefault().post(event);
    }

    /**
     * @discription 连接黑匣子
     */
    private void startConnectBlue() {
        // A connected status flag with no current device is treated as a stale connection: the
        // flag is cleared, the device is closed, and reconnection is handed to the wait helper.
        showCenterLoading(getString(R.string.common_loading_tips));
        if (DiagnoseConstants.driviceConnStatus) {
            IPhysics physics = DeviceFactoryManager.getInstance().getCurrentDevice();
            if (physics != null) {
                ThreadPoolManager.getInstance(this.getClass().getName()).startTaskThread(() -> {
                    changeBoxMode();
                });
            } else {
                DiagnoseConstants.driviceConnStatus = false;
                DeviceFactoryManager.getInstance().physicalCloseCurrentDevice();
                DiagnoseWaitUtils.getInstance(getActivity()).startBlackbox("blackbox");
            }
        } else {
            DiagnoseWaitUtils.getInstance(getActivity()).startBlackbox("blackbox");
        }
    }

    /**
     * @discription 切换模式
     */
    private void changeBoxMode() {
        IPhysics physics = DeviceFactoryManager.getInstance().getCurrentDevice();
        // readDPUInfo211c decides whether the box path runs at all. When it returns false, the
        // loading dialog just closes. When true, message 4 starts the purchase check in parallel
        // with the same mode-switch sequence readBlackboxInfo uses, ending in getStatusBlackbox.
        boolean isObd = TcarCommandUtils.readDPUInfo211c(physics, getActivity());
        if (isObd) {
            mhandler.sendEmptyMessage(4);
            String[] status = TcarCommandUtils.SwitchMode2109(physics, "00");
            if (status != null && status.length > 1 && status[1].equals("00")) {
                if (status[0].equals("05")) {
                    getStatusBlackbox(physics);
                    return;
                }
                String[] setResult = TcarCommandUtils.SwitchMode2109(physics, "05");
                if (setResult != null && setResult.length > 1 && setResult[1].equals("00")) {
                    /** 等待2秒 **/
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    getStatusBlackbox(physics);
                    return;
                }
            }
        }
        hideCenterLoading();
    }

    /**
     * @discription 获取连接黑匣子状态
     */
    private void getStatusBlackbox(IPhysics physics) {
        // Maps the status reply to a layout. A zero data length, including a reply with no third
        // element, means idle (message 0). Otherwise state "00" or an unknown state means data is
        // waiting (message 1), and "01" means recording (message 2, with currState set). If the
        // read fails, the last saved layout stays on screen.
        isOBDmode = true;
        String[] status = TcarCommandUtils.ReadAndSetBlackbox2901(physics, "00");
        hideCenterLoading();
        currState = false;
        if (status != null && status.length > 1 && status[0].equals("00")) {
            int packgLenght = 0;
            if (status.length > 2) {
                packgLenght = ByteHexHelper.intPackLength(status[2]);
                NLog.i("ykw", "数据包长度:" + packgLenght);
            }
            if (packgLenght == 0) {
                NLog.e("ykw", "空闲状态");
                mhandler.sendEmptyMessage(0);
            } else if (status[1].equals("00")) {
                NLog.e("ykw", "restart和upload状态");
                currState = false;
                mhandler.sendEmptyMessage(1);
            } else if (status[1].equals("01")) {
                NLog.e("ykw", "读状态");
                mhandler.sendEmptyMessage(2);
                currState = true;
            } else {
                currState = false;
                mhandler.sendEmptyMessage(1);
            }

        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        NLog.i("ykw", "blackbox main time changed:" + group.getCheckedRadioButtonId());
        // Reads the checked id from the group, not the checkedId argument. Any id other than the
        // two known buttons leaves checkTime unchanged.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.rb_time_five:
                checkTime = "05";
                break;
            case R.id.rb_time_ten:
                checkTime = "0a";
                break;
        }
    }

    private void startToCheckOrder() {
        // Without a stored serial number, the order check cannot run, so it goes back to
        // connecting the device. With no network, it shows an error and closes the screen, so the
        // feature cannot be used offline before a purchase is recorded.
        serialNo = PreferencesManager.getInstance(getActivity()).get("serialNo");
        if (StringUtils.isEmpty(serialNo)) {
            startConnectBlue();
        } else {
            boolean isOrder = PreferencesManager.getInstance(getActivity()).get("BLACKBOX_FUN_" + serialNo, false);
            if (isOrder) {
                userBlackBoxFun();
            } else {
                if (CommonUtils.isNetworkConnected(getActivity())) {
                    if (mPresenter != null) {
                        mPresenter.checkOrder("", serialNo, "", "",
                                "");
                    }
                } else {
                    showSnackErrorMessage(getString(R.string.network_error));
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }
        }
    }

    private void userBlackBoxFun() {
    }

    @Override
    public void showPurchaseResult(MessageResponse result) {
        if (result != null) {
            // Only the messages "1" and "1000" count as purchased and store the per-serial flag
            // that onClick checks. Any other message opens the purchase dialog. A null result
            // changes nothing.
            if (result.getMessage().equals("1") || result.getMessage().equals("1000")) {
                PreferencesManager.getInstance(getActivity()).put("BLACKBOX_FUN_" + serialNo, true);
            } else {
                showPurchaseDialog();
            }

        }
    }
    private void showPurchaseDialog() {
        MessageDialog messageDialog = new MessageDialog(getActivity());
        // Not cancelable, so the user must either go to purchase or cancel, and cancel closes the
        // whole screen.
        messageDialog.setCancelable(false);
        messageDialog.setAlphaOnClickListener(R.string.purchase, true,getColor(R.color.dashboard_faultcode_value_color),
                v -> {
                    goToPurchase();
                });
        messageDialog.setBetaOnClickListener(R.string.cancel_img, true, v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        messageDialog.setMessage(getString(R.string.blackbo_need_purchase));
        messageDialog.show();
    }

    private void goToPurchase() {
        Intent intent = new Intent(getActivity(), VehiclePurchaseActivity.class);
        intent.putExtra("carMake", "");
        intent.putExtra("vin", "");
        intent.putExtra("carModel", "");
        intent.putExtra("carYear", "");
        intent.putExtra("product_name", 2);
        // Request code 100 is what onActivityResult matches to run the order check again after a
        // purchase.
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, whatever the request code, shows the payment-failed
        // message and closes the screen.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    if (mPresenter != null) {
                        mPresenter.checkOrder("", serialNo, "", "",
                                "");
                    }
                    break;
            }
        } else {
            showSnackErrorMessage(getString(R.string.pay_alert_failed));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    protected void setLeftClick() {
        // backTips returns true when it has opened the exit confirmation, so the normal back
        // handling runs only when no recording is active.
        boolean clear = backTips();
        if (!clear) {
            super.setLeftClick();
        }
    }

    @Override
    public void onBackPressed() {
        boolean clear = backTips();
        if (!clear) {
            getActivity().finish();
        }
    }

    /**
     * While recording, it shows a dialog whose confirm button finishes the activity and whose
     * cancel button just closes the dialog, and it returns true. Otherwise it returns false so the
     * caller leaves normally.
     */
    private boolean backTips() {
        boolean result = true;
        if (currState) {
            MessageDialog dialog = new MessageDialog(getActivity());
            dialog.setCancelable(false);
            dialog.setAlphaOnClickListener(R.string.confirm, true, view
                    -> {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            });
            dialog.setBetaOnClickListener(R.string.cancel, true, view
                    -> {
                });
            dialog.setMessage(R.string.black_record_exit);
            dialog.show();
        } else {
            result = false;
        }

        return result;
    }

}
