/*
 * Sign-in screen. The login button sends the typed account and password to the presenter, and a
 * successful result opens the home screen. Other links lead to home without signing in, to
 * password recovery and to registration. The views are marked for ButterKnife binding by id, so
 * they can be used only after the layout is inflated.
 */
package com.evratix.thinksnsplus.modules.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.password.findpassword.FindPasswordActivity;
import com.evratix.thinksnsplus.modules.register.RegisterActivity;
import com.wcy.overscroll.OverScrollLayout;

public class LoginFragment extends TSFragment<LoginContract.Presenter> implements LoginContract.View {
    @BindView(R.id.et_login_phone)
    EditText mEtLoginPhone;
    @BindView(R.id.et_login_password)
    EditText mEtLoginPassword;
    @BindView(R.id.bt_login_login)
    LoadingButton mBtLoginLogin;
    @BindView(R.id.tv_look_around)
    TextView mTvLookAround;
    @BindView(R.id.tv_forget_password)
    TextView mTvForgetPassword;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @BindView(R.id.et_complete_input)
    AppCompatAutoCompleteTextView mEtCompleteInput;
    @BindView(R.id.tv_regist)
    TextView tvRegist;
    @BindView(R.id.tv_login_by_fb)
    TextView tvLoginByFb;
    @BindView(R.id.tv_login_by_g)
    TextView tvLoginByG;
    @BindView(R.id.tv_login_by_t)
    TextView tvLoginByT;
    @BindView(R.id.fl_placeholder)
    FrameLayout mFlPlaceholder;
    @BindView(R.id.rl_login_by_vertify)
    RelativeLayout mRlLoginByVertify;
    @BindView(R.id.et_login_vertify_code)
    EditText mEtLoginVertifyCode;
    @BindView(R.id.bt_login_send_vertify_code)
    TextView mBtLoginSendVertifyCode;
    @BindView(R.id.iv_vertify_loading)
    ImageView mIvVertifyLoading;
    @BindView(R.id.rl_touristor_container)
    RelativeLayout mRlTouristorContainer;
    @BindView(R.id.ll_psd_container)
    LinearLayout mLlPsdContainer;
    @BindView(R.id.overscroll)
    OverScrollLayout overscroll;
    @BindView(R.id.iv_email)
    ImageView mIvEmail;
    @BindView(R.id.iv_we_chart)
    ImageView mIvWechart;
    @BindView(R.id.linear_cn_third)
    LinearLayout mLinearCNThird;
    @BindView(R.id.rl_us_third)
    RelativeLayout mRLUSThird;

    /**
     * The activity's extras become the fragment's arguments.
     */
    public static LoginFragment newInstance(Bundle args) {
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    protected void initView(View rootView) {
        mBtLoginLogin.setOnClickListener(v -> mPresenter.login(mEtCompleteInput.getText().toString().trim(),
                mEtLoginPassword.getText().toString()));
    }

    @Override
    public void setLoginState(boolean loginState) {
        // Only success acts. On failure the presenter has already shown the error, so the screen
        // stays as it is for another try.
        if (loginState) {
            goHome();
        }
    }

    private void goHome() {
        // Finishing the host activity after starting home takes sign-in off the back stack, so
        // Back from home does not return here.
        startActivity(new Intent(getActivity(), HomeActivity.class));
        getActivity().finish();
    }

    /**
     * One handler serves three views, told apart by id. The look-around entry goes home without
     * signing in, the same way a successful login does.
     */
    @OnClick({R.id.tv_look_around, R.id.tv_forget_password, R.id.iv_we_chart})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_look_around:
                goHome();
                break;
            case R.id.tv_forget_password:
                startActivity(new Intent(getActivity(), FindPasswordActivity.class));
                break;
            case R.id.iv_we_chart:
                break;
            default:
        }
    }

    @OnClick(R.id.tv_regist)
    public void onRegistClicked() {
        startActivity(new Intent(getActivity(), RegisterActivity.class));
    }
}
