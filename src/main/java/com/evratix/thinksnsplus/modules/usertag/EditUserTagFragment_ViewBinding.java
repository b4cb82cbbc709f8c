/*
 * Fills the fragment's view fields from a layout root and later clears them. The constructor looks
 * up each required view by resource id and casts it to the field's declared type. unbind nulls
 * those same fields and drops its own target reference. Binding must therefore come before unbind,
 * and unbind can run only once per instance.
 */
package com.evratix.thinksnsplus.modules.usertag;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.LoadingButton;

public class EditUserTagFragment_ViewBinding<T extends EditUserTagFragment> implements Unbinder {
  protected T target;

  @UiThread
  public EditUserTagFragment_ViewBinding(T target, View source) {
    this.target = target;
        // A missing id or a view of another type makes the lookup throw; the quoted text names the
        // field in that error. A bad layout therefore fails here rather than at first use.
        target.mTvChoosedTagTip = Utils.findRequiredViewAsType(source, R.id.tv_choosed_tag_tip, "field 'mTvChoosedTagTip'", TextView.class);
        target.mRvChoosedTag = Utils.findRequiredViewAsType(source, R.id.rv_choosed_tag, "field 'mRvChoosedTag'", RecyclerView.class);
        target.mRvTagClass = Utils.findRequiredViewAsType(source, R.id.rv_tag_class, "field 'mRvTagClass'", RecyclerView.class);
        target.rlTopHeader = Utils.findRequiredViewAsType(source, R.id.rl_top_header, "field 'rlTopHeader'", RelativeLayout.class);
        target.tvTopHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_header_title, "field 'tvTopHeaderTitle'", TextView.class);
        target.btSkip = Utils.findRequiredViewAsType(source, R.id.bt_skip, "field 'btSkip'", LoadingButton.class);
        target.llBottomContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_container, "field 'llBottomContainer'", LinearLayout.class);
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
        target.tvAgreementText = Utils.findRequiredViewAsType(source, R.id.tv_agreement_text, "field 'tvAgreementText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the instance reference be cleared first while the fields are still
    // reached through it.
    T target = this.target;
    // A null reference means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
        target.mTvChoosedTagTip = null;
        target.mRvChoosedTag = null;
        target.mRvTagClass = null;
        target.rlTopHeader = null;
        target.tvTopHeaderTitle = null;
        target.btSkip = null;
        target.llBottomContainer = null;
        target.ivSelect = null;
        target.tvAgreementText = null;
  }
}
