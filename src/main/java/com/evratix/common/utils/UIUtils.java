package com.evratix.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

/**
 * View helpers.
 */
public class UIUtils {

    /**
     * The drawable of the given resource with its bounds set to its own size, ready for
     * TextView.setCompoundDrawables.
     */
    public static Drawable getCompoundDrawables(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
