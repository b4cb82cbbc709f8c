/*
 * Supplies the voice call fragment to the base call activity, passing it the launching intent's
 * extras.
 */
package com.evratix.thinksnsplus.modules.chat.call.voice;

import android.support.v4.app.Fragment;

import com.evratix.thinksnsplus.modules.chat.call.BaseCallActivity;

/**
 * Describe:语音通话入口
 */
public class VoiceCallActivity extends BaseCallActivity{

    @Override
    protected Fragment getFragment() {
        return VoiceCallFragment.getInstance(getIntent().getExtras());
    }
}
