/*
 * Binds the find-password fragment's views. The constructor looks up ten views in source by
 * resource id and stores each one, cast to its expected type, in a field of the fragment. unbind
 * nulls those fields and then its own target, so it can run only once per binding.
 */
package com.evratix.thinksnsplus.modules.password.findpassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.baseproject.widget.edittext.DeleteEditText;
import com.evratix.baseproject.widget.edittext.PasswordEditText;

public class FindPasswordFragment_ViewBinding<T extends FindPasswordFragment> implements Unbinder {
    protected T target;

    @UiThread
    public FindPasswordFragment_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view has a
        // different type. The quoted field name is used in that error message.
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", DeleteEditText.class);
        target.mBtSendVertifyCode = Utils.findRequiredViewAsType(source, R.id.bt_send_vertify_code, "field 'mBtSendVertifyCode'", TextView.class);
        target.mIvVertifyLoading = Utils.findRequiredViewAsType(source, R.id.iv_vertify_loading, "field 'mIvVertifyLoading'", ImageView.class);
        target.mRlSendVertifyCodeContainer = Utils.findRequiredViewAsType(source, R.id.rl_send_vertify_code_container, "field 'mRlSendVertifyCodeContainer'", RelativeLayout.class);
        target.mEtVertifyCode = Utils.findRequiredViewAsType(source, R.id.et_vertify_code, "field 'mEtVertifyCode'", DeleteEditText.class);
        target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", PasswordEditText.class);
        target.mBtSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'mBtSure'", LoadingButton.class);
        target.mLlFindByPhone = Utils.findRequiredViewAsType(source, R.id.ll_find_by_phone, "field 'mLlFindByPhone'", LinearLayout.class);
        target.mEtEmial = Utils.findRequiredViewAsType(source, R.id.et_emial, "field 'mEtEmial'", DeleteEditText.class);
        target.mLlFindByEmail = Utils.findRequiredViewAsType(source, R.id.ll_find_by_email, "field 'mLlFindByEmail'", LinearLayout.class);
    }

    /**
     * Subclasses that override unbind must call this version so that these fields are still
     * cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run on this binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mEtPhone = null;
        target.mBtSendVertifyCode = null;
        target.mIvVertifyLoading = null;
        target.mRlSendVertifyCodeContainer = null;
        target.mEtVertifyCode = null;
        target.mEtPassword = null;
        target.mBtSure = null;
        target.mLlFindByPhone = null;
        target.mEtEmial = null;
        target.mLlFindByEmail = null;

        // The target is cleared last, after its fields are nulled, which makes any later unbind
        // call fail at the check above.
        this.target = null;
    }
}
