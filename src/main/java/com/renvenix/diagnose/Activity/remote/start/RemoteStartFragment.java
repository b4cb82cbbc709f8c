/*
 * Runs the start screen of a remote diagnosis session, from the first tap to a shown remote code.
 * A tap asks DiagnoseWaitUtils to start a diagnosis. When event 48 comes back for this screen's
 * mode, the VIN and serial number are read from preferences and the auto code is looked up by VIN.
 * The presenter is then asked in turn about the purchase, the order and the remote code. The shown
 * code hands the session to WebRemoteUtils, and broadcasts open DiagnoseActivity or reset the
 * screen. The vehicle fields are shared state filled along this path and reused by the later
 * requests.
 */
package com.renvenix.diagnose.activity.remote.start;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Activity.CloudDiagnose.AutoCodePresenter;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.downloadsoft.DiagSoftDownloadActvitiy;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.activity.purchase.VehiclePurchaseActivity;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.cloud.socket.WebRemoteHandler;
import com.renvenix.diagnose.module.diagnose.model.RemoteDiagRunningInfo;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.module.webremote.model.WebRemoteUtils;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.remotediag.DealDiagMessageHandler;
import com.renvenix.socket.RemoteSocketControler;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.baseproject.utils.FastClickUtil;
import com.evratix.thinksnsplus.data.beans.IfBuyBean;
import com.evratix.thinksnsplus.data.beans.MessageResponse;
import com.evratix.thinksnsplus.utils.AppStatisticalUtils;
import com.evratix.thinksnsplus.widget.diagnose.VerifyCodeView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/*
 * 远程点击开始时的界面。
 */
