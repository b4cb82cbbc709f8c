/*
 * Binds SearchSomeOneFragment's view fields and click handlers to views found by id inside a
 * source view, and releases them again. The constructor looks up the search edit text, the search
 * container, the cancel text, the recommendation text and the container layout. It fails if any
 * required id is absent, and sends clicks on the cancel and back views to the fragment's single
 * onClick. The two clickable views are kept in private fields so that unbind can detach their
 * listeners, and unbind may run only once.
 */
package com.evratix.thinksnsplus.modules.findsomeone.search.name;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

public class SearchSomeOneFragment_ViewBinding<T extends SearchSomeOneFragment> implements Unbinder {
  protected T target;

  private View view2131821262;

  private View view2131821260;

  @UiThread
  public SearchSomeOneFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext, "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
    target.mFragmentInfoSearchContainer = Utils.findRequiredViewAsType(source, R.id.fragment_search_container, "field 'mFragmentInfoSearchContainer'", RelativeLayout.class);
    // The cancel view is both a field and a click source, so it is looked up untyped here and cast
    // on the next line, then reused for the listener.
    view = Utils.findRequiredView(source, R.id.fragment_search_cancle, "field 'mTvSearchCancel' and method 'onClick'");
    target.mTvSearchCancel = Utils.castView(view, R.id.fragment_search_cancle, "field 'mTvSearchCancel'", TextView.class);
    view2131821262 = view;
    // DebouncingOnClickListener ignores a click that arrives too soon after a previous one, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecommentUser = Utils.findRequiredViewAsType(source, R.id.tv_recomment_user, "field 'mRecommentUser'", TextView.class);
    target.mLlContainer = Utils.findRequiredView(source, R.id.ll_container, "field 'mLlContainer'");
    // The back view gets only a click handler, so it is kept solely in view2131821260 for unbind.
    view = Utils.findRequiredView(source, R.id.fragment_search_back, "method 'onClick'");
    view2131821260 = view;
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
    // The target is nulled at the end of unbind, so a second call always lands on this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFragmentInfoSearchEdittext = null;
    target.mFragmentInfoSearchContainer = null;
    target.mTvSearchCancel = null;
    target.mRecommentUser = null;
    target.mLlContainer = null;

    view2131821262.setOnClickListener(null);
    view2131821262 = null;
    view2131821260.setOnClickListener(null);
    view2131821260 = null;

    this.target = null;
  }
}
