/*
 * Form for binding a phone number or an email to the account. It inflates fragment_account_bind
 * and binds fields for phone and email input, a verify code with its send control and loading
 * icon, a password with a confirmation, an error tip and a confirm button. newInstance makes the
 * activity's intent extras its arguments.
 */
package com.evratix.thinksnsplus.modules.settings.bind;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.baseproject.widget.edittext.DeleteEditText;
import com.evratix.baseproject.widget.edittext.PasswordEditText;

public class AccountBindFragment extends TSFragment<AccountBindContract.Presenter> implements AccountBindContract.View {
    /**
     * ButterKnife sets these fields from the layout ids, so every id must exist in
     * fragment_account_bind, and each field is null until binding has run.
     */
    @BindView(R.id.et_phone)
    DeleteEditText mEtPhone;
    @BindView(R.id.ll_bind_phone)
    LinearLayout mLlBindPhone;
    @BindView(R.id.et_email)
    DeleteEditText mEtEmail;
    @BindView(R.id.ll_bind_email)
    LinearLayout mLlBindEmail;
    @BindView(R.id.et_verify_code)
    DeleteEditText mEtVerifyCode;
    @BindView(R.id.et_password)
    PasswordEditText mEtPassword;
    @BindView(R.id.tv_error_tip)
    TextView mTvErrorTip;
    @BindView(R.id.bt_sure)
    LoadingButton mBtSure;
    /**
     * The send-code control is a TextView, and its loading image is a separate view inside
     * rl_send_verify_code_container.
     */
    @BindView(R.id.bt_send_verify_code)
    TextView mBtSendVerifyCode;
    @BindView(R.id.iv_verify_loading)
    ImageView mIvVerifyLoading;
    @BindView(R.id.rl_send_verify_code_container)
    RelativeLayout mRlSendVerifyCodeContainer;
    @BindView(R.id.tv_pasword_tip)
    TextView mTvPaswordTip;
    @BindView(R.id.ll_container_password)
    LinearLayout mLlContainerPassword;
    @BindView(R.id.et_sure_password)
    PasswordEditText mEtSurePassword;
    @BindView(R.id.ll_container_sure_password)
    LinearLayout mLlContainerSurePassword;

    public static AccountBindFragment newInstance(Bundle args) {
        AccountBindFragment fragment = new AccountBindFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_account_bind;
    }
}
