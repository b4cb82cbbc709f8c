/*
 * Shows the user's share code screen: avatar and name from the arguments, a code fetched over the
 * network, a share button and a rules link. onCreate injects the presenter synchronously. initData
 * then asks the presenter for the code, reads the user bean, builds the start of the share URL
 * from the name and avatar, and wires the click handlers. The presenter answers through
 * getShareCodeSuceess or getShareCodeError. These set the displayed code and the
 * isGetShareCodeSuccess flag, which the share button checks before it builds the final URL.
 */
package com.evratix.thinksnsplus.modules.home.mine.sharecode;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.cn.thinkcar.R;
import com.jakewharton.rxbinding.view.RxView;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.share.SystemShareUtil;
import com.evratix.baseproject.widget.UserAvatarView;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.common.utils.log.LogUtils;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.modules.wallet.integration.detail.IntegrationDetailActivity;
import com.evratix.thinksnsplus.utils.ImageUtils;

import android.util.Base64;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * @Describe 分享
 */
public class MyShareCodeFragment extends TSFragment<MyShareCodeContract.Presenter> implements MyShareCodeContract.View{

    @BindView(R.id.tv_sharecode)
    TextView tvSharecode;
    @BindView(R.id.tv_look_rule)
    TextView tvLookRule;

    public static final String USER_INFO_DATA = "user_info_data";

    @Inject
    public MyShareCodePresenter mMyShareCodePresenter;

