/*
 * Binds the views of a LocationSearchFragment from a given root view and routes clicks on the back
 * and cancel views to the fragment's onClick. The constructor looks up four required views and
 * assigns them to the fragment's fields. unbind() reverses this work and can run only once.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location.search;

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

public class LocationSearchFragment_ViewBinding<T extends LocationSearchFragment> implements Unbinder {
	/**
	 * Cleared at the end of unbind(), which is how a second unbind() call is detected.
	 */
	protected T target;

	/**
	 * Kept only so unbind() can remove the click listener from the back view.
	 */
	private View view2131821260;

	private View view2131821262;

	@UiThread
	public LocationSearchFragment_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.fragment_search_back, "field 'mFragmentInfoSearchBack' and method 'onClick'");
		target.mFragmentInfoSearchBack = Utils.castView(view, R.id.fragment_search_back, "field 'mFragmentInfoSearchBack'", ImageView.class);
		view2131821260 = view;
		// DebouncingOnClickListener drops a click that arrives while an earlier one is still being
		// handled, so rapid taps call onClick once. The back and cancel views share the fragment's
		// onClick, which receives the view that was clicked.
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
		// The target is nulled at the end of this method, so a second call throws instead of
		// clearing the views again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mFragmentInfoSearchBack = null;
		target.mFragmentInfoSearchEdittext = null;
		target.mFragmentInfoSearchCancle = null;
		target.mFragmentInfoSearchContainer = null;

		// Listeners are removed before the references are dropped so the views no longer hold
		// anonymous listeners that point back to the fragment.
		view2131821260.setOnClickListener(null);
		view2131821260 = null;
		view2131821262.setOnClickListener(null);
		view2131821262 = null;

		this.target = null;
	}
}
