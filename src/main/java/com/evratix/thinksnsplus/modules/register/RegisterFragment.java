/*
 * Sign-up screen with a centred title and fields for name, phone, email, code and a password
 * entered twice. Clicks are wired in initView, except look-around, which ButterKnife binds through
 * onClick. Both presenter calls receive trimmed field text, and the presenter answers through
 * setVertifyCodeLoading and setRegisterState. A finished sign-up, the have-account link and
 * look-around each start another activity and finish this one.
 */
package com.evratix.thinksnsplus.modules.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.baseproject.widget.edittext.DeleteEditText;
import com.evratix.baseproject.widget.edittext.PasswordEditText;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.login.LoginActivity;
import com.evratix.thinksnsplus.modules.register.gender.ChooseGenderActivity;

public class RegisterFragment extends TSFragment<RegisterContract.Presenter> implements RegisterContract.View {
    @BindView(R.id.et_regist_username)
    DeleteEditText mEtRegistUsername;
    @BindView(R.id.et_regist_phone)
    DeleteEditText mEtRegistPhone;
    @BindView(R.id.et_register_email)
    DeleteEditText mEtRegisterEmail;
    @BindView(R.id.bt_regist_send_vertify_code)
    TextView mBtRegistSendVertifyCode;
    @BindView(R.id.iv_vertify_loading)
    ImageView mIvVertifyLoading;
    @BindView(R.id.et_regist_vertify_code)
    DeleteEditText mEtRegistVertifyCode;
    @BindView(R.id.et_regist_password)
    PasswordEditText mEtRegistPassword;
    @BindView(R.id.bt_regist_regist)
    LoadingButton mBtRegistRegist;
    @BindView(R.id.tv_look_around)
    TextView mTvLookAround;
    @BindView(R.id.ll_register_by_phone)
    LinearLayout mLlRegisterByPhone;
    @BindView(R.id.ll_register_by_email)
    LinearLayout mLlRegisterByEmail;
    @BindView(R.id.tv_have_accout)
    TextView tvHaveAccout;
    @BindView(R.id.ll_register_et_password)
    LinearLayout llRegisterEtPassword;
    @BindView(R.id.ll_register_et_username)
    LinearLayout llRegisterEtUsername;
    @BindView(R.id.rl_top_header_logo)
    RelativeLayout rlTopHeaderLogo;
    @BindView(R.id.tv_user_nickname)
    TextView tvUserNickname;
    @BindView(R.id.ll_top_header_title)
    LinearLayout llTopHeaderTitle;
    @BindView(R.id.ll_register_et_sure_password)
    LinearLayout llRegisterEtSurePassword;
    @BindView(R.id.et_regist_sure_password)
    PasswordEditText mEtRegistSurePassword;

    public static RegisterFragment newInstance(Bundle args) {
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.register_sign_up);
    }

    @Override
    protected void initView(View rootView) {
        // Finishing after starting the login screen takes sign-up off the back stack, so Back does
        // not return here.
        tvHaveAccout.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            getActivity().finish();
        });
        // Phone and email are both sent trimmed, even when one of them is empty.
        mBtRegistSendVertifyCode.setOnClickListener(v -> mPresenter.getVertifyCode(text(mEtRegistPhone), text(mEtRegisterEmail)));
        mBtRegistRegist.setOnClickListener(v -> {
            // The password is read untrimmed, unlike the other fields, so leading or trailing
            // spaces stay part of it and must also appear in the confirmation field.
            String password = mEtRegistPassword.getText().toString();
            // Only equality is checked here. Two empty fields match, so register still runs with
            // an empty password. "ab" against "ab " fails and shows the mismatch message without
            // calling the presenter.
            if (!password.equals(mEtRegistSurePassword.getText().toString())) {
                showSnackErrorMessage(getString(R.string.register_password_mismatch));
                return;
            }
            mPresenter.register(text(mEtRegistUsername), text(mEtRegistPhone), text(mEtRegisterEmail),
                    text(mEtRegistVertifyCode), password);
        });
    }

    /**
     * Trims surrounding whitespace, so a phone entered as " 123 " is sent as "123", and a field of
     * only spaces becomes empty.
     */
    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    @Override
    public void setVertifyCodeLoading(boolean loading) {
        // The send button is disabled while a request runs, so it cannot be pressed again until
        // the view is told that loading is over.
        mIvVertifyLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        mBtRegistSendVertifyCode.setEnabled(!loading);
    }

    /** A new account goes on to choosing its gender. */
    @Override
    public void setRegisterState(boolean registered) {
        // A false state changes nothing on screen.
        if (registered) {
            startActivity(new Intent(getActivity(), ChooseGenderActivity.class));
            getActivity().finish();
        }
    }

    @OnClick({R.id.tv_look_around})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_look_around:
                // Look-around skips sign-up: it opens the home screen and finishes this one.
                startActivity(new Intent(getActivity(), HomeActivity.class));
                getActivity().finish();
                break;
            default:
        }
    }
}
