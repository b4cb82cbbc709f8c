/*
 * Builds a LayoutTransition for the footer buttons. For each of the four change types, it reads
 * the animator the transition already holds and sets that same animator back, so the result
 * animates like a plain new LayoutTransition.
 */
package com.renvenix.diagnose.Activity.diagnose.view;

import android.animation.Animator;
import android.animation.LayoutTransition;

/**
 * 描述：页尾按钮transition动画
 */

public class BottomButtonTransition {
    public static LayoutTransition getLayoutTransition(Object pid){
        // A new instance on every call, so containers never share one transition.
        LayoutTransition mTransition = new LayoutTransition();
        Animator animIn = mTransition.getAnimator(LayoutTransition.APPEARING);//item 出现
        // Setting back the animator just read keeps the platform's default for this change type.
        mTransition.setAnimator(LayoutTransition.APPEARING, animIn);

        Animator animOut = mTransition.getAnimator(LayoutTransition.DISAPPEARING);//item 消失
        mTransition.setAnimator(LayoutTransition.DISAPPEARING, animOut);

        Animator animChange = mTransition.getAnimator(LayoutTransition.CHANGE_APPEARING);//item 改变出现
        mTransition.setAnimator(LayoutTransition.CHANGE_APPEARING, animChange);

        Animator animChangeOut = mTransition.getAnimator(LayoutTransition.CHANGE_DISAPPEARING);//item 改变消失
        mTransition.setAnimator(LayoutTransition.CHANGE_DISAPPEARING, animChangeOut);

        return mTransition;
    }
}
