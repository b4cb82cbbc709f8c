/*
 * Shows a VIN read from a diagnostic adapter and decodes it online into package ID, brand and
 * year. It then checks the device's purchase state for that vehicle and opens a full scan, a
 * download or a purchase screen. initData builds 17 scrolling placeholders and starts the
 * diagnosis wait; an event later supplies the VIN, which starts the reveal animation and
 * ansyncVINFromWeb. The presenter's replies arrive through showIsFirstUser1S, makeSaleOrder and
 * showPurchaseResult, which set resultCode and the button state that onClick later reads. Purchase
 * codes and expiry times are cached in preferences keyed by serial number plus VIN.
 */
package com.renvenix.diagnose.activity.readvin.vehicle;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Activity.ApplicationConfig;
import com.renvenix.diagnose.Activity.CloudDiagnose.AutoCodePresenter;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.downloadsoft.DiagSoftDownloadActvitiy;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.activity.purchase.VehiclePurchaseActivity;
import com.renvenix.diagnose.interfaces.BTConnectCallback;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.diagnose.model.X431PadDtoSoft;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.module.icon.CarVersion;
import com.renvenix.diagnose.utils.BluetoothHelpUtils;
import com.renvenix.diagnose.utils.DiagnoseWaitUtils;
import com.renvenix.diagnose.utils.VinTools;
import com.renvenix.diagnose.utils.WindowUtils;
import com.renvenix.diagnose.utils.software.UpgradeManager;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnose.widget.view.UpDownTextview;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.DeviceFactoryManager;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.baseproject.utils.FastClickUtil;
import com.evratix.imsdk.utils.common.DeviceUtils;
import com.evratix.thinksnsplus.data.beans.IfBuyBean;
import com.evratix.thinksnsplus.data.beans.MessageResponse;
import com.evratix.thinksnsplus.utils.AppStatisticalUtils;
import com.evratix.thinksnsplus.widget.diagnose.CarInfoVINView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Fragment view for the VIN contract; mPresenter comes from the base class and may be null, so
 * every presenter call here is guarded.
 */
public class VehicleInfoVINFragment extends TSFragment<VehicleInfoVINContract.Presenter> implements VehicleInfoVINContract.View {

    @BindView(R.id.vehicle_info_vin_view_year)
    CarInfoVINView mTvYear;
    @BindView(R.id.dash_line_view)
    TextView mDashView;
    @BindView(R.id.vehicle_info_vin_view_make)
    CarInfoVINView mTvBrand;
    @BindView(R.id.vehicle_info_vin_view_model)
    CarInfoVINView mTvModel;
    @BindView(R.id.read_vin_info_obd_test)
    TextView mTvOK;
    @BindView(R.id.car_info_vin_purchase_tips)
    TextView mTvTips;
    @BindView(R.id.check_vin_renew_now)
    TextView mTvRenew;
    /**
     * Row that holds one view per VIN position; it starts with scrolling placeholders and ends
     * with the VIN's fixed characters.
     */
    @BindView(R.id.tv_vin_show)
    LinearLayout tv_vin_show;

    /**
     * Scrolling placeholder views, one per VIN position, in the order they were added to
     * tv_vin_show; the reveal animation uses VinCount as an index into this list to find the
     * placeholder to drop.
     */
    private ArrayList<UpDownTextview> tvList = new ArrayList<>();
    private Handler mHandler = new Handler();
    /**
     * Size shared by every view added to tv_vin_show; it is set once in initVinView and reused by
     * the animation, so fixed characters take the same slot width as the placeholders.
     */
    private RelativeLayout.LayoutParams layoutParams;
    /**
     * Index of the next VIN character to reveal; the runnable advances it and resets it to 0 after
     * the last character, so a retry starts again from the first position.
     */
    private int VinCount = 0;
    /**
     * Stays empty until an event with a matching model and type loads it from the "current_mvin"
     * preference; an empty value also decides whether a Bluetooth reconnect restarts the diagnosis
     * wait or decodes again.
     */
    protected String m_VIN = "";
    private VinTools mVinTools;
    /**
     * Decoded vehicle fields, filled only by a successful ansyncVINFromWeb and null before that;
     * they key the upgrade flag and car icon lookups and are passed to the purchase and scan
     * screens.
     */
    private String m_PackageID;
    private String m_Brand;
    private String m_Year;

