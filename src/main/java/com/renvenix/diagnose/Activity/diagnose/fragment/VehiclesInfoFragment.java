/*
 * Shows a vehicle's VIN, plate, brand, model, year and engine details on a single ViewPager page.
 * The values come from the fragment bundle or, without one, from the DiagCarInfo held by
 * DiagnoseUtils. A Chinese locale gets a layout with a plate row and scan button; other locales
 * get diagnosis software ini text and engine rows. Building the data publishes values through
 * DiagnoseConstants, checks whether the package's diagnosis software is downloaded, and stores the
 * vehicle in the local VIN database. The buttons start diagnosis, open the repair record screen,
 * or launch plate scanning, whose result comes back through onFragmentResult once the fragment is
 * registered with its activity.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.CloudDiagnose.DiagSoftINIInfoPresenter;
import com.renvenix.diagnose.Activity.CloudDiagnose.PlateUploadPresenter;
import com.renvenix.diagnose.Activity.diagnose.adapter.ViewPagerAdapter;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.Activity.diagnose.listenter.InfaceFragmentParent;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnActivityResultListenter;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnKeyDownListenter;
import com.renvenix.diagnose.Activity.diagnose.view.DataStreamDrawerManager;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.lang.LangManager;
import com.renvenix.socket.utils.DiagCarInfo;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class VehiclesInfoFragment extends BaseFragment implements
        OnKeyDownListenter, View.OnClickListener, OnActivityResultListenter {
    private View mainView;
    private TextView tv_vin_info, tv_plate_info, tv_brand_info, tv_mode_info, tv_year_info, tv_diag_info, tv_engine_info, tv_engine_size_info, tv_diagnose, tv_scan_history;
    private RelativeLayout btn_quick_diagnose, btn_diagnose, btn_repair_record;
    private LinearLayout btn_scan_plate;
    /**
     * m_PackageID, m_Engine, m_Displacement, m_Cylinders and m_Camshaft start as null and the rest
     * as empty strings; initData overwrites all of them, possibly with null when a bundle key is
     * absent.
     */
    private String m_VIN = "", m_Plate = "", m_Brand = "", m_PackageID,
            m_Model = "", m_Year = "", m_Engine_Info = "", m_Engine, m_Displacement, m_Cylinders, m_Camshaft;


    /**
     * onFragmentResult compares against this value to recognise the plate scan result.
     */
    private final int REQUESTCODE_SCAN_PLATE = 0x1302;

    private InfaceFragmentParent infaceFragmentParent = null;
    private ViewPagerAdapter viewPagerAdapter;
    private ViewPager viewPager = null;

    /**
     * Set again from Tools.isChineseLocal on every initView. It selects the title, the layout and
     * whether the ini info is requested.
     */
    private boolean isCNProjiect = true;
    /**
     * While false, each onResume calls updataDiagSoftInfo again to re-check the download.
     */
    private boolean isDiagSoftDownload = true;//当前相应的诊断软件是否下载
    protected IFragmentCallback mCallback = null;
    /**
     * A plate scan result clears this so that the next onResume skips initView and keeps the
     * freshly shown plate; onResume sets it back to true every time.
     */
    private boolean isNeedInitView = true;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            DataStreamDrawerManager.getInstance().initDrawerLayout(getActivity(), false);
            // The drawer setup runs inside the same try. A failing cast is rethrown with the
            // activity named, so attaching to an activity that is not an IFragmentCallback fails
            // at once.
            mCallback = (IFragmentCallback) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement FragmentCallback.OnMenuOnClickListener");
        }
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_viewpager, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.pager);

        // deleteLisener undoes this registration on back and in onDestroyView.
        if (mCallback != null)
            mCallback.setOnAcitivityCallback(this);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        try {
            // Unlike onAttach, a failed cast here is only logged, and the fragment then runs
            // without receiving plate scan results.
            infaceFragmentParent = (InfaceFragmentParent) getActivity();
            if (infaceFragmentParent != null)
                infaceFragmentParent.setOnFragmentResultListenter(this);
        } catch (Exception e) {
            NLog.e("XEE", "infaceFragmentParent Error:" + e.toString());
        }
        resetTitleRightMenu(new int[]{R.drawable.select_right_top_btn_home});
        setBottomMenuVisibility(false);
        // Any RepariRecordFragment already present is removed; the repair record button adds a
        // fresh one carrying this vehicle's data. The AI diagnosing flag set next is cleared in
        // onDestroyView.
        DiagnoseUtils.getInstance().deleteFragment(getActivity(), RepariRecordFragment.class.getName());
        DiagnoseUtils.getInstance().setAiDiagnosing(true);
    }

    private void initView() {
        isCNProjiect = Tools.isChineseLocal();
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Only the Chinese layout has the plate row and scan button, and only the other layout has
        // the diag info and engine rows. Views missing from the chosen layout stay null, which is
        // why later code checks them.
        if (isCNProjiect) {
            setTitle(R.string.Historical_records_title_txt);
            mainView = inflater.inflate(R.layout.fragment_vehicles_info, null);
            tv_plate_info = (TextView) mainView.findViewById(R.id.tv_plate_info);
            this.btn_scan_plate = (LinearLayout) mainView.findViewById(R.id.btn_scan_plate);
        } else {
            setTitle(R.string.intelligent_recognition_result);
            mainView = inflater.inflate(R.layout.fragment_vehicles_info_us, null);

            tv_diag_info = (TextView) mainView.findViewById(R.id.tv_diag_info);
            int padding = (int) mContext.getResources().getDimension(R.dimen.dp_15);
            // The ini text may be long, so the TextView scrolls its own content.
            tv_diag_info.setMovementMethod(new ScrollingMovementMethod());

            tv_engine_info = (TextView) mainView.findViewById(R.id.tv_engine_info);
            tv_engine_size_info = (TextView) mainView.findViewById(R.id.tv_engine_size_info);

            tv_diagnose = (TextView) mainView.findViewById(R.id.tv_diagnose);
            tv_scan_history = (TextView) mainView.findViewById(R.id.tv_scan_history);
        }
        tv_vin_info = (TextView) mainView.findViewById(R.id.tv_vin_info);
        tv_brand_info = (TextView) mainView.findViewById(R.id.tv_brand_info);
        tv_mode_info = (TextView) mainView.findViewById(R.id.tv_mode_info);
        tv_year_info = (TextView) mainView.findViewById(R.id.tv_year_info);

        //屏蔽掉年款，型号，引擎
        if (Tools.isHideCarModelYear(mContext)) {
            ((View) tv_mode_info.getParent()).setVisibility(View.GONE);
            ((View) tv_year_info.getParent()).setVisibility(View.GONE);
            // Engine rows exist only in the non-Chinese layout, hence the null checks before
            // hiding their parent rows.
            if (tv_engine_info != null)
                ((View) tv_engine_info.getParent()).setVisibility(View.GONE);
            if (tv_engine_size_info != null)
                ((View) tv_engine_size_info.getParent()).setVisibility(View.GONE);
        }
        btn_diagnose = (RelativeLayout) mainView.findViewById(R.id.btn_diagnose);
        btn_diagnose.setOnClickListener(this);
        btn_repair_record = (RelativeLayout) mainView.findViewById(R.id.btn_repair_record);
        btn_repair_record.setOnClickListener(this);

        if (btn_scan_plate != null)
            btn_scan_plate.setOnClickListener(this);
        // The pager holds exactly one page, this inflated main view.
        ArrayList<View> pageViews = new ArrayList<View>();//pageView数组，用于向adapter传值
        //将布局的View加入到数组里
        pageViews.add(this.mainView);
        // Each initView builds a new adapter, so a rebuild replaces the previous page.
        viewPagerAdapter = new ViewPagerAdapter(pageViews);
        viewPager.setAdapter(viewPagerAdapter);

        initData();
    }

    private void initData() {
        // Bundle values win. Without a bundle the DiagCarInfo is used, and when that is also null
        // the fields keep their previous values.
        Bundle bundle = getBundle();
        if (bundle != null) {
            m_VIN = bundle.getString("vin");
            m_Plate = bundle.getString("plate");
            m_Model = bundle.getString("market_car_model");
            m_Brand = bundle.getString("carBrand");
            m_Year = bundle.getString("year");
            m_Engine = bundle.getString("engine");
            m_Displacement = bundle.getString("displacement");
            m_Cylinders = bundle.getString("cylinders");
            m_Camshaft = bundle.getString("camshaft");
            m_PackageID = bundle.getString("autoCode");
        } else {
            DiagCarInfo mDiagCarInfo = DiagnoseUtils.getInstance().getmDiagCarInfo();
            if (mDiagCarInfo != null) {
                m_VIN = mDiagCarInfo.getVin();
                m_Plate = mDiagCarInfo.getPlate();
                m_Model = mDiagCarInfo.getModel();
                m_Year = mDiagCarInfo.getYear();
                m_Engine = mDiagCarInfo.getEngine();
                m_Displacement = mDiagCarInfo.getDisplacement();
                m_Cylinders = mDiagCarInfo.getCylinders();
                m_Camshaft = mDiagCarInfo.getCamshaft();
                // The brand is taken from the car series here, but from the "carBrand" key when a
                // bundle is present.
                m_Brand = mDiagCarInfo.getCar_series();
                m_PackageID = mDiagCarInfo.getPackageId();
            }
        }
        // This can fill an empty brand from the car icon and then stores the VIN record. At this
        // point m_Plate still holds the bundle or DiagCarInfo plate, because it is replaced by
        // DiagnoseConstants.LICENSEPLATE only on the next statement.
        updataDiagSoftInfo();

        //初始化车牌信息
        m_Plate = DiagnoseConstants.LICENSEPLATE;

        // These static fields publish the chosen vehicle for code that reads DiagnoseConstants
        // after this screen.
        DiagnoseConstants.VIN_CODE = m_VIN;//存储当前选中的VIN到DiagnoseConstants
        DiagnoseConstants.MARKET_CAR_MODEL = m_Model;//存储当前车型
        DiagnoseConstants.RECORD_YEAR = m_Year;
        tv_vin_info.setText(m_VIN);
        if (tv_plate_info != null)
            tv_plate_info.setText(m_Plate);

        if (isCNProjiect) {
            // The Chinese layout prefixes label strings to model and year, while the other layout
            // shows the raw values.
            tv_mode_info.setText(getResources().getString(R.string.Historical_records_model_txt) + m_Model);
            tv_year_info.setText(getResources().getString(R.string.Historical_records_year_txt) + m_Year);
        } else {
            tv_vin_info.setText(m_VIN);
            tv_mode_info.setText(m_Model);
            tv_year_info.setText(m_Year);
        }
        //显示引擎
        if (tv_engine_info != null) {
            // An engine value that MyTools.isEmpty reports as empty is shown as an empty string.
            if (MyTools.isEmpty(m_Engine))
                m_Engine = "";
            tv_engine_info.setText(m_Engine);
        }
        //显示引擎大小、引擎缸体与引擎凸轮轴
        if (tv_engine_size_info != null) {
            // Present parts are joined with spaces. For example, displacement "2.0L", cylinders
            // "4" and camshaft "DOHC" give "2.0L 4 DOHC". Without cylinders it becomes "2.0L
            // DOHC". Without camshaft a trailing space remains.
            m_Engine_Info = "";
            if (!MyTools.isEmpty(m_Displacement)) {
                m_Engine_Info = m_Displacement + " ";
            }
            if (!MyTools.isEmpty(m_Cylinders)) {
                m_Engine_Info += m_Cylinders + " ";
            }
            if (!MyTools.isEmpty(m_Camshaft)) {
                m_Engine_Info += m_Camshaft;
            }
            tv_engine_size_info.setText(m_Engine_Info);
        }
        initPlate(m_Plate);//初始化车牌信息

        //记录当前界面名称
        DiagnoseUtils.getInstance().setCurrentFragmentName(VehiclesInfoFragment.class.getName());
    }

    /**
     * The first two characters stay together, then come two spaces, then each remaining character
     * preceded by one space. For example, "AB123" becomes "AB" + "  " + " 1 2 3" = "AB   1 2 3".
     * Plates of one or two characters are shown unchanged, and an empty plate shows the scanning
     * text. In the non-Chinese layout this does nothing.
     */
    private void initPlate(String plateNumber) {
        if (tv_plate_info != null) {
            if (!TextUtils.isEmpty(plateNumber)) {
                if (plateNumber.length() > 2) {
                    String headstr = plateNumber.substring(0, 2);
                    String substr = plateNumber.substring(2);
                    String bodystr = "";
                    for (int i = 0; i < substr.length(); i++) {
                        bodystr += " " + substr.charAt(i);
                    }
                    tv_plate_info.setText(headstr + "  " + bodystr);
                } else {
                    tv_plate_info.setText(plateNumber);
                }
            } else {
                tv_plate_info.setText(R.string.diagnose_car_scanning);
            }
        }
    }

    private void updataDiagSoftInfo() {
        //判断当前软件是否下载
        String currentSoftPath = PreferencesManager.getInstance(mContext).get("serialNo");
        // The "serialNo" preference and the package ID together select the car icon whose download
        // state is checked.
        CarIcon mCarIcon = CarIconUtils.getInstance(mContext).getCarIconBySoftId(currentSoftPath, m_PackageID);
        // The brand is filled from the icon only when it is still empty: the Chinese display name
        // for language "zh", otherwise the icon name.
        if (mCarIcon != null && mCarIcon.getIsDownload()) {
            if (MyTools.isEmpty(m_Brand)) {
                if (LangManager.getLanguage().equalsIgnoreCase("zh")) {
                    m_Brand = mCarIcon.getZhShowName(mContext);
                } else
                    m_Brand = mCarIcon.getName();
            }
            isDiagSoftDownload = true;
        } else {
            isDiagSoftDownload = false;
        }

        // With no brand, the package ID is shown in the brand field.
        if (!TextUtils.isEmpty(m_Brand))
            tv_brand_info.setText(m_Brand);
        else
            tv_brand_info.setText(m_PackageID);

        // Both calls run on every updataDiagSoftInfo call, so each onResume re-check while the
        // software is not downloaded also inserts the VIN record again.
        initDiagSoftIniInfo();
        insertVINDBData();
    }


    /**
     * 获取当前诊断软件的ini信息
     */
    private void initDiagSoftIniInfo() {
        // The ini text has a view only in the non-Chinese layout, so the request is made only
        // there.
        if (!isCNProjiect) {
            new DiagSoftINIInfoPresenter(mContext).getDiagnoseSoftINIInfo(m_PackageID, new PresenterCallback() {
                @Override
                public void onSuccess(Bundle bundle) {
                    if (tv_diag_info != null)
                        tv_diag_info.setText(bundle.getString("ini_title") + bundle.getString("ini_text"));
                }

                @Override
                public void onFailure(int errorCode) {
                    if (tv_diag_info != null)
                        tv_diag_info.setText(getString(R.string.vinscan_download_tip, m_PackageID));
                }
            });
        }
    }

    private void insertVINDBData() {
        //将当前VIN存在本地数据库
        CloudVINInfo mCloudVIN = new CloudVINInfo();
        mCloudVIN.setVin(m_VIN);//设置VIN
        mCloudVIN.setPlate(m_Plate);//设置车牌
        mCloudVIN.setPackage_id(m_PackageID);//设置该VIN对应的车型内部型号
        mCloudVIN.setModel(m_Model);//车型
        mCloudVIN.setYear(m_Year);//年款
        mCloudVIN.setCar_brand(m_Brand);//品牌
        NLog.i("XEE", "车辆信息界面更新VIN库：" + m_VIN + " " + m_PackageID + " " + m_Plate + " " + m_Brand + " " + m_Model + " " + m_Year);
        VINInfoDao.getInstance(mContext).insertVINData(mCloudVIN);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_diagnose) {
            // Diagnosis starts only once DiagnoseUtils reports the software download finished;
            // before that the tap does nothing.
            if (DiagnoseUtils.getInstance().isDiagSoftDownLoadFinished()) {
                //普通诊断
                Tools.gotoDiagnoseByVINModel(getActivity(), "", m_PackageID);
            }
        } else if (id == R.id.btn_repair_record) {
            // The keys here are "brand", "model" and "package_id", which differ from the
            // "carBrand", "market_car_model" and "autoCode" keys that initData reads.
            Bundle bundle = new Bundle();
            bundle.putString("vin", m_VIN);
            bundle.putString("plate", m_Plate);
            bundle.putString("brand", m_Brand);
            bundle.putString("model", m_Model);
            bundle.putString("year", m_Year);
            bundle.putString("package_id", m_PackageID);
            deleteAndAddFragment(RepariRecordFragment.class.getName(), bundle, true);
        } else if (id == R.id.btn_scan_plate) {
            // When the scan cannot be started, a dialog built with the license_plate_scanapk
            // string is shown instead.
            if (!MyTools.scanVinOrPlateNumber(getActivity(), REQUESTCODE_SCAN_PLATE, 1)) {
                Tools.showNeedDownLoadVehiclesDialog(getActivity(), getActivity().getString(R.string.license_plate_scanapk));
            }
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case REQUESTCODE_SCAN_PLATE:
                // This is cleared for any result code, so the onResume that follows the scan keeps
                // the current view instead of rebuilding it.
                isNeedInitView = false;
                if (resultCode == Activity.RESULT_OK) {
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        // The plate and picture path go into DiagnoseConstants, so a later
                        // initData shows the scanned plate through LICENSEPLATE.
                        m_Plate = extras.getString("result");
                        DiagnoseConstants.LICENSEPLATE = m_Plate;
                        DiagnoseConstants.LICENSEPLATE_PIC_PATH = extras.getString("resultPath");

                        initPlate(m_Plate);//初始化车牌信息

                        PlateUploadPresenter plateUploadPresenter = new PlateUploadPresenter(getActivity());
                        // The picture path and recognised plate are handed to PlateUploadPresenter
                        // for upload.
                        plateUploadPresenter.upLoadPlate(DiagnoseConstants.LICENSEPLATE_PIC_PATH, m_Plate);//上传车牌信息到服务器
                    }
                }
                break;
        }
    }

    @Override
    public boolean dispatchFragmentKeyEvent(KeyEvent event) {
        // No fragment key events are handled here.
        return false;
    }

    @Override
    public long getKeyCode() {
        return 0;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The whole view is rebuilt so the layout follows the new configuration. This reruns
        // initData and therefore stores the VIN record again.
        initView();
    }


    @Override
    public void onResume() {
        super.onResume();

        // A rebuild happens on every resume except the one directly after a plate scan result.
        if (isNeedInitView)
            initView();
        isNeedInitView = true;

        //诊断软件未下载好，需要重新获取诊断软件信息
        if (!isDiagSoftDownload) {
            // This retries the download check and the brand lookup while the software was not yet
            // found as downloaded.
            updataDiagSoftInfo();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a back key-down while MainActivity.isDiagFlag() is false is acted on; every other
        // case returns false and leaves the key to the caller.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN
                && !MainActivity.isDiagFlag()) {
            //当是传统诊断时，返回要关闭当前Activity
            if (DiagnoseUtils.getInstance().isDiagType(DiagnoseUtils.TRADITION_DIAG)) {
                // In traditional diagnosis, back finishes the whole activity and the key is
                // consumed.
                getActivity().finish();
                return true;
            }

            //清除诊断类型相关标记
            DiagnoseUtils.getInstance().cleanDiagnoseType();
            // The stored DiagnoseUtils bundle is cleared and the listeners are dropped, but false
            // is still returned so normal back handling continues.
            DiagnoseUtils.getInstance().setBundle(null);
            deleteLisener();
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //清空标记
        DiagnoseUtils.getInstance().setAiDiagnosing(false);
        // The activity stops delivering results and callbacks to this fragment once its view is
        // gone.
        deleteLisener();
    }

    private void deleteLisener() {
        // Both references are checked because the cast in onActivityCreated can fail and leave
        // infaceFragmentParent null.
        if (infaceFragmentParent != null)
            infaceFragmentParent.setOnFragmentResultListenter(null);
        if (mCallback != null)
            mCallback.setOnAcitivityCallback(null);
    }

    @Override
    public void onPrintStateListenter() {
    }

    private MessageDialog noticeDialog;

    private void showComfirmDiaglogMessage(String message) {
        // Any open dialog is dismissed first, so at most one notice dialog is held.
        if (null != noticeDialog) {
            noticeDialog.dismiss();
            noticeDialog = null;
        }
        noticeDialog = new MessageDialog(getActivity(),
                getString(R.string.dialog_title_default), message, true);
        noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, false,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The confirm button only dismisses the dialog.
                        noticeDialog.dismiss();
                    }
                });
        noticeDialog.show();
    }

    /**
     * 处理下载包ID的操作
     */
    private final int DOWNLOADFAILED = 0x2200;
    private final int DOWNLOADSUCCESSE = 0x2201;

    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Messages are dropped once the fragment is no longer added, because getString and the
            // dialog need an attached activity.
            if (!VehiclesInfoFragment.this.isAdded())
                return;
            switch (msg.what) {
                case DOWNLOADFAILED:
                    showComfirmDiaglogMessage(getString(R.string.soft_download_tip, m_PackageID));
                    break;
                case DOWNLOADSUCCESSE:
                    // Marking the software as downloaded stops onResume from re-running
                    // updataDiagSoftInfo, and the ini info is requested again.
                    isDiagSoftDownload = true;
                    showComfirmDiaglogMessage(getString(R.string.soft_download_ok_tip, m_PackageID));
                    initDiagSoftIniInfo();
                    break;
                default:
                    break;
            }
        }
    };
}
