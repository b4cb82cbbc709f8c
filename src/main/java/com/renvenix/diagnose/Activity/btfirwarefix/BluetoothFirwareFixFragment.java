/*
 * Runs a Bluetooth firmware repair: it connects to the device, gets the firmware package list
 * through FirwareUpgrade and DownloadManager, checks the version the device reports against that
 * package, and then flashes it with the DFU library. The positive button starts the request at
 * once when the shared DiagnoseConstants.driviceConnStatus flag is set; otherwise it opens
 * BluetoothTcarActivity and waits for the connect broadcast. Event-bus results drive the download
 * stage, and a cached file path in preferences lets it skip straight to the version check. Worker
 * threads report to the UI through mHanlder's message codes 0, 1 and 2. The DFU listener,
 * registered only while resumed, updates the progress bar and shows the final dialog.
 */
package com.renvenix.diagnose.activity.btfirwarefix;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Activity.Bluetooth.BluetoothTcarActivity;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.model.X431PadDtoSoft;
import com.renvenix.diagnose.utils.BluetoothHelpUtils;
import com.renvenix.diagnose.utils.TcarCommandUtils;
import com.renvenix.diagnose.utils.ThreadPoolManager;
import com.renvenix.diagnose.utils.software.DownloadManager;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnose.widget.dialog.TCarProgressBar;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.impl.IPhysics;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.baseproject.utils.FastClickUtil;

import java.io.File;
import java.util.List;