    /**
     * Diagnosis mode and type passed to startDiag; isNeedDiag compares incoming events against
     * this pair to decide whether an event belongs to this screen.
     */
    private String diagModel = "5";
    private String diagType = "fullscan";

    /**
     * Last known purchase code; "-1" means nothing is known yet, and onClick sends any code other
     * than "1" or "1000" to the purchase screen.
     */
    private String resultCode = "-1";
    /**
     * Set by a failed decode, so the retry button reruns the animation and the decode instead of
     * restarting the diagnosis wait.
     */
    boolean isVINDecodingFailed = false;
    private String serialNo = "";

    /**
     * Each run swaps one placeholder for the fixed character at VinCount, appends it to the end of
     * the row and reschedules itself 100 ms later. For a 17-character VIN, the first run removes
     * placeholder 0 and appends character 0. The second removes placeholder 1 and appends
     * character 1, and after 17 runs the row holds the VIN in order. Nothing happens while the row
     * is unbound or m_VIN is empty.
     */
    private Runnable mVinRunnable = new Runnable() {

        @Override
        public void run() {
            if (tv_vin_show != null && !StringUtils.isEmpty(m_VIN)) {
                char[] arrVin = m_VIN.toCharArray();
                if (tvList.size() > VinCount) {
                    UpDownTextview view = tvList.get(VinCount);
                    // On a second reveal the placeholder is already detached, so the oldest child,
                    // a character from the previous pass, is removed instead; this keeps one view
                    // per position.
                    if (view.getParent() == null && tv_vin_show.getChildCount() > 0)
                        tv_vin_show.removeViewAt(0);
                    view.stopAutoScroll();
                    tv_vin_show.removeView(view);
                }
                View v = mVinTools.createVinTextView(getActivity(), arrVin[VinCount], R.color.car_info_vin_view_content_text, 16);
                if (layoutParams != null)
                    tv_vin_show.addView(v, layoutParams);
                VinCount++;
                // After the last character the index goes back to 0 instead of scheduling another
                // run.
                if (VinCount < m_VIN.length()) {
                    mHandler.postDelayed(mVinRunnable, 100);
                } else {
                    VinCount = 0;
                }
            }
        }
    };

    @Override
    protected int getBodyLayoutId() {
        return R.layout.activity_read_vin_info_new;
    }

