/*
 * Shows the current user's profile header and a menu of entries that open other screens, acting as
 * the view side of MineContract. onCreate builds the Dagger component on an IO thread to fill
 * mMinePresenter, while the inherited mPresenter drives data loading. Whenever the fragment
 * resumes or becomes visible, reLoadUserInfo asks the presenter for local and server user data,
 * which comes back through setUserInfo and is cached in mUserInfoBean. That cached bean then feeds
 * the personal page, the feedback contact page and the rewards URL built in getShareCodeSuceess.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.Activity.FirmwareFixActivitity;
import com.renvenix.diagnose.activity.btfirwarefix.BluetoothFirwareFixActivity;
import com.renvenix.diagnose.activity.report.DiagnoseReportActivity;
import com.renvenix.diagnose.utils.ShareUtils;
import com.renvenix.feedback.DiagnoseFeedbackActivity;
import com.renvenix.framework.utils.NLog;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.config.ApiConfig;
import com.evratix.baseproject.utils.FastClickUtil;
import com.evratix.baseproject.widget.UserAvatarView;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.common.utils.DeviceUtils;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.UserCertificationInfo;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.modules.edit_userinfo.UserInfoActivity;
import com.evratix.thinksnsplus.modules.feedback.FeedBackActivity;
import com.evratix.thinksnsplus.modules.home.find.MyFindPersonalPageFragment;
import com.evratix.thinksnsplus.modules.home.mine.order.MyOrderListActivity;
import com.evratix.thinksnsplus.modules.settings.SettingsActivity;
import com.evratix.thinksnsplus.modules.settings.aboutus.CustomWEBActivity;
import com.evratix.thinksnsplus.utils.ImageUtils;

import android.util.Base64;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NewMineFragment extends TSFragment<MineContract.Presenter> implements MineContract.View {
    @BindView(R.id.iv_head_icon)
    UserAvatarView mIvHeadIcon;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_signature)
    TextView mTvUserSignature;
    @BindView(R.id.bt_personal_page)
    CombinationButton btPersonalPage;
    @BindView(R.id.bt_setting)
    CombinationButton btSetting;
    @BindView(R.id.bt_feedbak)
    CombinationButton mBtFeedbak;
    @BindView(R.id.bt_diagnose_feedback)
    CombinationButton mBtDiagnoseFeedback;
    @BindView(R.id.bt_firmware_fix)
    CombinationButton btFirmwareFix;
    @BindView(R.id.bluetooth_firmware_fix)
    CombinationButton mBluetootheFix;

    @BindView(R.id.bt_account_managent)
    CombinationButton btAccountManagent;

    @BindView(R.id.rl_mine_rewards)
    RelativeLayout mRLMineRewards;

    /**
     * Set by injection from the background subscription started in onCreate, so it can still be
     * null when a click arrives; the click handlers check it before use.
     */
    @Inject
    public MinePresenter mMinePresenter;

    /**
     * Last non-null user shown by setUserInfo, and null until the first one arrives; used to skip
     * needless avatar reloads and as the source for navigation and URLs.
     */
    private UserInfoBean mUserInfoBean;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_new_mine;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean setUseStatusView() {
        return true;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected int setLeftImg() {
        return 0;
    }

    /**
     * The friend, system-info, follow and certification callbacks have no effect on this screen;
     * only the personal-page tip is shown.
     */
    @Override
    public void setNewFriendsTip(final int newTipsCount) {

    }

    @Override
    public void setNewSystemInfo(final boolean show) {

    }

    @Override
    public void setNewPersonalPageMessage(final boolean show) {
        btPersonalPage.setLeftTipVisable(show);
    }

    @Override
    public void setNewFollowTip(final int newTipsCount) {

    }

    @Override
    public void updateCertification(UserCertificationInfo userCertificationInfo) {
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The component is built and injected on Schedulers.io(), so onCreate returns before
        // mMinePresenter is assigned.
        Observable.create(new Observable.OnSubscribe<Object>() {

            @Override
            public void call(final Subscriber<? super Object> subscriber) {
                // 依赖注入
                DaggerNewMinePresenterComponent
                        .builder()
                        .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                        .minePresenterModule(new MinePresenterModule(NewMineFragment.this))
                        .build()
                        .inject(NewMineFragment.this);

                // Completes without emitting an item, so the onNext action below never runs.
                subscriber.onCompleted();
            }
        })
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object result) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Injection failures are only printed, and mMinePresenter then stays null.
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // In CN mode the personal page and rewards entries are hidden and the diagnose feedback
        // entry is shown.
        if (AppApplication.isCN()) {
            btPersonalPage.setVisibility(View.GONE);
            mBtDiagnoseFeedback.setVisibility(View.VISIBLE);
            mRLMineRewards.setVisibility(View.GONE);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads on every visibility change; a change to hidden does nothing because
        // reLoadUserInfo checks the flag.
        reLoadUserInfo(isVisibleToUser);
    }

    /**
     * Called from both setUserVisibleHint and onResume, so switching tabs and returning from
     * another activity both refresh the header. It does nothing until mPresenter exists.
     */
    private void reLoadUserInfo(boolean isVisibleToUser) {
        // 界面可见而且已经初始化完成时
        if (isVisibleToUser && mPresenter != null) {
            // 从本地获取最新的用户信息，并只更新一些需要动态变化的字段
            mPresenter.getUserInfoFromDB();
            // 更新用户的关注，粉丝数
            mPresenter.updateUserNewMessage();
            // 从服务器更新用户信息
            mPresenter.updateUserInfo();
            //认证状态
            mPresenter.getCertificationInfo();
            // 获取系统设置
            mSystemConfigBean = mPresenter.getSystemConfigBean();
        }
    }

    @Override
    public void setUserInfo(final UserInfoBean userInfoBean) {
        // A null bean is ignored, and the previous display and cache stay as they are.
        if (userInfoBean != null) {
            // The first user received always loads the avatar, since there is nothing to compare
            // against.
            if (mUserInfoBean == null) {// 刷新一次用户头像
                ImageUtils.loadCircleUserHeadPic(userInfoBean, mIvHeadIcon);
            } else {
                // True when the new avatar is non-null and the old one is null or not equal; e.g.
                // old null and new set gives true. If the new avatar is null this is false, even
                // if the old one was set.
                boolean imageAvatarIsChanged = userInfoBean.getAvatar() != null && !(mUserInfoBean.getAvatar() != null && userInfoBean.getAvatar().equals(mUserInfoBean.getAvatar()));
                // Same rule for the verification type: a null new type never counts as a change.
                boolean authStatusIsChanged = userInfoBean.getVerified() != null && userInfoBean.getVerified().getType() != null
                        && !(mUserInfoBean.getVerified() != null && userInfoBean.getVerified().getType().equals(mUserInfoBean.getVerified().getType()));
                if (imageAvatarIsChanged || authStatusIsChanged) {// 刷新一次用户头像
                    ImageUtils.loadCircleUserHeadPic(userInfoBean, mIvHeadIcon);
                }
            }
            mTvUserName.setText(userInfoBean.getName());// 刷新用户基本信息
            mTvUserSignature.setText(TextUtils.isEmpty(userInfoBean.getEmail()) ? getString(R.string.intro_default) : userInfoBean.getEmail());
            // Cached only after the comparisons above, so the next call compares against this
            // bean.
            mUserInfoBean = userInfoBean;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // getUserVisibleHint defaults to true for a fragment outside a pager, so a plain resume
        // reloads too.
        reLoadUserInfo(getUserVisibleHint());
    }

    /**
     * Dispatches by view id. Every branch except diagnose feedback drops a tap when FastClickUtil
     * reports a fast repeat click.
     */
    @OnClick({R.id.rl_head_icon, R.id.bt_personal_page, R.id.bt_setting, R.id.rl_mine_order,
            R.id.rl_mine_report, R.id.rl_mine_faq, R.id.rl_mine_rewards,
            R.id.bt_account_managent, R.id.bt_firmware_fix, R.id.bt_diagnose_feedback, R.id.bt_feedbak,
            R.id.bluetooth_firmware_fix})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bluetooth_firmware_fix:
                if (!FastClickUtil.isFastClick()) {
                    startActivity(new Intent(mActivity, BluetoothFirwareFixActivity.class));
                }
                break;
            case R.id.rl_head_icon:
                if (!FastClickUtil.isFastClick()) {
                    startActivity(new Intent(mActivity, UserInfoActivity.class));
                }
                break;
            case R.id.bt_personal_page:
                if (!FastClickUtil.isFastClick()) {// 去个人中心
                    // Clearing new fans is skipped if injection has not finished. Navigation also
                    // needs a cached user, so before the first setUserInfo the tap does nothing.
                    if (mMinePresenter != null) {
                        mMinePresenter.cleanNewFans();
                    }
                    if (mUserInfoBean != null) {
                        MyFindPersonalPageFragment.startToPersonalCenter(mActivity, mUserInfoBean);
                    }
                }
                break;
            case R.id.bt_setting:
                if (!FastClickUtil.isFastClick()) {// 去系统设置
                    startActivity(new Intent(mActivity, SettingsActivity.class));
                }

                break;
            case R.id.rl_mine_order:
                if (!FastClickUtil.isFastClick()) {
                    Intent MyOrderList = new Intent(getActivity(), MyOrderListActivity.class);
                    Bundle bundle = new Bundle();
                    // The "config" extra is added only when the presenter and its system config
                    // both exist; otherwise the order list starts with an empty bundle.
                    if (mMinePresenter != null && mMinePresenter.getSystemConfigBean() != null)
                        bundle.putSerializable("config", mMinePresenter.getSystemConfigBean().getCurrency().getSettings());
                    MyOrderList.putExtras(bundle);
                    startActivity(MyOrderList);
                }
                break;
            case R.id.rl_mine_report:
                if (!FastClickUtil.isFastClick()) {
                    startActivity(new Intent(mActivity, DiagnoseReportActivity.class));
                }
                break;
            case R.id.rl_mine_faq:
                if (!FastClickUtil.isFastClick()) {
                    // Opens the FAQ base URL followed by "/uid/" and the user id, or the default
                    // id that AppApplication supplies.
                    CustomWEBActivity.startToWEBActivity(getActivity(), ApiConfig.H5ApiConfig.FAQ + "/uid/"
                            + AppApplication.getMyUserIdWithdefault(), "FAQ");
                }
                break;
            case R.id.rl_mine_rewards:
                if (!FastClickUtil.isFastClick() && mPresenter != null) {
                    mPresenter.getCoupon();
                }
                break;
            case R.id.bt_account_managent:
                if (!FastClickUtil.isFastClick()) {
                    ShareUtils.getInstance(getActivity()).shre();
                }
                break;
            case R.id.bt_firmware_fix:
                if (!FastClickUtil.isFastClick()) {
                    startActivity(new Intent(mActivity, FirmwareFixActivitity.class));
                }
                break;
            case R.id.bt_diagnose_feedback:
                startActivity(new Intent(mActivity, DiagnoseFeedbackActivity.class));
                break;

            case R.id.bt_feedbak:
                if (!FastClickUtil.isFastClick()) {
                    // In CN mode, opens a web contact page whose query carries the URI-encoded
                    // email, app version, device model and user name plus the login token. With no
                    // cached user this does nothing. In other modes the native feedback activity
                    // opens.
                    if (AppApplication.isCN()) {
                        if (mUserInfoBean != null) {
                            NLog.d("feedback", "open contact page");
                            CustomWEBActivity.startToWEBActivity(getActivity(),
                                    ApiConfig.WEB_H5_PATH_FORMAL + "contactus?email=" +
                                            Uri.encode(mUserInfoBean.getEmail()) +
                                            "&logintype=androidapp&lang=zh-cn&em=星卡TC&version="
                                            + Uri.encode(DeviceUtils.getVersionName(mActivity)) + "&device=" + Uri.encode(android.os.Build.MODEL)
                                            + "&username=" + Uri.encode(mUserInfoBean.getName())
                                            + "&token=" + AppApplication.getmCurrentLoginAuth().getToken(),
                                    "");
                        }
                    } else {
                        startActivity(new Intent(mActivity, FeedBackActivity.class));
                    }
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void getShareCodeError() {
        // Shows a fixed error message and opens no page.
        showSnackErrorMessage("Get ShareCode Failure");
    }

    @Override
    public void getShareCodeSuceess(String shareCode) {
        // Needs both a share code and a cached user, otherwise nothing opens. E.g. name "Ann Lee",
        // id 7 and code "X1" give REWARDS + "Ann%20Lee/uid/7/rcode/X1".
        if (shareCode != null && mUserInfoBean != null) {
            String mShareURL = ApiConfig.H5ApiConfig.REWARDS + Uri.encode(mUserInfoBean.getName()) + "/uid/"
                    + mUserInfoBean.getUser_id() + "/rcode/" + shareCode;
            String base64String;
            // With an avatar URL, the URL gains "/himg/" plus that URL in Base64, percent-encoded as
            // one path segment. If encoding is unavailable, no page opens.
            if (mUserInfoBean.getAvatar() != null && !TextUtils.isEmpty(mUserInfoBean.getAvatar().getUrl())) {
                base64String = getBase64String(mUserInfoBean.getAvatar().getUrl());
                if (base64String != null) {
                    // Uri.encode escapes the Base64 padding and symbols, e.g. "YWI=" becomes
                    // "YWI%3D".
                    mShareURL = mShareURL + "/himg/" + Uri.encode(base64String);
                    CustomWEBActivity.startToWEBActivity(getActivity(), mShareURL, "Rewards");
                }
            } else {
                CustomWEBActivity.startToWEBActivity(getActivity(), mShareURL, "Rewards");
            }
        }
    }

    /**
     * Encodes with standard Base64 using the platform default charset. For example, "ab" gives
     * "YWI=". Uses android.util.Base64 without line wrapping, so it works on all versions.
     */
    private String getBase64String(String text) {
        byte[] textByte = text.getBytes();
        String encodedText = Base64.encodeToString(textByte, Base64.NO_WRAP);
        return encodedText;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the superclass; this screen handles no results itself.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
