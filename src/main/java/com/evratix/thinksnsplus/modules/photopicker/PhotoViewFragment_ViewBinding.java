/*
 * Binds the photo-viewer fragment's views from an inflated layout into its fields and sends taps
 * on the complete button to the fragment's onClick. unbind reverses this by clearing the fields
 * and the listener. The constructor must run on the UI thread once the layout exists. unbind may
 * run only once, since a second call finds target null and throws.
 */
package com.evratix.thinksnsplus.modules.photopicker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class PhotoViewFragment_ViewBinding<T extends PhotoViewFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can detach the listener from the same button it was attached to.
   */
  private View view2131821819;

  @UiThread
  public PhotoViewFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_photos, "field 'mViewPager'", ViewPager.class);
    target.mRbSelectPhoto = Utils.findRequiredViewAsType(source, R.id.rb_select_photo, "field 'mRbSelectPhoto'", CheckBox.class);
    // The button is fetched once as a plain View and then cast, so one instance serves both the
    // mBtComplete field and the listener. A missing id or a wrong type throws here.
    view2131821819 = Utils.findRequiredView(source, R.id.bt_complete, "field 'mBtComplete' and method 'onClick'");
    target.mBtComplete = Utils.castView(view2131821819, R.id.bt_complete, "field 'mBtComplete'", TextView.class);
    // The debouncing listener ignores repeat taps in quick succession, so a double tap calls
    // onClick once.
    view2131821819.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.onClick(p0);
      }
    });
    target.mActivityPhotoView = Utils.findRequiredViewAsType(source, R.id.activity_photo_view, "field 'mActivityPhotoView'", LinearLayout.class);
    target.mRlBottomContainer = Utils.findRequiredViewAsType(source, R.id.rl_bottom_container, "field 'mRlBottomContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


      target.mViewPager = null;
      target.mRbSelectPhoto = null;
      target.mBtComplete = null;
      target.mActivityPhotoView = null;
      target.mRlBottomContainer = null;

      view2131821819.setOnClickListener(null);
      view2131821819 = null;


    this.target = null;
  }
}
