/*
 * Binds a MarkdownFragment's view fields to views found in an inflated layout, and clears them
 * again. The constructor looks up seven views by resource id under source and writes each one into
 * the fragment. unbind nulls the same seven fields and drops the target, so each binding can be
 * unbound only once.
 */
package com.evratix.thinksnsplus.modules.markdown_editor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.cydatra.emoji.EmojiKeyboard;
import com.cydatra.richtexteditorlib.SimpleRichEditor;
import com.cydatra.richtexteditorlib.view.BottomMenu;

public class MarkdownFragment_ViewBinding<T extends MarkdownFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MarkdownFragment_ViewBinding(T target, View source) {
    this.target = target;

    // A required lookup throws if the id is absent or the view has another type. The quoted field
    // name appears in that error message.
    target.mBottomMenu = Utils.findRequiredViewAsType(source, R.id.lu_bottom_menu, "field 'mBottomMenu'", BottomMenu.class);
    target.mRichTextView = Utils.findRequiredViewAsType(source, R.id.rich_text_view, "field 'mRichTextView'", SimpleRichEditor.class);
    target.mLlCircleContainer = Utils.findRequiredViewAsType(source, R.id.ll_circle_container, "field 'mLlCircleContainer'", LinearLayout.class);
    // mLine is bound as a plain View, so no type check is made for it.
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    target.mCbSynToDynamic = Utils.findRequiredViewAsType(source, R.id.cb_syn_to_dynamic, "field 'mCbSynToDynamic'", CheckBox.class);
    target.mCircleName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mCircleName'", TextView.class);
    target.mEmojiKeyboard = Utils.findRequiredViewAsType(source, R.id.emojiview, "field 'mEmojiKeyboard'", EmojiKeyboard.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing anything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBottomMenu = null;
    target.mRichTextView = null;
    target.mLlCircleContainer = null;
    target.mLine = null;
    target.mCbSynToDynamic = null;
    target.mCircleName = null;
    target.mEmojiKeyboard = null;

    this.target = null;
  }
}
