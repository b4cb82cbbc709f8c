/*
 * Install-device screen whose next button either opens the VIN vehicle screen or waits for an EOBD
 * diagnosis start, depending on the "type" argument. On the diagnosis path, DiagnoseWaitUtils is
 * started and receiveEvent handles the events that follow. Events whose Bundle carries a matching
 * diagModel and diagType lead to getToEOBD, which downloads the package, asks about an upgrade, or
 * starts DiagnoseActivity. A preference flag keyed by "tcar_software_has_upgrade" plus serialNo
 * and mSoftPackageId links the update events, which write it, to getToEOBD, which reads it.
 */
package com.renvenix.diagnose.activity.installdevice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;

import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.downloadsoft.DiagSoftDownloadActvitiy;
import com.renvenix.diagnose.activity.readvin.vehicle.VehicleInfoVINActivity;
import com.renvenix.diagnose.module.diagnose.model.X431PadDtoSoft;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.module.icon.CarVersion;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.diagnose.utils.software.UpgradeManager;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.baseproject.utils.FastClickUtil;
import com.evratix.imsdk.utils.common.DeviceUtils;

import java.io.File;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class InstallDeviceFragment extends TSFragment {

    /**
     * Kept at 1 when there are no arguments; only 0 selects the diagnosis path in onClick.
     */
    private int type = 1;
    /**
     * Compared with the "diagModel" and "diagType" entries of incoming event bundles in
     * isNeedDiag.
     */
    private String diagModel = "0";
    private String diagType = "eobd2";
    private String mSoftPackageId = "EOBD2";
    /**
     * Empty until getToEOBD loads it from preferences, and it is part of every upgrade-flag key.
     */
    private String serialNo = "";


    public static InstallDeviceFragment newInstance(Bundle args) {
        InstallDeviceFragment fragment = new InstallDeviceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.activity_install_device;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getInt returns 0 for a missing key, so arguments without "type" select the
            // diagnosis path.
            type = getArguments().getInt("type");
        }
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.install_device);
    }

    @Override
    protected void initData() {
        super.initData();
        setCenterTextColor(R.color.white);
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected int setToolBarBackgroud() {
        // The title and back arrow are white, on the theme's colour.
        return R.color.themeColor;
    }

    @Override
    protected int setLeftImg() {
        return R.mipmap.topbar_back_white;
    }

    @OnClick(R.id.install_device_next)
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.install_device_next:
                // Repeated quick taps are dropped so that only one diagnosis or activity is
                // started.
                if (FastClickUtil.isFastClick())
                    return;
                if (type == 0) {
                    // This loading dialog is hidden again by events 48, 49, 51 and 54.
                    showCenterLoading(getString(R.string.common_loading_tips));
                    DiagnoseWaitUtils.getInstance(getActivity()).startDiag(diagType, diagModel);
                } else {
                    startActivity(new Intent(getActivity(), VehicleInfoVINActivity.class));
                }
                break;
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    public void showCenterLoading(String msg) {
        // Shows nothing when the base class has no loading dialog, although
        // needCenterLoadingDialog asks for one.
        if (mCenterLoadingDialog != null) {
            mCenterLoadingDialog.showStateIng(msg, true);
        }
    }


    /**
     * Runs on the main thread, so the handlers can show dialogs and start activities directly.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveEvent(CommonEvent commonEvent) {
        if (commonEvent != null) {
            NLog.i("devlog", "install device fragment eventbus 监听:" + commonEvent.getEventType());
            // Events marked unsuccessful are ignored completely.
            if (commonEvent.isSuccessful())
                switch (commonEvent.getEventType()) {
                    case 17: {
                        // The data for this event is cast to a list of entries, and a non-empty
                        // list sets the upgrade flag to true.
                        List<X431PadDtoSoft> downloadList = (List<X431PadDtoSoft>) commonEvent.getData();
                        if (downloadList != null && downloadList.size() > 0) {
                            /**
                             * 发现有车型软件可更新
                             */
                            PreferencesManager.getInstance(getActivity()).put("tcar_software_has_upgrade" + serialNo + mSoftPackageId, true);
                        } else {
                            PreferencesManager.getInstance(getActivity()).put("tcar_software_has_upgrade" + serialNo + mSoftPackageId, false);
                        }
                        break;
                    }
                    // Events 48, 49 and 54 must carry a Bundle, because isNeedDiag casts the data
                    // to one.
                    case 48: {
                        if (!isNeedDiag(commonEvent)) {
                            hideCenterLoading();
                            Log.i("devlog", "开始跳转eobd,模式0-----");
                            getToEOBD();
                        }

                        break;
                    }
                    case 49: {
                        if (!isNeedDiag(commonEvent)) {
                            hideCenterLoading();
                            String strShow = getString(R.string.exit_dialog_message);

                            // Non-cancelable message dialog with one exit button whose click
                            // handler does nothing.
                            MessageDialog mDialog = new MessageDialog(getActivity());
                            mDialog.setCancelable(false);
                            mDialog.setAlphaOnClickListener(R.string.exitbtn, true, v -> {
                            });
                            mDialog.setMessage(strShow);
                            mDialog.show();
                        }


                        break;
                    }
                    // Events 18 and 19 both clear the upgrade flag.
                    case 19:
                    case 18: {
                        PreferencesManager.getInstance(getActivity()).put("tcar_software_has_upgrade" + serialNo + mSoftPackageId, false);
                        break;
                    }
                    case 51: {
                        NLog.i("devlog", "install device fragment 蓝牙连接取消");
                        hideCenterLoading();

                        break;
                    }
                    case 52: {
                        NLog.i("devlog", "install device 退出诊断时该界面一起退出");
                        // Finishes the host activity whatever the event data holds.
                        getActivity().finish();
                        break;
                    }
                    case 54: {
                        if (!isNeedDiag(commonEvent)) {
                            NLog.i("devlog", "install device 读取接头信息失败,复位");
                            hideCenterLoading();
                            String strShowDpu = getString(R.string.readinfo_failed_dialog_message);
                            MessageDialog mDialogDpu = new MessageDialog(getActivity());
                            mDialogDpu.setCancelable(false);
                            mDialogDpu.setAlphaOnClickListener(R.string.exitbtn, true, v -> {
                            });
                            mDialogDpu.setMessage(strShowDpu);
                            mDialogDpu.show();
                        }
                        break;
                    }

                    default:
                        break;
                }

        }
    }

    //判断是否需要继续下一步，输入的的车型要和diagModel diagType一致才需要继续下一步
    private boolean isNeedDiag(CommonEvent commonEvent) {
        // Returns false, meaning continue, only when both entries are present and equal this
        // fragment's values; for example, diagModel "0" with diagType "eobd2" continues, while
        // diagModel "1" is ignored.
        Bundle mBundle = (Bundle) commonEvent.getData();
        String model = mBundle.getString("diagModel");
        String type = mBundle.getString("diagType");
        NLog.i("devlog", "model-----" + model + ",type:" + type + "\n diagModel:" + diagModel + ",diagType:" + diagType);
        if (model != null && type != null && model.equals(diagModel) && type.equals(diagType)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Does nothing once the fragment is detached, because getActivity then returns null.
     */
    private void getToEOBD() {

        if (getActivity() == null) {
            return;
        }
        // Loaded before the icon lookup and the flag key are built, so both use the current serial
        // number.
        serialNo = PreferencesManager.getInstance(getActivity()).get("serialNo");
        CarIcon mCarIcon = CarIconUtils.getInstance(getActivity()).getCarIconBySoftId(serialNo, mSoftPackageId);

        if (mCarIcon != null) {
            File root = new File(mCarIcon.getVehiclePath());
            // A vehicle folder that has been deleted forces a download, even when the icon is
            // marked as downloaded.
            if (!root.exists()) {
                //说明被删除了，需要重新下载
                goToDownload();
                return;
            }
        }
        List<CarVersion> matchedVersionSet = CarIconUtils.getInstance(getActivity()).getMatchedVersionListByLanguage(serialNo, mSoftPackageId);
        // A download is started when there are no matching language versions, no icon, or the icon
        // is not marked as downloaded.
        if (matchedVersionSet == null || matchedVersionSet.size() <= 0 || mCarIcon == null || !mCarIcon.getIsDownload()) {
            //去下载
            goToDownload();
        } else {
            // The flag was written earlier by events 17, 18 or 19; it defaults to false when it
            // was never set.
            boolean isUpgrade = PreferencesManager.getInstance(getActivity()).get("tcar_software_has_upgrade" + serialNo + mSoftPackageId, false);

            if (isUpgrade) {
                //如果有可以升级的车型
                showUpgradeDiaglog();
            } else {
                //直接进入诊断，同时remind提醒软件是否能升级
                startEOBDDiagnose();
                // Diagnosis starts first, and the update check runs only when there is an internet
                // connection.
                if (DeviceUtils.hasInternet(getActivity())) {
                    UpgradeManager.getInstance(getActivity()).startRequest(serialNo, mSoftPackageId, true);
                }
            }
        }
    }

    private void startEOBDDiagnose() {
        Intent intent = new Intent(getActivity(), DiagnoseActivity.class);
        Bundle mbundle = new Bundle();
        // DiagnoseActivity receives these values inside the "soft_data" bundle, with the mode
        // fixed at "0".
        mbundle.putString("diagnose_id", "thinkcar_obd");
        mbundle.putString("diag_model", "0");
        intent.putExtra("soft_data", mbundle);
        getActivity().startActivity(intent);
    }

    private void goToDownload() {
        Intent intent = new Intent(getActivity(), DiagSoftDownloadActvitiy.class);
        intent.putExtra("softPackageID", mSoftPackageId);
        // Request code 100 is matched in onActivityResult, so a finished download goes straight
        // into diagnosis.
        startActivityForResult(intent, 100);
    }

    private void showUpgradeDiaglog() {
        MessageDialog mDialogDpu = new MessageDialog(getActivity());
        mDialogDpu.setCancelable(true);
        // Confirm opens the download screen and cancel starts diagnosis with the current files.
        mDialogDpu.setAlphaOnClickListener(R.string.confirm, true, v -> {
            //确定去下载
            goToDownload();

        });
        mDialogDpu.setBetaOnClickListener(R.string.cancel_img, true, v -> {

            startEOBDDiagnose();
        });
        mDialogDpu.setMessage(getString(R.string.software_has_upgrade));
        mDialogDpu.show();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the UpgradeManager instance when this fragment is destroyed.
        UpgradeManager.getInstance(getActivity()).release();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A download screen that closes without RESULT_OK starts nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            startEOBDDiagnose();
        }
    }
}
