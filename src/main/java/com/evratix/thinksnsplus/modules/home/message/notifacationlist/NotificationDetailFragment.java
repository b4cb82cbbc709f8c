/*
 * Shows a single notification handed over in the fragment arguments. newInstance packs the bean
 * into a Bundle under one key, and initView reads it back to fill the time and content text views.
 */
package com.evratix.thinksnsplus.modules.home.message.notifacationlist;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.data.beans.TSPNotificationBean;

/**
 * One notification: its time and full text.
 */
public class NotificationDetailFragment extends TSFragment {
    /**
     * Key shared by newInstance and initView; both must use this same string or the bean is not
     * found.
     */
    private static final String BUNDLE_NOTIFICATION = "TSPNotificationBean";

    public static NotificationDetailFragment newInstance(TSPNotificationBean notificationBean) {
        NotificationDetailFragment fragment = new NotificationDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(BUNDLE_NOTIFICATION, notificationBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_notification_detail;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.notification);
    }

    @Override
    protected void initView(View rootView) {
        // Requires the fragment to have been made through newInstance, because the arguments are
        // read without a null check. A missing bean just leaves both text views as the layout sets
        // them.
        TSPNotificationBean notificationBean = getArguments().getParcelable(BUNDLE_NOTIFICATION);
        if (notificationBean != null) {
            ((TextView) rootView.findViewById(R.id.tv_notification_time)).setText(notificationBean.getCreated_at());
            ((TextView) rootView.findViewById(R.id.tv_notification_content)).setText(notificationBean.getContent());
        }
    }
}
