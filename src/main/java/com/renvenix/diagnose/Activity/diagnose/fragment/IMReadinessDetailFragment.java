/*
 * Shows a detail page of IM readiness data, with the vehicle's identity in a header and the
 * readiness items split between fixed header rows and a list. Raw BasicAITHDIMData items arrive
 * from the fragment's bundle in onAttach or later through updateIMReadinessData. HandleDataList
 * sorts them by currNo into header items and list items, and the two mapping methods turn each
 * group into display beans. Vehicle info comes from the local VIN cache and the auto-code search,
 * and updataVehiclesInfo writes it to the views, the bottom bar and the DiagnoseInfo singleton.
 * onAttach must fill the lists before onActivityCreated builds the views, and updates need the
 * adapter that initView creates.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Activity.diagnose.adapter.IMReadinessDetailAdapter;
import com.renvenix.diagnose.Activity.diagnose.adapter.ViewPagerAdapter;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.base.ReportInputDialogManager;
import com.renvenix.diagnose.Activity.diagnose.listenter.IAutoCodeResult;
import com.renvenix.diagnose.Activity.diagnose.listenter.InfaceFragmentParent;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnActivityResultListenter;
import com.renvenix.diagnose.Activity.diagnose.view.DataStreamDrawerManager;
import com.renvenix.diagnose.Common.DateStyle;
import com.renvenix.diagnose.Common.DateUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;
import com.renvenix.diagnose.module.dao.VINInfoDao;
import com.renvenix.diagnose.widget.dialog.InputIMInfoDialog;
import com.renvenix.diagnosemodule.bean.BasicAITHDIMData;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.diagnosemodule.utils.DiagnoseInfo;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * IM准备状态的页面
 *
 */

public class IMReadinessDetailFragment extends BaseDiagnoseFragment implements OnActivityResultListenter {

    /**
     * Local broadcast action that closes any open report input dialog, handled by the receiver
     * built in onActivityCreated.
     */
    private final static String DIALOG_DISMISS = "android.intent.action.DIALOG_DISMISS";

    private TextView tvVinInfo;
    private TextView tvBrandInfo;
    private TextView tvModeInfo;
    private TextView tvYearInfo;
    private TextView tvDateInfo;

    /**
     * Vehicle fields start as empty strings so that setText and the bottom-bar concatenation show
     * blanks before the VIN lookup or auto-code search fills them.
     */
    private String m_VIN = "";
    private String m_Plate = "";
    private String m_Brand = "";
    private String m_Model = "";
    private String m_Year = "";
    private String m_PackageID = "";
    /**
     * Set once in onActivityCreated and shown as the report date in the header.
     */
    private String mDate = "";

    private ViewPagerAdapter viewPagerAdapter;
    /**
     * Default data type, overwritten by the incoming bundle or by each accepted update, and handed
     * to the adapter in initView.
     */
    private String imDataType = "133";

    /**
     * Raw items as received; HandleDataList puts each one into exactly one of the next two lists,
     * by whether its currNo is in titleKey.
     */
    ArrayList<BasicAITHDIMData> imDataList = new ArrayList<BasicAITHDIMData>();
    ArrayList<BasicAITHDIMData> imTitleList = new ArrayList<BasicAITHDIMData>();
    ArrayList<BasicAITHDIMData> imListViewList = new ArrayList<BasicAITHDIMData>();

    /**
     * 显示的title数据
     */
    ArrayList<BasicAITHDIMData> imTitleShowList = new ArrayList<BasicAITHDIMData>();
    /**
     * 显示的数据
     */
    ArrayList<BasicAITHDIMData> imListViewShowList = new ArrayList<BasicAITHDIMData>();

    private ViewPager viewPager = null;
    private IMReadinessDetailAdapter mAdapter = null;

    private InfaceFragmentParent infaceFragmentParent = null;
    /**
     * Set true by a successful auto-code search or by updateView; while it is true, every
     * updataVehiclesInfo call uploads the IM report.
     */
    private boolean m_isReadyToUploadIMDataReport = false;

    /**
     * Maps currNo "1" to "21" to localized row titles; any item whose currNo is not a key gets a
     * null display title.
     */
    private Map<String, String> mapCurrNo2Title = new LinkedHashMap<String, String>();

    private LinearLayout llIMDTCs;
    private LinearLayout llIMMil;
    private LinearLayout llIMVoltage;
    private LinearLayout llIMAgreement;

