/*
 * Binds six views from the certification fragment's layout into the fragment's fields and clears
 * them again. The constructor looks up each id under the given root view and casts it to the
 * field's widget type; Butter Knife's Utils.findRequiredViewAsType throws an IllegalStateException
 * naming the field when an id is missing or of the wrong type. unbind nulls every bound field and
 * the stored target, so the fragment drops its view references, and a second unbind call fails.
 */
package com.evratix.thinksnsplus.modules.certification.send;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class SendCertificationFragment_ViewBinding<T extends SendCertificationFragment> implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the bindings as already
     * cleared.
     */
    protected T target;

    @UiThread
    public SendCertificationFragment_ViewBinding(T target, View source) {
        this.target = target;

        // The quoted string only labels the field in the exception message if the lookup fails.
        target.mIvPicOne = Utils.findRequiredViewAsType(source, R.id.iv_pic_one, "field 'mIvPicOne'", ImageView.class);
        target.mFlUploadPicOne = Utils.findRequiredViewAsType(source, R.id.fl_upload_pic_one, "field 'mFlUploadPicOne'", FrameLayout.class);
        target.mIvPicTwo = Utils.findRequiredViewAsType(source, R.id.iv_pic_two, "field 'mIvPicTwo'", ImageView.class);
        target.mFlUploadPicTwo = Utils.findRequiredViewAsType(source, R.id.fl_upload_pic_two, "field 'mFlUploadPicTwo'", FrameLayout.class);
        target.mTvTypeHint = Utils.findRequiredViewAsType(source, R.id.tv_type_hint, "field 'mTvTypeHint'", TextView.class);
        target.mTvUploadPicOne = Utils.findRequiredViewAsType(source, R.id.tv_upload_pic_one, "field 'mTvUploadPicOne'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, which would otherwise silently do nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.mIvPicOne = null;
        target.mFlUploadPicOne = null;
        target.mIvPicTwo = null;
        target.mFlUploadPicTwo = null;
        target.mTvTypeHint = null;
        target.mTvUploadPicOne = null;

        // Clearing target after the fields is what makes the check above fail on any later unbind
        // call.
        this.target = null;
    }
}
