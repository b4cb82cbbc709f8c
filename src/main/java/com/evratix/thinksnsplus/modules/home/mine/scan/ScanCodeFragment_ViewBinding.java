/*
 * Wires a ScanCodeFragment to its layout. The constructor looks up the scanner view and the light
 * icon in the source view, stores them on the target's fields, and sends clicks on the icon to
 * target.onClick. unbind undoes all of this and may run only once.
 */
package com.evratix.thinksnsplus.modules.home.mine.scan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.cn.thinkcar.R;

public class ScanCodeFragment_ViewBinding<T extends ScanCodeFragment> implements Unbinder {
  protected T target;

  private View ivLightView;

  @UiThread
  public ScanCodeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mZxScan = Utils.findRequiredViewAsType(source, R.id.zx_scan, "field 'mZxScan'", ZXingView.class);
    View view = Utils.findRequiredView(source, R.id.iv_light, "field 'mIvLight' and method 'onClick'");
    target.mIvLight = Utils.castView(view, R.id.iv_light, "field 'mIvLight'", AppCompatImageView.class);
    // Kept so unbind can still detach the click listener after the target's field has been
    // cleared.
    ivLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mZxScan = null;
    target.mIvLight = null;

    ivLightView.setOnClickListener(null);
    ivLightView = null;

    this.target = null;
  }
}
