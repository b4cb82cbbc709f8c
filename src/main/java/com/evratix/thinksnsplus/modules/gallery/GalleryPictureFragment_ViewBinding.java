/*
 * Binds GalleryPictureFragment's image containers, progress view, labels and toll layout to their
 * views, and sends clicks on the pay, VIP and GIF-control views to the fragment's one
 * onViewClicked method. The three clickable views are also kept in fields so unbind can remove
 * their listeners. unbind nulls every bound field and can run only once.
 */
package com.evratix.thinksnsplus.modules.gallery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class GalleryPictureFragment_ViewBinding<T extends GalleryPictureFragment> implements Unbinder {
  protected T target;

  private View tvToPayView;

  private View tvToVipView;

  private View ivGifControlView;

  @UiThread
  public GalleryPictureFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, naming the field.
    target.mFlImageContaienr = Utils.findRequiredViewAsType(source, R.id.fl_image_contaienr, "field 'mFlImageContaienr'", FrameLayout.class);
    target.mFlGalleryPhoto = Utils.findRequiredViewAsType(source, R.id.fl_gallery_photo, "field 'mFlGalleryPhoto'", FrameLayout.class);
    target.mIvOriginPager = Utils.findRequiredViewAsType(source, R.id.iv_orin_pager, "field 'mIvOriginPager'", ImageView.class);
    target.mIvPager = Utils.findRequiredViewAsType(source, R.id.iv_pager, "field 'mIvPager'", ImageView.class);
    target.mPbProgressImage = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'mPbProgressImage'", ImageView.class);
    target.mTvOriginPhoto = Utils.findRequiredViewAsType(source, R.id.tv_origin_photo, "field 'mTvOriginPhoto'", TextView.class);
    View view;
    // A view bound to both a field and a click method is found once and then cast; the error text
    // names both.
    view = Utils.findRequiredView(source, R.id.tv_to_pay, "field 'mTvToPay' and method 'onViewClicked'");
    target.mTvToPay = Utils.castView(view, R.id.tv_to_pay, "field 'mTvToPay'", TextView.class);
    tvToPayView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so the handler can tell the three views apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_vip, "field 'mTvToVip' and method 'onViewClicked'");
    target.mTvToVip = Utils.castView(view, R.id.tv_to_vip, "field 'mTvToVip'", TextView.class);
    tvToVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlToll = Utils.findRequiredViewAsType(source, R.id.ll_toll, "field 'mLlToll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_gif_control, "field 'mIvGifControl' and method 'onViewClicked'");
    target.mIvGifControl = Utils.castView(view, R.id.iv_gif_control, "field 'mIvGifControl'", ImageView.class);
    ivGifControlView = view;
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
    T target = this.target;
    // Throws on a second unbind, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFlImageContaienr = null;
    target.mFlGalleryPhoto = null;
    target.mIvOriginPager = null;
    target.mIvPager = null;
    target.mPbProgressImage = null;
    target.mTvOriginPhoto = null;
    target.mTvToPay = null;
    target.mTvToVip = null;
    target.mLlToll = null;
    target.mIvGifControl = null;

    // Removes each click listener so these views stop calling into the fragment.
    tvToPayView.setOnClickListener(null);
    tvToPayView = null;
    tvToVipView.setOnClickListener(null);
    tvToVipView = null;
    ivGifControlView.setOnClickListener(null);
    ivGifControlView = null;

    this.target = null;
  }
}
