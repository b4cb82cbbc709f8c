/*
 * Looks up each widget of the topic detail screen in the inflated root view and stores it in the
 * matching field of the fragment, then clears those fields again on unbind. The constructor fills
 * all ten fields at once. unbind undoes that and must run only once, since a second call finds
 * target already null and throws. Between the two calls this object keeps a reference to the
 * fragment.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.widget.ExpandableTextView;
import com.evratix.thinksnsplus.widget.HorizontalStackIconView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TopicDetailFragment_ViewBinding<T extends TopicDetailFragment> implements
        Unbinder
{
    /**
     * Kept only so unbind can reach the same fragment later; setting it to null at the end of
     * unbind marks the binding as spent.
     */
    protected T target;

    @UiThread
    public TopicDetailFragment_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field in its message, if the id is absent from
        // source or the view is not of the given class, so a layout change that drops or retypes
        // one of these views fails here rather than as a later null.
        target.mIvTopicCover = Utils.findRequiredViewAsType(source, R.id.iv_topic_cover, "field 'mIvTopicCover'", ImageView.class);
        target.mTvTopicName = Utils.findRequiredViewAsType(source, R.id.tv_topic_name, "field 'mTvTopicName'", TextView.class);
        target.mTvTopicFeedCount = Utils.findRequiredViewAsType(source, R.id.tv_topic_feed_count, "field 'mTvTopicFeedCount'", TextView.class);
        // Despite the TextView-style name, this field is bound as a CheckBox, so the layout view
        // under this id must be a CheckBox or a subclass.
        target.mTvTopicChangeFollow = Utils.findRequiredViewAsType(source, R.id.tv_topic_change_follow, "field 'mTvTopicChangeFollow'", CheckBox.class);
        target.mTvTopicDescription = Utils.findRequiredViewAsType(source, R.id.tv_topic_description, "field 'mTvTopicDescription'", ExpandableTextView.class);
        target.mExpertList = Utils.findRequiredViewAsType(source, R.id.expert_list, "field 'mExpertList'", HorizontalStackIconView.class);
        target.mMgIndicator = Utils.findRequiredViewAsType(source, R.id.mg_indicator, "field 'mMgIndicator'", MagicIndicator.class);
        // Bound as a plain View with no type check, so any view under this id is accepted.
        target.mViewDiver = Utils.findRequiredView(source, R.id.view_diver, "field 'mViewDiver'");
        target.mVpList = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'mVpList'", ViewPager.class);
        target.mBtnPublishQuestion = Utils.findRequiredViewAsType(source, R.id.btn_publish_question, "field 'mBtnPublishQuestion'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A repeated unbind ends up here, because the first call finishes by setting target to
        // null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");


        target.mIvTopicCover = null;
        target.mTvTopicName = null;
        target.mTvTopicFeedCount = null;
        target.mTvTopicChangeFollow = null;
        target.mTvTopicDescription = null;
        target.mExpertList = null;
        target.mMgIndicator = null;
        target.mViewDiver = null;
        target.mVpList = null;
        target.mBtnPublishQuestion = null;

        this.target = null;
    }
}
