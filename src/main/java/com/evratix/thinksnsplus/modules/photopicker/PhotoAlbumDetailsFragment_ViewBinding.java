/*
 * Connects a PhotoAlbumDetailsFragment to its inflated layout. The constructor looks up four views
 * by id under source and stores them in the fragment's fields. It routes clicks on the preview and
 * complete views to the fragment's onClick. unbind() reverses this by clearing the fields and
 * listeners, and it can succeed only once.
 */
package com.evratix.thinksnsplus.modules.photopicker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class PhotoAlbumDetailsFragment_ViewBinding<T extends PhotoAlbumDetailsFragment> implements Unbinder {
  protected T target;

  /**
   * These views are kept here so unbind() can detach the click listeners even after the fragment's
   * own fields are nulled.
   */
  private View tvPreviewView;
  private View btCompleteView;

  @UiThread
  public PhotoAlbumDetailsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view has the wrong
    // type. The quoted text names the field in that error message.
    target.mLlBottomContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_container, "field 'mLlBottomContainer'", LinearLayout.class);
    target.mRvAlbumDetails = Utils.findRequiredViewAsType(source, R.id.rv_album_details, "field 'mRvAlbumDetails'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tv_preview, "field 'mTvPreview' and method 'onClick'");
    target.mTvPreview = Utils.castView(view, R.id.tv_preview, "field 'mTvPreview'", TextView.class);
    tvPreviewView = view;
    // The debouncing listener drops rapid repeat clicks before calling onClick. Both views share
    // one onClick, which can tell them apart only by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_complete, "field 'mBtComplete' and method 'onClick'");
    target.mBtComplete = Utils.castView(view, R.id.bt_complete, "field 'mBtComplete'", TextView.class);
    btCompleteView = view;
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
    // A second call finds target null and throws, so unbind must be called at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLlBottomContainer = null;
    target.mRvAlbumDetails = null;
    target.mTvPreview = null;
    target.mBtComplete = null;

    tvPreviewView.setOnClickListener(null);
    tvPreviewView = null;
    btCompleteView.setOnClickListener(null);
    btCompleteView = null;

    this.target = null;
  }
}