    @BindView(R.id.iv_head_icon)
    UserAvatarView mIvHeadIcon;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.btn_share)
    LoadingButton btnShare;
    /**
     * Prefix of the share link; by the time the user shares, initData must already have added the
     * name segment, and createShareUrl adds the code.
     */
    private String mShareURL = "https://share.example/home/index/appshare/uname/";
    /**
     * Set only by the presenter callbacks and starts false, so the share button refuses to share
     * until a code has arrived.
     */
    private boolean isGetShareCodeSuccess = false;
    /**
     * Static, so the bean read by the latest initData of any instance is shared by all instances;
     * the rules link checks it for null.
     */
    public static UserInfoBean mUserInfoBean;


    /**
     * Callers must pass a bundle holding USER_INFO_DATA, since initData calls getArguments()
     * without a null check.
     */
    public static MyShareCodeFragment newInstance(Bundle args){
        MyShareCodeFragment fragment = new MyShareCodeFragment();
        fragment.setArguments(args);
        return fragment;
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
    protected int setToolBarBackgroud() {
        return com.zycx.video.R.color.transparent;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_mysharecode;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs on the calling thread, so the presenter is set before initData requests
        // the share code. Errors are printed.
        Observable.create((Observable.OnSubscribe<String>) subscriber -> {
            // Builds the component from the application-wide component plus a module that hands
            // this fragment to the presenter as its view, then injects this fragment's fields.
            DaggerMyShareCodeComponent.builder()
                    .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                    .myShareCodeModule(new MyShareCodeModule(this))
                    .build().inject(MyShareCodeFragment.this);
            subscriber.onCompleted();
        }).subscribeOn(Schedulers.immediate())
                .subscribe(s -> {

                }, Throwable::printStackTrace);
    }

    @Override
    protected void initView(View rootView) {
        rootView.setBackgroundResource(R.mipmap.mysharecode_bg);
        super.initView(rootView);

    }

    @Override
    protected void initData() {
        // requestNetData returns early if mPresenter is null, which happens only when injection
        // failed.
        requestNetData();
        // A missing bean leaves the avatar, name and URL prefix unchanged, but the listeners are
        // still wired below.
        mUserInfoBean = getArguments().getParcelable(USER_INFO_DATA);
        LogUtils.d("devlog", String.valueOf(mUserInfoBean));
        if (mUserInfoBean != null){
            ImageUtils.loadCircleUserHeadPic(mUserInfoBean,mIvHeadIcon);
            mTvUserName.setText(mUserInfoBean.getName());
            // The share URL is built in this order: base + name, then optionally "/himg/" + the
            // Base64 avatar URL, percent-encoded as one path segment, then "/rcode/" + the code at
            // share time. For example, name "amy" and avatar "a" give
            // ".../uname/amy/himg/YQ%3D%3D/rcode/CODE". Each call appends to the field.
            mShareURL = mShareURL + Uri.encode(mUserInfoBean.getName());
            // The avatar segment is added only when the avatar and its URL are present and
            // non-empty; otherwise the link goes straight from the name to the code.
            if (mUserInfoBean.getAvatar() != null && !TextUtils.isEmpty(mUserInfoBean.getAvatar().getUrl())){
                String imgUrl64 = getBase64String(mUserInfoBean.getAvatar().getUrl());
                if (imgUrl64 != null){
                    mShareURL = mShareURL + "/himg/" + Uri.encode(imgUrl64);
                }
            }

        }
        initListener();
    }

    /**
     * The result comes back through getShareCodeSuceess or getShareCodeError, not as a return
     * value.
     */
    protected void requestNetData() {
        if (null == mPresenter) {
            return;
        }
        //优惠券
        mPresenter.getCoupon();
    }

    /**
     * Example: with prefix ".../uname/amy" and code "AB12" the result is
     * ".../uname/amy/rcode/AB12"; the code is appended without percent-encoding.
     */
    private String createShareUrl(String shareCode){
        return mShareURL + "/rcode/" + shareCode;
    }
    /**
     * Encodes the URL's bytes in the platform default charset as standard Base64, so '+', '/' and
     * '=' can appear. Uses android.util.Base64 without line wrapping, so it works on all versions.
     */
    private String getBase64String(String url){
        byte[] textByte = url.getBytes();
        String encodedText = Base64.encodeToString(textByte, Base64.NO_WRAP);
        return encodedText;
    }

    private void initListener(){
        // throttleFirst passes the first click and drops the others for one second, so a double
        // tap opens one share sheet.
        RxView.clicks(btnShare)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // The flag is needed because after an error the text holds the non-empty
                    // placeholder "X X X X", which the empty-text check alone would let through.
                    if (!isGetShareCodeSuccess){
                        showSnackErrorMessage("Get ShareCode Fail");
                        return;
                    }
                    // The code is read back from the view, so whatever getShareCodeSuceess last
                    // displayed is what gets shared.
                    String shareCode = tvSharecode.getText().toString();
                    if (TextUtils.isEmpty(shareCode)){
                        showSnackErrorMessage("Get ShareCode Fail");
                    }else {
                        SystemShareUtil.shareText(getActivity(),createShareUrl(shareCode),getString(R.string.share));
                    }
                });
        // setFlags replaces all paint flags with the underline flag and so drops anti-aliasing;
        // setAntiAlias must come after it to turn smoothing back on.
        tvLookRule.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvLookRule.getPaint().setAntiAlias(true);
        RxView.clicks(tvLookRule)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // The link does nothing until initData has read a non-null user bean.
                    if (mUserInfoBean != null){
                        Intent toIntegrationDetailActivity = new Intent(mActivity, IntegrationDetailActivity.class);
                        Bundle bundle = new Bundle();
                        // Only a "config" argument is forwarded; without it the activity starts
                        // with an empty bundle.
                        if (getArguments() != null && getArguments().getSerializable("config") != null) {
                            bundle.putSerializable("config", getArguments().getSerializable("config"));
                        }
                        toIntegrationDetailActivity.putExtras(bundle);
                        startActivity(toIntegrationDetailActivity);
                    }
                });
    }

    @Override
    public void getShareCodeError() {
        showSnackErrorMessage("Get ShareCode Failure");
        // Shows a placeholder instead of an old or empty code, and clears the flag so a code shown
        // earlier can no longer be shared.
        tvSharecode.setText("X X X X");
        isGetShareCodeSuccess = false;
    }

    @Override
    public void getShareCodeSuceess(String successCode) {
        tvSharecode.setText(successCode);
        isGetShareCodeSuccess = true;
    }
}
