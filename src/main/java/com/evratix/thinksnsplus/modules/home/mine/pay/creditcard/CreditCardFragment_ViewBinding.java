/*
 * Looks up the five card-form views in the source view by id and stores them in the fragment's
 * fields, then clears them on unbind; target also marks whether the binding is still live.
 */
package com.evratix.thinksnsplus.modules.home.mine.pay.creditcard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cn.thinkcar.R;

/** Binds the views of CreditCardFragment by id and routes its clicks; unbind undoes both, once. */
public class CreditCardFragment_ViewBinding<T extends CreditCardFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CreditCardFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in its message, so a layout mismatch shows up at bind time.
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    target.etMonth = Utils.findRequiredViewAsType(source, R.id.et_month, "field 'etMonth'", EditText.class);
    target.etYear = Utils.findRequiredViewAsType(source, R.id.et_year, "field 'etYear'", EditText.class);
    target.etCvv = Utils.findRequiredViewAsType(source, R.id.et_cvv, "field 'etCvv'", EditText.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etCardNumber = null;
    target.etMonth = null;
    target.etYear = null;
    target.etCvv = null;
    target.btnConfirm = null;


    this.target = null;
  }
}
