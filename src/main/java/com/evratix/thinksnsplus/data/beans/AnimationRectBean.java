package com.evratix.thinksnsplus.data.beans;

import android.graphics.Rect;
import android.widget.ImageView;

/**
 * Where an image shows on screen, so a preview can open from that spot.
 */
public class AnimationRectBean {
    /** The whole image view, in screen coordinates. */
    public Rect imageViewEntireRect;
    /** The part of the image view that is visible. */
    public Rect imageViewVisibleRect;

    public static AnimationRectBean buildFromImageView(ImageView imageView) {
        AnimationRectBean rect = new AnimationRectBean();
        int[] location = new int[2];
        imageView.getLocationOnScreen(location);
        rect.imageViewEntireRect = new Rect(location[0], location[1],
                location[0] + imageView.getWidth(), location[1] + imageView.getHeight());
        rect.imageViewVisibleRect = new Rect();
        imageView.getGlobalVisibleRect(rect.imageViewVisibleRect);
        return rect;
    }
}
