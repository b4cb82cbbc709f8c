/*
 * Fragment for the find-password form, whose views Butter Knife binds from fragment_find_password:
 * phone, code, password and email inputs, a send-code control with its loading image, a confirm
 * button, and separate phone and email containers.
 */
package com.evratix.thinksnsplus.modules.password.findpassword;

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

public class FindPasswordFragment extends TSFragment<FindPasswordContract.Presenter> implements FindPasswordContract.View {
    @BindView(R.id.et_phone)
    DeleteEditText mEtPhone;
    /**
     * The send-code control is declared as a TextView, and several inputs use DeleteEditText or
     * PasswordEditText; each declared type must match the view class in the layout, or the binding
     * fails with a cast error.
     */
    @BindView(R.id.bt_send_vertify_code)
    TextView mBtSendVertifyCode;
    @BindView(R.id.iv_vertify_loading)
    ImageView mIvVertifyLoading;
    @BindView(R.id.rl_send_vertify_code_container)
    RelativeLayout mRlSendVertifyCodeContainer;
    @BindView(R.id.et_vertify_code)
    DeleteEditText mEtVertifyCode;
    @BindView(R.id.et_password)
    PasswordEditText mEtPassword;
    @BindView(R.id.bt_sure)
    LoadingButton mBtSure;
    @BindView(R.id.ll_find_by_phone)
    LinearLayout mLlFindByPhone;
    @BindView(R.id.et_emial)
    DeleteEditText mEtEmial;
    @BindView(R.id.ll_find_by_email)
    LinearLayout mLlFindByEmail;

    /**
     * Extras go through setArguments so the system can restore them when it recreates the
     * fragment.
     */
    public static FindPasswordFragment newInstance(Bundle args) {
        FindPasswordFragment fragment = new FindPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_find_password;
    }
}
