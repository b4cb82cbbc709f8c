/*
 * Activity that opens the friend chooser, with a static helper that starts it carrying a Letter in
 * its intent. Its fragment is created with no arguments, and injection goes through the message
 * conversation component, whose module receives the container fragment as the view.
 */
package com.evratix.thinksnsplus.modules.chat.private_letter;

import android.app.Activity;
import android.content.Intent;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.data.beans.Letter;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.home.message.messagelist.DaggerMessageConversationComponent;
import com.evratix.thinksnsplus.modules.home.message.messagelist.MessageConversationPresenterModule;

/**
 * Chooses the friend a private letter goes to; built by the conversations component.
 */
public class ChooseFriendActivity extends TSActivity<ChooseFriendPresenter, ChooseFriendFragment> {
    /**
     * Extra key under which startChooseFriendActivity stores the letter; any code reading the
     * intent must use the same key.
     */
    public static final String BUNDLE_LETTER = "letter";

    /** Opens the friend picker for sending the letter. */
    public static void startChooseFriendActivity(Activity activity, Letter letter) {
        Intent intent = new Intent(activity, ChooseFriendActivity.class);
        intent.putExtra(BUNDLE_LETTER, letter);
        activity.startActivity(intent);
    }

    @Override
    protected ChooseFriendFragment getFragment() {
        // Returns a fresh fragment with no arguments, so the letter extra is not forwarded to it
        // here.
        return new ChooseFriendFragment();
    }

    @Override
    protected void componentInject() {
        DaggerMessageConversationComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .messageConversationPresenterModule(new MessageConversationPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
