/*
 * Binds the purchase screen's views into a VehiclePurchaseFragment with ButterKnife, then clears
 * them again on unbind. The constructor looks up each view by resource id in the given root view
 * and assigns it to a field on the fragment. It also wires the purchase button and the integral
 * icon to the fragment's onClick. unbind reverses all of this: it nulls the fields, detaches both
 * listeners and drops the target, so it can run only once per binding.
 */
package com.renvenix.diagnose.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.widget.diagnose.CarInfoVINView;

public class VehiclePurchaseFragment_ViewBinding<T extends VehiclePurchaseFragment> implements Unbinder {
    /**
     * Held from construction until unbind; a null value is how unbind detects that the bindings
     * were already cleared.
     */
    protected T target;
    /**
     * Kept only so unbind can remove the click listener it set; the fragment's own field is nulled
     * separately.
     */
    private View purchaseOkView;
    private View integralIconView;

    @UiThread
    public VehiclePurchaseFragment_ViewBinding(T target, View source) {
        this.target = target;
        // Each required lookup fails with the quoted field description if the id is missing from
        // the layout or the view is not of the requested class, so any layout change must keep
        // these ids and types.
        target.mIvLogoBg = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_full_system_bg, "field 'mIvLogoBg'", ImageView.class);

        target.vehiclePurchasePrice = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_price, "field 'vehiclePurchasePrice'", TextView.class);
        target.vehiclePurchaseTax = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_tax, "field 'vehiclePurchaseTax'", TextView.class);
        target.vehiclePurchaseFreight = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_freight, "field 'vehiclePurchaseFreight'", TextView.class);
        target.vehiclePurchaseIntegral = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_integral, "field 'vehiclePurchaseIntegral'", TextView.class);
        target.vehiclePurchaseTotal = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_total, "field 'vehiclePurchaseTotal'", TextView.class);


        // The four vehicle-info rows and the one below are CarInfoVINView instances and are typed
        // as such, not as plain TextViews.
        target.mTvSN = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_view_sn, "field 'mTvSN'", CarInfoVINView.class);
        target.mTvVIN = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_view_vin, "field 'mTvVIN'", CarInfoVINView.class);
        target.mTvMake = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_view_model, "field 'mTvMake'", CarInfoVINView.class);
        target.mTvYear = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_view_year, "field 'mTvYear'", CarInfoVINView.class);

        target.mTvSoftPackageID = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_view_make, "field 'mTvSoftPackageID'", CarInfoVINView.class);
        // Looked up untyped first because the same view both fills a field, after a cast, and
        // receives a click listener.
        View view = Utils.findRequiredView(source, R.id.vehicle_purchase_ok, "field 'mTvPurchase' and method 'onClick'");
        target.mTvPurchase = Utils.castView(view, R.id.vehicle_purchase_ok, "field 'mTvPurchase'", TextView.class);
        this.purchaseOkView = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks, which guards the purchase
        // action against double taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both bound click handlers call the same target.onClick, so the fragment must
                // tell the purchase button and the integral icon apart by view id.
                target.onClick(p0);
            }
        });

        target.mPayView = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_list, "field 'mPayView'", LinearLayout.class);
        target.originalPriceTag = Utils.findRequiredViewAsType(source, R.id.original_price_tag, "field 'originalPriceTag'", TextView.class);
        target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_full_system_message, "field 'mTvTips'", TextView.class);
        target.mTvTips2 = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_full_system_message2, "field 'mTvTips2'", TextView.class);
        target.mTvTips3 = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_full_system_message3, "field 'mTvTips3'", TextView.class);
        target.mTvProductTitle = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_product_title, "field 'mTvProductTitle'", TextView.class);

        target.mTvVehicle_purchase_integral_tag = Utils.findRequiredViewAsType(source, R.id.vehicle_purchase_integral_tag, "field 'mTvVehicle_purchase_integral_tag'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_integral, "field 'mIvIntegral' and method 'onClick'");
        target.mIvIntegral = Utils.castView(view, R.id.iv_integral, "field 'mIvIntegral'", ImageView.class);
        this.integralIconView = view;
        // Same routing as the purchase button, with the same debounce.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind, or an unbind after a failed one, throws here because target was set to
        // null at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling each field stops the fragment from holding views after its layout is gone; any
        // field added to the constructor needs a matching line here.
        target.mIvLogoBg = null;
        target.vehiclePurchasePrice = null;
        target.vehiclePurchaseTax = null;
        target.vehiclePurchaseFreight = null;
        target.vehiclePurchaseIntegral = null;
        target.vehiclePurchaseTotal = null;

        target.mTvSN = null;
        target.mTvVIN = null;
        target.mTvMake = null;
        target.mTvYear = null;
        target.mTvSoftPackageID = null;
        target.mTvPurchase = null;
        target.mPayView = null;
        target.originalPriceTag = null;
        target.tvOriginalPrice = null;
        target.mTvTips = null;
        target.mTvTips2 = null;
        target.mTvTips3 = null;
        target.mTvProductTitle = null;


        target.mTvVehicle_purchase_integral_tag = null;
        target.mIvIntegral = null;
        // Listeners are removed before the references are dropped, because the anonymous listeners
        // capture target and would otherwise keep it reachable.
        this.purchaseOkView.setOnClickListener(null);
        this.purchaseOkView = null;
        this.integralIconView.setOnClickListener(null);
        this.integralIconView = null;

        // Cleared last, so a failure part way through leaves target set.
        this.target = null;
    }
}
