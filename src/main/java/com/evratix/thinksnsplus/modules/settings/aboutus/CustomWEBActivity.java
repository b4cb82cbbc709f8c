/*
 * Opens a screen that shows a web page under a title. startToWEBActivity packs the url and title
 * into the intent extras, and getFragment hands those extras unchanged to CustomWEBFragment as its
 * arguments. Key presses go to that fragment first, and the activity's own handling runs only when
 * the fragment does not consume them.
 */
package com.evratix.thinksnsplus.modules.settings.aboutus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.common.mvp.i.IBasePresenter;

/**
 * Shows a web page with a title.
 */
public class CustomWEBActivity extends TSActivity<IBasePresenter, CustomWEBFragment> {
    /**
     * Extra keys shared with CustomWEBFragment, which reads the same names back from its
     * arguments.
     */
    public static final String BUNDLE_PARAMS_WEB_URL = "web_url";
    public static final String BUNDLE_PARAMS_WEB_TITLE = "web_title";

    public static void startToWEBActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, CustomWEBActivity.class);
        intent.putExtra(BUNDLE_PARAMS_WEB_URL, url);
        intent.putExtra(BUNDLE_PARAMS_WEB_TITLE, title);
        // A context that is not an activity, such as an application or service context, needs the
        // new task flag to start an activity; from an activity the page opens in the caller's
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected CustomWEBFragment getFragment() {
        // The intent's extras become the fragment's arguments, so the url and title keys arrive
        // there as set in startToWEBActivity.
        return CustomWEBFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The page goes back in its own history before the screen closes.
        return mContanierFragment.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
