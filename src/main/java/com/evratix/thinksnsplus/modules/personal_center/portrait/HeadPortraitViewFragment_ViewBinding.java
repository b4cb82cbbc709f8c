/*
 * Binds the three views of HeadPortraitViewFragment by id when constructed and clears those fields
 * again in unbind(), which may be called only once per binding.
 */
package com.evratix.thinksnsplus.modules.personal_center.portrait;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class HeadPortraitViewFragment_ViewBinding<T extends HeadPortraitViewFragment> implements Unbinder {
    protected T target;

    /**
     * Each lookup throws if the id is missing from source or the view has a different type, so the
     * layout must contain all three views with these types.
     */
    @UiThread
    public HeadPortraitViewFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mIvPortraitPreview = Utils.findRequiredViewAsType(source, R.id.iv_portrait_preview, "field 'mIvPortraitPreview'", ImageView.class);
        target.mBtnChangePortrait = Utils.findRequiredViewAsType(source, R.id.btn_change_portrait, "field 'mBtnChangePortrait'", Button.class);
        target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind() fails here, because the first call set target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mIvPortraitPreview = null;
        target.mBtnChangePortrait = null;
        target.mBtnCancel = null;

        this.target = null;
    }
}
