/*
 * Wires three view fields of a QuestionDetailFragment to views found under a given root view, and
 * later clears them. The constructor fills the fields at once, so the fragment's layout must
 * already be inflated into the source view. unbind() nulls those fields and then drops its own
 * target reference, which makes each binding usable for one unbind only.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evratix.baseproject.widget.DynamicDetailMenuView;
import com.zycx.video.R;

public class QuestionDetailFragment_ViewBinding<T extends QuestionDetailFragment> implements Unbinder {
	protected T target;

	@UiThread
	public QuestionDetailFragment_ViewBinding(T target, View source) {
		this.target = target;

		// Each lookup throws if the id is missing under source or the view is not of the requested
		// class; the quoted field name is used only in that error's message.
		target.mTvToolbarLeft = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_left, "field 'mTvToolbarLeft'", TextView.class);
		target.mQaDetailTool = Utils.findRequiredViewAsType(source, com.cn.thinkcar.R.id.qa_detail_tool, "field 'mQaDetailTool'", DynamicDetailMenuView.class);
		target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, com.cn.thinkcar.R.id.behavior_demo_coordinatorLayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A null target means unbind already ran, so a second call fails here instead of silently
		// doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mTvToolbarLeft = null;
		target.mQaDetailTool = null;
		target.mCoordinatorLayout = null;

		this.target = null;
	}
}