    public static VehicleInfoVINFragment newInstance(Bundle args) {
        VehicleInfoVINFragment fragment = new VehicleInfoVINFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.read_vin_info);
    }

    /**
     * The OK button stays disabled until a decode succeeds; resetViews(true) shows the three info
     * rows, still holding null values, before any VIN is known.
     */
    @Override
    protected void initData() {
        super.initData();
        setCenterTextColor(R.color.white);
        mTvOK.setEnabled(false);
        initVinView();
        resetViews(true);
        //在初始化时设置title
        mTvYear.setTitle(R.string.car_year);
        mTvBrand.setTitle(R.string.car_make);
        mTvModel.setTitle(R.string.car_model);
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

    @Override
    protected boolean showToolbar() {
        return true;
    }

    /**
     * Rapid repeat taps are dropped through FastClickUtil. The OK button doubles as a retry
     * button, told apart only by its current text. Otherwise the full scan is gated on the cached
     * purchase code, the VIN expiry, downloaded vehicle software and the upgrade flag. A failed
     * check falls back to the download or purchase screen.
     */
    @OnClick({R.id.read_vin_info_obd_test, R.id.check_vin_renew_now})
    public void onClick(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.read_vin_info_obd_test:

                //此时点击的按钮是重试按钮
                if (mTvOK.getText().toString().equals(getString(R.string.retry))) {
                    // A failed decode repeats the reveal animation and the online lookup; any
                    // other retry state, such as the one showPurchaseResult sets for "1004",
                    // restarts the diagnosis wait instead.
                    if (isVINDecodingFailed) {
                        mHandler.postDelayed(mVinRunnable, 100);
                        ansyncVINFromWeb();
                    } else {
                        DiagnoseWaitUtils.getInstance(getActivity()).startDiag(diagType, diagModel);
                    }
                    return;
                }

                serialNo = PreferencesManager.getInstance(getActivity()).get("serialNo");
                // The cached code takes priority; the field's current value is used only when
                // nothing is stored for this serial and VIN.
                resultCode = PreferencesManager.getInstance(getActivity()).get(serialNo + m_VIN + "resultCode", resultCode);
                //已销售 或者 一次性体验
                if (resultCode.equals("1000")
                        || resultCode.equals("1")) {
                    if (!StringUtils.isEmpty(m_PackageID) && !StringUtils.isEmpty(m_VIN)) {
                        //取出vin过期时间
                        long time = PreferencesManager.getInstance(getActivity()).get(serialNo + m_VIN, 0L);
                        long currTime = System.currentTimeMillis();
                        //如果vin有过期时间 并且过期了 不处理车型
                        if (time == 0 || currTime <= time) {
                            CarIcon item = CarIconUtils.getInstance(getActivity()).getCarIconBySoftId(serialNo, m_PackageID);
                            if (item != null) {
                                // An icon entry whose vehicle folder is missing on disk sends the
                                // user to download before the version check runs.
                                File file = new File(item.getVehiclePath());
                                if (!file.exists()) {
                                    goToDownload();
                                    return;
                                }
                            }
                            //取出匹配车系列表
                            List<CarVersion> matchedVersionSet = CarIconUtils.getInstance(getActivity()).getMatchedVersionListByLanguage(serialNo, m_PackageID);
                            //至少有一个版本下载成功 才允许启动下一级页面
                            if (matchedVersionSet != null && matchedVersionSet.size() > 0 &&
                                    (item != null && item.getIsDownload())) {
                                //是否有软件更新
                                boolean isUpgrade = PreferencesManager.getInstance(getActivity()).get("tcar_software_has_upgrade" + serialNo + m_PackageID, false);
                                // The flag is written by receiveEvent from download-list events:
                                // true offers a download first, while false goes straight to the
                                // scan.
                                if (isUpgrade) {
                                    showUpgradeDiaglog();
                                } else {
                                    startFullscan();
                                    //没有软件更新 但有可能有车型的更新，获取一下
                                    if (DeviceUtils.hasInternet(getActivity())) {
                                        UpgradeManager.getInstance(getActivity()).startRequest(serialNo, m_PackageID, true);
                                    }
                                }
                            } else {
                                goToDownload();
                            }
                        } else {
                            goToPurchase();
                        }
                    } else {
                        // Reached when decoding has produced no package ID or no VIN was read.
                        showSnackErrorMessage(getString(R.string.not_support_vehicle));
                    }
                } else {
                    goToPurchase();
                }
                break;
            case R.id.check_vin_renew_now:
                goToPurchase();
                break;
        }
    }

    /**
     * Request code 101 ties the result to onActivityResult, which starts the full scan once the
     * download screen returns RESULT_OK.
     */
    private void goToDownload() {
        Intent intent = new Intent(getActivity(), DiagSoftDownloadActvitiy.class);
        intent.putExtra("softPackageID", m_PackageID);
        startActivityForResult(intent, 101);
    }

    /**
     * Passes the package ID as carMake and the brand as carModel; request code 100 makes
     * onActivityResult re-check the order when the purchase screen returns RESULT_OK.
     */
    private void goToPurchase() {
        Intent intent = new Intent(getActivity(), VehiclePurchaseActivity.class);
        intent.putExtra("carMake", m_PackageID);
        intent.putExtra("vin", m_VIN);
        intent.putExtra("carModel", m_Brand);
        intent.putExtra("carYear", m_Year);
        intent.putExtra("product_name", 1);
        startActivityForResult(intent, 100);
    }

    /**
     * The diagnosis screen gets its parameters in a nested bundle under "soft_data"; nothing
     * happens once the fragment is detached.
     */
    private void startFullscan() {
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), DiagnoseActivity.class);
            Bundle mbundle = new Bundle();
            mbundle.putString("diagnose_id", "thinkcar_fullscan");
            mbundle.putString("diag_model", "5");
            mbundle.putString("vin_code", m_VIN);
            mbundle.putString("softpackage_id", m_PackageID);
            intent.putExtra("soft_data", mbundle);
            getActivity().startActivity(intent);
        }
    }

    /**
     * Registers the Bluetooth receiver first, so a dropped link during the wait is handled. It
     * then builds the placeholder row and starts the diagnosis wait that later delivers the VIN by
     * event.
     */
    private void initVinView() {
        mVinTools = new VinTools();

        //注册广播接收者
        registerBroadcastReceiver();

        ApplicationConfig.setAppInfo(getActivity());

        int width = WindowUtils.getDisplayScreenWidthAndHeight(getActivity())[0];
        // Screen width minus five 10 dp gaps and seventeen 2 dp gaps, split across 17 slots. For a
        // 1080 px screen at 3x density: (1080 − 150 − 102) / 17 = 828 / 17 = 48 px per slot, and
        // integer division drops the remainder.
        int scrollwidth = (width - (int) getResources().getDimension(R.dimen.dp_10) * 5 - (int) getResources().getDimension(R.dimen.dp_2) * 17) / 17;
        int height = (int) getResources().getDimension(R.dimen.scroll_vin_height);
        layoutParams = new RelativeLayout.LayoutParams(scrollwidth, height);
        // Margins are raw pixels, not dimension resources.
        layoutParams.setMargins(2, 0, 2, 0);

        // Clearing keeps the list at exactly 17 entries if this runs again, matching the 17 slots
        // in the width formula.
        if (tvList != null)
            tvList.clear();
        for (int i = 0; i < 17; i++) {
            ArrayList<String> titleList = mVinTools.getStringRandom(10);
            UpDownTextview v = mVinTools.createScrollTextView(getActivity(), titleList, R.color.car_info_vin_view_content_text, 16);
            tvList.add(v);
            v.startAutoScroll();
            if (layoutParams != null)
                tv_vin_show.addView(v, layoutParams);
        }

        DiagnoseWaitUtils.getInstance(getActivity()).startDiag(diagType, diagModel);
    }

    /**
     * On success the decoded fields are stored and the info rows refreshed. Statistics keys are
     * saved, the button is enabled and the presenter is asked whether this device bought the
     * vehicle. Callbacks can arrive after the screen closes, so both paths check that the activity
     * is attached and not finishing before touching preferences or the button.
     */
    private void ansyncVINFromWeb() {
        new AutoCodePresenter(getActivity()).getAutoCodeByVin(m_VIN, "", "", new PresenterCallback() {
            @Override
            public void onSuccess(Bundle bundle) {
                m_PackageID = bundle.getString("autoCode");
                m_Brand = bundle.getString("market_car_model");
                m_Year = bundle.getString("year");
                Log.i("VinInfo", "autoCode:"+m_PackageID + " , " + m_Brand + " , " + m_Year);
                isVINDecodingFailed = false;
                resetViews(true);
                if (getActivity() != null && (getActivity() == null || !getActivity().isFinishing())) {
                    PreferencesManager.getInstance(getActivity()).put("statistical_vin", m_VIN);
                    PreferencesManager.getInstance(getActivity()).put("statistical_car_packageid", m_PackageID);
                    PreferencesManager.getInstance(getActivity()).put("statistical_car_brand", m_Brand);
                    PreferencesManager.getInstance(getActivity()).put("statistical_car_year", m_Year);
                    if (mTvOK != null)
                        mTvOK.setEnabled(true);
                    serialNo = PreferencesManager.getInstance(getActivity()).get("serialNo");
                    if (mPresenter != null)
                        mPresenter.ifBuyDevice(serialNo, m_PackageID, m_VIN);
                }
            }

            @Override
            public void onFailure(int code) {
                Log.e("VinInfo", "autoCode err:" + code);
                if (getActivity() != null && (getActivity() == null || !getActivity().isFinishing())) {
                    showSnackErrorMessage(getString(R.string.group_search_failed));
                    mTvOK.setVisibility(View.VISIBLE);
                    mTvOK.setText(R.string.retry);
                    isVINDecodingFailed = true;
                    mTvOK.setEnabled(true);
                    mTvTips.setText(R.string.vin_decoding_failed);
                    mDashView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Copies the current decoded fields into the three info rows: the make row gets the package ID
     * and the model row gets the brand value. Only mTvBrand is null-checked, and the other two
     * rows are treated as bound with it.
     */
    private void resetViews(boolean visible) {
        int i;
        if (visible) i = View.VISIBLE;
        else i = View.INVISIBLE;
        if (mTvBrand != null) {
            mTvBrand.setValue(m_PackageID);
            mTvYear.setValue(m_Year);
            mTvModel.setValue(m_Brand);
            mTvBrand.setVisibility(i);
            mTvYear.setVisibility(i);
            mTvModel.setVisibility(i);
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Returns false only when the event bundle has both diagModel and diagType and both equal this
     * screen's pair; a missing key or any difference returns true, and callers act only on false.
     * The event data must be a Bundle.
     */
    private boolean isNeedDiag(CommonEvent commonEvent) {
        boolean changeTask = false;
        Bundle bundle = (Bundle) commonEvent.getData();
        String model = bundle.getString("diagModel");
        String type = bundle.getString("diagType");
        NLog.i("VinInfo", "model-----" + model + ",type:" + type + "\n diagModel:" + diagModel + ",diagType:" + diagType);
        if (model != null && type != null) {
            if (!model.equals(diagModel) || !type.equals(diagType)) {
                changeTask = true;
            }
        } else changeTask = true;
        return changeTask;
    }

    /**
     * Runs on the main thread and ignores unsuccessful events and events that arrive after the
     * activity has finished. Types 17 to 19 update the upgrade flag for the current serial and
     * package, 48 loads the VIN and starts decoding, 49 and 54 show exit dialogs, and 51 and 52
     * close the screen. Only 48, 49 and 54 consult isNeedDiag.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveEvent(CommonEvent commonEvent) {
        if (commonEvent != null) {
            NLog.i("VinInfo", "read vin fragment eventbus 监听:" + commonEvent.getEventType());
            if (commonEvent.isSuccessful()) {
                if (!Tools.isFinished(getActivity())) {
                    switch (commonEvent.getEventType()) {
                        case 17: {
                            // A non-empty download list sets the upgrade flag; a null or empty
                            // list clears it.
                            List<X431PadDtoSoft> downloadList = (List<X431PadDtoSoft>) commonEvent.getData();
                            if (downloadList != null && downloadList.size() > 0) {
                                PreferencesManager.getInstance(getActivity()).put("tcar_software_has_upgrade" + serialNo + m_PackageID, true);
                            } else {
                                PreferencesManager.getInstance(getActivity()).put("tcar_software_has_upgrade" + serialNo + m_PackageID, false);
                            }
                        }
                        break;
                        case 18:
                        case 19: {
                            PreferencesManager.getInstance(getActivity()).put("tcar_software_has_upgrade" + serialNo + m_PackageID, false);
                        }
                        break;
                        case 48: {
                            if (!isNeedDiag(commonEvent)) {
                                Log.i("VinInfo", "m_VIN-----" + m_VIN);
                                // The VIN is taken from preferences, not from the event, and the
                                // animation and the decode start together.
                                m_VIN = PreferencesManager.getInstance(getActivity()).get("current_mvin");
                                mHandler.postDelayed(mVinRunnable, 100);
                                ansyncVINFromWeb();
                            }
                        }
                        break;
                        case 49: {
                            // The dialog cannot be dismissed; its single button finishes the
                            // activity.
                            if (!isNeedDiag(commonEvent)) {
                                String strShow = getString(R.string.exit_dialog_message);
                                MessageDialog dialog = new MessageDialog(getActivity());
                                dialog.setCancelable(false);
                                dialog.setAlphaOnClickListener(R.string.exitbtn, true, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        finishActivity();
                                    }
                                });
                                dialog.setMessage(strShow);
                                dialog.show();
                            }

                        }
                        break;

                        case 51:
                            NLog.i("VinInfo", "read vin fragment eventbus 蓝牙连接取消");
                            finishActivity();
                            break;

                        case 52:
                            NLog.i("VinInfo", "退出诊断时该界面一起退出");
                            finishActivity();
                            break;

                        case 54:
                            if (!isNeedDiag(commonEvent)) {
                                NLog.i("VinInfo", "read vin 读取接头信息失败,复位并退出当前界面");
                                String readInfoFailed = getString(R.string.readinfo_failed_dialog_message);
                                MessageDialog messageDialog = new MessageDialog(getActivity());
                                messageDialog.setCancelable(false);
                                messageDialog.setAlphaOnClickListener(R.string.exitbtn, true, v -> finishActivity());
                                messageDialog.setMessage(readInfoFailed);
                                if (!Tools.isFinished(getActivity()))
                                    messageDialog.show();
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }


    /**
     * 结束界面
     */
    private void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * A null response falls back to the cached code for this serial and VIN, defaulting to "1002",
     * while a real response overwrites the cache. "1" and "1000" make the button a next step, and
     * "1001" and "1002" turn it into a red purchase button. "1003" and "1005" show a closing
     * dialog, and "1004" makes it a retry button. The button is made visible in every case.
     */
    @Override
    public void showPurchaseResult(MessageResponse response) {
        // This local shadows the serialNo field, so this method never updates the field.
        String serialNo = PreferencesManager.getInstance(getActivity()).get("serialNo");
        if (response == null) {
            mTvOK.setVisibility(View.VISIBLE);
            resultCode = PreferencesManager.getInstance(getActivity()).get(serialNo + m_VIN + "resultCode", "1002");
        } else {
            resultCode = response.getMessage();
            PreferencesManager.getInstance(getActivity()).put(serialNo + m_VIN + "resultCode", resultCode);
        }

        if (resultCode.equals("1")) {
            mTvRenew.setVisibility(View.GONE); //renew
            mDashView.setVisibility(View.GONE);
            mTvTips.setVisibility(View.GONE);
            mTvOK.setText(R.string.next);
            mTvOK.setTextColor(getColor(R.color.white));
            mTvOK.setBackgroundResource(R.drawable.selector_common_btn_bg_tcar);

        } else if (resultCode.equals("1000")) {
            mTvRenew.setVisibility(View.GONE); //renew
            mDashView.setVisibility(View.VISIBLE);
            mTvTips.setVisibility(View.VISIBLE);
            long timeTmp;
            if (response == null) {
                timeTmp = PreferencesManager.getInstance(getActivity()).get(serialNo + m_VIN, 0L);
            } else {
                // Values at or below 10,000,000,000 are treated as seconds and scaled, so
                // 1,500,000,000 becomes 1,500,000,000,000 ms. The result is cached for the expiry
                // check in onClick.
                timeTmp = Long.parseLong(response.getExpire_time());
                if (timeTmp <= 10000000000L) {
                    timeTmp *= 1000;
                }
                PreferencesManager.getInstance(getActivity()).put(serialNo + m_VIN, timeTmp);
            }
            // With no stored or returned expiry, the tips text is left unchanged; when an expiry
            // exists, the renew link appears only if it is 30 days away or less.
            if (timeTmp != 0) {
                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
                Date date = new Date(timeTmp);
                mTvTips.setText(String.format(getString(R.string.vin_will_expire), sdf.format(date)));
                if (!isOverThreeMonth(timeTmp)) {
                    mTvRenew.setVisibility(View.VISIBLE);
                }
            }
            mTvOK.setText(R.string.next);
            mTvOK.setTextColor(getColor(R.color.white));
            mTvOK.setBackgroundResource(R.drawable.selector_common_btn_bg_tcar);

        } else if (resultCode.equals("1001")) { // 已过期
            mTvRenew.setVisibility(View.VISIBLE); //renew
            mDashView.setVisibility(View.VISIBLE);
            mTvTips.setVisibility(View.VISIBLE);
            mTvTips.setText(R.string.vin_unpurchased);
            mTvOK.setText(R.string.purchase);
            mTvOK.setTextColor(getColor(R.color.white));
            mTvOK.setBackgroundResource(R.drawable.selector_common_btn_bg_tcar_red);
        } else if (resultCode.equals("1002")) { // 车型未购买
            mTvRenew.setVisibility(View.GONE); //renew
            mDashView.setVisibility(View.VISIBLE);
            mTvTips.setVisibility(View.VISIBLE);
            mTvOK.setText(R.string.purchase);
            mTvOK.setTextColor(getColor(R.color.white));
            mTvOK.setBackgroundResource(R.drawable.selector_common_btn_bg_tcar_red);
        } else if (resultCode.equals("1003")) { //不支持车型
            initPopupWindow(getString(R.string.diagnose_software_not_support));
            AppStatisticalUtils.addAppStatisticalTask(getContext()
                    , 5
                    , false
                    , 600
                    , 51
                    , m_VIN
                    , m_PackageID
                    , m_Brand
                    , m_Year);
        } else if (resultCode.equals("1004")) {
            mTvOK.setText(R.string.retry);
        } else if (resultCode.equals("1005")) {
            initPopupWindow(getString(R.string.max_vin_nine));
        }
        mTvOK.setVisibility(View.VISIBLE);
    }

    /**
     * A null bean falls back to the cached purchase state, and message "100" opens the first-use
     * offer through showFreeOnce with the server's text and day count. Anything else checks the
     * order directly.
     */
    @Override
    public void showIsFirstUser1S(IfBuyBean messageBean) {
        if (messageBean == null) {
            mTvOK.setVisibility(View.VISIBLE);
            showPurchaseResult(null);
            return;
        } else if (messageBean != null && messageBean.getMessage().equalsIgnoreCase("100")) {//首次
            showFreeOnce(messageBean.getContent(), String.valueOf(messageBean.getDays()));
            return;
        } else {
            if (mPresenter != null)
                mPresenter.checkOrder(m_VIN, PreferencesManager.getInstance(getActivity()).get("serialNo"), m_PackageID, m_Year, m_Brand);
        }
    }

    /**
     * The message is ignored, and the order check reruns with the same VIN, serial, package, year
     * and brand that showIsFirstUser1S uses.
     */
    @Override
    public void makeSaleOrder(String message) {
        if (mPresenter != null)
            mPresenter.checkOrder(m_VIN, PreferencesManager.getInstance(getActivity()).get("serialNo"), m_PackageID, m_Year, m_Brand);
    }

    /**
     * Only RESULT_OK (-1) results act: code 100 re-checks the order after a purchase, and code 101
     * starts the full scan after a download. The resultCode parameter shadows the field here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            switch (requestCode) {
                case 100:
                    if (mPresenter != null)
                        mPresenter.checkOrder(m_VIN, PreferencesManager.getInstance(getActivity()).get("serialNo"), m_PackageID, m_Year, m_Brand);
                    break;
                case 101:
                    startFullscan();
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Non-cancelable dialog whose one button finishes the activity; used for the states where the
     * vehicle cannot go further.
     */
    private void initPopupWindow(String strShow) {
        MessageDialog dialog = new MessageDialog(getActivity());
        dialog.setCancelable(false);
        dialog.setAlphaOnClickListener(R.string.close, true, v -> getActivity().finish());
        dialog.setMessage(strShow);
        dialog.show();

    }

    /**
     * Confirming asks the presenter to create a sale order for the offered days; cancelling closes
     * the activity.
     */
    private void showFreeOnce(String message, String days) {
        MessageDialog dialog = new MessageDialog(getActivity());
        dialog.setCancelable(false);
        dialog.setAlphaOnClickListener(R.string.confirm, true, v -> {
            if (mPresenter != null) {
                String sn = PreferencesManager.getInstance(getActivity()).get("serialNo");
                mPresenter.makeSaleOrder(days, m_VIN, sn, m_PackageID, m_Year, m_Brand);
            }
        });
        dialog.setBetaOnClickListener(R.string.cancel_img, true, v -> {
            if (getActivity() != null)
                getActivity().finish();
        });
        dialog.setMessage(message);
        dialog.show();
    }

    /**
     * Confirm opens the download screen, whose RESULT_OK then starts the scan; cancel skips the
     * upgrade and scans directly.
     */
    private void showUpgradeDiaglog() {
        MessageDialog dialog = new MessageDialog(getActivity());
        dialog.setCancelable(false);
        dialog.setAlphaOnClickListener(R.string.confirm, true, v -> {
            goToDownload();
        });
        dialog.setBetaOnClickListener(R.string.cancel_img, true, v -> {
            startFullscan();
        });
        dialog.setMessage(getString(R.string.software_has_upgrade));
        dialog.show();
    }

    /**
     * Releases the upgrade manager and the Bluetooth helper and unregisters the receiver. This
     * requires initVinView to have registered mReceiver, since unregistering a receiver that was
     * never registered throws IllegalArgumentException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        UpgradeManager.getInstance(getActivity()).release();
        if (mReceiver != null) getActivity().unregisterReceiver(mReceiver);
        BluetoothHelpUtils.getInstance(getActivity()).onDestroy();
    }

    /**
     * True when time is more than 30 days (2,592,000,000 ms) after now; the long literal keeps the
     * product from overflowing int.
     */
    private boolean isOverThreeMonth(long time) {
        long currentTime = System.currentTimeMillis();
        return time - currentTime > 30l * 24 * 60 * 60 * 1000;
    }

    /**
     * Listens on the activity for ACL disconnects and adapter state changes; onDestroy unregisters
     * it.
     */
    private void registerBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        getActivity().registerReceiver(mReceiver, filter);
    }

    /**
     * A dropped link marks the device as disconnected and reconnects only while no VIN has been
     * read. An adapter turning off shows a dialog that closes the screen, and the adapter coming
     * back on reconnects whatever the VIN state.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                    DiagnoseConstants.driviceConnStatus = false;
                    if (StringUtils.isEmpty(m_VIN)) {
                        dealWithConnectLost();
                    }
                    break;
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // The -1 default matches neither branch, so an intent without the extra is
                    // ignored.
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                    if (state == BluetoothAdapter.STATE_TURNING_OFF || BluetoothAdapter.STATE_OFF == state) {
                        showConnectLost(getString(R.string.bluetooth_connect_tips2));
                    } else if (state == BluetoothAdapter.STATE_ON) {
                        dealWithConnectLost();
                    }
                    break;
            }
        }
    };

    private void showConnectLost(String message) {
        MessageDialog dialog = new MessageDialog(getActivity());
        dialog.setCancelable(false);
        dialog.setAlphaOnClickListener(R.string.confirm, true, v -> finishActivity());
        dialog.setMessage(message);
        dialog.show();
    }

    /**
     * Stops any connect thread and closes the current device first, then reconnects only while the
     * fragment reports itself visible to the user.
     */
    private void dealWithConnectLost() {
        DeviceFactoryManager.getInstance().stopConnectThread();
        DeviceFactoryManager.getInstance().closeCurrentDevice();
        NLog.e("BtConnect", "isUserVisibleHint=" + getUserVisibleHint());
        if (getUserVisibleHint()) {
            autoConnect();
        }
    }

    /**
     * Reconnects using the name and address saved in preferences. On success the diagnosis wait
     * restarts if no VIN was read yet, and otherwise the VIN is decoded again. On failure a dialog
     * closes the screen.
     */
    private void autoConnect() {
        String mBtName = PreferencesManager.getInstance(getActivity()).get("bluetooth_name");
        String mAddress = PreferencesManager.getInstance(getActivity()).get("bluetooth_address");
        NLog.e("BtConnect", "mBtName=" + mBtName);
        BluetoothHelpUtils.getInstance(getActivity()).autoConnectWithAddress(mBtName, mAddress, new BTConnectCallback() {
            @Override
            public void onSucc(String address) {
                NLog.e("BtConnect", "startAutoConnect onSucc=" + mBtName);
                DiagnoseConstants.driviceConnStatus = true;

                if (StringUtils.isEmpty(m_VIN)) {
                    DiagnoseWaitUtils.getInstance(getActivity()).startDiag(diagType, diagModel);
                } else {
                    ansyncVINFromWeb();
                }
            }

            @Override
            public void onFailed(int code) {
                showConnectLost(getString(R.string.bluetooth_connect_lost));
            }
        });
    }

    private void postEvent(int type) {
        CommonEvent commonEvent = new CommonEvent();
        commonEvent.setEventType(type);
        commonEvent.setSuccessful(true);
        EventBus.getDefault().post(commonEvent);
    }

}
