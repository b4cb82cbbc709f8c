/*
 * Binds five views from a CompleteAccountFragment layout to the fragment's fields through
 * ButterKnife when constructed, and clears them on unbind. The binding keeps its fragment
 * reference only between those two calls.
 */
package com.evratix.thinksnsplus.modules.third_platform.complete;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.LoadingButton;

public class CompleteAccountFragment_ViewBinding<T extends CompleteAccountFragment> implements Unbinder
{
    protected T target;

    @UiThread
    public CompleteAccountFragment_ViewBinding(T target, View source)
    {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type, and
        // the quoted field name appears in that error message.
        target.mEtLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'mEtLoginPhone'", EditText.class);
        target.mTvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'mTvErrorTip'", TextView.class);
        target.mAppRule = Utils.findRequiredViewAsType(source, R.id.tv_app_rule, "field 'mAppRule'", TextView.class);
        target.mBtLoginLogin = Utils.findRequiredViewAsType(source, R.id.bt_login_login, "field 'mBtLoginLogin'", LoadingButton.class);
        target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'mIvCheck'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        T target = this.target;
        // A second unbind finds target already null and throws, because the first call cleared it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling each field stops the fragment from holding on to views after unbind.
        target.mEtLoginPhone = null;
        target.mTvErrorTip = null;
        target.mAppRule = null;
        target.mBtLoginLogin = null;
        target.mIvCheck = null;

        this.target = null;
    }
}
