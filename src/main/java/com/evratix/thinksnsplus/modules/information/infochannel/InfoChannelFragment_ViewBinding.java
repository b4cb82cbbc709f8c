/*
 * Binds the channel screen's views into an InfoChannelFragment. The constructor looks up two
 * TextView buttons, two RecyclerView lists and a prompt TextView in the source view and stores
 * them in the target's fields. It routes both button clicks to the target's single onClick. unbind
 * reverses this by nulling those fields and detaching both listeners, and it may run only once per
 * binding.
 */
package com.evratix.thinksnsplus.modules.information.infochannel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class InfoChannelFragment_ViewBinding<T extends InfoChannelFragment> implements Unbinder {
    /**
     * Bound fragment; unbind sets it to null, which is how a second unbind is detected.
     */
    protected T target;

    /**
     * Kept only so unbind can remove the editor button's click listener; view2131757213 plays the
     * same role for the complete button.
     */
    private View view2131757211;

    private View view2131757213;

    /**
     * Must run on the UI thread before the fragment touches any bound field. A missing id, or a
     * view of the wrong class, fails here, and the quoted string names the field.
     */
    @UiThread
    public InfoChannelFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // 编辑
        view = Utils.findRequiredView(source, R.id.fragment_channel_editor, "field 'mFragmentChannelEditor' and method 'onClick'");
        target.mFragmentChannelEditor = Utils.castView(view, R.id.fragment_channel_editor, "field 'mFragmentChannelEditor'", TextView.class);
        view2131757211 = view;
        // Both buttons share target.onClick, so onClick must tell them apart by the clicked view's
        // id. The debouncing listener drops a click that follows too closely after one just
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(android.view.View v) {
                target.onClick(v);
            }
        });

        //完成
        view = Utils.findRequiredView(source, R.id.fragment_channel_complete, "field 'mFragmentChannelComplete' and method 'onClick'");
        target.mFragmentChannelComplete = Utils.castView(view, R.id.fragment_channel_complete, "field 'mFragmentChannelComplete'", TextView.class);
        view2131757213 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(android.view.View v) {
                target.onClick(v);
            }
        });

        target.mFragmentChannelContentSubscribed = Utils.findRequiredViewAsType(source, R.id.fragment_channel_content_subscribed, "field 'mFragmentChannelContentSubscribed'", RecyclerView.class);
        target.mFragmentChannelContentUnsubscribe = Utils.findRequiredViewAsType(source, R.id.fragment_channel_content_unsubscribe, "field 'mFragmentChannelContentUnsubscribe'", RecyclerView.class);
        // 新闻资讯提示语
        target.mInfoPrompt = Utils.findRequiredViewAsType(source,R.id.info_prompt, "field 'mInfoPrompt'", TextView.class);
    }

    @Override
    @CallSuper public void unbind() {
        T target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.mFragmentChannelEditor = null;
        target.mFragmentChannelComplete = null;
        target.mFragmentChannelContentSubscribed = null;
        target.mFragmentChannelContentUnsubscribe = null;
        target.mInfoPrompt = null;
        // Listeners are cleared before the references are dropped, so the views stop holding on to
        // the fragment.
        view2131757211.setOnClickListener(null);
        view2131757211 = null;
        view2131757213.setOnClickListener(null);
        view2131757213 = null;

        this.target = null;
    }
}
