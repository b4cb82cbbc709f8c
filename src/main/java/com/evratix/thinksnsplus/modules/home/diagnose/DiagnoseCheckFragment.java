/*
 * Shows the diagnose entry screen, whose tiles open device setup, remote diagnosis or black box
 * screens, and pops up a banner dialog when a banner request is due. In onCreate the Dagger
 * component builds the presenter, with this fragment as its view, and injects it. initData then
 * runs updataBannerInfo, which compares a stored date#serial record with today's date and the
 * current serial number to decide whether to ask the presenter for banners. The presenter answers
 * through getBannerDataSuccess, which shows the first banner. The fragment also handles diagnose
 * result events on the main thread, turning them into toasts, snackbar errors, statistics tasks or
 * a report web page.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Activity.WebViewActivity;
import com.renvenix.diagnose.Common.DateUtils;
import com.renvenix.diagnose.activity.blackbox.main.BlackBoxMainActivity;
import com.renvenix.diagnose.activity.installdevice.InstallDeviceActivity;
import com.renvenix.diagnose.activity.remote.guide.RemoteGuideActivity;
import com.renvenix.diagnose.url.DiagnoseUrl;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.common.utils.SharePreferenceUtils;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.ShopBanner;
import com.evratix.thinksnsplus.utils.AppStatisticalUtils;
import com.evratix.thinksnsplus.utils.DialogUtils;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @Describe 诊断的Fragment类
 */
public class DiagnoseCheckFragment extends TSFragment<DiagnoseCheckContract.Presenter> implements DiagnoseCheckContract.View {
    /**
     * Set by the component built in onCreate, where DiagnoseCheckFragment_MembersInjector assigns
     * it from its provider, so it stays null until inject(this) has run.
     */
    @Inject
    DiagnoseCheckPresenter mDiagnoseCheckPresenter;

    /**
     * Remote diagnosis tile, bound by id; initView hides it for the CN package.
     */
    @BindView(R.id.diagnose_main_remote_layout)
    LinearLayout mLinearDiagnose_main_remote_layout;

    //上次请求广告的时间
    public static final String LAST_BANNER_TIME_SN = "last_banner_time_sn";


    private String diagModel = "0";
    private String diagType = "eobd2";


    /**
     * Takes no arguments; the fragment's state comes from preferences and injection.
     */
    public static DiagnoseCheckFragment newInstance() {
        DiagnoseCheckFragment fragment = new DiagnoseCheckFragment();
        return fragment;
    }


    /**
     * The layout must contain the remote layout id and every id listed in onClick, because
     * ButterKnife binds and wires them by id.
     */
    @Override
    protected int getBodyLayoutId() {
        return R.layout.diagnose_main_check;
    }

    @Override
    protected int setLeftImg() {
        return 0;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean setStatusbarGrey() {
        return false;
    }

    @Override
    protected boolean setUseStatusView() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds a per-fragment component on top of the app-wide AppComponent and passes this
        // fragment to the module as the contract View. inject(this) then fills
        // mDiagnoseCheckPresenter, so presenter callbacks reach this same instance.
        DaggerDiagnoseCheckPresenterComponent.builder().appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .diagnoseCheckPresenterModule(new DiagnoseCheckPresenterModule(this)).build().inject(this);

    }


    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        PreferencesManager.getInstance(getActivity()).put("token", DiagnoseUrl.TCARAPP_USERID_TOEKN);
        PreferencesManager.getInstance(getActivity()).put("user_id", "501078327");