import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class BluetoothFirwareFixFragment extends TSFragment {

    @BindView(R.id.progress_dialog)
    TCarProgressBar mProgressBar;
    @BindView(R.id.progress_info)
    TextView mTvInfo;

    /**
     * Dim-screen wake lock taken in onActivityCreated and held with no timeout until releaseLock
     * runs in onDestroy, so the screen stays on for the whole download and flash.
     */
    private PowerManager.WakeLock mWakeLock = null;
    private PowerManager mPowerManager = null;
    /**
     * Package list delivered by event type 17; its first entry supplies the version compared in
     * readBtVersionInfo, and its entries feed the download-progress text.
     */
    private List<X431PadDtoSoft> downloadList;
    /**
     * Read from preferences in startFirmwareUpgrade; it also prefixes the preferences key of the
     * cached firmware file, so it must be set before receiveEvent or startAutoConnect reads that
     * key.
     */
    private String serialNo;
    /**
     * Replaced by Tools.getOTAName in startFirmwareUpgrade and shown as the label in the
     * firmware-flash progress text.
     */
    private String softPackageID = "BLE_OTA";
    /**
     * Passed to the DFU initiator as the device name to use during the flash.
     */
    private String mBluetoothName = "9896300-OTA";
    /**
     * Dotted version string of the first download entry, set in readBtVersionInfo and shown in the
     * upgrade prompt and the up-to-date dialog.
     */
    String mCurrent = "";
    /**
     * Device firmware version reply, written on the worker thread in readBtVersionInfo and read on
     * the main thread when the upgrade prompt is formatted.
     */
    String result = "";
    /**
     * Set from the device reply in readBtVersionInfo and reset on each positive tap;
     * startAutoConnect uses it to decide whether to rewrite the Bluetooth address.
     */
    boolean is112Version = false;
    private BluetoothHelpUtils bluetoothHelpUtils;
    /**
     * The no-argument Handler is bound to the looper of the thread that built the fragment, so
     * work posted here from readBtVersionInfo and startUpgrade can touch dialogs and views. Codes:
     * 0 shows the check spinner, 1 carries a Boolean upgrade decision in obj, 2 means the firmware
     * is too old for this upgrade.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHanlder = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Drops the message when Tools.isFinished returns true for the host activity, so no
            // dialog is built on it.
            if (Tools.isFinished(getActivity())) {
                return;
            }
            switch (msg.what) {
                case 0:
                    NLog.e("jdoe", "showCenterLoading....");
                    showCenterLoading(getString(R.string.upgrade_bt_version_check));
                    break;
                case 1:
                    NLog.e("jdoe", "版本高或者版本已经是最新");
                    hideCenterLoading();
                    // obj is always a Boolean for code 1, because readBtVersionInfo boxes
                    // isNeedUpgrade into it.
                    boolean isNeedUpgrade = (boolean) msg.obj;
                    NLog.e("jdoe", "isNeedUpgrade=" + isNeedUpgrade);
                    if (isNeedUpgrade) {
                        // The prompt shows the device reply and the download version with dots
                        // removed, e.g. mCurrent "1.12.005" is shown as "112005".
                        String tips = getString(R.string.upgrade_bt_version_toast, result, mCurrent.replaceAll("\\.", ""));
                        NLog.e("jdoe", "tips=" + tips);
                        versionTips(tips);
                    } else {
                        // No upgrade is needed, so an information dialog is shown; upgradeResult
                        // with one argument passes false, so confirming leaves the activity open.
                        upgradeResult(getString(R.string.upgrade_bt_version_lastest, mCurrent));
                    }
                    break;
                case 2:
                    NLog.e("jdoe", "不支持....");
                    hideCenterLoading();
                    // Passing true makes the confirm button close the activity, because this
                    // firmware cannot take the upgrade.
                    upgradeResult(getString(R.string.upgrade_bt_function_not_supported),true);
                    break;
            }
        }
    };
    /**
     * Registered in onActivityCreated and removed in onDestroy. It starts the upgrade request once
     * the connection activity reports success, and clears the static connection flag when the link
     * drops or the adapter turns off.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            switch (intent.getAction()) {
                // Fired after BluetoothTcarActivity has connected; this is what continues the flow
                // when the positive button had to open that screen first.
                case "DPUDeviceConnectSuccess":
                    NLog.e("jdoe", "蓝牙连接成功");
                    startFirmwareUpgrade();
                    break;
                case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                    DiagnoseConstants.driviceConnStatus = false;
                    break;
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // The default of -1 matches neither case below, so an intent without the extra
                    // leaves the flag unchanged.
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                    switch (state) {
                        case BluetoothAdapter.STATE_TURNING_OFF:
                        case BluetoothAdapter.STATE_OFF:
                            DiagnoseConstants.driviceConnStatus = false;
                            break;
                    }
                    break;
            }
        }
    };

    @Override
    @SuppressLint("InvalidWakeLockTag")
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mPowerManager = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
        // SCREEN_DIM_WAKE_LOCK keeps the screen on but dimmed, so the device does not sleep during
        // the transfer.
        mWakeLock = mPowerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Lock");
        mWakeLock.acquire();
        // The receiver must be in place before the user can tap the positive button; otherwise the
        // connect-success broadcast from BluetoothTcarActivity would be missed.
        registerBroadcastReceiver();
        bluetoothHelpUtils = BluetoothHelpUtils.getInstance(getActivity());
    }

    public static BluetoothFirwareFixFragment newInstance(Bundle args) {
        BluetoothFirwareFixFragment fragment = new BluetoothFirwareFixFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.activity_bluetooth_firware_fix;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.bluetooth_firmware_fix);
    }

    @Override
    protected int setLeftImg() {
        return R.mipmap.topbar_back_white;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onCreate(@javax.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initView(final View rootView) {
        super.initView(rootView);
        initCarView();
    }


    private void initCarView() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the wake lock before the singletons are torn down, so the lock does not outlive
        // the screen.
        releaseLock();
        if (mReceiver != null) {
            getActivity().unregisterReceiver(mReceiver);
        }
        DownloadManager.getInstance(getActivity()).release();
        // FirwareUpgrade and DownloadManager are process-wide singletons, so they are released
        // here to drop state tied to this run.
        FirwareUpgrade.getInstance(getActivity()).release();
        bluetoothHelpUtils.onDestroy();
    }

    private void releaseLock() {
        if (null != mWakeLock) {
            // The isHeld check avoids the runtime exception that PowerManager.WakeLock throws when
            // an unheld lock is released.
            if (mWakeLock.isHeld()) {
                mWakeLock.release();
            }
        }
    }

    @OnClick({2131820786, 2131820789})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.positiveButton:
                // The tap is ignored when FastClickUtil.isFastClick returns true, which keeps
                // repeated taps from starting two requests.
                if(!FastClickUtil.isFastClick()) {
                    // Cleared so a new pass starts without the result of the previous version
                    // check; readBtVersionInfo sets it again.
                    is112Version = false;
                    // When the shared flag says the device is already linked, the request starts
                    // at once and the connection screen is skipped.
                    if(DiagnoseConstants.driviceConnStatus){
                        startFirmwareUpgrade();
                        return;
                    }
                    Intent bluetoothActivityStartIntent = new Intent();
                    // BluetoothTcarActivity receives isFix=true; after it connects, the flow
                    // continues through the DPUDeviceConnectSuccess broadcast handled by
                    // mReceiver.
                    bluetoothActivityStartIntent.putExtra("isFix", true);
                    bluetoothActivityStartIntent.setClass(getActivity(), BluetoothTcarActivity.class);
                    bluetoothActivityStartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (null != getActivity()) {
                        getActivity().startActivity(bluetoothActivityStartIntent);
                    }
                }
                break;
            case R.id.negativeButton:
                getActivity().finish();
                break;
        }
    }

    /**
     * Runs on the pooled worker thread because the device query blocks. Its only result goes out
     * through mHanlder: code 2 when the firmware is too old, otherwise code 1 with the upgrade
     * decision.
     */
    private void readBtVersionInfo() {
        ThreadPoolManager.getInstance(BluetoothFirwareFixFragment.class.getSimpleName()).startTaskThread(new Runnable() {
            @Override
            public void run() {
                mHanlder.sendEmptyMessage(0);
                IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
                // A null reply is turned into an empty string so the checks below never have to
                // handle null.
                result = TcarCommandUtils.getBtVersionInfo(iPhysics);
                if (result == null) {
                    result = "";
                }
                // Only replies longer than two characters are stripped and checked. A shorter or
                // empty reply keeps its value and leaves is112Version unchanged, and the
                // length-based comparison below then treats any non-empty download version as
                // newer.
                if (!StringUtils.isEmpty(result) && result.length() > 2) {
                    // Strip the enclosing characters around the version number
                    result = result.substring(1, result.length() - 1);
                    // Matches "112" anywhere in the stripped reply, e.g. "112003" sets the flag
                    // and "110500" clears it.
                    if(result.contains("112")){
                        is112Version = true;
                    }else {
                        is112Version =false;
                    }
                    // Firmware older than 112001 does not support this upgrade
                    if ((result.length() != 6 ? result.length() - 6 : result.compareTo("112001")) < 0) {
                        mHanlder.sendEmptyMessage(2);
                        return;
                    }
                }
                boolean isNeedUpgrade = false;
                int verionCompare = 0;
                // With no download list the decision stays false, so the handler reports the
                // firmware as already current.
                if (downloadList != null && downloadList.size() > 0) {
                    String version = downloadList.get(0).getVersionNo();
                    mCurrent = version;
                    NLog.e("jdoe", "result=" + result + " ,version=" + version);
                    version = version.replaceAll("\\.", "");
                    NLog.e("jdoe", "result=" + result + " ,version=" + version);
                    // Compares the dot-stripped download version with the device reply as numbers
                    // (the longer digit string is the higher one), e.g. "1.12.005" becomes
                    // "112005", above "112001", which asks for an upgrade. An equal or lower
                    // version gives no upgrade.
                    verionCompare = version.length() != result.length() ? version.length() - result.length() : version.compareTo(result);
                    // Only a strictly higher version asks for an upgrade; equal versions give 0
                    // and no prompt.
                    if (verionCompare > 0) {
                        isNeedUpgrade = true;
                    }
                    NLog.e("jdoe", "verionCompare=" + verionCompare);
                }

                // Code 1 is sent on every path that did not return early on code 2, so the check
                // spinner is always hidden.
                Message msg = new Message();
                msg.what = 1;
                msg.obj = isNeedUpgrade;
                mHanlder.sendMessage(msg);

            }
        });

    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveEvent(CommonEvent commonEvent) {
        if (commonEvent == null || !commonEvent.isSuccessful()) {
            return;
        }
        if (commonEvent.getEventType() == 17) {
            downloadList = (List<X431PadDtoSoft>) commonEvent.getData();
            // A missing or empty package list ends the flow with a dialog whose only button closes
            // the activity.
            if (downloadList == null || (downloadList != null && downloadList.size() == 0)) {
                initPopupWindow(getString(R.string.upgrade_bt_get_file_failed));
                hideCenterLoading();
            } else {
                // A firmware file saved for this serial number is reused when it still exists on
                // disk, skipping the download and going straight to the version check.
                String filepath = PreferencesManager.getInstance(getActivity()).get(serialNo + "tcar_firware_file");
                if (!StringUtils.isEmpty(filepath)) {
                    File file = new File(filepath);
                    if (file.exists()) {
                        readBtVersionInfo();
                        return;
                    }
                }
                DownloadManager.getInstance(getActivity()).startDownload(serialNo, downloadList);

            }
        } else if (commonEvent.getEventType() == 18) {
            initPopupWindow(getString(R.string.upgrade_bt_get_file_failed));
            hideCenterLoading();
        } else if (commonEvent.getEventType() == 19) {
            initPopupWindow(getString(R.string.diagnose_software_network_failed));
        } else if (commonEvent.getEventType() == 25) {
            hideCenterLoading();
            // The event data must be an Integer here; it is the list index passed to
            // updateProgress.
            int count = (int) commonEvent.getData();
            updateProgress(count);
        } else if (commonEvent.getEventType() == 22) {
            showSnackErrorMessage(getString(R.string.diagnose_software_download_failed));
        } else if (commonEvent.getEventType() == 23) {
            showSnackErrorMessage(getString(R.string.diagnose_software_no_space));
        } else if (commonEvent.getEventType() == 24) {
            showSnackErrorMessage(getString(R.string.diagnose_software_download_failed));
        } else if (commonEvent.getEventType() == 32) {
            hideCenterLoading();
            NLog.e("jdoe", "软件下载完成");
            if (null != getActivity() && !getActivity().isFinishing()) {
                NLog.e("jdoe", "DownloadManager.getInstance(getActivity()).isDownloadOK()" + DownloadManager.getInstance(getActivity()).isDownloadOK());
                // The version check runs only after a successful download; otherwise the info text
                // shows the failure and the user may continue or cancel.
                if (DownloadManager.getInstance(getActivity()).isDownloadOK()) {
                    readBtVersionInfo();
                } else {
                    mTvInfo.setText(getString(R.string.diagnose_software_download_failed));
                    downloadFailed(getString(R.string.diagnose_software_download_failed));
                }
            }
        }
    }

    private void updateProgress(int count) {
        updateProgress(count, false);
    }

    /**
     * firwareUprade true means count is a DFU percentage from 0 to 100; false means count is an
     * index into downloadList, and that entry's own progress is shown.
     */
    private void updateProgress(int count, boolean firwareUprade) {
        if (firwareUprade) {
            if (mProgressBar != null) {
                mProgressBar.setProgress(count);
            }
            if (mTvInfo != null) {
                // At 100 or above the text switches to the success message, labelled with
                // softPackageID.
                if (count >= 100) {
                    mTvInfo.setText((softPackageID + getString(R.string.diag_software_upgrade_succ)));
                } else {
                    mTvInfo.setText((softPackageID + getString(R.string.diag_software_upgrade_name)));
                }
            }
        } else {
            if (downloadList != null && downloadList.size() > 0) {
                X431PadDtoSoft bean;
                // An index at or past the end falls back to count - 1, e.g. with three entries,
                // count 3 shows the entry at index 2.
                if (count >= downloadList.size()) {
                    bean = downloadList.get(count - 1);
                } else {
                    bean = downloadList.get(count);
                }
                if (mProgressBar != null) {
                    mProgressBar.setProgress(bean.getProgress());
                }
                if (mTvInfo != null) {
                    String softName = bean.getSoftName();
                    if (bean.getProgress() == 100) {
                        mTvInfo.setText((softName + getString(R.string.diag_software_upgrade_succ)));
                    } else {
                        mTvInfo.setText((softName + getString(R.string.diag_software_upgrade_name)));
                    }
                }
            }
        }
    }

    /**
     * Non-cancelable error dialog with a single button that closes the activity; used where the
     * flow cannot go on.
     */
    private void initPopupWindow(String strShow) {
        MessageDialog diaNLog = new MessageDialog(getActivity());
        diaNLog.setCancelable(false);
        diaNLog.setAlphaOnClickListener(R.string.close, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        diaNLog.setMessage(strShow);
        diaNLog.show();
    }

    /**
     * Offers to continue the interrupted download with the same serial number and list, or to
     * cancel and close the activity; continuing shows the waiting spinner again until the next
     * progress event.
     */
    private void downloadFailed(String strShow) {
        MessageDialog dialog = new MessageDialog(getActivity());
        dialog.setCancelable(false);
        dialog.setAlphaOnClickListener(R.string.btn_system_scan_continue, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCenterLoading(getString(R.string.waiting));
                DownloadManager.getInstance(getActivity()).continueDownload(serialNo, downloadList);
            }
        });
        dialog.setBetaOnClickListener(R.string.cancel, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        dialog.setMessage(strShow);
        dialog.show();
    }

    private void registerBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("DPUDeviceConnectSuccess");
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        getActivity().registerReceiver(mReceiver, filter);
    }

    /**
     * Entry point once the device is connected, whether from the positive button or the connect
     * broadcast. It loads the serial number, derives the package id, marks the device as connected
     * and asks FirwareUpgrade for the package list, whose answer arrives in receiveEvent.
     */
    private void startFirmwareUpgrade() {
        showCenterLoading(getString(R.string.waiting));
        serialNo = PreferencesManager.getInstance(getContext()).get("serialNo");
        NLog.e("jdoe", "serialNo=" + serialNo);
        softPackageID = Tools.getOTAName(serialNo);
        // Setting the shared flag here lets a later tap of the positive button skip the connection
        // screen.
        DiagnoseConstants.driviceConnStatus = true;
        FirwareUpgrade.getInstance(getContext()).startRequest(serialNo, softPackageID);
    }

    /**
     * Called on the worker thread from startUpgrade. It reads the cached firmware path and saved
     * Bluetooth address from preferences and hands them to the DFU service; progress and the
     * result come back through mDfuProgressListener.
     */
    private void startAutoConnect() {
        String filepath = PreferencesManager.getInstance(getActivity()).get(serialNo + "tcar_firware_file");
        NLog.e("jdoe", "filepath=" + filepath);
        String address = PreferencesManager.getInstance(getActivity()).get("bluetooth_address");
        // Non-112 firmware: the first character of the address is replaced with '1'
        if(!is112Version){
            // The saved address must be non-null and non-empty here, since substring(1) needs at
            // least one character.
            address = "1" + address.substring(1);
        }
        NLog.e("jdoe", "address=" + address);
        DfuServiceInitiator starter = new DfuServiceInitiator(address)
                .setDeviceName(mBluetoothName)
                .setKeepBond(true);
        // Lets the DFU library enter bootloader mode through the buttonless service on a
        // secure-DFU device.
        starter.setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true);
        starter.setPacketsReceiptNotificationsEnabled(true);
        // With receipt notifications on, the device confirms after every 8 packets, which paces
        // the transfer.
        starter.setPacketsReceiptNotificationsValue(8);
        // The package is given as a file path rather than a URI; it is the same cached file that
        // receiveEvent checked before choosing to skip the download.
        starter.setZip(null, filepath);
        starter.start(getActivity(), DfuService.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The DFU listener is registered only between onResume and onPause, so progress sent while
        // the fragment is paused does not reach this screen.
        DfuServiceListenerHelper.registerProgressListener(getActivity(), mDfuProgressListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        DfuServiceListenerHelper.unregisterProgressListener(getActivity(), mDfuProgressListener);
    }

    private final DfuProgressListener mDfuProgressListener = new DfuProgressListenerAdapter() {
        @Override
        public void onDeviceConnected(final String deviceAddress) {
            super.onDeviceConnected(deviceAddress);
            NLog.e("jdoe", "onDeviceConnected");
        }

        @Override
        public void onDfuProcessStarted(final String deviceAddress) {
            super.onDfuProcessStarted(deviceAddress);
        }


        @Override
        public void onProgressChanged(String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal) {
            super.onProgressChanged(deviceAddress, percent, speed, avgSpeed, currentPart, partsTotal);
            NLog.e("jdoe", "onProgressChanged percent=" + percent + "speed=" + speed + ",currentPart=" + currentPart + " ,partsTotal=" + partsTotal);
            // The spinner from startUpgrade is hidden on the first progress reports, those below 5
            // percent, so the progress bar becomes visible once the transfer starts.
            if (percent < 5) {
                hideCenterLoading();
            }
            updateProgress(percent, true);
        }

        @Override
        public void onDeviceDisconnecting(String deviceAddress) {
            super.onDeviceDisconnecting(deviceAddress);
            NLog.e("jdoe", "onDeviceDisconnecting");
        }

        @Override
        public void onDeviceDisconnected(final String deviceAddress) {
            super.onDeviceDisconnected(deviceAddress);
            NLog.e("jdoe", "onDeviceDisconnected");
        }

        @Override
        public void onDfuCompleted(final String deviceAddress) {
            super.onDfuCompleted(deviceAddress);
            NLog.e("jdoe", "onDfuCompleted");
            // A successful flash shows a dialog whose confirm button closes the activity.
            upgradeResult(getString(R.string.upgrade_bt_firware_succ), true);
        }

        @Override
        public void onError(final String deviceAddress, final int error, final int errorType, final String message) {
            super.onError(deviceAddress, error, errorType, message);
            NLog.e("jdoe", "onError error=" + error + " ,message=" + message);
            hideCenterLoading();
            // Failure uses the one-argument form, so the activity stays open after confirm and the
            // user can tap the positive button again.
            upgradeResult(getString(R.string.upgrade_bt_firware_failed));
        }
    };

    private MessageDialog messageDialog;

    /**
     * Shows only one result dialog at a time: while messageDialog is not null, later calls are
     * dropped. Confirming clears the field and closes the activity only when isFinished is true.
     */
    public void upgradeResult(String strShow, final boolean isFinished) {
        hideCenterLoading();
        if (messageDialog == null) {
            messageDialog = new MessageDialog(getActivity());
            messageDialog.setCancelable(false);
            messageDialog.setAlphaOnClickListener(R.string.confirm, true, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    messageDialog = null;
                    if(isFinished && getActivity() != null){
                        getActivity().finish();
                    }
                }
            });
            messageDialog.setMessage(strShow);
            messageDialog.show();
        }
    }

    private void upgradeResult(String strShow) {
        hideCenterLoading();
        upgradeResult(strShow,false);
    }


    /**
     * Asks the user to confirm the upgrade; confirm starts the flash through startUpgrade, and
     * cancel closes the activity.
     */
    private void versionTips(String tips) {
        MessageDialog messageDialog = new MessageDialog(getActivity());
        messageDialog.setCancelable(false);
        messageDialog.setAlphaOnClickListener(R.string.confirm, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUpgrade();
            }
        });
        messageDialog.setBetaOnClickListener(R.string.cancel, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getActivity() != null){
                    getActivity().finish();
                }
            }
        });
        messageDialog.setMessage(tips);
        messageDialog.show();
    }

    /**
     * Runs on the pooled worker thread: it queues the check spinner after 10 ms, sends the
     * setBeModel command to the current device, then starts the DFU transfer through
     * startAutoConnect.
     */
    private void startUpgrade() {
        ThreadPoolManager.getInstance(BluetoothFirwareFixFragment.class.getSimpleName()).startTaskThread(new Runnable() {
            @Override
            public void run() {
                mHanlder.sendEmptyMessageDelayed(0, 10);
                IPhysics iPhysics = DeviceFactoryManager.getInstance().getCurrentDevice();
                TcarCommandUtils.setBeModel(iPhysics);
                startAutoConnect();
            }
        });

    }

}
