/*
 * Fragment holding the change-password form, whose old, new and confirmation password fields,
 * error text and bottom line image are bound by Butter Knife from fragment_change_password.
 */
package com.evratix.thinksnsplus.modules.password.changepassword;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.edittext.PasswordEditText;

public class ChangePasswordFragment extends TSFragment<ChangePasswordContract.Presenter> implements ChangePasswordContract.View {
    @BindView(R.id.et_old_password)
    EditText mEtOldPassword;
    @BindView(R.id.et_new_password)
    EditText mEtNewPassword;
    /**
     * The confirmation field is a PasswordEditText while the other two are plain EditText, so each
     * view class in the layout must match its declared type or the binding fails with a cast
     * error.
     */
    @BindView(R.id.et_sure_new_password)
    PasswordEditText mEtSureNewPassword;
    @BindView(R.id.tv_error_tip)
    TextView mTvErrorTip;
    @BindView(R.id.iv_bottom_line)
    ImageView ivBottomLine;

    public static ChangePasswordFragment newInstance(Bundle args) {
        ChangePasswordFragment fragment = new ChangePasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_change_password;
    }
}
