/*
 * Binds eight views from a layout root onto an AddInfoFragment's fields, then clears them. The
 * constructor looks up each view by id, casting it where a type is given, and unbind nulls the
 * same eight fields and drops the target, so each binding can be unbound only once.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.baseproject.widget.edittext.InfoInputEditText;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AddInfoFragment_ViewBinding<T extends AddInfoFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AddInfoFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // quoted field name appears in that error message.
    target.mBtAddCategory = Utils.findRequiredViewAsType(source, R.id.bt_add_category, "field 'mBtAddCategory'", CombinationButton.class);
    target.mFlTags = Utils.findRequiredViewAsType(source, R.id.fl_tags, "field 'mFlTags'", TagFlowLayout.class);
    target.mLlTagContainer = Utils.findRequiredViewAsType(source, R.id.ll_tag_container, "field 'mLlTagContainer'", LinearLayout.class);
    target.mTvFrom = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'mTvFrom'", InfoInputEditText.class);
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'mTvAuthor'", InfoInputEditText.class);
    // Bound as a plain View, so no cast is applied.
    target.mVHorizontalLine = Utils.findRequiredView(source, R.id.v_horizontal_line, "field 'mVHorizontalLine'");
    target.mEtInfoSummary = Utils.findRequiredViewAsType(source, R.id.et_info_summary, "field 'mEtInfoSummary'", UserInfoInroduceInputView.class);
    target.mTagsHint = Utils.findRequiredViewAsType(source, R.id.tags_hint, "field 'mTagsHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because the first call left the target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBtAddCategory = null;
    target.mFlTags = null;
    target.mLlTagContainer = null;
    target.mTvFrom = null;
    target.mTvAuthor = null;
    target.mVHorizontalLine = null;
    target.mEtInfoSummary = null;
    target.mTagsHint = null;

    // The target is cleared last, after the fields, so that the check above catches repeat calls.
    this.target = null;
  }
}
