/*
 * Runs automatic vehicle identification before diagnosis, as an abstract fragment whose subclasses
 * supply the views and the main-page and failure navigation. On attach it binds to the host
 * activity's callback interfaces. On activity creation it flags AI diagnosing, takes a licence
 * plate and launches an auto search. Search, connection, VIN and status results come back through
 * the listener methods. These update the abstract UI hooks, resolve a software package ID from the
 * VIN, and route to a vehicle-info fragment, straight into diagnosis, or the failure page. One
 * Handler carries a delayed timeout and the download-result messages, so exits to the main page
 * usually remove the pending timeout first.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import com.renvenix.common.tools.MyTools;
import com.renvenix.common.tools.model.AutoSearchSoftInfo;
import com.renvenix.common.tools.model.ResultFromAutoSearch;
import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.listenter.IAutoCodeResult;
import com.renvenix.diagnose.Activity.diagnose.listenter.IAutoDiagnoseListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.Activity.diagnose.listenter.InfaceFragmentParent;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnActivityResultListenter;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnKeyDownListenter;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnose.widget.dialog.VinScanSelectVehieclesDialog;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAIDiagnoseFragment extends BaseFragment implements OnKeyDownListenter, IAutoDiagnoseListener, OnActivityResultListenter {
    /**
     * Message code for the timeout; the message's obj holds the timeout type string that decides
     * how handleMessage reacts.
     */
    protected final int TIME_OUT_TIP = 0x2100;
    private final int DOWN_LOAD_FAILED = 0x2101;
    private final int DOWN_LOAD_SUCCESS = 0x2102;
    /**
     * Delays in milliseconds; delaySendTimeout picks the longer one only for the auto-search type.
     */
    private final int NET_WORK_MAX_WAIT_TIME = 10000;//10s
    private final int AUTOSEARCH_MAX_WAIT_TIME = 30000;//30s
    private final String AUTOSEARCH_TIME_OUT_TYPE = "AUTOSEARCH_TIME_OUT";
    protected IFragmentCallback mCallback = null;
    private final int REQUESTCODE_SCAN_VIN = 0x1301;
    private MessageDialog noticeDialog;
    private InfaceFragmentParent infaceFragmentParent = null;
    /**
     * An empty VIN or empty package ID makes gotoNextPage take the failure route.
     */
    protected String m_VIN = "";
    protected String m_Plate = "";
    protected String m_Brand = "";
    protected String m_Model = "";
    protected String m_Year = "";
    /**
     * Can hold a comma-separated list of package IDs until dealAIPackageID narrows it to the one
     * chosen.
     */
    protected String m_PackageID = "";
    protected String m_Engine = "";
    /**
     * These three start null and are filled only from the auto-code search bundle.
     */
    private String m_Cylinders, m_Camshaft, m_Displacement;
    protected String m_CVN = "";
    protected boolean isConnectSuccessfully = false;
    protected boolean isReadVINSuccessfully = false;
    protected boolean isDecodeSuccessfully = false;
    protected boolean isReadVINFinished = false;
    protected boolean isDecondeFinished = false;
    /**
     * Sent to Tools.gotoAutoSearch; the "input_type" argument read in onAttach overrides this
     * default.
     */
    private String m_Input_Type = "8";
    private boolean isOnPause = false;
    /**
     * Kept so updateModelAndYearFromAutoSearch can fill a missing model or year from the matching
     * soft entry.
     */
    private ResultFromAutoSearch resultFromAutoSearchInTypeModel;
    private boolean m_isReturnVehicleList = false;//力洋查询是否返回了多个车型，需要进入车型选择界面
    private boolean m_isVINCorrete = false;//是否带入了已纠正的车牌
    private boolean m_isScanPlateIn = false;//是否是扫描车牌后进入智能诊断

    /**
     * Bound to the looper of the thread that creates the fragment; the isAdded check drops
     * messages that arrive after the fragment is detached.
     */
    protected Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (isAdded()) {
                switch (msg.what) {
                    case TIME_OUT_TIP://超时处理 msg.obj:超时类型
                        // obj is never null here because delaySendTimeout always sets it.
                        String time_out_type = msg.obj.toString();
                        if (AUTOSEARCH_TIME_OUT_TYPE.equals(time_out_type)) {
                            // When the auto search times out outside IM diagnosis, the diagnose
                            // service is unbound if diagnosing, and the flow goes on with the VIN
                            // already held and no CVN or package, as if the search returned
                            // nothing.
                            if (!DiagnoseUtils.getInstance().isDiagType(DiagnoseUtils.IM_DIAG)) {
                                if (MainActivity.isDiagFlag()) {
                                    DiagnoseUtils.getInstance().unbindDiagnoseSeriver();
                                }
                                getVinByAutoSearch(m_VIN, "", "");
                            }
                        }
                        break;
                    case DOWN_LOAD_FAILED:
                        // The confirm button of this tip cancels the timeout and returns to the
                        // main page.
                        showComfirmDiaglogMessage(getString(R.string.soft_download_tip, m_PackageID), false);
                        break;
                    case DOWN_LOAD_SUCCESS:
                        gotoNextFragment();
                        break;
                }
            }
        }
    };

    public BaseAIDiagnoseFragment() {
        super();
    }

    /**
     * For example "AUTOSEARCH_TIME_OUT" waits 30000 ms, and any other type waits 10000 ms. Each
     * call queues its own message, and removeMessages(TIME_OUT_TIP) cancels all of them at once.
     */
    public void delaySendTimeout(String time_out_type) {
        Message msg = new Message();
        msg.what = TIME_OUT_TIP;
        msg.obj = time_out_type;
        int times = NET_WORK_MAX_WAIT_TIME;
        if (AUTOSEARCH_TIME_OUT_TYPE.equals(time_out_type)) {
            times = AUTOSEARCH_MAX_WAIT_TIME;
        }
        mHandler.sendMessageDelayed(msg, times);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host must implement IFragmentCallback; otherwise attach fails with a rethrown
            // ClassCastException.
            mCallback = (IFragmentCallback) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement FragmentCallback.OnMenuOnClickListener");
        }
        try {
            // The parent interface is optional: a failed cast is only logged, and scan results
            // then never reach onFragmentResult.
            infaceFragmentParent = (InfaceFragmentParent) activity;
            if (infaceFragmentParent != null) {
                infaceFragmentParent.setOnFragmentResultListenter(this);
            }
        } catch (Exception e) {
            NLog.e("XEE", "BaseDiagnoseFragment infaceFragmentParent Error:" + e.toString());
        }
        if (getArguments() != null && getArguments().getString("input_type") != null)
            m_Input_Type = getArguments().getString("input_type");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // AI-diagnosing is cleared in onDestroyView; the auto-diagnose flag is cleared in
        // dealAIResult or onDestroyView.
        DiagnoseUtils.getInstance().setAiDiagnosing(true);
        DiagnoseUtils.getInstance().setIsAutoDiagnose(true);
        // Registers this fragment for activity and auto-diagnose callbacks; onDestroyView
        // unregisters both.
        mCallback.setOnAcitivityCallback(this);
        mCallback.setIAutoDiagnoseListener(this);
        setTitle(R.string.intelligent_identification_vehicles);
        resetTitleRightMenu(new int[]{R.drawable.select_right_top_btn_home});
        setBottomMenuVisibility(false);
        DiagnoseUtils.getInstance().clearDiagInfo();
        Bundle bundle = getBundle();
        // A plate passed in the bundle wins and marks the VIN as corrected. Otherwise a pending
        // scanned plate is used and then reset to "" so a later session does not reuse it.
        if (bundle != null && bundle.containsKey("license_plate")) {
            DiagnoseConstants.LICENSEPLATE = bundle.getString("license_plate");
            NLog.i("XEE", "车牌:" + DiagnoseConstants.LICENSEPLATE);
            m_isVINCorrete = true;
        } else if (!MyTools.isEmpty(DiagnoseUtils.getInstance().getScanPlate())) {
            DiagnoseConstants.LICENSEPLATE = DiagnoseUtils.getInstance().getScanPlate();
            DiagnoseUtils.getInstance().setScanPlate("");
            NLog.i("XEE", "进入智能诊断 车牌是:"+DiagnoseConstants.LICENSEPLATE);
            m_isScanPlateIn = true;
        }
        // Starts the search; its results arrive later through startAutoSearch, connectDevice,
        // getVinByAutoSearch and the other listener methods.
        Tools.gotoAutoSearch(getActivity(), m_Input_Type);
    }


    @Override
    public void onResume() {
        super.onResume();
        // initView runs again on every resume and every configuration change, so subclasses must
        // allow repeated calls.
        initView();
        isOnPause = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        isOnPause = true;
    }

    public abstract void initView();

    public abstract void updataCheckStatus(boolean isSuccess);

    public abstract void updataConnectUIStatus(boolean isSuccess);

    public abstract void updataVINReadUIStatus(boolean isSuccess);

    @Override
    public void onPrintStateListenter() {

    }

    @Override
    public void startAutoSearch() {
        // Arms the 30-second auto-search timeout; a VIN result, a failed connection or an exit
        // cancels it.
        delaySendTimeout(AUTOSEARCH_TIME_OUT_TYPE);
    }

    @Override
    public void connectDevice(boolean isSuccess) {
        // Acts only on the first success or on any failure. For example, success, success, failure
        // updates the UI on the first and third calls only. A failure cancels the timeout and goes
        // to the main page with confirmation.
        if (!isConnectSuccessfully || !isSuccess) {
            if (isSuccess) {
                isConnectSuccessfully = true;
            } else {
                //如果连接失败，则直接跳转到主页
                mHandler.removeMessages(TIME_OUT_TIP);
                gotoMainPage(true);
            }
            updataConnectUIStatus(isConnectSuccessfully);
        }
    }

    @Override
    public void getVinByAutoSearch(String vinCode, String cvn, String softId) {
        NLog.i("haizhi", "getVinByAutoSearch vin:" + vinCode + " softid:" + softId);
        // The timeout is cancelled first so that a late timer does not call this method again with
        // stale data.
        mHandler.removeMessages(TIME_OUT_TIP);
        m_VIN = vinCode;
        m_PackageID = softId;
        m_CVN = cvn;
        // With an empty VIN only the read status is shown, and the flow does not advance from
        // here.
        if (MyTools.isEmpty(m_VIN)) {
            updataVINReadUIStatus(false);
        } else {
            updataVINReadUIStatus(true);
            DiagnoseUtils.getInstance().startAutoCodeSearch(getActivity(), m_VIN, new IAutoCodeResult() {
                @Override
                public void onSuccess(final Bundle bundle) {
                    // Any vehicle list normally sends the user to selection. With plate
                    // auto-detect enabled, a corrected plate only tags the bundle, while an
                    // uncorrected plate with a one-entry list skips selection.
                    if (bundle.containsKey("vehicles_list")) {
                        m_isReturnVehicleList = true;
                        NLog.i("XEE", "智能识别到的VIN力洋查询后也返回多个结果，进入车型选择界面");
                        if (PreferencesManager.getInstance(mContext).get("is_enable_license_plate_auto_detect", false)) {
                            if (m_isVINCorrete) {
                                //车牌已纠正，标记给后续车型信息使用
                                bundle.putString("corrected", "");
                            } else {
                                if (bundle.getParcelableArrayList("vehicles_list").size() == 1) {
                                    //只返回一个车型时不进入车型选择界面
                                    m_isReturnVehicleList = false;
                                }
                            }
                        }
                        if (m_isReturnVehicleList) {
                            // This stored bundle is the one gotoNextPage later fills with the
                            // final autoCode.
                            DiagnoseUtils.getInstance().setBundle(bundle);
                        }
                    }
                    // The autoCode from the search result replaces the softId passed in, and may
                    // be null, which dealAIResult treats as failure.
                    m_PackageID = bundle.getString("autoCode");
                    m_Brand = bundle.getString("carBrand");
                    m_Model = bundle.getString("market_car_model");
                    m_Year = bundle.getString("year");
                    m_Plate = bundle.getString("plate");
                    m_Engine = bundle.getString("engine");
                    m_Cylinders = bundle.getString("cylinders");
                    m_Camshaft = bundle.getString("camshaft");
                    m_Displacement = bundle.getString("displacement");
                    dealAIResult();
                }

                @Override
                public void onFailed() {
                    // On failure the softId given to this method stays as the package ID.
                    dealAIResult();
                }
            });
        }
    }

    @Override
    public void getResultByAutoSearchInTypeModel(String ret) {
        resultFromAutoSearchInTypeModel = MyTools.getResultFromAutoSearch(ret);
        DiagnoseConstants.VIN_CODE = resultFromAutoSearchInTypeModel.getVin();
        getVinByAutoSearch(resultFromAutoSearchInTypeModel.getVin(), "", resultFromAutoSearchInTypeModel.getSoftIds());
    }

    @Override
    public void readIMStatus(String vin, String cvn, String softID, boolean isSuccess) {
        if (isSuccess) {
            updataCheckStatus(true);
        } else {
            //如果读取失败，则返回主页
            updataCheckStatus(false);
            mHandler.removeMessages(TIME_OUT_TIP);
            gotoMainPage(true);
        }
    }

    /**
     * The isAdded guard ignores search results that arrive after the fragment is gone. An empty
     * package leads through gotoNextFragment to the failure page; otherwise the ID is normalized
     * before selection.
     */
    private void dealAIResult() {
        if (isAdded()) {
            DiagnoseUtils.getInstance().setIsAutoDiagnose(false);
            if (MyTools.isEmpty(m_PackageID)) {
                updataCheckStatus(false);
                gotoNextFragment();
            } else {
                updataCheckStatus(true);
                m_PackageID = DiagnoseUtils.getInstance().getDealZyOrTyPackageID(mContext, m_PackageID);
                dealAIPackageID();
            }
        }
    }

    private void dealAIPackageID() {
        // For example "A,B" opens a selection dialog with two entries, while a single ID is
        // checked for download directly.
        if (!MyTools.isEmpty(m_PackageID) && m_PackageID.contains(",")) {
            String[] packagidArray = m_PackageID.split(",");
            showSelectVehiclesDialogFromVINIdentify(packagidArray, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (selectDialog != null) {
                        selectDialog.dismiss();
                    }
                    CarIcon item = (CarIcon) parent.getItemAtPosition(position);
                    // The user's pick replaces the comma-separated list.
                    m_PackageID = item.getSoftPackageId();
                    // Diagnosis continues only when the chosen package is downloaded; otherwise
                    // the download tip leads back to the main page.
                    if (item.getIsDownload()) {
                        gotoDiagnoseByPackageID();
                    } else {
                        mHandler.sendEmptyMessage(DOWN_LOAD_FAILED);
                    }
                }
            });
        } else {
            CarIcon item = CarIconUtils.getInstance(mContext).getCarIconForDownLoad(m_PackageID);
            if (item.getIsDownload()) {
                gotoDiagnoseByPackageID();
            } else {
                mHandler.sendEmptyMessage(DOWN_LOAD_FAILED);
            }
        }
    }

    /**
     * With a VIN the flow continues through gotoNextPage. Without one it enters diagnosis by
     * package ID, and if that launch returns false it cancels the timeout and goes home without
     * confirmation.
     */
    private void gotoDiagnoseByPackageID() {
        if (!MyTools.isEmpty(m_VIN)) {
            gotoNextFragment();
        } else if (!Tools.gotoDiagnoseByVINModel(getActivity(), "", m_PackageID)) {
            mHandler.removeMessages(TIME_OUT_TIP);
            gotoMainPage(false);
        }
    }

    /**
     * 用AutoSearch的结果补全车型和年款，并保存到VIN数据库
     */
    private void updateModelAndYearFromAutoSearch() {
        // Only the first soft entry whose ID matches the package, ignoring case, is used. Only an
        // empty model or year is filled, and the VIN database is written only when something was
        // filled and a VIN exists.
        if (resultFromAutoSearchInTypeModel != null && resultFromAutoSearchInTypeModel.getAutoSearchSoftInfoArrayList().size() > 0) {
            for (AutoSearchSoftInfo info : resultFromAutoSearchInTypeModel.getAutoSearchSoftInfoArrayList()) {
                if (!info.getSoftID().equalsIgnoreCase(m_PackageID)) {
                    continue;
                }
                boolean isNeed_Update = false;
                if (MyTools.isEmpty(m_Model)) {
                    m_Model = info.getModel();
                    isNeed_Update = true;
                }
                if (MyTools.isEmpty(m_Year)) {
                    m_Year = info.getYear();
                    isNeed_Update = true;
                }
                if (isNeed_Update && !MyTools.isEmpty(m_VIN)) {
                    CloudVINInfo cloudVINInfo = new CloudVINInfo();
                    cloudVINInfo.setVin(m_VIN);
                    cloudVINInfo.setPlate(m_Plate);
                    cloudVINInfo.setPackage_id(m_PackageID);
                    cloudVINInfo.setModel(m_Model);
                    cloudVINInfo.setYear(m_Year);
                    cloudVINInfo.setCar_brand(m_Brand);
                    cloudVINInfo.setEngine(m_Engine);
                    cloudVINInfo.setCylinders(m_Cylinders);
                    cloudVINInfo.setCamshaft(m_Camshaft);
                    cloudVINInfo.setDisplacement(m_Displacement);
                    NLog.i("XEE", "力洋没有返回车型或年款 但是AutoSearch返回了，更新一下VIN数据库：" + m_VIN + " " + m_PackageID + " " + m_Plate + " " +
                            m_Brand + " " + m_Model + " " + m_Year);
                    VINInfoDao.getInstance(mContext).insertVINData(cloudVINInfo);
                }
                break;
            }
        }
    }

    /**
     * At most one selection dialog is shown; a new one dismisses the previous one first.
     */
    private VinScanSelectVehieclesDialog selectDialog = null;

    /**
     * Runs the next page 500 ms later on a fresh Handler, and skips it if the fragment has lost
     * its activity by then.
     */
    private void gotoNextFragment() {
        if (noticeDialog != null) {
            noticeDialog.dismiss();
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    gotoNextPage();
                }
            }
        }, 500);
    }

    private void gotoNextPage() {
        // Both a VIN and a package ID are required for the success routes.
        if (MyTools.isEmpty(m_PackageID)|| MyTools.isEmpty(m_VIN)){
            //自动识别失败
            nextPageWhenAIDiagnoseFailed();
        }else {
            updateModelAndYearFromAutoSearch();
            // Diagnosis starts directly by package when speech is supported and the session did
            // not start from a scanned plate, when diag mode is 9 or 10, or when Tools.isJohnson
            // holds. The mode is reset to 0 before launching with 9.
            if ((Tools.isSupportSpeech(mContext)&& !m_isScanPlateIn) || DiagnoseUtils.getInstance().getDiagMode() == 9||
                    DiagnoseUtils.getInstance().getDiagMode() == 10
                    || Tools.isJohnson(mContext)) {//直接按软件包ID进入诊断
                {
                    DiagnoseUtils.getInstance().setDiagMode(0);
                    DiagnoseUtils.getInstance().setCurrentFragmentName(VehiclesInfoFragment.class.getName());
                    if (!Tools.gotoDiagnoseByVINModel(getActivity(), "", m_PackageID, 9)) {
                        gotoMainPage(false);
                    }
                }
            }else {
                // The keys match those read from the auto-code search bundle, plus "vin".
                Bundle bundle = new Bundle();
                bundle.putString("vin", m_VIN);
                bundle.putString("plate", m_Plate);
                bundle.putString("carBrand", m_Brand);
                bundle.putString("market_car_model", m_Model);
                bundle.putString("year", m_Year);
                bundle.putString("engine", m_Engine);
                bundle.putString("displacement", m_Displacement);
                bundle.putString("cylinders", m_Cylinders);
                bundle.putString("camshaft", m_Camshaft);
                bundle.putString("autoCode", m_PackageID);
                // For selection, the bundle stored in onSuccess receives the final package ID,
                // which may be the user's pick, and the local bundle is not passed on.
                if (m_isReturnVehicleList) {
                    DiagnoseUtils.getInstance().setCurrentFragmentName(VehiclesInfoCheckFragment.class.getName());
                    DiagnoseUtils.getInstance().getBundle().putString("autoCode", m_PackageID);
                    deleteAndAddFragment(VehiclesInfoCheckFragment.class.getName(), null);
                } else {
                    // Otherwise report info is set up for this package and brand, and the
                    // vehicle-info page gets the local bundle.
                    DiagnoseUtils.getInstance().initReportInfoBeforeDiagnoseAndUpload(m_PackageID, m_Brand);
                    deleteAndAddFragment(VehiclesInfoFragment.class.getName(), bundle);
                }
            }
        }
    }

    public abstract void nextPageWhenAIDiagnoseFailed();

    public abstract void gotoMainPage(boolean isGotoComfirm);

    /**
     * 弹出车型选择对话框
     */
    public void showSelectVehiclesDialogFromVINIdentify(String[] vehiclesArray, AdapterView.OnItemClickListener listener) {
        if (vehiclesArray != null) {
            List<CarIcon> vinscanCarIconList = new ArrayList<>();
            for (String carName : vehiclesArray) {
                if (!MyTools.isEmpty(carName)) {
                    String vinSoftPackageid = carName.toUpperCase();
                    CarIcon item = CarIconUtils.getInstance(mContext).getCarIconForDownLoad(vinSoftPackageid);
                    vinscanCarIconList.add(item);
                }
            }
            if (selectDialog != null) {
                selectDialog.dismiss();
            }
            selectDialog = new VinScanSelectVehieclesDialog(mContext, vinscanCarIconList, listener);
            selectDialog.setCancelable(false);
            selectDialog.show();
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUESTCODE_SCAN_VIN:
                if (resultCode == Activity.RESULT_OK) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        m_VIN = bundle.getString("result");
                    }
                }
                // A non-empty VIN is recorded in the "vin_list" history, published globally and
                // used to restart the auto search.
                if (!MyTools.isEmpty(m_VIN)) {
                    Tools.recordPlateOrVin(mContext, m_VIN, "vin_list");
                    updataVINReadUIStatus(true);
                    DiagnoseConstants.VIN_CODE = m_VIN;
                    Tools.gotoAutoSearchByVIN(getActivity(), m_VIN);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public boolean dispatchFragmentKeyEvent(KeyEvent event) {
        return false;
    }

    @Override
    public long getKeyCode() {
        return 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DiagnoseUtils.getInstance().setIsAutoDiagnose(false);
        if (selectDialog != null) {
            selectDialog.dismiss();
        }
        if (noticeDialog != null) {
            noticeDialog.dismiss();
        }
        if (mCallback != null) {
            mCallback.setOnAcitivityCallback(null);
            mCallback.setIAutoDiagnoseListener(null);
        }
        if (infaceFragmentParent != null) {
            infaceFragmentParent.setOnFragmentResultListenter(null);
        }
        DiagnoseUtils.getInstance().setDiagMode(0);
        DiagnoseUtils.getInstance().setAiDiagnosing(false);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flg = false;
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!MainActivity.isDiagFlag() && !isConnectSuccessfully) {
                NToast.shortToast(getActivity(), R.string.connecting_device_tip);
            } else {
                showSelectDialogBox();
            }
            flg = true;
        }
        return flg;
    }

    /**
     * "No" keeps the session; "yes" unbinds the diagnose service, cancels the timeout and goes
     * home without confirmation.
     */
    private void showSelectDialogBox() {
        noticeDialog = new MessageDialog(getActivity(), R.string.dialog_diagnose_exit);
        noticeDialog.setButtonBackground(2);
        //继续诊断
        noticeDialog.setBetaOnClickListener(R.string.no, false, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeDialog.dismiss();
            }
        });

        //返回首页 停止诊断
        noticeDialog.setAlphaOnClickListener(R.string.yes, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiagnoseUtils.getInstance().unbindDiagnoseSeriver();
                mHandler.removeMessages(TIME_OUT_TIP);
                gotoMainPage(false);
                noticeDialog.dismiss();
            }
        });
        noticeDialog.show();
    }

    //提示消息对话框
    private void showComfirmDiaglogMessage(String msg, boolean isBack) {
        if (noticeDialog != null) {
            noticeDialog.dismiss();
            noticeDialog = null;
        }
        noticeDialog = new MessageDialog(getActivity(), getString(R.string.dialog_title_default), msg, true);
        noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, false, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noticeDialog.dismiss();
                mHandler.removeMessages(TIME_OUT_TIP);
                gotoMainPage(false);
            }
        });
        noticeDialog.setCancelable(isBack);
        noticeDialog.show();
    }
}
