package com.renvenix.diagnose.widget.view.lcview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Resources the Lc views take their text, colours and backgrounds from once set (a replacement
 * resource set, e.g. a skin); until then the views keep what their XML gave.
 */
public class LcResources {
    private static final LcResources instance = new LcResources();
    private static Resources resources;

    public static LcResources getInstance() {
        return instance;
    }

    public static void init(Resources res) {
        resources = res;
    }

    public static boolean isResourceNotReady() {
        return resources == null;
    }

    /** The text of the attribute at the index: its string resource looked up again, else its value. */
    public static String getLcResourceText(Context context, AttributeSet attrs, int index) {
        int id = attrs.getAttributeResourceValue(index, 0);
        return id != 0 ? resources.getString(id) : attrs.getAttributeValue(index);
    }

    public String getLcResourceTypeName(Resources res, int id) {
        return res.getResourceTypeName(id);
    }

    public int getColor(int id) {
        return resources.getColor(id);
    }

    public ColorStateList getColorStateList(int id) {
        return resources.getColorStateList(id);
    }

    public Drawable getDrawable(int id) {
        return resources.getDrawable(id);
    }
}
