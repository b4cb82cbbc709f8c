/*
 * Binds the order-detail fragment's fields to views found under a root view, using Butter Knife
 * helpers. It also wires three of those views to the fragment's click handler. The constructor
 * assigns every field and attaches the listeners. unbind reverses this: it clears the fields,
 * detaches the listeners and drops the target. The binding keeps the three clickable views itself,
 * so it can still detach their listeners after the fragment's fields are nulled. The constructor
 * must run first, and unbind may then be called only once.
 */
package com.evratix.thinksnsplus.modules.home.mine.order.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.widget.diagnose.CarInfoVINView;

public class MyOrderDetailFragment_ViewBinding<T extends MyOrderDetailFragment> implements Unbinder {
  /**
   * This is the fragment whose fields are filled in here. unbind sets it to null, and that is how
   * a second unbind call is detected.
   */
  protected T target;

  /**
   * These clickable views are held by the binding rather than the fragment. That way unbind can
   * remove their listeners no matter what the fragment has done with its own fields.
   */
  private View vehiclePurchaseOkView;
  private View ivOrderCallView;
  private View mIvIntegralView;

  /**
   * This must run on the UI thread. Every lookup is required: if the layout under source lacks an
   * id, the helper throws IllegalStateException naming the quoted field. A layout change that
   * removes a view therefore fails here, not later with a null field.
   */
  @UiThread
  public MyOrderDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTvSN =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_view_sn, "field 'mTvSN'",
            CarInfoVINView.class);
    target.mTvVIN =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_view_vin, "field 'mTvVIN'",
            CarInfoVINView.class);
    target.mTvMake =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_view_model, "field 'mTvMake'",
            CarInfoVINView.class);
    target.mTvYear =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_view_year, "field 'mTvYear'",
            CarInfoVINView.class);
    target.mTvSoftPackageID =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_view_make,
            "field 'mTvSoftPackageID'", CarInfoVINView.class);
    target.vehiclePurchaseCarInfo =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_car_info,
            "field 'vehiclePurchaseCarInfo'", RelativeLayout.class);
    target.tvProductTime =
        Utils.findRequiredViewAsType(source, R.id.tv_product_time, "field 'tvProductTime'",
            TextView.class);
    target.tvProductDate =
        Utils.findRequiredViewAsType(source, R.id.tv_product_date, "field 'tvProductDate'",
            TextView.class);
    target.vehiclePurchasePrice =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_price,
            "field 'vehiclePurchasePrice'", TextView.class);
    target.vehiclePurchaseTax =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_tax, "field 'vehiclePurchaseTax'",
            TextView.class);
    target.vehiclePurchaseFreight =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_freight,
            "field 'vehiclePurchaseFreight'", TextView.class);
    target.vehiclePurchaseIntegral =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_integral,
            "field 'vehiclePurchaseIntegral'", TextView.class);
    target.vehiclePurchaseTotal =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_total,
            "field 'vehiclePurchaseTotal'", TextView.class);
    target.tvOrderNo =
        Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderTime =
        Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'",
            TextView.class);
    target.tvPaytype =
        Utils.findRequiredViewAsType(source, R.id.tv_paytype, "field 'tvPaytype'", TextView.class);
    target.tvPayTime =
        Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    // This variable is reused for the three clickable views. Each is fetched once, cast to its
    // field's type, kept in a binding field and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.vehicle_purchase_ok, "field 'vehiclePurchaseOk' and method 'onViewClicked'");
    // castView checks the found view against the requested class. If it is a different widget
    // type, it fails with the field description.
    target.vehiclePurchaseOk =
        Utils.castView(view, R.id.vehicle_purchase_ok, "field 'vehiclePurchaseOk'",
            TextView.class);
    vehiclePurchaseOkView = view;
    // A debouncing listener ignores further clicks on any debouncing listener until the main
    // thread has handled the first one. A quick double tap therefore does not call onViewClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onViewClicked, so the fragment must tell them apart by
        // the id of the view passed in.
        target.onViewClicked(p0);
      }
    });
    target.ivOrderState =
        Utils.findRequiredViewAsType(source, R.id.iv_order_state, "field 'ivOrderState'",
            ImageView.class);
    target.tvOrderStateText =
        Utils.findRequiredViewAsType(source, R.id.tv_order_state_text, "field 'tvOrderStateText'",
            TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_order_call, "field 'ivOrderCall' and method 'onViewClicked'");
    target.ivOrderCall =
        Utils.castView(view, R.id.iv_order_call, "field 'ivOrderCall'", ImageView.class);
    ivOrderCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.originalPriceTag =
        Utils.findRequiredViewAsType(source, R.id.original_price_tag, "field 'originalPriceTag'",
            TextView.class);
    target.tvOriginalPrice =
        Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'",
            TextView.class);
    target.mIvTypeLogo =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_full_system_bg,
            "field 'mIvTypeLogo'", ImageView.class);
    target.mTvProductName =
        Utils.findRequiredViewAsType(source, R.id.order_detail_type_name, "field 'mTvProductName'",
            TextView.class);
    target.mTvTips =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_full_system_message,
            "field 'mTvTips'", TextView.class);
    target.mVehiclePurchaseIntegralTag =
        Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_integral_tag,
            "field 'mVehiclePurchaseIntegralTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_integral, "field 'mIvIntegral' and method 'onViewClicked'");
    target.mIvIntegral =
        Utils.castView(view, R.id.iv_integral, "field 'mIvIntegral'", ImageView.class);
    mIvIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local so the null check and the field clearing use the same
    // reference.
    T target = this.target;
    // A second unbind call fails at once instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these fields lets the view hierarchy be collected while the fragment instance lives
    // on.
    target.mTvSN = null;
    target.mTvVIN = null;
    target.mTvMake = null;
    target.mTvYear = null;
    target.mTvSoftPackageID = null;
    target.vehiclePurchaseCarInfo = null;
    target.tvProductTime = null;
    target.tvProductDate = null;
    target.vehiclePurchasePrice = null;
    target.vehiclePurchaseTax = null;
    target.vehiclePurchaseFreight = null;
    target.vehiclePurchaseIntegral = null;
    target.vehiclePurchaseTotal = null;
    target.tvOrderNo = null;
    target.tvOrderTime = null;
    target.tvPaytype = null;
    target.tvPayTime = null;
    target.vehiclePurchaseOk = null;
    target.ivOrderState = null;
    target.tvOrderStateText = null;
    target.ivOrderCall = null;
    target.originalPriceTag = null;
    target.tvOriginalPrice = null;
    target.mIvTypeLogo = null;
    target.mTvProductName = null;
    target.mTvTips = null;
    target.mVehiclePurchaseIntegralTag = null;
    target.mIvIntegral = null;

    // Each listener is removed before its reference is dropped. Otherwise a view could still call
    // into the fragment after unbinding.
    vehiclePurchaseOkView.setOnClickListener(null);
    vehiclePurchaseOkView = null;
    ivOrderCallView.setOnClickListener(null);
    ivOrderCallView = null;
    mIvIntegralView.setOnClickListener(null);
    mIvIntegralView = null;

    // This is cleared last, so the check at the top catches any later unbind call.
    this.target = null;
  }
}
