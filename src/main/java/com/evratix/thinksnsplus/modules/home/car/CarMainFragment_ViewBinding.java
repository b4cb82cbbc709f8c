/*
 * Connects the car dashboard fragment's fields to views in an inflated layout and sends some of
 * its clicks to one handler. The constructor looks up each required view by id in the source tree,
 * casts it to the field's type and stores it on the target. The tips text, the voltage value view
 * and the flashlight icon also get a debouncing listener that calls target.onClick. Those three
 * views are kept in fields so that unbind can detach their listeners. unbind must run exactly once
 * after construction; a second call throws.
 */
package com.evratix.thinksnsplus.modules.home.car;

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
import com.evratix.baseproject.widget.CarMainValueView;
import com.evratix.baseproject.widget.DashboardViewNew;

public class CarMainFragment_ViewBinding<T extends CarMainFragment> implements Unbinder {
  /**
   * Holds the bound fragment until unbind. Null afterwards means the bindings are cleared, which
   * is what unbind checks first.
   */
  protected T target;

  /**
   * Keeps the tips view so unbind can clear its listener. The next two fields do the same for the
   * voltage view and the flashlight view.
   */
  private View view2131821304;

  private View view2131821307;

  private View view2131821311;

  @UiThread
  public CarMainFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mDashboardViewNew = Utils.findRequiredViewAsType(source, R.id.dash_board_view_new, "field 'mDashboardViewNew'", DashboardViewNew.class);
    // The lookup goes into a local so one search serves both the field cast and the listener. If
    // the id is missing or the cast fails, Butterknife throws, and the description string names
    // the field and method in that message.
    view = Utils.findRequiredView(source, R.id.dash_board_view_bt_toast, "field 'mBtTips' and method 'onClick'");
    target.mBtTips = Utils.castView(view, R.id.dash_board_view_bt_toast, "field 'mBtTips'", TextView.class);
    view2131821304 = view;
    // All three listeners call the same target.onClick, so onClick has to tell the views apart by
    // the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_mainfragment_voltage, "field 'mValueView1' and method 'onClick'");
    target.mValueView1 = Utils.castView(view, R.id.car_mainfragment_voltage, "field 'mValueView1'", CarMainValueView.class);
    view2131821307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three value views and the overscroll layout are only assigned; they get no click
    // listener.
    target.mValueView2 = Utils.findRequiredViewAsType(source, R.id.car_mainfragment_faultcode, "field 'mValueView2'", CarMainValueView.class);
    target.mValueView3 = Utils.findRequiredViewAsType(source, R.id.car_mainfragment_speed_ratio, "field 'mValueView3'", CarMainValueView.class);
    target.mValueView4 = Utils.findRequiredViewAsType(source, R.id.car_mainfragment_consultion, "field 'mValueView4'", CarMainValueView.class);
    view = Utils.findRequiredView(source, R.id.iv_flashlight, "field 'ivFlashlight' and method 'onClick'");
    target.ivFlashlight = Utils.castView(view, R.id.iv_flashlight, "field 'ivFlashlight'", ImageView.class);
    view2131821311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.overscroll = Utils.findRequiredViewAsType(source, R.id.overscroll, "field 'overscroll'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because the target field was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears every view field so the fragment stops holding views from a layout it no longer uses.
    target.mDashboardViewNew = null;
    target.mBtTips = null;
    target.mValueView1 = null;
    target.mValueView2 = null;
    target.mValueView3 = null;
    target.mValueView4 = null;
    target.ivFlashlight = null;
    target.overscroll = null;

    // Each listener is removed before its reference is dropped, because it captures the target and
    // would otherwise keep the fragment reachable from the view.
    view2131821304.setOnClickListener(null);
    view2131821304 = null;
    view2131821307.setOnClickListener(null);
    view2131821307 = null;
    view2131821311.setOnClickListener(null);
    view2131821311 = null;

    // Runs last so that the null check above rejects any later call.
    this.target = null;
  }
}
