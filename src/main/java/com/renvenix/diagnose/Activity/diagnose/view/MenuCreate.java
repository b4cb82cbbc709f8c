/*
 * Builds small views for title bars and bottom bars from a resource id or a string: drawables
 * become image views, strings become single-line marquee text views, and layouts are inflated. Ids
 * are classified by comparing them with per-type ranges worked out once in the constructor from
 * the generated R classes by reflection. When a range could not be worked out, each range check
 * throws, the exception is caught and logged, and the builder returns null (or 0 for getResType).
 */
package com.renvenix.diagnose.Activity.diagnose.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.x431.diag.R;

import java.lang.reflect.Field;

public class MenuCreate {
    private static final String R_STRING_TYPE = "com.renvenix.x431.diag.R$string";
    private static final String R_DRAWABLE_TYPE = "com.renvenix.x431.diag.R$drawable";
    private static final String R_LAYOUT_TYPE = "com.renvenix.x431.diag.R$layout";
    int[] layoutType;
    private int button_bg;
    private Resources resources;
    private LayoutInflater inflater;
    private int dp_16;
    private Context context;
    /**
     * Each holds a two-element {min, max} id range from typeMinMax, or null when reflection
     * failed.
     */
    int[] stringType, drawableType;
    private boolean isNeedDecreasedFontSize = false;

    public MenuCreate(Context context, LayoutInflater inflater) {
        this.context = context;
        resources = context.getResources();
        this.inflater = inflater;
        dp_16 = CommonUtils.getXmlDef(context, R.dimen.sp_16);
        button_bg = R.drawable.title_button_bg_selector;
        stringType = typeMinMax(R_STRING_TYPE);
        drawableType = typeMinMax(R_DRAWABLE_TYPE);
        layoutType = typeMinMax(R_LAYOUT_TYPE);
    }