    private TextView tvDTCValue;
    private TextView tvVoltageValue;
    private TextView tvAgreementValue;
    private TextView ivMILValue;

    /**
     * currNo values shown as fixed header rows (DTCs, MIL, voltage, protocol) rather than as list
     * rows; filled in onAttach before HandleDataList runs.
     */
    private ArrayList<String> titleKey = new ArrayList<>();
    /**
     * Gates updateIMReadinessData: cleared when the report button is pressed so that incoming data
     * cannot change the page while the report is prepared, and set again in onResume.
     */
    private boolean needRefresh = true;

    private ListView lvImData;
    private View mainView;
    private PreferencesManager preferManager;

    //输入框
    private InputIMInfoDialog inputDialog;

    private boolean bOnkeyDown = false;
    private ReportInputDialogManager reportInputDialogManager;
    /**
     * Timestamp taken when the type-0 report dialog is opened and passed to that dialog.
     */
    private String date;
    // Registered in onActivityCreated, unregistered in onDestroyView.
    private BroadcastReceiver receiver;
    /**
     * Clears the map before filling it, so repeated calls give the same result; it needs an
     * attached fragment because getString reads resources.
     */
    private void initMapStr() {
        mapCurrNo2Title.clear();

        mapCurrNo2Title.put("1", getString(R.string.im_rediness_Title_1));
        mapCurrNo2Title.put("2", getString(R.string.im_rediness_Title_2));
        mapCurrNo2Title.put("3", getString(R.string.im_rediness_Title_3));
        mapCurrNo2Title.put("4", getString(R.string.im_rediness_Title_4));
        mapCurrNo2Title.put("5", getString(R.string.im_rediness_Title_5));
        mapCurrNo2Title.put("6", getString(R.string.im_rediness_Title_6));
        mapCurrNo2Title.put("7", getString(R.string.im_rediness_Title_7));
        mapCurrNo2Title.put("8", getString(R.string.im_rediness_Title_8));
        mapCurrNo2Title.put("9", getString(R.string.im_rediness_Title_9));
        mapCurrNo2Title.put("10", getString(R.string.im_rediness_Title_10));
        mapCurrNo2Title.put("11", getString(R.string.im_rediness_Title_11));
        mapCurrNo2Title.put("12", getString(R.string.im_rediness_Title_12));
        mapCurrNo2Title.put("13", getString(R.string.im_rediness_Title_13));
        mapCurrNo2Title.put("14", getString(R.string.im_rediness_Title_14));
        mapCurrNo2Title.put("15", getString(R.string.im_rediness_Title_15));
        mapCurrNo2Title.put("16", getString(R.string.im_rediness_Title_16));
        mapCurrNo2Title.put("17", getString(R.string.im_rediness_Title_17));
        mapCurrNo2Title.put("18", getString(R.string.im_rediness_Title_18));
        mapCurrNo2Title.put("19", getString(R.string.im_rediness_Title_19));
        mapCurrNo2Title.put("20", getString(R.string.im_rediness_Title_20));
        mapCurrNo2Title.put("21", getString(R.string.im_rediness_Title_21));
    }


    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the ViewPager shell is inflated here; the real content page is built in initView
        // and added as the pager's single page.
        View view = inflater.inflate(R.layout.layout_viewpager, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.pager);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Pans the window instead of resizing it when the soft keyboard of a report input dialog
        // opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // The bottom bar gets one report button; rightBottomClickEvent handles index 0 by starting
        // the report flow.
        initBottomView(new String[0], R.string.btn_report);

        // Configures the shared drawer manager singleton for this page before it initializes its
        // drawer layout on the activity.
        DataStreamDrawerManager.getInstance().setDrawerType(2);

        DataStreamDrawerManager.getInstance().initDrawerLayout(getActivity(), true);
        DataStreamDrawerManager.getInstance().setDetail(true);
        mDate = DateUtils.currentDateTime(DateStyle.YYYY_MM_DD_HH_MM_SS);
        preferManager = PreferencesManager.getInstance(mContext);
        // A stored plate takes precedence and is also written back into the global plate;
        // otherwise the global value is used.
        String plate = preferManager.get("licensePlateNumberDiagnew");
        if (!TextUtils.isEmpty(plate)) {
            DiagnoseConstants.LICENSEPLATE = plate;
            m_Plate = plate;
        } else {
            m_Plate = DiagnoseConstants.LICENSEPLATE;
        }
        // Registers for data pushes so updateIMReadinessData is called. initMapStr must run before
        // initView, because initView's mapping reads the titles, and initView must run before
        // updataVehiclesInfo, which writes to the views.
        getCallBack().setOnDataUpdateListener(this);
        initMapStr();
        initView();

