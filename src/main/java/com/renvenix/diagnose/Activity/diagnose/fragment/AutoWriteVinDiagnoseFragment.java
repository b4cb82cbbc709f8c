/*
 * Drives a VIN-based automatic diagnosis screen built as a two-page ViewPager. Page 0 offers a VIN
 * scan or manual VIN entry, and page 1 shows a four-step progress view. Device-connection
 * callbacks fill step 1 and flow-chart updates fill steps 2 to 4, reading each entry's status.
 * After the last step succeeds, the screen hands over to a results fragment. The fragment
 * registers itself as listener on the callback object and the parent activity, and it clears those
 * listeners and several DiagnoseUtils singleton flags when its view is destroyed.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Activity.diagnose.adapter.ViewPagerAdapter;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.listenter.IAutoDiagnoseListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.ISelectSNCallback;
import com.renvenix.diagnose.Activity.diagnose.listenter.InfaceFragmentParent;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnActivityResultListenter;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnDiagnoseDataUpdateListenter;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnosemodule.bean.BasicFlowChartBean;
import com.renvenix.diagnosemodule.bean.BasicFlowChartData;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class AutoWriteVinDiagnoseFragment extends BaseDiagnoseFragment implements IAutoDiagnoseListener, OnActivityResultListenter, OnDiagnoseDataUpdateListenter {

    /**
     * Handler message code for timeouts; msg.obj must be non-null, because handleMessage calls
     * toString on it to pick the timeout kind.
     */
    protected final int TIME_OUT_TIP = 0x2100;
    private final int DOWN_LOAD_FAILED = 0x2101;
    private final int DOWN_LOAD_SUCCESS = 0x2102;
    private final int NET_WORK_MAX_WAIT_TIME = 10 * 1000;
    private final int AUTOSEARCH_MAX_WAIT_TIME = 30 * 1000;
    private final String AUTOSEARCH_TIME_OUT_TYPE = "AUTOSEARCH_TIME_OUT";

    private Bundle bundle;

    private View mainView;

    private ImageView image_allow_step1;
    private ImageView image_allow_step2;
    private ImageView image_allow_step3;

    private ImageView image_connecter;
    private ImageView image_read_vin;
    private ImageView image_auto_diag;
    private ImageView image_auto_save_data;

    private ProgressBar progressbar_step1;
    private ProgressBar progressbar_step2;
    private ProgressBar progressbar_step3;
    private ProgressBar progressbar_step4;

    private TextView tv_step1;
    private TextView tv_step2;
    private TextView tv_step3;
    private TextView tv_step4;
    private TextView title2, title3, title4;
    private TextView tv_message_tip;

    /**
     * Latches to true on the first successful connect, and initView uses it to redraw step 1 if
     * the connection arrived before the pages were built.
     */
    private boolean isConnectSuccessfully = false;

    private ViewPager viewPager = null;

    private View mView;
    private ViewPagerAdapter viewPagerAdapter;

    private final int REQUESTCODE_SCAN_VIN = 18;
    private InfaceFragmentParent infaceFragmentParent = null;
    /**
     * Page index to open (0 is the VIN choice page, 1 is the progress page), taken from the bundle
     * and also used to choose the title.
     */
    private int position = 0;
    private int flag = 0;//1：代表是外部跳入诊断
    /**
     * Set by the back key and consumed by the next updateFlowPoint call, which then sends a 0
     * feedback byte before the usual 0xff.
     */
    private boolean isClickBack = false;
    private ArrayList<BasicFlowChartData> arrBtn, arrFlowPoint;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The pager is kept here so initView, which runs later from onActivityCreated, can attach
        // the adapter with both pages.
        View mainView = inflater.inflate(R.layout.layout_viewpager, container, false);
        viewPager = (ViewPager) mainView.findViewById(R.id.pager);
        return mainView;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the activity is not an InfaceFragmentParent, the cast throws, the error is only
        // logged, and the field stays null, so result routing is never registered.
        try {
            infaceFragmentParent = (InfaceFragmentParent) activity;
            if (infaceFragmentParent != null) {
                infaceFragmentParent.setOnFragmentResultListenter(this);
            }
        } catch (Exception e) {
            NLog.e("XEE", "BaseDiagnoseFragment infaceFragmentParent Error:" + e.toString());
        }
    }

    @Override
    public String getMainTitle() {
        // Returns the VIN-input title for page 0 and the flow-chart title for any other page.
        return position == 0 ? getString(R.string.vin_input) : getString(R.string.flow_chart_fragment_title);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getBundle();
        if (bundle != null) {
            this.bundle = bundle;
            position = bundle.getInt("position");
            flag = bundle.getInt("flag");
        }
        // flag can only be 1 when a bundle was present, so the getString calls below never run on
        // a null bundle.
        if (flag == 1) {
            Tools.gotoDiagnoseByVINModel(getActivity(),
                    bundle.getString("serialNum"), bundle.getString("softpackageid"));
        }
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        getMainTitle();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resets the shared diagnosis state and unregisters every listener, so later callbacks no
        // longer reach this fragment's destroyed views.
        DiagnoseUtils.getInstance().setIsAutoDiagnose(false);
        if (getCallBack() != null) {
            getCallBack().setOnAcitivityCallback(null);
            getCallBack().setIAutoDiagnoseListener(null);
        }
        if (infaceFragmentParent != null) {
            infaceFragmentParent.setOnFragmentResultListenter(null);
        }
        DiagnoseUtils.getInstance().setDiagMode(0);
        DiagnoseUtils.getInstance().setAiDiagnosing(false);
    }

    /**
     * Needs viewPager from onCreateFragmentView and a non-null getCallBack(). It registers this
     * fragment for auto-diagnose and data-update callbacks before building the two pages.
     */
    public void initView() {
        getCallBack().setIAutoDiagnoseListener(this);
        getCallBack().setOnDataUpdateListener(this);
        LayoutInflater mInflater = getActivity().getLayoutInflater();
        mainView = mInflater.inflate(R.layout.auto_write_vin_fragment, null);

        image_allow_step1 = (ImageView) mainView.findViewById(R.id.image_allow_step1);
        image_allow_step2 = (ImageView) mainView.findViewById(R.id.image_allow_step2);
        image_allow_step3 = (ImageView) mainView.findViewById(R.id.image_allow_step3);

        image_connecter = (ImageView) mainView.findViewById(R.id.image_connecter);
        image_read_vin = (ImageView) mainView.findViewById(R.id.image_read_vin);
        image_auto_diag = (ImageView) mainView.findViewById(R.id.image_auto_diag);
        image_auto_save_data = (ImageView) mainView.findViewById(R.id.image_auto_save_data);

        progressbar_step1 = (ProgressBar) mainView.findViewById(R.id.progressbar_step1);
        progressbar_step2 = (ProgressBar) mainView.findViewById(R.id.progressbar_step2);
        progressbar_step3 = (ProgressBar) mainView.findViewById(R.id.progressbar_step3);
        progressbar_step4 = (ProgressBar) mainView.findViewById(R.id.progressbar_step4);

        tv_step1 = (TextView) mainView.findViewById(R.id.tv_step1);

        tv_step2 = (TextView) mainView.findViewById(R.id.tv_step2);
        tv_step3 = (TextView) mainView.findViewById(R.id.tv_step3);
        tv_step4 = (TextView) mainView.findViewById(R.id.tv_step4);
        title2 = (TextView) mainView.findViewById(R.id.title2);
        title3 = (TextView) mainView.findViewById(R.id.title3);
        title4 = (TextView) mainView.findViewById(R.id.title4);
        tv_message_tip = (TextView) mainView.findViewById(R.id.tv_message_tip);

        mView = mInflater.inflate(R.layout.vinscan_viewpage, null);
        mView.findViewById(R.id.img_vinscan_obd).setOnClickListener(onClickListener);
        mView.findViewById(R.id.img_vinscan_input).setOnClickListener(onClickListener);

        ArrayList<View> pageViews = new ArrayList<>();
        pageViews.add(mView);
        // Page order matters: index 0 is the scan/input page and index 1 is the progress page,
        // matching position and setCurrentItem(1) after a scan.
        pageViews.add(mainView);

        viewPagerAdapter = new ViewPagerAdapter(pageViews);
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.setCurrentItem(position);
        // Replays the step-1 success UI when connectDevice already reported success before the
        // pages were built.
        if (isConnectSuccessfully) {
            updataConnectUIStatus(isConnectSuccessfully);
        }
    }

    @Override
    public void connectDevice(boolean isSuccessfuly) {
        NLog.i("sarah", "AutoWriteVinDiagnoseFragment   connectDevice");
        // Repeated success reports after the first are ignored, but any failure is always
        // processed. For example, true then true changes the UI once, and a later false still
        // triggers the failure path.
        if (!isConnectSuccessfully || !isSuccessfuly) {
            if (isSuccessfuly) {
                isConnectSuccessfully = true;
            } else {
                // On failure, any pending timeout message is dropped and the activity is finished
                // after a one-second delay.
                this.mHandler.removeMessages(TIME_OUT_TIP);
                gotoMainPage(true);
            }
            updataConnectUIStatus(isConnectSuccessfully);
        }
    }

    @Override
    public void startAutoSearch() {
    }

    @Override
    public void getResultByAutoSearchInTypeModel(String ret) {
    }

    @Override
    public void getVinByAutoSearch(String vin, String cvn, String softID) {
    }

    @Override
    public void readIMStatus(String vin, String cvn, String softID, boolean isSuccessfully) {
    }

    @Override
    public void showMessage(String message) {
        tv_message_tip.setVisibility(View.VISIBLE);
        tv_message_tip.setText(message);
    }

    /**
     * 消息处理的Handler类
     */
    protected Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Messages arriving after the fragment is detached are ignored.
            if (AutoWriteVinDiagnoseFragment.this.isAdded()) {
                switch (msg.what) {
                    case TIME_OUT_TIP:
                        String time_out_type = msg.obj.toString();
                        if (AUTOSEARCH_TIME_OUT_TYPE.equals(time_out_type)) {//正在自动匹配
                            // On an auto-search timeout, the diagnose service is unbound only when
                            // the current type is not IM_DIAG and MainActivity reports diagnosis
                            // as active.
                            if (!DiagnoseUtils.getInstance().isDiagType(DiagnoseUtils.IM_DIAG) && MainActivity.isDiagFlag()) {
                                DiagnoseUtils.getInstance().unbindDiagnoseSeriver();
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * 更新连接状态UI
     *
     * @param isConnect 是否连接成功
     */
    private void updataConnectUIStatus(boolean isConnect) {

        // Success hides the spinner, marks step 1, picks the arrow image by orientation, and
        // starts the step-2 spinner. Failure only marks step 1 red.
        if (isConnect) {
            progressbar_step1.setVisibility(View.INVISIBLE);
            tv_step1.setText(R.string.success);
            tv_message_tip.setVisibility(View.INVISIBLE);
            if (MyTools.isLandSpace(mContext)) {
                image_allow_step1.setImageResource(R.drawable.vin_scan_allow_normal_h);
            } else {
                image_allow_step1.setImageResource(R.drawable.vin_scan_allow_normal_v);
            }
            progressbar_step2.setVisibility(View.VISIBLE);
            image_read_vin.setImageResource(R.drawable.vin_scan_step2_normal);
            tv_step2.setVisibility(View.VISIBLE);

        } else {
            progressbar_step1.setVisibility(View.INVISIBLE);
            tv_step1.setText(R.string.failed);
            tv_step1.setTextColor(mContext.getResources().getColor(R.color.red_500));
            tv_message_tip.setVisibility(View.INVISIBLE);
        }
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int i = v.getId();
            if (i == R.id.img_vinscan_obd) {
                // The OBD scan path is rate-limited by isFastClick. It is blocked when the serial
                // number cannot auto-search or when auto-search is absent.
                if (!CommonUtils.isFastClick()) {
                    if (Tools.isNotSupportAutoSearchBySN(mContext)) {
                        return;
                    }
                    if (Tools.isAutoseachExist(getActivity())) {
                        // If the car or heavy-duty serial check fails, the user first picks a
                        // serial number in a dialog, and the scan starts from its callback.
                        if (!Tools.checkCarOrHdSerialNumber(mContext)) {
                            DiagnoseUtils.getInstance().showSelectSNDiaglog(mContext, new ISelectSNCallback() {
                                @Override
                                public void getSelectSN(String serialNo) {
                                    scanVin();
                                }
                            });
                        } else {
                            scanVin();
                        }
                    }
                }
            } else if (i == R.id.img_vinscan_input) {
                // Manual entry skips the fast-click guard and replaces this fragment with
                // InputVinFragment, passing along the bundle received at creation.
                if (Tools.isNotSupportAutoSearchBySN(mContext)) {
                    return;
                }
                if (Tools.isAutoseachExist(getActivity())) {
                    DiagnoseUtils.getInstance().setCurrentFragmentName(InputVinFragment.class.getName());
                    deleteAndAddFragment(InputVinFragment.class.getName(), bundle, true);
                }
            }
        }
    };

    /**
     * Clears the shared diagnosis type and bundle, then detaches the callback listeners before
     * leaving, so no further events reach this fragment.
     */
    public void gotoMainPage(boolean isNeedDelay) {
        DiagnoseUtils.getInstance().cleanDiagnoseType();
        DiagnoseUtils.getInstance().setBundle(null);
        getCallBack().setOnAcitivityCallback(null);
        getCallBack().setIAutoDiagnoseListener(null);

        if (isNeedDelay) {//延时一秒跳转
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delayed run checks getActivity() because the fragment may have been
                    // detached during the one-second wait.
                    if (getActivity() != null) {
                        gotoHomepage();
                    }
                }
            }, 1000);
        } else {
            gotoHomepage();
        }
    }

    private void gotoHomepage() {
        getActivity().finish();
    }

    private void scanVin() {
        // Starts the external scanner with request code 18, and its result returns through
        // onFragmentResult. A false return means the scanner could not be launched, so a download
        // prompt is shown instead.
        if (!MyTools.scanVinOrPlateNumber(getActivity(), REQUESTCODE_SCAN_VIN, 0)) {
            Tools.showNeedDownLoadVehiclesDialog(getActivity(), getActivity().getString(R.string.vin_scanapk));
        }
    }


    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUESTCODE_SCAN_VIN:
                if (resultCode == Activity.RESULT_OK) {
                    Bundle extras = data.getExtras();
                    // Previous diagnosis info is cleared even if no extras come back. The scanned
                    // VIN is then stored in the global DiagnoseConstants.VIN_CODE before the
                    // progress page is shown and diagnosis starts.
                    DiagnoseUtils.getInstance().clearDiagInfo();
                    if (null != extras) {
                        DiagnoseConstants.VIN_CODE = extras.getString("result");
                        NLog.i("sarah", "REQUESTCODE_SCAN_VIN   vin:" + DiagnoseConstants.VIN_CODE);
                        viewPager.setCurrentItem(1);
                        getMainTitle();
                        // The serial number and soft-package id come from the creation bundle when
                        // one exists, otherwise null is passed.
                        Tools.gotoDiagnoseByVINModel(getActivity(),
                                bundle == null ? null : bundle.getString("serialNum"),
                                bundle == null ? null : bundle.getString("softpackageid"));
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean dispatchFragmentKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public long getKeyCode() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isSuperCallBackEventFlag = true;
        // The back key is consumed here by returning true, and it is only recorded, so the next
        // flow-point update can report it to the diagnosis side. Other keys go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isClickBack = true;
        } else {
            isSuperCallBackEventFlag = super.onKeyDown(keyCode, event);
        }
        return isSuperCallBackEventFlag;
    }

    @Override
    public void updateFlowChartData(BasicFlowChartBean basicFlowChartBean) {
        // Both lists are kept in fields, but only the flow-point list changes the screen.
        arrBtn = basicFlowChartBean.getArrBtn();
        arrFlowPoint = basicFlowChartBean.getArrFlowPoint();
        updateBottombutton(arrBtn);
        updateFlowPoint(arrFlowPoint);
    }

    private void updateBottombutton(ArrayList<BasicFlowChartData> arrBtn) {

    }

    /**
     * Flow points map by index: 0 is step 2, 1 is step 3 and 2 is step 4, and later entries are
     * ignored. Status 1 shows that step's spinner and icons, status 2 hides the spinner and shows
     * success, and other values change only the title.
     */
    private void updateFlowPoint(ArrayList<BasicFlowChartData> arrFlowPoint) {
        byte[] buff = null;
        // A pending back press is reported as feedback "93" with byte 0 before the list is
        // processed.
        if (isClickBack) {
            isClickBack = false;
            byte[] singnalBuff = new byte[]{0};
            getCallBack().SendByteDataFeedbackMessage("93", singnalBuff);
        }
        int size = arrFlowPoint.size();
        for (int i = 0; i < size; i++) {
            BasicFlowChartData mBasicFlowChartData = arrFlowPoint.get(i);
            int status = mBasicFlowChartData.getStatus();
            if (i == 0) {
                title2.setText("2." + mBasicFlowChartData.getTitle());
                if (status == 1) {
                    image_read_vin.setImageResource(R.drawable.vin_scan_step2_normal);
                    image_allow_step1.setImageResource(R.drawable.vin_scan_allow_normal_h);
                    progressbar_step2.setVisibility(View.VISIBLE);
                    tv_step2.setVisibility(View.VISIBLE);
                    NLog.i("sarah", "writh vin");
                } else if (status == 2) {
                    progressbar_step2.setVisibility(View.GONE);
                    tv_step2.setText(R.string.success);
                }
            }
            if (i == 1) {
                title3.setText("3." + mBasicFlowChartData.getTitle());
                if (status == 1) {
                    progressbar_step2.setVisibility(View.GONE);
                    tv_step3.setVisibility(View.VISIBLE);
                    image_auto_diag.setImageResource(R.drawable.vin_diag_step3_normal);
                    image_allow_step2.setImageResource(R.drawable.vin_scan_allow_normal_h);
                    progressbar_step3.setVisibility(View.VISIBLE);
                    NLog.i("sarah", "diag");
                } else if (status == 2) {
                    progressbar_step3.setVisibility(View.GONE);
                    tv_step3.setText(R.string.success);
                }
            }
            if (i == 2) {
                title4.setText("4." + mBasicFlowChartData.getTitle());
                if (status == 1) {
                    tv_step4.setVisibility(View.VISIBLE);
                    image_auto_save_data.setImageResource(R.drawable.vin_save_step4_normal);
                    image_allow_step3.setImageResource(R.drawable.vin_scan_allow_normal_h);
                    progressbar_step4.setVisibility(View.VISIBLE);
                    NLog.i("sarah", "save data");
                } else if (status == 2) {
                    progressbar_step4.setVisibility(View.GONE);
                    tv_step4.setText(R.string.success);
                    // After step 4 succeeds, the results fragment replaces this one three seconds
                    // later, but only if the fragment is still added.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isAdded()) {
                                deleteAndAddFragment(FlowChartDataShowFragment.class.getName(), null);
                            }
                        }
                    }, 3000);
                }
            }
        }
        // Every update, even with an empty list, ends by sending feedback "93" with byte 0xff.
        buff = new byte[]{(byte) 0xff};
        getCallBack().SendByteDataFeedbackMessage("93", buff);
    }
}
