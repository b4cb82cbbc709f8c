/*
 * Form with a password field, a confirmation field, an error tip and a confirm button, inflated
 * from fragment_init_password. newInstance makes the activity's intent extras its arguments.
 */
package com.evratix.thinksnsplus.modules.settings.init_password;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.baseproject.widget.edittext.PasswordEditText;

public class InitPasswordFragment extends TSFragment<InitPasswordContract.Presenter> implements InitPasswordContract.View {
    /**
     * ButterKnife sets these fields from the layout ids, so each id must exist in
     * fragment_init_password, and each field is null before binding.
     */
    @BindView(R.id.tv_error_tip)
    TextView mTvErrorTip;
    @BindView(R.id.et_password)
    PasswordEditText mEtPassword;
    @BindView(R.id.ll_container_password)
    LinearLayout mLlContainerPassword;
    @BindView(R.id.et_sure_password)
    PasswordEditText mEtSurePassword;
    @BindView(R.id.ll_container_sure_password)
    LinearLayout mLlContainerSurePassword;
    @BindView(R.id.bt_sure)
    LoadingButton mBtSure;

    public static InitPasswordFragment newInstance(Bundle args) {
        InitPasswordFragment fragment = new InitPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_init_password;
    }
}
