/*
 * Binds the fragment's two clause buttons to its fields and clears them again. The constructor
 * fails if either view is missing from the layout or is not a CombinationButton. unbind() may run
 * only once per instance.
 */
package com.evratix.thinksnsplus.modules.settings.aboutus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.CombinationButton;

public class AboutUsFragment_ViewBinding<T extends AboutUsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AboutUsFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.btPrivacyClause = Utils.findRequiredViewAsType(source, R.id.bt_privacy_clause, "field 'btPrivacyClause'", CombinationButton.class);
    target.btServiceTerms = Utils.findRequiredViewAsType(source, R.id.bt_service_terms, "field 'btServiceTerms'", CombinationButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btPrivacyClause = null;
    target.btServiceTerms = null;

    // The reference is cleared only after the target's fields are nulled. Subclasses that override
    // unbind() must call this version, as the CallSuper mark requires.
    this.target = null;
  }
}
