/*
 * Binds the phone and password inputs, the login button, the error tip and the auto-complete input
 * from the fragment's root view into its fields, and nulls them in unbind().
 */
package com.evratix.thinksnsplus.modules.third_platform.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.LoadingButton;

public class BindOldAccountFragment_ViewBinding<T extends BindOldAccountFragment> implements Unbinder {
    protected T target;

    @UiThread
    public BindOldAccountFragment_ViewBinding(T target, View source) {
        this.target = target;

        // A lookup throws IllegalStateException naming the quoted field if an ID is missing or the
        // view has another class, so all five fields are non-null after the constructor.
        target.mEtLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'mEtLoginPhone'", EditText.class);
        target.mEtLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'mEtLoginPassword'", EditText.class);
        target.mBtLoginLogin = Utils.findRequiredViewAsType(source, R.id.bt_login_login, "field 'mBtLoginLogin'", LoadingButton.class);
        target.mTvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'mTvErrorTip'", TextView.class);
        target.mEtCompleteInput = Utils.findRequiredViewAsType(source, R.id.et_complete_input, "field 'mEtCompleteInput'", AppCompatAutoCompleteTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind(). The target is nulled at the end, so a repeat call
        // finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mEtLoginPhone = null;
        target.mEtLoginPassword = null;
        target.mBtLoginLogin = null;
        target.mTvErrorTip = null;
        target.mEtCompleteInput = null;

        this.target = null;
    }
}
