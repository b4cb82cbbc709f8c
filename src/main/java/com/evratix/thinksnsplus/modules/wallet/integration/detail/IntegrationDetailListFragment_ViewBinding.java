/*
 * Binds the rule and money TextViews of an IntegrationDetailListFragment from an inflated view
 * tree, and clears them on unbind.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.detail;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public final class IntegrationDetailListFragment_ViewBinding implements Unbinder {
  private IntegrationDetailListFragment target;

  @UiThread
  public IntegrationDetailListFragment_ViewBinding(IntegrationDetailListFragment target,
      View source) {
    this.target = target;

    // Throws if either id is missing or is not a TextView; the quoted field name goes into that
    // error message.
    target.mTvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'mTvRule'", TextView.class);
    target.mTvMineMoney = Utils.findRequiredViewAsType(source, R.id.tv_mine_money, "field 'mTvMineMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    IntegrationDetailListFragment target = this.target;
    // A second unbind call fails here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRule = null;
    target.mTvMineMoney = null;
  }
}
