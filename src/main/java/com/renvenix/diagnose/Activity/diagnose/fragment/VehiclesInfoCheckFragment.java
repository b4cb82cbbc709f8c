/*
 * Shows the vehicle identified for a VIN, lets the user adjust brand, model and year among the
 * candidates, and then starts diagnosis, opens the repair record or goes to plate checking.
 * onActivityCreated registers this fragment with the host activity, and initView builds the page
 * and hands off to initData. initData reads the bundle shared through DiagnoseUtils and fills the
 * m_ fields and the three choice lists, preferring an earlier saved selection for the same VIN.
 * Spinner picks change those fields, and resetOtherInfo derives displacement, gear box and
 * diagnose model from the matching candidate. insertVINDBData writes the selection back to
 * DiagnoseUtils and the VIN database, and initData reuses it the next time the same VIN arrives.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.CloudDiagnose.AutoCodePresenter;
import com.renvenix.diagnose.Activity.CloudDiagnose.PlateUploadPresenter;
import com.renvenix.diagnose.Activity.diagnose.adapter.ViewPagerAdapter;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.Activity.diagnose.listenter.InfaceFragmentParent;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnActivityResultListenter;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnKeyDownListenter;
import com.renvenix.diagnose.Activity.diagnose.view.DataStreamDrawerManager;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.cloud.model.AutoCodeBean;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnose.widget.dialog.SpinnerPopupWindow;
import com.renvenix.diagnose.widget.dialog.VinScanSelectVehieclesDialog;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with the host activity as its result listener and key callback in onActivityCreated;
 * deleteLisener removes both registrations again.
 */