        // With a VIN, the cached vehicle record is shown at once, and the auto-code search then
        // replaces it with the identified vehicle.
        if (!MyTools.isEmpty(m_VIN)) {
            initCarInfo();
            //这里是更新界面
            updataVehiclesInfo();
            DiagnoseUtils.getInstance().startAutoCodeSearch(getActivity(), m_VIN, new IAutoCodeResult() {

                @Override
                public void onSuccess(Bundle bundle) {
                    // The result can arrive after the fragment has been detached, when resources
                    // and views can no longer be used.
                    if (!isAdded()) return;

                    m_PackageID = bundle.getString("autoCode");
                    m_Brand = bundle.getString("carBrand");
                    m_Model = bundle.getString("market_car_model");//识别出来的车型
                    m_Year = bundle.getString("year");
                    m_Plate = bundle.getString("plate");//车牌号
                    // Only a non-empty plate replaces the global plate.
                    if (!MyTools.isEmpty(m_Plate)) {
                        DiagnoseConstants.LICENSEPLATE = m_Plate;
                    }
                    // The flag is set before the refresh so that this updataVehiclesInfo call
                    // uploads the report with the identified package ID and brand.
                    m_isReadyToUploadIMDataReport = true;
                    //这里是更新界面
                    updataVehiclesInfo();
                    if (!TextUtils.isEmpty(m_VIN) && !TextUtils.isEmpty(m_Brand) && !TextUtils.isEmpty(m_Model) && TextUtils.isEmpty(m_Year)) {
                    }
                }

                @Override
                public void onFailed() {
                    if (!isAdded()) {
                        return;
                    }

                    if (StringUtils.isEmpty(m_VIN) || TextUtils.isEmpty(m_Brand) || TextUtils.isEmpty(m_Model) || !TextUtils.isEmpty(m_Year)) {
                    }
                }
            });
        }
        try {
            // If the host activity does not implement InfaceFragmentParent, the cast throws; the
            // exception is printed and no result listener is set.
            infaceFragmentParent = (InfaceFragmentParent) getActivity();
            if (infaceFragmentParent != null) {

                infaceFragmentParent.setOnFragmentResultListenter(this);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The receiver closes both dialog kinds; onDestroyView unregisters it.
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DIALOG_DISMISS);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (inputDialog != null) {
                    inputDialog.dismiss();
                }
                if (reportInputDialogManager != null) {
                    reportInputDialogManager.dismissDialog();
                }
            }
        };
        localBroadcastManager.registerReceiver(receiver, intentFilter);
    }

    private void initTitleKey() {
        titleKey.clear();
        titleKey.add("1");
        titleKey.add("2");
        titleKey.add("18");
        titleKey.add("19");
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The VIN is read from the global constant here, so it is ready when onActivityCreated
        // decides whether to look up the vehicle.
        m_VIN = DiagnoseConstants.VIN_CODE;
        initTitleKey();
        // Fragment arguments win and getBundle() is the fallback; titleKey is already filled, so
        // HandleDataList can split the items. With neither bundle, the lists stay empty.
        Bundle b = getArguments();
        if (b != null) {
            imDataList = (ArrayList<BasicAITHDIMData>) b.getSerializable("InputData");
            imDataType = b.getString("DataType");
            HandleDataList();
        } else {
            b = this.getBundle();
            if (b != null) {
                imDataList = (ArrayList<BasicAITHDIMData>) b.getSerializable("InputData");
                imDataType = b.getString("DataType");
                HandleDataList();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        needRefresh = true;
        // On each resume the page accepts updates again and sends the "82" feedback message with
        // an empty payload, the same message updateIMReadinessData sends after each accepted
        // update.
        getCallBack().SendByteDataFeedbackMessage("82", new byte[]{});
    }

    @Override
    public void updateIMReadinessData(String dataType, ArrayList<BasicAITHDIMData> dataList) {
        // While needRefresh is false the update is dropped entirely: no data is stored and no
        // feedback is sent.
        if (needRefresh) {
            imDataType = dataType;
            imDataList = dataList;
            HandleDataList();
            if (bOnkeyDown) {
                getCallBack().SendByteDataFeedbackMessage("82", new byte[]{});
            } else {
                getCallBack().SendByteDataFeedbackMessage("82", new byte[]{});
            }

            // Rebuilding the title list also refreshes the header rows as a side effect; mAdapter
            // must already exist, so updates rely on initView having run.
            imTitleShowList = TitleListMappingToShow();
            imListViewShowList = BodyListMappingToShow();
            mAdapter.setDataForUpdata(imListViewShowList);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back replaces this page with IMReadinessFragment, passing the current raw data under
        // type "134", and consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Bundle bundle = new Bundle();
            bundle.putString("DataType", "134");
            bundle.putSerializable("InputData", imDataList);
            deleteAndAddFragment(IMReadinessFragment.class.getName(), bundle);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Serializes the raw items as {"data":[{"title":…,"currNo":…,"value":…}]}; for example one
     * item with currNo "1", title "3" and value "0" gives one array entry with those three
     * strings. It returns an empty string when the list is null or empty, or when a JSONException
     * occurs.
     */
    private String getIMDataJson() {
        String ret = "";
        if (imDataList != null && imDataList.size() > 0) {
            JSONArray jsonArray = new JSONArray();
            JSONObject json = new JSONObject();
            try {
                for (int i = 0; i < imDataList.size(); i++) {
                    BasicAITHDIMData bean = imDataList.get(i);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("title", bean.getTitle());
                    jsonObject.put("currNo", bean.getCurrNo());
                    jsonObject.put("value", bean.getValue());

                    jsonArray.put(jsonObject);
                }
                json.put("data", jsonArray);
            } catch (JSONException e) {
                e.printStackTrace();
                return "";
            }
            ret = json.toString();
        }
        return ret;
    }

    /**
     * Order is kept within each group; for example the items with currNo "2", "5" and "18" give a
     * title list of "2" and "18" and a list of "5". String equality decides membership.
     */
    private void HandleDataList() {
        imTitleList.clear();
        imListViewList.clear();

        for (int i = 0; i < imDataList.size(); i++) {
            BasicAITHDIMData tmp = imDataList.get(i);
            if (titleKey.contains(tmp.getCurrNo())) {
                imTitleList.add(tmp);
            } else {
                imListViewList.add(tmp);
            }
        }
    }

    /**
     * Each call inflates a new content page and creates new views, adapter and pager adapter,
     * which is why onConfigurationChanged can call it again to rebuild the page. The print button
     * starts disabled.
     */
    private void initView() {
        setTitle(R.string.im_readiness_main_title);
        resetRightEnable(PRINT_BUTTON, false);

        LayoutInflater inflater = getActivity().getLayoutInflater();
        mainView = inflater.inflate(R.layout.fragment_readiness_info_detail, null);
        tvVinInfo = (TextView) mainView.findViewById(R.id.tv_im_readiness_vin);
        tvBrandInfo = (TextView) mainView.findViewById(R.id.tv_im_readiness_brand);
        tvModeInfo = (TextView) mainView.findViewById(R.id.tv_im_readiness_mode);
        tvYearInfo = (TextView) mainView.findViewById(R.id.tv_im_readiness_year);
        tvDateInfo = (TextView) mainView.findViewById(R.id.tv_im_readiness_date);

        tvDTCValue = (TextView) mainView.findViewById(R.id.tv_im_dtc_value);
        tvVoltageValue = (TextView) mainView.findViewById(R.id.tv_im_voltage_value);
        tvAgreementValue = (TextView) mainView.findViewById(R.id.tv_im_agreement_value);

        ivMILValue = (TextView) mainView.findViewById(R.id.iv_im_mil_value);

        lvImData = (ListView) mainView.findViewById(R.id.lv_im_data);
        llIMDTCs = (LinearLayout) mainView.findViewById(R.id.ll_im_dtc);
        llIMMil = (LinearLayout) mainView.findViewById(R.id.ll_im_mil);
        llIMVoltage = (LinearLayout) mainView.findViewById(R.id.ll_im_voltage);
        llIMAgreement = (LinearLayout) mainView.findViewById(R.id.ll_im_agreement);

        // The header mapping has to run after the findViewById calls above, because it writes
        // directly into those views.
        imTitleShowList = TitleListMappingToShow();
        imListViewShowList = BodyListMappingToShow();

        // The adapter keeps the display list; later updates reach it through setDataForUpdata.
        mAdapter = new IMReadinessDetailAdapter(imListViewShowList, mContext, imDataType);
        lvImData.setAdapter(mAdapter);

        ArrayList<View> pageViews = new ArrayList<View>();
        pageViews.add(mainView);

        viewPagerAdapter = new ViewPagerAdapter(pageViews);
        viewPager.setAdapter(viewPagerAdapter);

        updataVehiclesInfo();
    }

    /**
     * 刷新车辆信息
     */
    private void updataVehiclesInfo() {
        // The same values go to the header, to the DiagnoseInfo singleton for other screens, and
        // to the bottom bar.
        tvVinInfo.setText(m_VIN);
        tvBrandInfo.setText(m_Brand);
        tvModeInfo.setText(m_Model);
        tvYearInfo.setText(m_Year);
        tvDateInfo.setText(mDate);

        DiagnoseInfo.getInstance().setVin(m_VIN);
        DiagnoseInfo.getInstance().setMake(m_Brand);
        DiagnoseInfo.getInstance().setModel(m_Model);
        DiagnoseInfo.getInstance().setYear(m_Year);

        // The upload repeats on every call while the flag is set, including the calls from
        // initView after a configuration change and from updateView.
        if (m_isReadyToUploadIMDataReport) {
            DiagnoseUtils.getInstance().upLoadIMReport(m_PackageID, m_Brand, getIMDataJson());
        }
        String[] strBottomText = new String[3];
        strBottomText[0] = m_Plate;
        // Joined with single spaces, so with brand "A", an empty model and year "C" the line reads
        // "A  C".
        strBottomText[1] = m_Brand + " " + m_Model + " " + m_Year;
        // With no VIN the third line stays empty instead of showing a lone label.
        strBottomText[2] = TextUtils.isEmpty(m_VIN) ? "" : mContext.getResources().getString(R.string.vin_code) + " " + m_VIN;
        updataBottomLeftText(strBottomText);
    }

    /**
     * 将源数据变化成可以显示的格式
     */
    private ArrayList<BasicAITHDIMData> TitleListMappingToShow() {
        // Each display bean swaps fields: the source title becomes the shown value, the source
        // value becomes useValue, and the display title comes from mapCurrNo2Title. Each header
        // currNo also makes its row visible and fills its text view.
        ArrayList<BasicAITHDIMData> ret = new ArrayList<BasicAITHDIMData>();
        for (int i = 0; i < imTitleList.size(); i++) {
            BasicAITHDIMData tmp = imTitleList.get(i);
            BasicAITHDIMData tmpRet = new BasicAITHDIMData();
            String curNumber = tmp.getCurrNo();
            tmpRet.setCurrNo(curNumber);
            tmpRet.setUseValue(tmp.getValue());
            String vl = tmp.getTitle();
            tmpRet.setValue(vl);
            if (curNumber.equals("1")) {
                tmpRet.setTitle(mapCurrNo2Title.get(curNumber));
                llIMDTCs.setVisibility(View.VISIBLE);
                tvDTCValue.setText(vl);
            } else if (curNumber.equals("2")) {
                llIMMil.setVisibility(View.VISIBLE);
                tmpRet.setTitle(mapCurrNo2Title.get(curNumber));

                // The MIL row reads the source title as a code: "16" shows on, "17" shows off, and
                // any other code hides the row again.
                if (vl.equals("16")) {
                    ivMILValue.setText(R.string.im_mil_value_on);
                } else if (vl.equals("17")) {
                    ivMILValue.setText(R.string.im_mil_value_off);
                } else {
                    llIMMil.setVisibility(View.GONE);
                }
            } else if (curNumber.equals("18")) {
                llIMVoltage.setVisibility(View.VISIBLE);
                tmpRet.setTitle(mapCurrNo2Title.get(curNumber));
                tvVoltageValue.setText(vl);
            } else if (curNumber.equals("19")) {
                llIMAgreement.setVisibility(View.VISIBLE);
                tmpRet.setTitle(mapCurrNo2Title.get(curNumber));
                tvAgreementValue.setText(vl);
            }
            ret.add(tmpRet);
        }
        return ret;
    }

    /**
     * 将源数据变化成可以显示的格式
     */
    private ArrayList<BasicAITHDIMData> BodyListMappingToShow() {
        // Same field swap as the header mapping, with the display title looked up by currNo; the
        // result is what the list adapter shows.
        ArrayList<BasicAITHDIMData> ret = new ArrayList<BasicAITHDIMData>();
        for (int i = 0; i < imListViewList.size(); i++) {
            BasicAITHDIMData tmp = imListViewList.get(i);
            BasicAITHDIMData tmpRet = new BasicAITHDIMData();
            String curNumber = tmp.getCurrNo();
            tmpRet.setCurrNo(curNumber);
            tmpRet.setUseValue(tmp.getValue());
            tmpRet.setValue(tmp.getTitle());
            tmpRet.setTitle(mapCurrNo2Title.get(curNumber));
            ret.add(tmpRet);
        }

        return ret;
    }

    @Override
    public void rightBottomClickEvent(int clickIndex, View view) {
        super.rightBottomClickEvent(clickIndex, view);
        switch (clickIndex) {
            // Freezes incoming data before the report flow starts; onResume lifts the freeze.
            case 0:
                needRefresh = false;
                showPDFInputInfo();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Dialogs are closed and the receiver is unregistered before super; the field is nulled so
        // a second call does not unregister it again.
        if (inputDialog != null) {
            inputDialog.dismiss();
        }
        if (receiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
            receiver = null;
        }

        super.onDestroyView();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Rebuilds the whole page through initView, which also calls updataVehiclesInfo again.
        super.onConfigurationChanged(newConfig);

        initView();
    }

    @NonNull
    private ArrayList<BasicSystemStatusBean> getBasicSystemStatusBeen() {
        ArrayList<BasicSystemStatusBean> imSystemData = new ArrayList<>();
        if (imDataList != null) {
            for (int i = 0; i < imDataList.size(); i++) {
                BasicSystemStatusBean bean = new BasicSystemStatusBean();
                String curNo = imDataList.get(i).getCurrNo();
                String title = imDataList.get(i).getTitle();
                String value = imDataList.get(i).getValue();
                bean.setSystemName(mapCurrNo2Title.get(curNo));
                if ("1".equals(curNo)) {
                    bean.setSystemType(title);
                } else if ("2".equals(curNo)) {
                    if ("16".equals(title)) {
                        bean.setSystemType(getString(R.string.im_on));
                    } else if ("17".equals(title)) {
                        bean.setSystemType(getString(R.string.im_off));
                    } else {
                        bean.setSystemType("");
                    }
                } else if ("18".equals(curNo)) {
                    bean.setSystemType(title);
                } else if ("19".equals(curNo)) {
                    bean.setSystemType(title);
                } else {
                    switch (title) {
                        case "1":
                            bean.setSystemType(getString(R.string.im_value_status_1));
                            break;
                        case "2":
                            bean.setSystemType(getString(R.string.im_value_status_2));
                            break;
                        case "3":
                            bean.setSystemType(getString(R.string.im_value_status_3));
                            break;
                        case "4":
                            bean.setSystemType(getString(R.string.im_value_status_4));
                            break;
                        case "5":
                            bean.setSystemType(getString(R.string.im_value_status_5));
                            break;
                        case "6":
                            bean.setSystemType(getString(R.string.im_value_status_6));
                            break;
                        case "7":
                            bean.setSystemType(getString(R.string.im_value_status_7));
                            break;
                        case "8":
                            bean.setSystemType(getString(R.string.im_value_status_8));
                            break;
                        case "255":
                            bean.setSystemType(getString(R.string.im_value_status_255));
                            break;
                        default:
                            bean.setSystemType(getString(R.string.im_value_status_255));
                            break;
                    }
                    switch (value) {
                        case "0":
                            bean.setSystemID("");
                            break;
                        case "1":
                            bean.setSystemID(getString(R.string.im_value_status_1));
                            break;
                        case "2":
                            bean.setSystemID(getString(R.string.im_value_status_2));
                            break;
                        case "3":
                            bean.setSystemID(getString(R.string.im_value_status_3));
                            break;
                        case "4":
                            bean.setSystemID(getString(R.string.im_value_status_4));
                            break;
                        case "5":
                            bean.setSystemID(getString(R.string.im_value_status_5));
                            break;
                        case "6":
                            bean.setSystemID(getString(R.string.im_value_status_6));
                            break;
                        case "7":
                            bean.setSystemID(getString(R.string.im_value_status_7));
                            break;
                        case "8":
                            bean.setSystemID(getString(R.string.im_value_status_8));
                            break;
                        case "255":
                            bean.setSystemID(getString(R.string.im_value_status_255));
                            break;
                        default:
                            bean.setSystemID(getString(R.string.im_value_status_255));
                            break;
                    }
                }
                imSystemData.add(bean);
            }
        }
        return imSystemData;
    }

    /**
     * 加载输入框的view
     */
    private void showPDFInputInfo() {
        // When the project check in Tools returns true, the input dialog is skipped and
        // onSelectReportFormatBack is called directly; otherwise the type-0 dialog opens.
        if (Tools.isMatcoProject()) {
            onSelectReportFormatBack();
        } else {
            showInputReportDialog(0);
        }
    }

    private void initCarInfo() {
        // Only non-empty cached fields overwrite the current values, so a null record or empty
        // fields leave them as they are. The diagnose model is used only when no plain model is
        // available.
        CloudVINInfo cloudVinInfo = VINInfoDao.getInstance(mContext).getVinInfoByVin(m_VIN);
        if (cloudVinInfo != null) {
            if (!MyTools.isEmpty(cloudVinInfo.getModel())) {
                m_Model = cloudVinInfo.getModel();
            }
            if (!MyTools.isEmpty(cloudVinInfo.getDiagnose_model()) && StringUtils.isEmpty(m_Model)) {
                m_Model = cloudVinInfo.getDiagnose_model();
            }
            if (!MyTools.isEmpty(cloudVinInfo.getYear())) {
                m_Year = cloudVinInfo.getYear();
            }
            if (!MyTools.isEmpty(cloudVinInfo.getVender())) {
            }
            if (!MyTools.isEmpty(cloudVinInfo.getDisplacement())) {
            }
            if (!MyTools.isEmpty(cloudVinInfo.getTrans())) {
            }
            if (!MyTools.isEmpty(cloudVinInfo.getCar_brand())) {
                m_Brand = cloudVinInfo.getCar_brand();
            }
            if (!MyTools.isEmpty(cloudVinInfo.getEngine())) {
            }
        }
    }

    /**
     * Takes vehicle info from the DiagnoseInfo singleton, keeping current values where the
     * singleton's field is empty, and then refreshes. Passing true therefore also uploads the
     * report; it must be called only after initView has created the views.
     */
    public void updateView(Boolean m_isReady) {
        m_isReadyToUploadIMDataReport = m_isReady;
        if (!StringUtils.isEmpty(DiagnoseInfo.getInstance().getVin())) {
            m_VIN = DiagnoseInfo.getInstance().getVin();
        }

        if (!StringUtils.isEmpty(DiagnoseInfo.getInstance().getMake())) {
            m_Brand = DiagnoseInfo.getInstance().getMake();
        }
        if (!StringUtils.isEmpty(DiagnoseInfo.getInstance().getModel())) {
            m_Model = DiagnoseInfo.getInstance().getModel();
        }
        if (!StringUtils.isEmpty(DiagnoseInfo.getInstance().getYear())) {
            m_Year = DiagnoseInfo.getInstance().getYear();
        }
        updataVehiclesInfo();

    }


    @Override
    public long getKeyCode() {
        // The page reports key code 0 and leaves every dispatched key event unconsumed.
        return 0;
    }

    @Override
    public boolean dispatchFragmentKeyEvent(KeyEvent event) {
        return false;
    }

    @Override
    public void showInputReportDialog(int type) {
        // One manager is created lazily and reused, so onFragmentResult can forward to the same
        // instance. Type 0 takes a new timestamp and passes the vehicle data, types 1 to 4 pass
        // only the type, and any other type does nothing.
        if (reportInputDialogManager == null) {
            reportInputDialogManager = new ReportInputDialogManager();
        }

        switch (type) {
            case 0:
                date = DateUtils.currentDateTime(DateStyle.YYYY_MM_DD_HH_MM_SS);
                reportInputDialogManager.showInputReportDialog(this,3, type, date, m_VIN, m_Brand, m_Model, m_Year);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                reportInputDialogManager.showInputReportDialog(this,3, type);
                break;
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        // Results are forwarded only after a dialog has been shown; before that the manager is
        // null and the result is ignored.
        if (reportInputDialogManager != null) {
            reportInputDialogManager.onFragmentResult(requestCode, resultCode, data);
        }
    }
}