public class RemoteStartFragment extends TSFragment<RemoteStartContract.Presenter> implements
        RemoteStartContract.View {

    // ! 存储设备序列号。
    private String serialNo;
    // ! 存储车辆软件包ID。
    private String m_PackageID;
    // ! 存储车型。
    private String m_Brand;
    // ! 存储车辆年份。
    private String m_Year;
    // ! 存储车辆VIN码。
    private String m_VIN;

    /**
     * The six boxes hold one digit each of the remote code. showRemoteCode fills them left to
     * right and clearText empties them.
     */
    @BindView(R.id.remote_start_verify_code_one)
    VerifyCodeView mVerifyCodeView1;

    @BindView(R.id.remote_start_verify_code_two)
    VerifyCodeView mVerifyCodeView2;

    @BindView(R.id.remote_start_verify_code_three)
    VerifyCodeView mVerifyCodeView3;

    @BindView(R.id.remote_start_verify_code_four)
    VerifyCodeView mVerifyCodeView4;

    @BindView(R.id.remote_start_verify_code_five)
    VerifyCodeView mVerifyCodeView5;

    @BindView(R.id.remote_start_verify_code_six)
    VerifyCodeView mVerifyCodeView6;

    /**
     * The button text also acts as state. When it reads the retry string, a tap reruns only the
     * auto-code lookup instead of starting a new diagnosis.
     */
    @BindView(R.id.remote_diagnose_start)
    TextView mTvStart;

    // ! 保存的诊断模式。
    private String diagModel = "0";
    /**
     * diagType and diagModel identify this screen's diagnosis request. isNeedDiag compares
     * incoming events against both, so events for other modes are ignored.
     */
    private String diagType = "remote_diag";
    private WebRemoteUtils mWebRemoteUtils;
    /**
     * The lock is created in initView, acquired in initData and released in onDestroyView.
     * SCREEN_DIM_WAKE_LOCK keeps the screen on, dimmed, while the screen waits for the remote
     * side.
     */
    private PowerManager.WakeLock mWakeLock = null;
    private PowerManager mPowerManager = null;

    public static RemoteStartFragment newInstance(Bundle args) {
        RemoteStartFragment fragment = new RemoteStartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressLint("InvalidWakeLockTag")
    protected void initView(View rootView) {
        super.initView(rootView);
        // The receiver is registered here and unregistered in onDestroyView, so it lives exactly
        // as long as the view.
        registerRemoteBroadcast();
        mWebRemoteUtils = WebRemoteUtils.getInstance(getActivity());
        mPowerManager = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
        // The lock is only created here and acquired in initData, so initView must run first or
        // the acquire would hit a null lock.
        mWakeLock = mPowerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Lock");
    }

    @Override
    protected void initData() {
        super.initData();

        // 远程诊断数据处理关联handler。
        DealDiagMessageHandler.getInstance().initHandler(getActivity());

        // WebRemoteHandler gets its context before its handler is handed to the socket controller
        // below.
        WebRemoteHandler.getInstance().initContext(getActivity());

        // 初始化远程socket参数。
        RemoteSocketControler.getInstance().setContext(getActivity());
        RemoteSocketControler.getInstance().setMainServiceHandle(WebRemoteHandler.getInstance().getHandler());

        // The filter and not-send values are passed through as given. All socket settings are
        // applied here, before any remote start, because startRemote only runs once a code has
        // arrived.
        RemoteSocketControler.getInstance().setFilterString("1100", "900", "600", "800");

        RemoteSocketControler.getInstance().setNotSendString("2000", "1900", "1000");
        RemoteSocketControler.getInstance().setReConnectTimes(16);
        // The lock is held from data setup until the view is destroyed, covering the whole wait
        // for a connection.
        mWakeLock.acquire();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the setup from initView and initData: the broadcast receiver first, then the web
        // remote session, the diagnosis message handler and finally the wake lock.
        unregisterRemoteBroadcast();
        WebRemoteUtils.getInstance().release();
        WebRemoteHandler.getInstance().stopRemoteDiagnose();
        DealDiagMessageHandler.getInstance().release();
        releaseLock();
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_remote_start;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.remote_diagnose_title);
    }

    @Override
    public void showRemoteCode(int code) {
        Log.e("ykw", "showRemoteCode code=" + code);
        hideCenterLoading();
        // -1 is the failure value. The loading dialog is already hidden, so the button is only
        // re-enabled and the user can tap again.
        if (code == -1) {
            mTvStart.setEnabled(true);
        } else {
            // The code is zero-padded to six characters so each box gets exactly one. For example,
            // 4271 becomes "004271", which fills the boxes with 0, 0, 4, 2, 7, 1.
            String digits = String.format(Locale.US, "%06d", code);
            mVerifyCodeView1.setCode(digits.substring(0, 1));
            mVerifyCodeView2.setCode(digits.substring(1, 2));
            mVerifyCodeView3.setCode(digits.substring(2, 3));
            mVerifyCodeView4.setCode(digits.substring(3, 4));
            mVerifyCodeView5.setCode(digits.substring(4, 5));
            mVerifyCodeView6.setCode(digits.substring(5, 6));
            // The button stays disabled while waiting. A failed startWebRemote or the
            // tcar_remote_diagnose_exit broadcast sets it back to the start text.
            mTvStart.setText(R.string.waiting_for_connection);
            mTvStart.setEnabled(false);
            startRemote();
        }
    }

    @Override
    public void showPurchaseResult(MessageResponse response) {
        // This local serialNo comes from preferences, not from the field. Together with the VIN it
        // forms the key for the cached expiry time.
        String serialNo = PreferencesManager.getInstance(getActivity()).get("serialNo");
        // A null response means the check failed. The button then shows retry, which sends the
        // next tap back to the auto-code lookup.
        if (response == null) {
            mTvStart.setVisibility(View.VISIBLE);
            mTvStart.setEnabled(true);
            mTvStart.setText(R.string.retry);
        } else {
            // 没过期
            String resultCode = response.getMessage();
            // Result codes are compared as strings. "1" goes straight on to the remote code, or to
            // the download screen if the package is missing.
            if (resultCode.equals("1")) {
                mTvStart.setText(R.string.remote_start);
                getCodeOrDownload();
            }
            //  快要过期
            else if (resultCode.equals("1000")) {
                long timeTmp;
                if (response == null) {
                    timeTmp = PreferencesManager.getInstance(getActivity()).get(serialNo + m_VIN, (long) 0);
                } else {
                    // expire_time must be numeric, or Long.parseLong throws NumberFormatException.
                    // Values up to 10,000,000,000 are taken as seconds and scaled to milliseconds:
                    // 1,700,000,000 becomes 1,700,000,000,000. Larger values are kept as
                    // milliseconds.
                    timeTmp = Long.parseLong(response.getExpire_time());
                    if (timeTmp <= 10000000000L) {
                        timeTmp = timeTmp * 1000;
                    }
                    // The millisecond value is stored under the serial number joined with the VIN.
                    PreferencesManager.getInstance(getActivity()).put(serialNo + m_VIN, timeTmp);
                }
                // A zero time only skips the expiry notice; the session still continues below.
                if (timeTmp != 0) {
                    SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
                    Date date = new Date(timeTmp);
                    String tips = String.format(getString(R.string.vin_will_expire_remote_tips), sdf.format(date));
                    dismissSnackBar();
                    showSnackSuccessMessage(tips);
                }
                mTvStart.setText(R.string.remote_start);
                getCodeOrDownload();
            } else if (resultCode.equals("1001") || resultCode.equals("1002")) {
                showPurchaseDialog();
            } else if (resultCode.equals("1003")) {
                // 1003 ends the screen, because the popup's close button finishes the activity. It
                // also queues a statistics task carrying the VIN, package, brand and year.
                initPopupWindow(getString(R.string.diagnose_software_not_support));
                AppStatisticalUtils.addAppStatisticalTask(getContext(), 5, false, 600, 51, m_VIN, m_PackageID, m_Brand, m_Year);
            } else if (resultCode.equals("1005")) {
                // For 1005 the expire_time field is shown as the popup text instead of being
                // parsed.
                initPopupWindow(response.getExpire_time());
            } else {
                // Any other code leaves the user on retry, which restarts from the auto-code
                // lookup.
                mTvStart.setEnabled(true);
                mTvStart.setText(R.string.retry);
            }
        }
    }

    @Override
    public void showIsFirstUser1S(IfBuyBean messageBean) {
        // A null bean is handled like a failed purchase check, so the button ends on retry.
        if (messageBean == null) {
            mTvStart.setEnabled(true);
            mTvStart.setText(R.string.retry);
            showPurchaseResult(null);
        }
        //接口正常，而且成功
        else if (messageBean != null && messageBean.getMessage().equalsIgnoreCase("100")) {
            showFreeOnce(messageBean.getContent(), String.valueOf(messageBean.getDays()));
        } else {
            // Without the free offer, the flow goes straight to checking an existing order.
            if (mPresenter != null) {
                mPresenter.checkOrder(m_VIN, PreferencesManager.getInstance(getActivity()).get("serialNo"), m_PackageID, m_Year, m_Brand);
            }
        }
    }

    @Override
    public void makeSaleOrder(String message) {
        // Whatever the message says, the flow continues to checkOrder, so the order is verified
        // before a code is requested.
        if (mPresenter != null) {
            mPresenter.checkOrder(m_VIN, PreferencesManager.getInstance(getActivity()).get("serialNo"), m_PackageID, m_Year, m_Brand);
        }
    }

    @OnClick(R.id.remote_diagnose_start)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.remote_diagnose_start:
                // FastClickUtil drops rapid repeat taps, so one burst of taps starts only one
                // request.
                if(!FastClickUtil.isFastClick()){
                    // Since VIN and serial number are already known, the retry path reruns only
                    // the VIN-to-auto-code lookup.
                    if(mTvStart.getText().toString().equals(getString(R.string.retry))){
                        ansyncVINFromWeb();
                    }else{
                        showCenterLoading(getString(R.string.common_loading_tips));
                        // The button is disabled after this call. The screen then waits for an
                        // EventBus event whose bundle carries the same type and mode.
                        DiagnoseWaitUtils.getInstance(getActivity()).startDiag(diagType, diagModel);
                        mTvStart.setEnabled(false);
                    }
                }
                break;
        }
    }

    private void startRemote() {

        // A web remote session can start only when the package is already downloaded. Otherwise
        // the download screen opens.
        CarIcon carIcon = CarIconUtils.getInstance(getActivity()).getCarIconForDownLoad(m_PackageID, serialNo);
        if (carIcon != null && carIcon.getIsDownload()) {
            mWebRemoteUtils.startWebRemote(new WebRemoteUtils.IInitAddressCallBack() {
                @Override
                public void onSuccess() {
                    NLog.d("XEE", "startWebRemote onSuccess");
                    // The bundle passes the car's version list, names, package id, serial and area
                    // on to the vehicle selection step.
                    Bundle bundle = new Bundle();
                    bundle.putString("versionlist", carIcon.getVersionlist());
                    bundle.putString("carname", carIcon.getName());
                    bundle.putString("carname_zh", carIcon.getZhShowName(getActivity()));
                    bundle.putString("softpackageid", carIcon.getSoftPackageId());
                    bundle.putString("serialNum", carIcon.getSerialNo());
                    bundle.putString("areaId", carIcon.getAreaId());
                    mWebRemoteUtils.webRemoteSelectVehiclesFinish(carIcon, bundle, serialNo);
                }

                @Override
                public void onFailed() {
                    NLog.d("XEE", "startWebRemote onFailure");
                    showSnackErrorMessage(getString(R.string.load_data_failed));
                    // On failure the boxes and the button are reset, so a new tap starts over from
                    // the beginning.
                    clearText();
                    mTvStart.setEnabled(true);
                    mTvStart.setText(R.string.remote_start);

                }
            });
        } else {
            Intent intent = new Intent(getActivity(), DiagSoftDownloadActvitiy.class);
            intent.putExtra("softPackageID", m_PackageID);
            startActivity(intent);
        }
    }

    @Override
    public void showCenterLoading(String msg) {
        // The dialog is guarded because it exists only while needCenterLoadingDialog returns true.
        if (mCenterLoadingDialog != null) {
            mCenterLoadingDialog.showStateIng(msg, true);
        }
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected boolean useEventBus() {
        // This opts the fragment into EventBus delivery, which receiveEvent depends on.
        return true;
    }

    /**
     * Returns false only when the event bundle has both diagModel and diagType and both equal this
     * screen's values. For example, "0" and "remote_diag" give false and the event is handled. A
     * missing key, or a model of "1", gives true and the event is skipped.
     */
    private boolean isNeedDiag(CommonEvent commonEvent) {
        // The event data must be a Bundle, or the cast fails.
        Bundle bundle = (Bundle) commonEvent.getData();
        String model = bundle.getString("diagModel");
        String type = bundle.getString("diagType");
        boolean isNeedDiag = false;

        NLog.i("ykw", "model-----" + model + ",type:" + type + "\n diagModel:" + diagModel + ",diagType:" + diagType);
        if (model != null && type != null) {
            if (!model.equals(diagModel) || !type.equals(diagType)) {
                isNeedDiag = true;
            } else {
                isNeedDiag = false;
            }

        } else {
            isNeedDiag = true;
        }
        return isNeedDiag;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveEvent(CommonEvent commonEvent) {
        if (commonEvent != null) {
            NLog.i("ykw", "read vin fragment eventbus 监听:" + commonEvent.getEventType());
            // Only successful events are acted on; every other event is dropped here.
            if (commonEvent.isSuccessful()) {
                switch (commonEvent.getEventType()) {
                    case 48:
                        if (!isNeedDiag(commonEvent)) {

                            Log.i("ykw", "remote start m_VIN-----" + m_VIN);
                            // VIN 读取成功，开始读取autoCode
                            m_VIN = PreferencesManager.getInstance(getActivity()).get("current_mvin");
                            serialNo = PreferencesManager.getInstance(getActivity()).get("serialNo");

                            ansyncVINFromWeb();
                        }
                        break;
                    case 49:
                        if (!isNeedDiag(commonEvent)) {

                            // A non-cancelable dialog whose only button finishes the activity.
                            hideCenterLoading();
                            String strShow = getString(R.string.exit_dialog_message);
                            MessageDialog dialog = new MessageDialog(getActivity());
                            dialog.setCancelable(false);
                            dialog.
                                    setAlphaOnClickListener(R.string.exitbtn,
                                            true,
                                            v -> finishActivity());

                            dialog.setMessage(strShow);
                            dialog.show();
                        }
                        break;
                    case 51:
                        // Unlike the other cases, 51 skips the mode check and closes the screen at
                        // once.
                        NLog.i("ykw", "read vin fragment eventbus 蓝牙连接取消");
                        hideCenterLoading();
                        finishActivity();
                        break;

                    case 54:
                        if (!isNeedDiag(commonEvent)) {

                            NLog.i("ykw", "read vin 读取接头信息失败,退出当前界面");
                            hideCenterLoading();

                            // Same blocking exit dialog as for 49, but with the read-info-failed
                            // message.
                            String readInfoFailed = getString(R.string.readinfo_failed_dialog_message);
                            MessageDialog readDialog = new MessageDialog(getActivity());
                            readDialog.setCancelable(false);
                            readDialog.
                                    setAlphaOnClickListener(R.string.exitbtn,
                                            true,
                                            v -> finishActivity());

                            readDialog.setMessage(readInfoFailed);
                            readDialog.show();
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    private void finishActivity(){
        // getActivity returns null once the fragment is detached, so the finish is skipped then.
        if(getActivity() != null){
            getActivity().finish();
        }
    }

    /**
     * 从远程服务端获取auto code。
     */
    private void ansyncVINFromWeb() {
        // The two empty strings are passed as given. A successful reply fills the package id,
        // brand and year.
        new AutoCodePresenter(getActivity()).getAutoCodeByVin(m_VIN, "", "", new PresenterCallback() {
            @Override
            public void onSuccess(Bundle bundle) {
                hideCenterLoading();

                // These three fields are overwritten on each lookup, so a retry picks up fresh
                // values.
                m_PackageID = bundle.getString("autoCode");
                m_Brand = bundle.getString("market_car_model");
                m_Year = bundle.getString("year");

                NLog.i("ykw", "autoCode:" + m_PackageID);

                // Both the auto code and the serial number must be non-empty to go on. If either
                // is empty, the flow stops here after hiding the loading dialog.
                boolean res = StringUtils.isEmpty(m_PackageID) || StringUtils.isEmpty(serialNo);
                // The purchase check is also skipped when the fragment is detached or its activity
                // is finishing.
                if (!res && getActivity() != null &&
                        (getActivity() == null || !getActivity().isFinishing())) {

                    if (mPresenter != null) {
                        mPresenter.ifBuyDevice(serialNo, m_PackageID, m_VIN);
                    }
                }
            }

            @Override
            public void onFailure(int code) {
                hideCenterLoading();
                NLog.e("ykw", "autoCode err:" + code);
                // The message shows the numeric failure code to the user.
                showSnackErrorMessage("查询失败 code=" + code);
            }
        });
    }

    /**
     * A remote code is requested only when the package is known and downloaded. Otherwise the
     * download screen opens and the button is re-enabled, so a tap after downloading can start
     * again.
     */
    private void getCodeOrDownload() {

        CarIcon item = CarIconUtils.getInstance(getActivity()).getCarIconBySoftId(serialNo, m_PackageID);
        //存在并且下载了
        if (item != null && (item.getIsDownload())) {
            if (mPresenter != null) {
                mPresenter.startRemoteDiagnose(serialNo, m_VIN, m_PackageID, m_Brand, m_Year);
            }
        } else {
            Intent intent = new Intent(getActivity(), DiagSoftDownloadActvitiy.class);
            intent.putExtra("softPackageID", m_PackageID);
            startActivity(intent);
            mTvStart.setEnabled(true);
        }
    }

    private void registerRemoteBroadcast() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("show_remotediag");
        filter.addAction("show_cloud_diag");
        filter.addAction("web_remote_diag");
        filter.addAction("tcar_remote_diagnose_exit");
        // LaunchRemoteDiag is both sent and received here: the receiver below turns
        // show_remotediag into it.
        filter.addAction("LaunchRemoteDiag");
        // From Android 13, the export flag is accepted. NOT_EXPORTED stops other apps from
        // delivering these actions; before it, the app's own signature permission does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getActivity().registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(mReceiver, filter,
                    getActivity().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
    }

    private void unregisterRemoteBroadcast() {
        if (mReceiver != null) {
            // Uses the same activity that registered the receiver. It runs from onDestroyView,
            // while the activity is still attached.
            getActivity().unregisterReceiver(mReceiver);
        }
    }

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Broadcasts without an action are ignored.
            if (action == null) {
                return;
            }

            if (action.equalsIgnoreCase("web_remote_diag")) {
                hideCenterLoading();
                // The web-remote flag is set, and DiagnoseActivity is opened with the whole extras
                // bundle as soft_data, tagged with the diagnose_id LaunchWebRemoteDiag.
                MainActivity.setIsWebRemoteFlag(true);
                Bundle bundle = intent.getExtras();
                Intent intentRemote = new Intent(getActivity(), DiagnoseActivity.class);
                bundle.putString("diagnose_id", "LaunchWebRemoteDiag");
                // When the extras carry package_id, it and remote_sn are also copied to the
                // top-level extras.
                if (bundle.containsKey("package_id")) {
                    bundle.putString("package_id", bundle.getString("package_id"));
                    bundle.putString("remote_sn", bundle.getString("remote_sn"));
                    intentRemote.putExtra("package_id", bundle.getString("package_id"));
                    intentRemote.putExtra("remote_sn", bundle.getString("remote_sn"));
                }
                intentRemote.putExtra("soft_data", bundle);
                getActivity().startActivity(intentRemote);

            } else if (action.equalsIgnoreCase("show_remotediag")) {
                Bundle bundle = intent.getExtras();
                // The extras are wrapped in a RemoteDiagRunningInfo and rebroadcast as
                // LaunchRemoteDiag. This same receiver then starts DiagnoseActivity with it.
                RemoteDiagRunningInfo info = new RemoteDiagRunningInfo();
                info.setInfo(bundle);
                Intent intentNew = new Intent("LaunchRemoteDiag");
                intentNew.putExtra("RemoteDiagInfo", info);
                getActivity().sendBroadcast(intentNew);

            } else if (action.equalsIgnoreCase("LaunchRemoteDiag")) {
                // The remote session runs in DiagnoseActivity, which reads the info back.
                Intent intentRemote = new Intent(getActivity(), DiagnoseActivity.class);
                intentRemote.putExtra("RemoteDiagInfo", intent.getSerializableExtra("RemoteDiagInfo"));
                getActivity().startActivity(intentRemote);

            } else if (action.equalsIgnoreCase("tcar_remote_diagnose_exit")){
                // Returns the screen to its start state so a new session can begin.
                clearText();
                mTvStart.setEnabled(true);
                mTvStart.setText(R.string.remote_start);
            }
        }
    };

    /**
     * 清空远程诊断码显示。
     */
    private void clearText() {
        mVerifyCodeView1.setCode("");
        mVerifyCodeView2.setCode("");
        mVerifyCodeView3.setCode("");
        mVerifyCodeView4.setCode("");
        mVerifyCodeView5.setCode("");
        mVerifyCodeView6.setCode("");
    }

    private void releaseLock() {
        // The isHeld check means release runs only on a lock that was actually acquired.
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }


    /**
     * A non-cancelable notice whose close button finishes the activity. It is used for result
     * codes 1003 and 1005.
     */
    private void initPopupWindow(String strShow) {

        MessageDialog dialog = new MessageDialog(getActivity());
        dialog.setCancelable(false);
        dialog.
                setAlphaOnClickListener(R.string.close,
                        true,
                        v -> {
                            getActivity().finish();
                        });
        dialog.setMessage(strShow);
        dialog.show();
    }

    /**
     * 首次免费显示
     */
    private void showFreeOnce(String message, String days) {
        // Back can dismiss this dialog, while Cancel finishes the activity.
        MessageDialog dialog = new MessageDialog(getActivity());
        dialog.setCancelable(true);
        dialog.
                setAlphaOnClickListener(R.string.confirm, true,
                        v -> {
                            if (mPresenter != null) {
                                // The serial is read again from preferences rather than from the
                                // field.
                                String sn = PreferencesManager.getInstance(getActivity()).get("serialNo");
                                // days is passed in the productSn position of makeSaleOrder.
                                mPresenter.makeSaleOrder(days, m_VIN, sn, m_PackageID, m_Year, m_Brand);
                            }
                        });
        dialog.setBetaOnClickListener(R.string.cancel_img,true,v -> {
                if (getActivity() != null) {
                    getActivity().finish();
                }
        });
        dialog.setMessage(message);
        dialog.show();
    }

    /**
     * 购买提示对话框。
     */
    private void showPurchaseDialog() {
        // A non-cancelable dialog: Purchase opens VehiclePurchaseActivity, and Cancel finishes the
        // activity.
        MessageDialog dialog = new MessageDialog(getActivity());
        dialog.setCancelable(false);
        dialog.
                setAlphaOnClickListener(R.string.purchase,
                        true, getColor(R.color.dashboard_faultcode_value_color),
                        v -> {
                            goToPurchase();
                        });
        dialog.setBetaOnClickListener(R.string.cancel_img,true,v -> {
                if (getActivity() != null) {
                    getActivity().finish();
                }
        });
        dialog.setMessage(getString(R.string.remote_not_purchased));
        dialog.show();
    }

    /**
     * 跳转购买页面。
     */
    private void goToPurchase() {
        Intent intent = new Intent(getActivity(), VehiclePurchaseActivity.class);
        intent.putExtra("carMake", m_PackageID);
        intent.putExtra("vin", m_VIN);
        intent.putExtra("carModel", m_Brand);
        intent.putExtra("carYear", m_Year);
        intent.putExtra("product_name", 1);
        // Request code 100 is the value onActivityResult matches to check the order again.
        // product_name 1 is passed as given.
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, for any request, leaves the button on retry.
        if (resultCode != Activity.RESULT_OK) {
            mTvStart.setEnabled(true);
            mTvStart.setText(R.string.retry);
        } else {
            switch (requestCode) {
                case 100:
                    if (mPresenter != null) {
                        // After a successful purchase, the order is checked again with the same
                        // vehicle fields.
                        mPresenter.checkOrder(m_VIN, PreferencesManager.getInstance(getActivity()).get("serialNo"), m_PackageID,
                                m_Year, m_Brand);
                    }
                    break;
                default:
                    break;
            }
        }

    }

    private void postEvent(int type) {
        CommonEvent commonEvent = new CommonEvent();
        commonEvent.setEventType(type);
        commonEvent.setSuccessful(true);
        EventBus.getDefault().post(commonEvent);
    }

}
