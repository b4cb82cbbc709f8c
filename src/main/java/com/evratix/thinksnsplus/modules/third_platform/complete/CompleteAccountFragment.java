/*
 * Fragment for the complete-account screen. It holds the phone input, error tip, app-rule text,
 * loading login button and check image from fragment_complete_account, and newInstance stores the
 * given Bundle as its arguments.
 */
package com.evratix.thinksnsplus.modules.third_platform.complete;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.LoadingButton;

public class CompleteAccountFragment extends TSFragment<CompleteAccountContract.Presenter> implements CompleteAccountContract.View {
    /**
     * Each BindView field is null until ButterKnife binds the inflated layout, so code that runs
     * earlier must not touch them.
     */
    @BindView(R.id.et_login_phone)
    EditText mEtLoginPhone;
    @BindView(R.id.tv_error_tip)
    TextView mTvErrorTip;
    @BindView(R.id.tv_app_rule)
    TextView mAppRule;
    @BindView(R.id.bt_login_login)
    LoadingButton mBtLoginLogin;
    @BindView(R.id.iv_check)
    ImageView mIvCheck;

    public static CompleteAccountFragment newInstance(Bundle args) {
        CompleteAccountFragment fragment = new CompleteAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_complete_account;
    }
}