public class VehiclesInfoCheckFragment extends BaseFragment implements View.OnClickListener, OnActivityResultListenter,
        OnKeyDownListenter {
    private TextView tv_vin_info, tv_vin_info_for_check, tv_plate_info, tv_spinner_brand = null,
            tv_spinner_model = null, tv_spinner_year = null, tv_diagnose = null, tv_correted = null, tv_scan_history;
    private Button btn_vin_confirm, btn_vin_check;
    private LinearLayout view_plate = null, view_check_vin_info_and_btns = null;
    private RelativeLayout btn_diagnose = null;
    private RelativeLayout btn_repair_record = null;
    private RelativeLayout btn_quick_diagnose = null;

    private LinearLayout view_diag_btns = null;

    private ImageView btn_camera = null, image_correct_icon = null;
    private View mainView = null;

    /**
     * Shared bundle from DiagnoseUtils that carries the VIN, the vehicle fields and the candidate
     * list under "vehicles_list".
     */
    private Bundle m_Bundle = null;
    private SpinnerPopupWindow spinner;
    private final int DOWN_LOAD_FAILED = 0x2101;
    private final int DOWN_LOAD_SUCCESS = 0x2102;
    /**
     * Current selection; initVehicleInfo only fills fields that are still empty. m_PackageID may
     * hold several ids joined by commas, which dealAIPackageID splits into a choice dialog.
     */
    private String m_VIN = "", m_Plate = "", m_Brand = "", m_Model = "", m_Year = "", m_Displacement = "",
            m_GearBox = "", m_CarVender, m_Diag_car_model = "", m_PackageID;
    /**
     * Candidate vehicles for this VIN; the spinner lists and the derived fields in resetOtherInfo
     * all come from it.
     */
    private ArrayList<AutoCodeBean> m_AutoCodeBeanList;
    private MessageDialog noticeDialog;
    private ViewPager viewPager = null;
    private ViewPagerAdapter viewPagerAdapter;
    /**
     * Distinct choices for the three spinners; the model list only holds models whose brand equals
     * m_Brand.
     */
    private ArrayList<String> mStringArray_brand = new ArrayList<>(),
            mStringArray_model = new ArrayList<>(),
            mStringArray_year = new ArrayList<>();
    private InfaceFragmentParent infaceFragmentParent = null;
    /**
     * Passed to the scanner in the camera branch of onClick and matched again in onFragmentResult.
     */
    private final int REQUESTCODE_SCAN_PLATE = 0x1302;
    /**
     * Read from preferences in onActivityCreated; when true and a saved selection for this VIN
     * exists, initData skips the confirm step.
     */
    private boolean m_isVinByPlateMode = false;
    /**
     * Set by the confirm button so that a later initData run, such as one after a configuration
     * change, restores the confirmed layout.
     */
    private boolean m_isConfirm = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Prepares the shared drawer manager for the host activity before any view of this
        // fragment exists.
        DataStreamDrawerManager.getInstance().initDrawerLayout(getActivity(), false);
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the pager is inflated here; initView builds the real page and adds it to the pager
        // as its only page.
        View view = inflater.inflate(R.layout.layout_viewpager, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.pager);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A host that does not implement these interfaces makes the cast throw, which is logged,
        // and the fragment then runs without those registrations.
        try {
            infaceFragmentParent = (InfaceFragmentParent) getActivity();
            if (infaceFragmentParent != null) {
                infaceFragmentParent.setOnFragmentResultListenter(this);
            }
            mCallback = (IFragmentCallback) getActivity();
            if (mCallback != null) {
                mCallback.setOnAcitivityCallback(this);
            }
        } catch (Exception e) {
            NLog.e("XEE", "infaceFragmentParent Error:" + e.toString());
        }
        m_isVinByPlateMode = PreferencesManager.getInstance(mContext).get("is_enable_license_plate_auto_detect", false);
        resetTitleRightMenu(new int[]{R.drawable.select_right_top_btn_home});
        setTitle(R.string.Historical_records_title_txt);
        setBottomMenuVisibility(false);
        // Removes any existing repair record fragment; the repair record button adds a new one
        // with the current selection.
        DiagnoseUtils.getInstance().deleteFragment(getActivity(), RepariRecordFragment.class.getName());
        initView();
        // AI诊断标识设置为true
        DiagnoseUtils.getInstance().setAiDiagnosing(true);
    }

    /**
     * Inflates the page again and rebinds every view field and listener, so after each call the
     * fields point at the newest views; onConfigurationChanged relies on this.
     */
    private void initView() {
        LayoutInflater inflater = getActivity().getLayoutInflater();
        mainView = inflater.inflate(R.layout.fragment_vehicles_list_info, null);
        image_correct_icon = (ImageView) mainView.findViewById(R.id.image_correct_icon);
        btn_camera = (ImageView) mainView.findViewById(R.id.btn_camera);
        btn_camera.setOnClickListener(this);
        tv_vin_info = (TextView) mainView.findViewById(R.id.tv_vin_info);
        tv_vin_info_for_check = (TextView) mainView.findViewById(R.id.tv_vin_info_for_check);
        tv_plate_info = (TextView) mainView.findViewById(R.id.tv_plate_info);
        tv_spinner_year = (TextView) mainView.findViewById(R.id.tv_spinner_year);
        tv_spinner_brand = (TextView) mainView.findViewById(R.id.tv_spinner_brand);
        tv_spinner_model = (TextView) mainView.findViewById(R.id.tv_spinner_model);
        btn_vin_confirm = (Button) mainView.findViewById(R.id.btn_vin_confirm);
        btn_vin_check = (Button) mainView.findViewById(R.id.btn_vin_check);
        tv_correted = (TextView) mainView.findViewById(R.id.tv_correted);
        btn_vin_confirm.setOnClickListener(this);

        // Gives the check button the background selector supplied by Tools instead of the layout's
        // own.
        Drawable resid = Tools.initBottomButtonBgSelector(mContext);
        btn_vin_check.setBackgroundDrawable(resid);
        btn_vin_check.setOnClickListener(this);
        tv_spinner_brand.setOnClickListener(this);
        tv_spinner_model.setOnClickListener(this);
        tv_spinner_year.setOnClickListener(this);

        view_plate = (LinearLayout) mainView.findViewById(R.id.view_plate);
        view_check_vin_info_and_btns = (LinearLayout) mainView.findViewById(R.id.view_check_vin_info_and_btns);
        view_diag_btns = (LinearLayout) mainView.findViewById(R.id.view_diag_btns);
        btn_quick_diagnose = (RelativeLayout) mainView.findViewById(R.id.btn_quick_diagnose);
        btn_quick_diagnose.setOnClickListener(this);
        btn_diagnose = (RelativeLayout) mainView.findViewById(R.id.btn_diagnose);
        btn_diagnose.setOnClickListener(this);
        btn_repair_record = (RelativeLayout) mainView.findViewById(R.id.btn_repair_record);
        btn_repair_record.setOnClickListener(this);

        ArrayList<View> pageViews = new ArrayList<View>();
        pageViews.add(mainView);
        viewPagerAdapter = new ViewPagerAdapter(pageViews);
        viewPager.setAdapter(viewPagerAdapter);

        // The plate row is made visible only in a Chinese locale; otherwise it keeps its layout
        // default.
        if (Tools.isChineseLocal()) {
            view_plate.setVisibility(View.VISIBLE);
        }

        initData();
    }

    /**
     * Without a shared bundle, only the VIN and plate fields are shown and the package id is still
     * checked.
     */
    private void initData() {
        m_Bundle = DiagnoseUtils.getInstance().getBundle();
        if (m_Bundle != null) {
            // A "corrected" bundle shows the diagnose buttons at once; an "isScanPlateIN" bundle
            // clears the stored scanned plate, hides the camera and keeps the confirm area
            // visible.
            if (m_Bundle.containsKey("corrected")) {
                NLog.i("XEE", "VIN 矫正之后进来的 ");
                view_diag_btns.setVisibility(View.VISIBLE);
                image_correct_icon.setVisibility(View.VISIBLE);
                tv_correted.setVisibility(View.VISIBLE);
                view_check_vin_info_and_btns.setVisibility(View.GONE);
            } else if (m_Bundle.containsKey("isScanPlateIN")) {
                NLog.i("XEE", "扫描车牌直接进入的 ");
                DiagnoseUtils.getInstance().setScanPlate("");
                view_diag_btns.setVisibility(View.GONE);
                btn_camera.setVisibility(View.INVISIBLE);
                view_check_vin_info_and_btns.setVisibility(View.VISIBLE);
            }

            // Reapplies the confirmed layout when the user has already pressed confirm and the
            // page was rebuilt.
            if (m_isConfirm) {
                view_check_vin_info_and_btns.setVisibility(View.GONE);
                image_correct_icon.setVisibility(View.VISIBLE);
                view_diag_btns.setVisibility(View.VISIBLE);
            }
            m_VIN = m_Bundle.getString("vin");
            Bundle userSelectBundle = DiagnoseUtils.getInstance().getUserSelectVehicleInfoBundle();
            // A saved selection is used only for the same VIN, compared without case, so a saved
            // "abc123" matches a current "ABC123".
            if (userSelectBundle != null && userSelectBundle.getString("vin").equalsIgnoreCase(m_VIN)) {// 用户已经做过选择了
                NLog.i("XEE", "用户已经做过选择了，直接显示用户上一次的选择 VIN:" + userSelectBundle.getString("vin"));
                initVehicleInfo(userSelectBundle);
                if (m_isVinByPlateMode) {
                    view_check_vin_info_and_btns.setVisibility(View.GONE);
                    view_diag_btns.setVisibility(View.VISIBLE);
                }
            } else {
                initVehicleInfo(m_Bundle);
            }
            tv_spinner_brand.setText(m_Brand);
            tv_spinner_model.setText(m_Model);
            tv_spinner_year.setText(m_Year);
            tv_vin_info.setText(m_VIN);
            tv_vin_info_for_check.setText(m_VIN);
            tv_plate_info.setText(m_Plate);
            m_AutoCodeBeanList = m_Bundle.getParcelableArrayList("vehicles_list");
            // Assumes the bundle carries a "vehicles_list" entry; size() is called on it before
            // any check.
            NLog.i("XEE", " VehiclesInfoCheckFragment initData:" + m_PackageID + " size:" + m_AutoCodeBeanList.size()
                    + " m_CarVender" + m_CarVender);
            // Builds the distinct lists in one pass; beans (A,X,2015), (A,Y,2016) and (B,Z,2015)
            // with m_Brand A give brands [A,B], models [X,Y] and years [2015,2016].
            for (AutoCodeBean bean : m_AutoCodeBeanList) {
                if (!mStringArray_brand.contains(bean.getCarBrand())) {
                    mStringArray_brand.add(bean.getCarBrand());
                }
                if (!mStringArray_model.contains(bean.getCarModel()) && m_Brand.equalsIgnoreCase(bean.getCarBrand())) {
                    mStringArray_model.add(bean.getCarModel());
                }
                if (!mStringArray_year.contains(bean.getYear())) {
                    mStringArray_year.add(bean.getYear());
                }
            }
            // 去掉下拉图标展现
            if (mStringArray_brand.size() < 2) {
                tv_spinner_brand.setCompoundDrawables(null, null, null, null);
                tv_spinner_brand.setOnClickListener(null);
            }
            if (mStringArray_model.size() < 2) {
                tv_spinner_model.setCompoundDrawables(null, null, null, null);
                tv_spinner_model.setOnClickListener(null);
            }
            if (mStringArray_year.size() < 2) {
                tv_spinner_year.setCompoundDrawables(null, null, null, null);
                tv_spinner_year.setOnClickListener(null);
            }
        }
        // Publishes the VIN for other diagnose code and sets the text again, so it also appears
        // when no bundle was present.
        DiagnoseConstants.VIN_CODE = m_VIN;
        tv_vin_info.setText(m_VIN);
        tv_vin_info_for_check.setText(m_VIN);
        tv_plate_info.setText(m_Plate);
        DiagnoseUtils.getInstance().setCurrentFragmentName(VehiclesInfoFragment.class.getName());
        // Runs after the fields are set, because it reads m_PackageID to decide between a choice
        // dialog and a download check.
        dealAIPackageID();
    }

    /**
     * Copies each field from the bundle only while that field is still empty, so values already
     * held, such as a scanned plate, are not overwritten.
     */
    private void initVehicleInfo(Bundle bundle) {
        if (MyTools.isEmpty(m_PackageID)) {
            m_PackageID = bundle.getString("autoCode");
        }
        if (MyTools.isEmpty(m_Plate)) {
            m_Plate = bundle.getString("plate");
        }
        if (MyTools.isEmpty(m_Brand)) {
            m_Brand = bundle.getString("carBrand");
        }
        if (MyTools.isEmpty(m_Model)) {
            m_Model = bundle.getString("market_car_model");
        }
        if (MyTools.isEmpty(m_Year)) {
            m_Year = bundle.getString("year");
        }
        if (MyTools.isEmpty(m_CarVender)) {
            m_CarVender = bundle.getString("carVender");
        }
        if (MyTools.isEmpty(m_Diag_car_model)) {
            m_Diag_car_model = bundle.getString("diag_car_model");
        }
        if (MyTools.isEmpty(m_GearBox)) {
            m_GearBox = bundle.getString("gearBox");
        }
        if (MyTools.isEmpty(m_Displacement)) {
            m_Displacement = bundle.getString("displacement");
        }

        // A known plate hides the camera button, so no second scan can be started.
        if (!TextUtils.isEmpty(m_Plate)) {
            btn_camera.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Rebuilds the model list after a brand change; m_CarVender ends up as the vendor of the last
     * new model added.
     */
    private void initModelList() {
        mStringArray_model.clear();
        for (AutoCodeBean bean : m_AutoCodeBeanList) {
            if (!mStringArray_model.contains(bean.getCarModel()) && m_Brand.equalsIgnoreCase(bean.getCarBrand())) {
                mStringArray_model.add(bean.getCarModel());
                m_CarVender = bean.getCarVender();
            }
        }
        // Selects the first model of the new brand; with no matching model, m_Model and the
        // derived fields keep their old values.
        if (mStringArray_model.size() > 0) {
            m_Model = mStringArray_model.get(0);
            tv_spinner_model.setText(m_Model);
            resetOtherInfo();
        }
    }

    /**
     * 根据品牌型号重置其他信息
     */
    private void resetOtherInfo() {
        // 品牌/型号变化后，所有配置名称相关的信息都要变化
        for (AutoCodeBean bean : m_AutoCodeBeanList) {
            if (m_Model.equalsIgnoreCase(bean.getCarModel()) && m_Brand.equalsIgnoreCase(bean.getCarBrand())) {
                m_Displacement = bean.getDisplacement();
                m_GearBox = bean.getGearBox();
                m_Diag_car_model = bean.getDiagCarModel();
                NLog.i("XEE", "变更信息 m_Brand:" + m_Brand + " m_Model:" + m_Model + " m_Diag_car_model:" + m_Diag_car_model
                        + " m_Year:" + m_Year + " m_GearBox:" + m_GearBox + " m_Displacement:" + m_Displacement
                        + " m_CarVender:" + m_CarVender + " m_PackageID:" + m_PackageID);
            }
        }
    }

    /**
     * Stores the selection in DiagnoseUtils, where initData finds it by VIN, and inserts the same
     * values into the VIN database.
     */
    private void insertVINDBData() {
        Bundle bundle = new Bundle();
        bundle.putString("autoCode", m_PackageID);
        bundle.putString("market_car_model", m_Model);
        bundle.putString("year", m_Year);
        bundle.putString("displacement", m_Displacement);
        bundle.putString("gearBox", m_GearBox);
        bundle.putString("carVender", m_CarVender);
        bundle.putString("carBrand", m_Brand);
        bundle.putString("diag_car_model", m_Diag_car_model);

        // The "plate" and "vin" keys are what initData reads back when it compares a saved
        // selection with the current VIN.
        bundle.putString("plate", m_Plate);
        bundle.putString("vin", m_VIN);
        DiagnoseUtils.getInstance().setUserSelectVehicleInfoBundle(bundle);
        CloudVINInfo info = new CloudVINInfo();
        info.setVin(m_VIN);
        info.setPlate(m_Plate);
        info.setPackage_id(m_PackageID);
        info.setModel(m_Model);
        info.setYear(m_Year);
        info.setCar_brand(m_Brand);
        info.setDiagnose_model(m_Diag_car_model);
        info.setVender(m_CarVender);
        info.setDisplacement(m_Displacement);
        info.setTrans(m_GearBox);
        NLog.i("XEE", "车辆信息界面更新VIN库：" + bundle.toString());
        VINInfoDao.getInstance(mContext).insertVINData(info);
    }

    @Override
    public void onClick(View v) {
        final int i = v.getId();
        // Confirm switches to the diagnose buttons and checks the package again, which may open
        // the choice dialog a second time for comma-separated ids.
        if (i == R.id.btn_vin_confirm) {
            view_check_vin_info_and_btns.setVisibility(View.GONE);
            view_diag_btns.setVisibility(View.VISIBLE);
            image_correct_icon.setVisibility(View.VISIBLE);
            m_isConfirm = true;
            dealAIPackageID();
        } else if (i == R.id.btn_vin_check) {
            DiagnoseUtils.getInstance().setCurrentFragmentName(AutoDiagnoseFragment.class.getName());
            Bundle newBundle = new Bundle();
            newBundle.putString("license_plate", m_Plate);
            deleteAndAddFragment(AutoDiagnoseFragment.class.getName(), newBundle);
        } else if (i == R.id.tv_spinner_brand) {
            // A new popup is created on each click, sized to the width of the brand field.
            spinner = new SpinnerPopupWindow(mContext);
            spinner.setListViewWidth(tv_spinner_brand.getWidth());
            spinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                    try {
                        // Picking the brand already shown does nothing; a different brand rebuilds
                        // the models and resets the derived fields, while the year list stays as
                        // it is.
                        if (pos >= 0 && !(m_Brand.equalsIgnoreCase(mStringArray_brand.get(pos)))) {
                            m_Brand = mStringArray_brand.get(pos);
                            tv_spinner_brand.setText(m_Brand);
                            initModelList();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            spinner.show(tv_spinner_brand, mStringArray_brand, 0);
        } else if (i == R.id.tv_spinner_model) {
            spinner = new SpinnerPopupWindow(mContext);
            spinner.setListViewWidth(tv_spinner_model.getWidth());
            spinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                    // The model list is already filtered by brand, so only the model and the
                    // fields derived from it change.
                    if (pos >= 0) {
                        try {
                            m_Model = mStringArray_model.get(pos);
                            tv_spinner_model.setText(m_Model);
                            resetOtherInfo();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            spinner.show(tv_spinner_model, mStringArray_model, 0);
        } else if (i == R.id.tv_spinner_year) {
            spinner = new SpinnerPopupWindow(mContext);
            spinner.setListViewWidth(tv_spinner_year.getWidth());
            spinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                    // A year pick changes only m_Year and its text; no other field depends on it.
                    if (pos >= 0) {
                        try {
                            m_Year = mStringArray_year.get(pos);
                            tv_spinner_year.setText(m_Year);
                            NLog.i("XEE", "spinner_year click:" + m_Year);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            spinner.show(tv_spinner_year, mStringArray_year, 0);
        } else if (i == R.id.btn_quick_diagnose) {
        } else if (i == R.id.btn_diagnose) {
            // An undownloaded package goes to downLoadSoft; otherwise the selection is saved
            // before diagnosis starts.
            CarIcon item = CarIconUtils.getInstance(mContext).getCarIconForDownLoad(m_PackageID);
            if (!item.getIsDownload()) {
                downLoadSoft();
            } else {
                insertVINDBData(); // 进入车系
                // Feedback is sent only when there was a real choice: a list of three candidates
                // sends it, a list of one does not.
                if (m_AutoCodeBeanList != null && m_AutoCodeBeanList.size() > 1) {
                    new AutoCodePresenter(mContext).feedBackAutoCodeBean(m_VIN, m_Model, m_Year, m_CarVender);
                }
                Tools.gotoDiagnoseByVINModel(getActivity(), "", m_PackageID);
            }
        } else if (i == R.id.btn_repair_record) {
            // Saves the selection first, then passes it on under the keys "brand", "model" and
            // "package_id", which differ from the saved bundle's keys.
            insertVINDBData();
            Bundle bundle = new Bundle();
            bundle.putString("vin", m_VIN);
            bundle.putString("plate", m_Plate);
            bundle.putString("brand", m_Brand);
            bundle.putString("model", m_Model);
            bundle.putString("year", m_Year);
            bundle.putString("package_id", m_PackageID);
            deleteAndAddFragment(RepariRecordFragment.class.getName(), bundle, true);
        } else if (i == R.id.btn_camera) {
            // When the scanner cannot be started, a dialog asks the user to download the scan app;
            // a successful scan comes back through onFragmentResult.
            if (!MyTools.scanVinOrPlateNumber(getActivity(), REQUESTCODE_SCAN_PLATE, 1)) {
                Tools.showNeedDownLoadVehiclesDialog(getActivity(),
                        getActivity().getString(R.string.license_plate_scanapk));
            }
        }
    }


    /**
     * At most one choice dialog is kept; showing a new one dismisses the old one.
     */
    private VinScanSelectVehieclesDialog selectDialog = null;

    private void dealAIPackageID() {
        // For "ABC,DEF" the user picks one of two packages; a single id only gets its download
        // state checked.
        if (!MyTools.isEmpty(m_PackageID) && m_PackageID.contains(",")) {
            String[] packagidArray = m_PackageID.split(",");
            showSelectVehiclesDialogFromVINIdentify(packagidArray, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (selectDialog != null) {
                        selectDialog.dismiss();
                    }
                    CarIcon item = (CarIcon) parent.getItemAtPosition(position);
                    // The chosen item replaces the comma list, so later diagnose and save steps
                    // use one package id.
                    m_PackageID = item.getSoftPackageId();
                    if (!item.getIsDownload()) {
                        downLoadSoft();
                    }
                }
            });
        } else {
            CarIcon item = CarIconUtils.getInstance(mContext).getCarIconForDownLoad(m_PackageID);
            if (!item.getIsDownload()) {
                downLoadSoft();
            }
        }
    }

    /**
     * 对ai识别出来的车系列进行弹窗选择处理
     */
    public void showSelectVehiclesDialogFromVINIdentify(String vehiclesArray[],
                                                        AdapterView.OnItemClickListener listener) {
        // Blank names are skipped and each id is upper-cased before lookup, so "abc,,def" gives
        // two entries, ABC and DEF.
        if (vehiclesArray != null) {
            List<CarIcon> vinscanCarIconList = new ArrayList<CarIcon>();
            for (String carName : vehiclesArray) {
                if (!MyTools.isEmpty(carName)) {
                    String vinSoftPackageid = carName.toUpperCase();
                    CarIcon item = CarIconUtils.getInstance(mContext)
                            .getCarIconForDownLoad(vinSoftPackageid);
                    vinscanCarIconList.add(item);
                }
            }
            if (selectDialog != null) {
                selectDialog.dismiss();
            }
            selectDialog = new VinScanSelectVehieclesDialog(mContext, vinscanCarIconList, listener);
            // The dialog cannot be cancelled, so the user must pick one package.
            selectDialog.setCancelable(false);
            selectDialog.show();
        }
    }

    /**
     * Shows a notice only for blockchain users; for other users this method shows nothing.
     */
    private void downLoadSoft() {
        MessageDialog updateRemindDialog = null;
        if (Tools.isBlockchainUser(mContext)) {
            updateRemindDialog = new MessageDialog(mContext) {
                @Override
                public void doningBetaClick(View v, int num) {
                    super.doningBetaClick(v, num);
                }
            };
            updateRemindDialog.setTitle(R.string.common_title_tips);
            updateRemindDialog.setMessage(R.string.soft_not_download_chain);
            updateRemindDialog.setBetaOnClickListener(R.string.confirm, true, null);
            updateRemindDialog.show();
        }
    }

    /**
     * 横竖屏幕切换
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The popup is dismissed because its anchor view is replaced; initView then reruns
        // initData, and the contains() checks keep the lists free of duplicates.
        if (spinner != null) {
            spinner.dismissPopupWindow();
        }
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Removes the listener registrations and clears the AI diagnosing flag that
        // onActivityCreated set.
        super.onDestroyView();
        deleteLisener();
        // AI诊断标识设置为false
        DiagnoseUtils.getInstance().setAiDiagnosing(false);
    }

    private void showComfirmDiaglogMessage(String message) {
        // Dismisses any earlier notice, so only one is shown at a time.
        if (noticeDialog != null) {
            noticeDialog.dismiss();
            noticeDialog = null;
        }
        noticeDialog = new MessageDialog(getActivity(), getString(R.string.dialog_title_default), message, true);
        noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, false, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeDialog.dismiss();
            }
        });
        noticeDialog.show();
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // A successful plate scan stores the plate and image path in DiagnoseConstants,
            // uploads both and updates the text; other request codes are ignored.
            case REQUESTCODE_SCAN_PLATE:
                // 车牌识别
                if (resultCode == Activity.RESULT_OK) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        m_Plate = bundle.getString("result");
                        DiagnoseConstants.LICENSEPLATE = m_Plate;
                        DiagnoseConstants.LICENSEPLATE_PIC_PATH = bundle.getString("resultPath");
                        PlateUploadPresenter presenter = new PlateUploadPresenter(getActivity());
                        presenter.upLoadPlate(DiagnoseConstants.LICENSEPLATE_PIC_PATH, m_Plate);
                        tv_plate_info.setText(m_Plate);
                    }
                }

                break;

            default:
                break;
        }
    }

    @Override
    public boolean dispatchFragmentKeyEvent(KeyEvent fragmentEvent) {
        // Returning false leaves every dispatched key event to other handlers.
        return false;
    }

    @Override
    public long getKeyCode() {
        return 0;
    }

    @Override
    public void onPrintStateListenter() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled only when no diagnosis is running: in traditional diagnosis it finishes
        // the activity and consumes the key, otherwise it clears the diagnose type and shared
        // bundle and lets the back press continue.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!MainActivity.isDiagFlag()) {
                if (DiagnoseUtils.getInstance().isDiagType(DiagnoseUtils.TRADITION_DIAG)) {
                    getActivity().finish();
                    return true;
                } else {
                    DiagnoseUtils.getInstance().cleanDiagnoseType();
                    DiagnoseUtils.getInstance().setBundle(null);
                    deleteLisener();
                }
            }
        }
        return false;
    }

    /**
     * Called from onDestroyView and from the back key, so the host activity stops calling this
     * fragment.
     */
    private void deleteLisener() {
        if (infaceFragmentParent != null) {
            infaceFragmentParent.setOnFragmentResultListenter(null);
        }
        if (mCallback != null) {
            mCallback.setOnAcitivityCallback(null);
        }
    }

    protected IFragmentCallback mCallback = null;

    /**
     * The handler uses the looper of the thread that creates the fragment; the isAdded check stops
     * getString from running once the fragment is detached.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (!isAdded()) {
                return;
            }
            switch (msg.what) {
                case DOWN_LOAD_FAILED:
                    showComfirmDiaglogMessage(getString(R.string.soft_download_tip, m_PackageID));
                    break;

                case DOWN_LOAD_SUCCESS:
                    showComfirmDiaglogMessage(getString(R.string.soft_download_ok_tip, m_PackageID));
                    break;

                default:
                    break;
            }
        }
    };
}
