/*
 * Fragment for the bind-old-account screen. newInstance stores a Bundle as its arguments,
 * getBodyLayoutId names fragment_bind_old_account, and five BindView fields hold the phone and
 * password inputs, the loading login button, the error tip and an auto-complete input.
 */
package com.evratix.thinksnsplus.modules.third_platform.bind;

import android.os.Bundle;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.LoadingButton;

public class BindOldAccountFragment extends TSFragment<BindOldAccountContract.Presenter> implements BindOldAccountContract.View {
    /**
     * These BindView fields stay null until a ButterKnife bind call runs against the inflated
     * layout, so only code that runs after that may touch them.
     */
    @BindView(R.id.et_login_phone)
    EditText mEtLoginPhone;
    @BindView(R.id.et_login_password)
    EditText mEtLoginPassword;
    @BindView(R.id.bt_login_login)
    LoadingButton mBtLoginLogin;
    @BindView(R.id.tv_error_tip)
    TextView mTvErrorTip;
    @BindView(R.id.et_complete_input)
    AppCompatAutoCompleteTextView mEtCompleteInput;

    public static BindOldAccountFragment newInstance(Bundle args) {
        BindOldAccountFragment fragment = new BindOldAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_bind_old_account;
    }
}
