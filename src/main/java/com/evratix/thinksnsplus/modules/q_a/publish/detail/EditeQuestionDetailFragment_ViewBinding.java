/*
 * Binds the anonymity row and its switch from the fragment's inflated view onto an
 * EditeQuestionDetailFragment, after the markdown editor's parent bindings run, and clears both
 * fields again on unbind.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.detail;

import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownFragment_ViewBinding;

public class EditeQuestionDetailFragment_ViewBinding<T extends EditeQuestionDetailFragment> extends MarkdownFragment_ViewBinding<T> {
    @UiThread
    public EditeQuestionDetailFragment_ViewBinding(T target, View source) {
        super(target, source);

        // findRequiredViewAsType fails with an error naming the field if the id is missing from
        // the layout or the view is not of the given class.
        target.mLLAnony = Utils.findRequiredViewAsType(source, R.id.ll_anony, "field 'mLLAnony'", LinearLayout.class);
        target.mSwitchAnony = Utils.findRequiredViewAsType(source, R.id.switch_anony, "field 'mSwitchAnony'", SwitchCompat.class);
    }

    @Override
    public void unbind() {
        // Kept in a local before super.unbind() so these two fields can still be cleared after the
        // parent releases its own bindings.
        T target = this.target;

        super.unbind();

        target.mLLAnony = null;
        target.mSwitchAnony = null;
    }
}
