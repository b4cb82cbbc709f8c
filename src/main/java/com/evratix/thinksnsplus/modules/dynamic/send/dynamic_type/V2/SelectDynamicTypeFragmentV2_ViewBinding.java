/*
 * Binds two views of a SelectDynamicTypeFragmentV2, found by id under a root view, into the
 * fragment's fields, and clears those fields again on unbind.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type.V2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class SelectDynamicTypeFragmentV2_ViewBinding<T extends SelectDynamicTypeFragmentV2> implements Unbinder {
  protected T target;

  @UiThread
  public SelectDynamicTypeFragmentV2_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class; the quoted
    // text names the field in that error.
    target.mImCloseDynamic = Utils.findRequiredViewAsType(source, R.id.im_close_dynamic, "field 'mImCloseDynamic'", ImageView.class);
    target.mSelectDynamicParent = Utils.findRequiredViewAsType(source, R.id.select_dynamic_parent, "field 'mSelectDynamicParent'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImCloseDynamic = null;
    target.mSelectDynamicParent = null;

    this.target = null;
  }
}
