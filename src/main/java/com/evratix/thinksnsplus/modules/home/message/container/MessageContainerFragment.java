/*
 * Hosts the message tab. It sizes a placeholder view to the status bar height and places a single
 * MessageFragment into fl_message_container through the child fragment manager.
 */
package com.evratix.thinksnsplus.modules.home.message.container;

import android.view.View;
import android.widget.LinearLayout;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.common.utils.DeviceUtils;
import com.evratix.thinksnsplus.modules.home.message.MessageFragment;

/**
 * The message tab of the home screen: a status bar placeholder over the message page.
 */
public class MessageContainerFragment extends TSFragment {

    View mStatusBarPlaceholder;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_message_container;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // LinearLayout.LayoutParams assumes the placeholder's parent is a LinearLayout; the height
        // follows the device's status bar.
        mStatusBarPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                DeviceUtils.getStatuBarHeight(getContext())));
        // The child fragment manager restores its fragments after recreation, so adding only when
        // the container is empty avoids stacking a second MessageFragment.
        if (getChildFragmentManager().findFragmentById(R.id.fl_message_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_message_container, MessageFragment.newInstance())
                    .commit();
        }
    }
}
