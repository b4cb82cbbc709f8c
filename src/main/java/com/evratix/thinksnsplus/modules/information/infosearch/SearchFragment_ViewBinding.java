/*
 * Connects the search fragment to its inflated layout. The constructor looks up the back button,
 * the search text field, the cancel label and the container by id. It casts each view to the
 * expected widget type, stores it in the fragment, and sends clicks on the back and cancel views
 * to the fragment's onClick. unbind undoes all of this by clearing the fragment's four fields and
 * detaching both click listeners, and it can succeed only once per binding.
 */
package com.evratix.thinksnsplus.modules.information.infosearch;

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
import com.evratix.baseproject.widget.edittext.DeleteEditText;

public class SearchFragment_ViewBinding<T extends SearchFragment> implements Unbinder {
  /**
   * unbind sets this to null, and that null is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Kept so that unbind can remove the back button's click listener.
   */
  private View view2131821260;

  /**
   * Kept so that unbind can remove the cancel label's click listener.
   */
  private View view2131821262;

  @UiThread
  public SearchFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and its message names both the field
    // and the click method that need this view.
    view = Utils.findRequiredView(source, R.id.fragment_search_back, "field 'mFragmentInfoSearchBack' and method 'onClick'");
    target.mFragmentInfoSearchBack = Utils.castView(view, R.id.fragment_search_back, "field 'mFragmentInfoSearchBack'", ImageView.class);
    view2131821260 = view;
    // A debouncing listener filters out repeated rapid clicks, and it passes the clicked view
    // along, so back and cancel share a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext, "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
    view = Utils.findRequiredView(source, R.id.fragment_search_cancle, "field 'mFragmentInfoSearchCancle' and method 'onClick'");
    target.mFragmentInfoSearchCancle = Utils.castView(view, R.id.fragment_search_cancle, "field 'mFragmentInfoSearchCancle'", TextView.class);
    view2131821262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mFragmentInfoSearchContainer = Utils.findRequiredViewAsType(source, R.id.fragment_search_container, "field 'mFragmentInfoSearchContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails at this point because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFragmentInfoSearchBack = null;
    target.mFragmentInfoSearchEdittext = null;
    target.mFragmentInfoSearchCancle = null;
    target.mFragmentInfoSearchContainer = null;

    // Removing the listeners breaks the link from each view back to the fragment through the
    // anonymous listener classes.
    view2131821260.setOnClickListener(null);
    view2131821260 = null;
    view2131821262.setOnClickListener(null);
    view2131821262 = null;

    this.target = null;
  }
}
