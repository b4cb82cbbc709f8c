/*
 * Binds the personal-center fragment's views with Butter Knife. The constructor finds each
 * required view in the source view, casts it to its widget type and stores it in a fragment field.
 * It also wires the back and more icons to the fragment's single onClick. unbind undoes this by
 * nulling those fields and detaching both click listeners, and it can succeed only once per
 * binding.
 */
package com.evratix.thinksnsplus.modules.personal_center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class PersonalCenterFragment_ViewBinding<T extends PersonalCenterFragment> implements Unbinder {
    protected T target;

    /**
     * These keep the clickable back and more views, so unbind can still detach their listeners
     * after it has nulled the target's fields.
     */
    private View view2131821014;
    private View view2131821811;

    @UiThread
    public PersonalCenterFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the source layout, and the quoted
        // description goes into the error message, so a layout mismatch fails here at bind time.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        view2131821014 = view;
        // The debouncing listener drops clicks that arrive before the first one's handling has
        // finished, so a quick double tap reaches onClick once. Both icons share one onClick,
        // which receives the tapped view to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_more, "field 'mIvMore' and method 'onClick'");
        target.mIvMore = Utils.castView(view, R.id.iv_more, "field 'mIvMore'", ImageView.class);
        view2131821811 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mRlToolbarContainer = Utils.findRequiredViewAsType(source, R.id.rl_toolbar_container, "field 'mRlToolbarContainer'", RelativeLayout.class);
        target.mTvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
        target.mLlFollowContainer = Utils.findRequiredViewAsType(source, R.id.ll_follow_container, "field 'mLlFollowContainer'", LinearLayout.class);
        target.mLLRewardContainer = Utils.findRequiredViewAsType(source, R.id.ll_reward_container, "field 'mLLRewardContainer'", LinearLayout.class);
        // The reward divider is kept as a plain View with no cast, so any view type with this id
        // is accepted.
        target.mLineReward = Utils.findRequiredView(source, R.id.view_line_reward, "field 'mLineReward'");
        target.mLlChatContainer = Utils.findRequiredViewAsType(source, R.id.ll_chat_container, "field 'mLlChatContainer'", LinearLayout.class);
        target.mLlBottomContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_container, "field 'mLlBottomContainer'", LinearLayout.class);
        target.mLlToolbarContainerParent = Utils.findRequiredViewAsType(source, R.id.ll_toolbar_container_parent, "field 'mLlToolbarContainerParent'", LinearLayout.class);
        target.mIvRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'mIvRefresh'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is null after the first unbind, so a second call fails here instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mIvBack = null;
        target.mIvMore = null;
        target.mRlToolbarContainer = null;
        target.mTvFollow = null;
        target.mLlFollowContainer = null;
        target.mLLRewardContainer = null;
        target.mLineReward = null;
        target.mLlChatContainer = null;
        target.mLlBottomContainer = null;
        target.mLlToolbarContainerParent = null;
        target.mIvRefresh = null;

        // Clearing the listener stops the retained views from calling onClick on a fragment that
        // is no longer bound.
        view2131821014.setOnClickListener(null);
        view2131821014 = null;
        view2131821811.setOnClickListener(null);
        view2131821811 = null;

        this.target = null;
    }
}
