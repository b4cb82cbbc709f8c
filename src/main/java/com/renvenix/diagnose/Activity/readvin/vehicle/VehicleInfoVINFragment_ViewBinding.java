/*
 * Binds the fragment's widget fields to views looked up by id in a source view, and routes clicks
 * on the two tappable views to the fragment's onClick. The constructor does every lookup at once.
 * Afterwards unbind must be called exactly once, to null the fields and detach the listeners.
 */
package com.renvenix.diagnose.activity.readvin.vehicle;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.widget.diagnose.CarInfoVINView;

public class VehicleInfoVINFragment_ViewBinding<T extends VehicleInfoVINFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listeners; the target's typed fields are nulled
   * separately.
   */
  private View mTvOKView;
  private View mTvRenewView;

  @UiThread
  public VehicleInfoVINFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view has another
    // type, so the layout must contain every id bound here.
    target.tv_vin_show = Utils.findRequiredViewAsType(source, R.id.tv_vin_show, "field 'tv_vin_show'", LinearLayout.class);
    target. mTvYear = Utils.findRequiredViewAsType(source, R.id.vehicle_info_vin_view_year, "field 'mTvYear'", CarInfoVINView.class);
    target. mTvModel = Utils.findRequiredViewAsType(source, R.id.vehicle_info_vin_view_model, "field 'mTvModel'", CarInfoVINView.class);
    target. mTvBrand = Utils.findRequiredViewAsType(source, R.id.vehicle_info_vin_view_make, "field 'mTvBrand'", CarInfoVINView.class);
    // One local is reused for both clickable views, and each view is copied into its own field
    // before the next lookup.
    View view;
    view = Utils.findRequiredView(source, R.id.read_vin_info_obd_test, "field 'mTvOK' and method 'onClick'");
    target. mTvOK = Utils.castView(view, R.id.read_vin_info_obd_test, "field 'mTvOK'", TextView.class);
    mTvOKView = view;
    // The debouncing listener drops rapid repeat taps, so they do not each reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_vin_renew_now, "field 'mTvRenew' and method 'onClick'");
    target. mTvRenew = Utils.castView(view, R.id.check_vin_renew_now, "field 'mTvRenew'", TextView.class);
    mTvRenewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target. mTvTips = Utils.findRequiredViewAsType(source, R.id.car_info_vin_purchase_tips, "field 'mTvTips'", TextView.class);
    target. mDashView = Utils.findRequiredViewAsType(source, R.id.dash_line_view, "field 'mDashView'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_vin_show = null;
    target. mTvYear = null;
    target. mTvModel = null;
    target. mTvBrand = null;
    target. mTvOK = null;
    target. mTvRenew = null;
    target. mTvTips = null;
    target. mDashView = null;

    mTvOKView.setOnClickListener(null);
    mTvOKView = null;
    mTvRenewView.setOnClickListener(null);
    mTvRenewView = null;

    this.target = null;
  }
}
