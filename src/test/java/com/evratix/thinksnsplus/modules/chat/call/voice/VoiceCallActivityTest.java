/*
 * Drives the voice call screen through one whole call under Robolectric. It builds the activity,
 * taps answer, mute and hang-up in that order, and after each tap checks the view state that tap
 * leaves.
 */
package com.evratix.thinksnsplus.modules.chat.call.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.cn.thinkcar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A voice call is answered, muted and hung up.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceCallActivityTest {

    /**
     * Clicks the view with that id, then drains the main looper, so any work the click posted has
     * run before the caller asserts.
     */
    private static void tap(VoiceCallActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void answerMuteAndHangUp() {
        VoiceCallActivity activity = Robolectric.buildActivity(VoiceCallActivity.class).setup().get();
        tap(activity, R.id.btn_answer_call);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_answer_call).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_hangup_call).getVisibility());
        tap(activity, R.id.ll_mute);
        assertTrue(activity.findViewById(R.id.iv_mute).isSelected());
        tap(activity, R.id.btn_hangup_call);
        assertTrue(activity.isFinishing());
    }
}