    /**
     * Derives a resource type's id range from the top four hex digits of one of its ids, taken
     * from the second public field of the R inner class. For an id of 0x7f020001 the prefix is
     * 7f02, giving 0x7f020000 to 0x7f02ffff. An id whose hex form has fewer than four digits makes
     * substring throw, so the result is null.
     */
    int[] typeMinMax(String name) {
        if (StringUtils.isEmpty(name))
            return null;
        Class<?> type;
        try {
            type = Class.forName(name);
            if (type != null) {
                Field mfield = type.getFields()[1];
                // getInt is passed the Class object, which reflection ignores for static fields.
                String valuePre = Integer.toHexString(mfield.getInt(type))
                        .substring(0, 4);
                String minValue = valuePre + "0000";
                String maxValue = valuePre + "ffff";
                return new int[]{Integer.parseInt(minValue, 16),
                        Integer.parseInt(maxValue, 16)};
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * Checks the drawable, then string, then layout ranges and returns null for an id in none of
     * them. text_size is passed on only for strings, and the layout is inflated without a parent,
     * so its root layout_ attributes are not applied.
     */
    public View getView(int resId, int... text_size) {
        try {
            if ((resId >= drawableType[0]) && (resId <= drawableType[1])) {
                ImageView mImage = new ImageView(context);
                mImage.setImageResource(resId);

                return mImage;
            }
            if ((resId >= stringType[0]) && (resId <= stringType[1])) {
                return getView(context.getString(resId), R.color.white, text_size);
            }
            if ((resId >= layoutType[0]) && (resId <= layoutType[1])) {
                return inflater.inflate(resId, null);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns 1 only for string ids; drawables, ids outside both ranges and a failed range lookup
     * all give 0.
     */
    public int getResType(int resId) {
        int type = 0;
        try {
            // 判断是图片
            if ((resId >= drawableType[0]) && (resId <= drawableType[1]))
                type = 0;
                // 判断是字段
            else if ((resId >= stringType[0]) && (resId <= stringType[1]))
                type = 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    /**
     * Strings and layouts are centred in a RelativeLayout carrying the title button background,
     * with strings at size 16; a drawable id returns the bare image without that background.
     */
    public View getButtonView(int resId) {
        try {
            LayoutParams layoutParams = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            RelativeLayout mView = new RelativeLayout(context);
            mView.setBackgroundResource(button_bg);
            if ((resId >= drawableType[0]) && (resId <= drawableType[1])) {
                ImageView mImage = new ImageView(context);
                mImage.setImageResource(resId);
                return mImage;
            }
            if ((resId >= stringType[0]) && (resId <= stringType[1])) {
                mView.addView(
                        getView(context.getString(resId), R.color.white, 16),
                        layoutParams);
                return mView;
            }
            if ((resId >= layoutType[0]) && (resId <= layoutType[1])) {
                mView.addView(inflater.inflate(resId, null), layoutParams);
                return mView;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns an empty ImageView centred in a RelativeLayout; only the wrapper is returned, so the
     * image has to be reached as its child.
     */
    public View getImageView() {
        try {
            LayoutParams layoutParams = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            RelativeLayout mView = new RelativeLayout(context);
            ImageView mImage = new ImageView(context);
            mView.addView(mImage, layoutParams);
            return mView;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取底部按钮
     */
    public View getBottomButtonView(int resId) {
        // Bottom bar button from a string resource: white text centred over the common button
        // background, at least bottom_btn_hight tall and padded by dp_10 at the bottom.
        try {
            LayoutParams layoutParams = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            RelativeLayout mView = new RelativeLayout(context);
            mView.setBackgroundResource(R.drawable.selector_common_btn_bg_tcar);
            int hight = (int) context.getResources().getDimension(R.dimen.bottom_btn_hight);
            mView.setMinimumHeight(hight);
            TextView textView = getView(context.getString(resId),
                    R.color.white);
            mView.addView(textView, layoutParams);
            mView.setPadding(0, 0, 0, (int) context.getResources().getDimension(R.dimen.dp_10));
            return mView;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取底部按钮
     */
    public View getBottomButtonView(String resId) {
        // Same layout as the resource-id overload, but resId is the text itself and the colour
        // comes from color_selector_dtc, which ContextCompat.getColor resolves to that list's
        // default colour.
        try {
            LayoutParams layoutParams = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            RelativeLayout mView = new RelativeLayout(context);
            mView.setBackgroundResource(R.drawable.selector_common_btn_bg_tcar);
            int hight = (int) context.getResources().getDimension(R.dimen.bottom_btn_hight);
            mView.setMinimumHeight(hight);
            TextView textView = getView(resId,
                    R.color.color_selector_dtc);
            mView.addView(textView, layoutParams);
            mView.setPadding(0, 0, 0, (int) context.getResources().getDimension(R.dimen.dp_10));
            return mView;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds a MarqueeScrollView text view; only text_size[0] is read, as sp, and when no size is
     * given dp_16 is used.
     */
    public TextView getView(String resId, int text_color, int... text_size) {
        MarqueeScrollView scrollView = new MarqueeScrollView(context);
        if (text_size != null && text_size.length > 0) {
            int textSizeTemp = text_size[0];
            // When the flag is set, sizes of 40 or more drop by 5, so 44 becomes 39 while 39 stays
            // 39.
            if (isNeedDecreasedFontSize) {
                if (textSizeTemp >= 40) {
                    textSizeTemp = textSizeTemp - 5;
                }
            }
            scrollView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeTemp);
            // Bold is chosen by comparing the size as requested, before any reduction, with the
            // title_left_textsize dimension cut to whole pixels.
            if (text_size[0] == (int) context.getResources().getDimension(R.dimen.title_left_textsize)) {
                scrollView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        } else {
            scrollView.setTextSize(TypedValue.COMPLEX_UNIT_SP, dp_16);
        }
        scrollView.setText(resId);
        scrollView.setSingleLine(true);
        scrollView.setPadding(CommonUtils.getXmlDef(context, R.dimen.home_page_item_margin), 0, CommonUtils.getXmlDef(context, R.dimen.home_page_item_margin), CommonUtils.getXmlDef(context, R.dimen.dp_30));
        scrollView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only scrolls on a selected or focused view that is single-line; without
        // either, long text is just truncated.
        scrollView.setSelected(true);
        scrollView.setTextColor(ContextCompat.getColor(context, text_color));
        scrollView.setGravity(Gravity.CENTER);
        return scrollView;
    }
}
