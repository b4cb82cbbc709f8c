/*
 * Dagger module whose SharePolicy forwards shareText to SystemShareUtil, so sharing opens the
 * system chooser for plain text with the given title; each request gets a new anonymous policy.
 */
package com.evratix.baseproject.impl.share;

import com.evratix.baseproject.share.SharePolicy;
import com.evratix.baseproject.share.SystemShareUtil;

import dagger.Provides;

/**
 * Supplies the share policy: the system share sheet.
 */
@dagger.Module
public class ShareModule {

    @Provides
    public SharePolicy provideSharePolicy() {
        return new SharePolicy() {
            @Override
            public void shareText(android.app.Activity activity, String text, String title) {
                SystemShareUtil.shareText(activity, text, title);
            }
        };
    }
}