        // 当包类型为CN时,不显示远程诊断功能
        if (AppApplication.isCN()) {
            // GONE also removes the tile from the layout, so it takes no space and cannot be
            // clicked in CN builds.
            mLinearDiagnose_main_remote_layout.setVisibility(View.GONE);
        }


    }

    @Override
    protected void initData() {
        // The base setup runs first; the banner result comes back later through
        // getBannerDataSuccess, not as a return value.
        super.initData();

        //请求广告，是否弹窗由上次弹出的日期和序列号决定
        updataBannerInfo();

    }

    /**
     * 接受来自诊断模块的回调事件
     *
     * @param commonEvent 参数
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveEvent(CommonEvent commonEvent) {
        // Null events and events whose isSuccessful flag is false are dropped before the switch,
        // so every case below sees only successful events.
        if (null == commonEvent) {
            return;
        }
        if (!commonEvent.isSuccessful()) {
            return;
        }

        NLog.i("ykw", "diagnose check fragment eventbus 监听:" + commonEvent.getEventType());
        // Event types are integer codes; codes not listed fall to default and do nothing.
        switch (commonEvent.getEventType()) {
            case 66:  // 读取设备证书失败
                NToast.shortToast(getActivity(), R.string.encryption_read_license_failed);
                // Cases 66 and 67 show the same toast and differ only in the last statistics
                // value, so the two failures are recorded separately.
                AppStatisticalUtils.addAppStatisticalTask(getContext(), 3, false, 100, 42);
                break;
            case 67:  // 读取设备证书失败
                NToast.shortToast(getActivity(), R.string.encryption_read_license_failed);
                AppStatisticalUtils.addAppStatisticalTask(getContext(), 3, false, 100, 43);
                break;
            case 68:  // 获取服务器证书失败
                showSnackErrorMessage(getString(R.string.encryption_get_server_license_failed));
                AppStatisticalUtils.addAppStatisticalTask(getContext(), 3, false, 500, 44);
                break;
            case 69:  // 验证证书失败
                showSnackErrorMessage(getString(R.string.encryption_check_license_failed));
                AppStatisticalUtils.addAppStatisticalTask(getContext(), 3, false, 501, 44);
                break;
            // Shows a snackbar only; nothing is recorded for this code.
            case 73:
                showSnackErrorMessage(getString(R.string.common_network_unavailable));
                break;
            case 53:
                // In input type "5" the event is dropped before the Bundle is read, so no report
                // page opens in that mode.
                if (DiagnoseConstants.DIAG_INPUT_TYPE.equals("5")) {
                    return;
                }
                // The data is cast to a Bundle. A null Bundle or an isSuccess of false opens
                // nothing; otherwise report_url is passed to WebViewActivity as it stands.
                Bundle recordInfo = (Bundle) commonEvent.getData();
                if (recordInfo != null) {
                    if (recordInfo.getBoolean("isSuccess")) {
                        String url = recordInfo.getString("report_url");
                        Intent intent_diagreport = new Intent(getActivity(), WebViewActivity.class);
                        if (getActivity() != null) {
                            intent_diagreport.putExtra("title", getActivity().getResources().getString(R.string.mine_tv_diagnosis_report));
                        }
                        intent_diagreport.putExtra("url", url);
                        getActivity().startActivity(intent_diagreport);
                    }
                }
                break;
            /**一键诊断收集数据简化协议记录*/
            case 72:
                // Same report-opening flow as case 53, but without the input-type check.
                Bundle diagRecordBundle = (Bundle) commonEvent.getData();
                if (diagRecordBundle != null) {
                    if (diagRecordBundle.getBoolean("isSuccess")) {
                        String url = diagRecordBundle.getString("report_url");
                        Intent intent_diagreport = new Intent(getActivity(), WebViewActivity.class);
                        intent_diagreport.putExtra("title", getActivity().getResources().getString(R.string.mine_tv_diagnosis_report));
                        intent_diagreport.putExtra("url", url);
                        if (getActivity() != null) {
                            getActivity().startActivity(intent_diagreport);
                        }
                    }
                }
                break;
            /**设备协议记录*/
            case 71:
                // Records a statistics task only, with no change to the screen.
                AppStatisticalUtils.addAppStatisticalTask(getContext(), 3, true, 201, 47);
                break;

            // 指令收集协议统计
            case 82:
                // Cases 82 to 84 only record statistics: first argument 6 with true or false, and
                // 4 with true.
                AppStatisticalUtils.addAppStatisticalTask(getContext(), 6, true);
                break;
            case 83:
                AppStatisticalUtils.addAppStatisticalTask(getContext(), 6, false);
                break;
            case 84:
                AppStatisticalUtils.addAppStatisticalTask(getContext(), 4, true);
                break;
            default:
                break;
        }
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
    public void showCenterLoading(String msg) {
        // When no loading dialog exists, the message is skipped instead of failing.
        if (mCenterLoadingDialog != null) {
            mCenterLoadingDialog.showStateIng(msg, true);
        }
    }

    @OnClick({R.id.diagnose_main_obd_layout, R.id.diagnose_main_fullsys_layout, R.id.diagnose_main_remote_layout,R.id.diagnose_main_black_box_layout})
    public void onClick(View view) {
        // Runs before the switch for every click, so each new diagnosis starts with the four
        // vehicle statistics keys blanked.
        cleanStatisticPreferences();
        switch (view.getId()) {
            case R.id.diagnose_main_fullsys_layout:
                // Both device setup tiles open InstallDeviceActivity; the type extra is 1 for the
                // full-system tile and 0 for the OBD tile.
                startActivity(new Intent(getActivity(), InstallDeviceActivity.class).putExtra("type",1));
                break;
            case R.id.diagnose_main_obd_layout:
                startActivity(new Intent(getActivity(), InstallDeviceActivity.class).putExtra("type",0));
                break;
            case R.id.diagnose_main_remote_layout:  // 远程诊断
                startActivity(new Intent(getActivity(), RemoteGuideActivity.class));
                break;
            case R.id.diagnose_main_black_box_layout: //黑匣子
                startActivity(new Intent(getActivity(), BlackBoxMainActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * 清除车辆信息的统计信息
     */
    void cleanStatisticPreferences() {
        // Overwrites each of the four vehicle statistics keys with an empty string instead of
        // removing it.
        PreferencesManager.getInstance(getActivity()).put("statistical_vin", "");
        PreferencesManager.getInstance(getActivity()).put("statistical_car_packageid", "");
        PreferencesManager.getInstance(getActivity()).put("statistical_car_brand", "");
        PreferencesManager.getInstance(getActivity()).put("statistical_car_year", "");
    }

    /**
     * 更新Banner广告信息
     */
    private void updataBannerInfo() {
        // 当前设备序列号
        String defaultSn = PreferencesManager.getInstance(getActivity()).get("serialNo");

        // Decides whether to request banners, at most once a day for each serial number. With no
        // stored record it always requests; otherwise the record is split on '#'. Each request
        // also needs mPresenter to be non-null; when it is null, that branch does nothing.
        String last_banner_time_sn = SharePreferenceUtils.getString(mActivity, LAST_BANNER_TIME_SN);

        // An empty or missing record means no banner has been requested yet, so the request goes
        // out at once.
        if (TextUtils.isEmpty(last_banner_time_sn)) {
            NLog.i("wxt", "getBannerListData last_banner_time_sn == null 首次直接弹");
            // 网络请求广告
            if (mPresenter != null) {
                mPresenter.getBannerList();
            }
        } else {
            NLog.i("wxt", "getBannerListData last_banner_time_sn == " + last_banner_time_sn + " defaultSn == " + defaultSn);
            // String.split drops trailing empty strings, so "d#sn#" gives 2 parts and takes the
            // two-part branch, while "d#sn#x" gives 3.
            String[] split = last_banner_time_sn.split("#");

            // With three parts, part 0 is the date and part 1 the serial number; the third part is
            // never read.
            if (split.length == 3) {
                // 不是同一天，网络请求广告
                if (null == split[0] || !split[0].equals(DateUtils.getTimeForAmerican(String.valueOf(System.currentTimeMillis()), "MM/dd/yyyy"))) {
                    // The stored date differs from today's MM/dd/yyyy date, so the daily limit has
                    // reset and banners are requested whatever the serial number.
                    if (mPresenter != null) {
                        mPresenter.getBannerList();
                    }
                } else {
                    //同一天内序列号改变，证明切换了sn
                    if (null != split[1] && !split[1].equals(defaultSn) && !TextUtils.isEmpty(defaultSn)) {
                        // On the same day a request happens only if the current serial number is
                        // non-empty and differs from part 1. For example, stored A and current B
                        // requests, while current A or an empty current value does not.
                        NLog.i("wxt", "getBannerListData 序列号不同，证明已经切换了sn  直接弹");
                        // 网络请求广告
                        if (mPresenter != null) {
                            mPresenter.getBannerList();
                        }
                    }
                }
            } else {
                //只有两位，说明没激活sn，不是同一天则弹
                if (null != split[0] && !split[0].equals(DateUtils.getTimeForAmerican(String.valueOf(System.currentTimeMillis()), "MM/dd/yyyy"))) {
                    // Any other part count, such as 2 or 4, requests only when the date differs
                    // from today; on the same day nothing is requested, even if a serial number is
                    // now set.
                    NLog.i("wxt", "getBannerListData 只有2位，还没有激活sn，并且不是同一天，所以在弹一次广告");
                    // 网络请求广告
                    if (mPresenter != null) {
                        mPresenter.getBannerList();
                    }
                }
            }
        }

    }

    @Override
    public void getBannerDataSuccess(List<ShopBanner> list) {

        // A null or empty list, for example when the response carried no data, shows nothing.
        if (list == null || list.isEmpty()) {
            return;
        }

        // Only the first banner is shown; later items are ignored, and a null first item shows
        // nothing.
        ShopBanner item = list.get(0);
        if (item != null) {
            NLog.d("kevin", "getBannerDataSuccess():" + item.toString());
            DialogUtils.getInstance().showHomeBannerDialog(getContext(), item, false);
        }
    }
}
