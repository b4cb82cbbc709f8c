/*
 * Frame holding one ImageView made in code that fills the frame; callers load pictures into it
 * through getIvAvatar.
 */
package com.evratix.baseproject.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A user's round avatar picture.
 */
public class UserAvatarView extends FrameLayout {
    private final ImageView mIvAvatar;

    public UserAvatarView(Context context) {
        this(context, null);
    }

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mIvAvatar = new ImageView(context);
        // Fills the whole view while keeping the picture's aspect ratio, trimming whatever
        // overflows.
        mIvAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mIvAvatar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ImageView getIvAvatar() {
        return mIvAvatar;
    }
}
