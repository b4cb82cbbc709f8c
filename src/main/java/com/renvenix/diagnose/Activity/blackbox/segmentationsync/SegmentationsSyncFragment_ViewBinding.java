/*
 * Binds the fragment's upload button and progress bar from the inflated view and routes button
 * clicks to its onClick. unbind detaches both and may run only once.
 */
package com.renvenix.diagnose.activity.blackbox.segmentationsync;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.widget.dialog.TCarProgressBar;

public class SegmentationsSyncFragment_ViewBinding<T extends SegmentationsSyncFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View view2131821302;

  @UiThread
  public SegmentationsSyncFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_upload_retrieve, "field 'btn_upload_retrieve' and method 'onClick'");
    target.btn_upload_retrieve = Utils.castView(view, R.id.btn_upload_retrieve, "field 'btn_upload_retrieve'", Button.class);
    view2131821302 = view;
    // Clicks pass through ButterKnife's debouncing listener, which ignores rapid repeats, to the
    // fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.system_Progressbar = Utils.findRequiredViewAsType(source, R.id.upload_Progressbar, "field 'system_Progressbar'", TCarProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, since target is set to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    // Clearing the fields drops the fragment's references to views of a destroyed layout.
    target.btn_upload_retrieve = null;
    target.system_Progressbar = null;

    view2131821302.setOnClickListener(null);
    view2131821302 = null;

    this.target = null;
  }
}
