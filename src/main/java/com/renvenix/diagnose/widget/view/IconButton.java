/*
 * A compound layout that puts an optional icon next to a text label, set up from XML attributes
 * that are read once in the constructor. The constructor works out which side the icon goes on and
 * sets the orientation from that. It adds the image before or after the text, then recycles the
 * attributes. Later calls pass enabled, checked (as activated), visibility, text and image changes
 * on to the two child views. The checked state can also switch the label between an on string and
 * an off string.
 */
package com.renvenix.diagnose.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.widget.view.lcview.LcLinearLayout;
import com.renvenix.x431.diag.R;

public class IconButton extends LcLinearLayout {
    static final String ANDROIDXML = "http://schemas.android.com/apk/res/android";
    static final String MATERIALDESIGNXML = "http://schemas.android.com/apk/res-auto";
    private TextView textView = null;
    private ImageView imageView = null;
    /**
     * Holds the styled attributes only while the constructor runs; it is recycled at the end of
     * the constructor and must not be read afterwards.
     */
    TypedArray typedArray = null;
    TypedArray defaultArray = null;
    final String NAMESPACE = "http://schemas.android.com/apk/res/"
            + "com.renvenix.padII";
    private String onStr = null;
    private String offStr = null;

    /**
     * Records the side the icon was found on and the drawable itself; it is filled once in the
     * constructor and read only there.
     */
    private DrawableInfo drawableInfo;

    public IconButton(Context Context, AttributeSet attributeSet) {
        super(Context, attributeSet);

        this.typedArray = Context.obtainStyledAttributes(attributeSet,
                R.styleable.IconButton);
        drawableInfo = new DrawableInfo();

        // The minimum height comes from button_minheight in pixels; when the attribute is absent,
        // the fallback -2 is passed through as it is.
        this.setMinimumHeight(typedArray.getDimensionPixelOffset(R.styleable.IconButton_button_minheight,-2));

        // Sides are tried in the order left, top, right, bottom, and the first drawable found
        // wins, so an icon given for both left and bottom shows only on the left. If none is set,
        // image is left null by the last lookup and location keeps its default, LEFT.
        if ((drawableInfo.image = typedArray
                .getDrawable(R.styleable.IconButton_drawableleft)) != null) {
            drawableInfo.location = DrawableInfo.LEFT;
        } else if ((drawableInfo.image = typedArray
                .getDrawable(R.styleable.IconButton_drawabletop)) != null) {
            drawableInfo.location = DrawableInfo.TOP;
        } else if ((drawableInfo.image = typedArray
                .getDrawable(R.styleable.IconButton_drawableright)) != null) {
            drawableInfo.location = DrawableInfo.RIGHT;
        } else if ((drawableInfo.image = typedArray
                .getDrawable(R.styleable.IconButton_drawablebottom)) != null) {
            drawableInfo.location = DrawableInfo.BOTTOM;
        }

        // An icon on the left or right sits beside the text in a row; an icon on the top or
        // bottom, or no icon at all, stacks in a column.
        if (drawableInfo.location == DrawableInfo.LEFT
                || drawableInfo.location == DrawableInfo.RIGHT) {
            setOrientation(HORIZONTAL);
        } else {
            setOrientation(VERTICAL);
        }

        // LEFT and TOP add the image first so that it comes before the text. The no-icon case also
        // lands here because location defaults to LEFT, and then only the text view is added.
        if (drawableInfo.location == DrawableInfo.LEFT
                || drawableInfo.location == DrawableInfo.TOP) {

            if (!drawableInfo.isEmpty()) {
                imageView = new ImageView(Context);
                imageView.setImageDrawable(drawableInfo.image);
                // The icon size comes from iconwidth and iconheight in pixels; each falls back to
                // WRAP_CONTENT, so the drawable's own size is used when the attribute is missing.
                int width = typedArray.getDimensionPixelOffset(
                        R.styleable.IconButton_iconwidth, LayoutParams.WRAP_CONTENT);
                int height = typedArray.getDimensionPixelOffset(
                        R.styleable.IconButton_iconheight, LayoutParams.WRAP_CONTENT);
                addView(imageView, new LinearLayout.LayoutParams(width, height));

            }

            // The text view is built from the same attribute set as this layout, so standard
            // TextView attributes written on the IconButton tag also apply to the label.
            textView = new TextView(Context, attributeSet);
            PaddingInfo paddingInfo = new PaddingInfo();
            // A set drawablepadding is used for all four sides, and the per-side values are then
            // skipped.
            int padding = typedArray.getDimensionPixelOffset(
                    R.styleable.IconButton_drawablepadding, -1);
            // -1 marks drawablepadding as unset, and then each side is read on its own with a
            // default of 0. For example, drawablepaddingleft of 8px alone gives padding (8, 0, 0,
            // 0).
            if (padding == -1) {
                paddingInfo.left = typedArray
                        .getDimensionPixelOffset(
                                R.styleable.IconButton_drawablepaddingleft, 0);
                paddingInfo.top = typedArray.getDimensionPixelOffset(
                        R.styleable.IconButton_drawablepaddingtop, 0);
                paddingInfo.right = typedArray
                        .getDimensionPixelOffset(
                                R.styleable.IconButton_drawablepaddingright, 0);
                paddingInfo.boottom = typedArray
                        .getDimensionPixelOffset(
                                R.styleable.IconButton_drawablepaddingbottom, 0);
            } else {
                paddingInfo.left = paddingInfo.top = paddingInfo.right = paddingInfo.boottom = padding;
            }
            // Padding is applied only when the four sides add up to more than zero; otherwise the
            // text view keeps whatever padding it took from the shared attribute set.
            if (paddingInfo.left + paddingInfo.top + paddingInfo.right
                    + paddingInfo.boottom > 0) {
                textView.setPadding(paddingInfo.left, paddingInfo.top,
                        paddingInfo.right, paddingInfo.boottom);
            }

            // Clears any background the text view picked up from the shared attribute set, so only
            // this layout's own background shows behind the label.
            textView.setBackgroundResource(R.color.transparent);
            // The optional label pair used by setChecked; both must be non-empty for the text to
            // switch.
            onStr = typedArray.getString(R.styleable.IconButton_text_on);
            offStr = typedArray.getString(R.styleable.IconButton_text_off);

            LayoutParams ls = new LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            addView(textView, ls);

        } else {

            // Same text setup as the LEFT/TOP branch, only with the image added afterwards; keep
            // the two branches in step when changing either one.
            textView = new TextView(Context, attributeSet);
            PaddingInfo paddingInfo = new PaddingInfo();
            int padding = typedArray.getDimensionPixelOffset(
                    R.styleable.IconButton_drawablepadding, -1);
            if (padding == -1) {
                paddingInfo.left = typedArray
                        .getDimensionPixelOffset(
                                R.styleable.IconButton_drawablepaddingleft, 0);
                paddingInfo.top = typedArray.getDimensionPixelOffset(
                        R.styleable.IconButton_drawablepaddingtop, 0);
                paddingInfo.right = typedArray
                        .getDimensionPixelOffset(
                                R.styleable.IconButton_drawablepaddingright, 0);
                paddingInfo.boottom = typedArray
                        .getDimensionPixelOffset(
                                R.styleable.IconButton_drawablepaddingbottom, 0);
            } else {
                paddingInfo.left = paddingInfo.top = paddingInfo.right = paddingInfo.boottom = padding;
            }
            if (paddingInfo.left + paddingInfo.top + paddingInfo.right
                    + paddingInfo.boottom > 0) {
                textView.setPadding(paddingInfo.left, paddingInfo.top,
                        paddingInfo.right, paddingInfo.boottom);
            }
            textView.setBackgroundResource(R.color.transparent);

            onStr = typedArray.getString(R.styleable.IconButton_text_on);
            offStr = typedArray.getString(R.styleable.IconButton_text_off);

            LayoutParams ls = new LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            addView(textView, ls);

            // Icon on the right or bottom follows the text.
            if (!drawableInfo.isEmpty()) {
                imageView = new ImageView(Context);
                imageView.setImageDrawable(drawableInfo.image);
                int width = typedArray.getDimensionPixelOffset(
                        R.styleable.IconButton_iconwidth, LayoutParams.WRAP_CONTENT);
                int height = typedArray.getDimensionPixelOffset(
                        R.styleable.IconButton_iconheight, LayoutParams.WRAP_CONTENT);
                addView(imageView, new LinearLayout.LayoutParams(width, height));

            }
        }

        // Releases the styled attributes, so every attribute read must happen above this line.
        typedArray.recycle();
    }

    /**
     * The children are updated first so that their enabled-state drawables and colours match the
     * enabled flag that super then sets on the layout.
     */
    @Override
    public void setEnabled(boolean enabled) {
        if (textView != null) {
            textView.setEnabled(enabled);
        }
        if (imageView != null) {
            imageView.setEnabled(enabled);
        }

        super.setEnabled(enabled);
    }

    /**
     * Checked is expressed as the activated state on the label, the icon and the layout, so
     * selectors keyed on state_activated change their look. For example, with onStr "ON" and
     * offStr "OFF", setChecked(true) shows ON; if either string is missing, the text is left
     * alone.
     */
    public void setChecked(boolean checked) {
        if (textView != null) {
            if (!TextUtils.isEmpty(onStr) && !TextUtils.isEmpty(offStr)) {
                textView.setText(checked ? onStr : offStr);
            }
            textView.setActivated(checked);
        }

        if (imageView != null) {
            imageView.setActivated(checked);
        }
        setActivated(checked);
    }

    /**
     * Returns null only when no text view exists.
     */
    public CharSequence getText() {
        return textView != null ? textView.getText() : null;
    }

    public void setText(CharSequence text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void setText(int text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void setTextColor(int textColor) {
        if (textView != null) {
            textView.setTextColor(textColor);
        }
    }

    /**
     * Copies the value onto the label and the icon as well, so all three report the same
     * visibility.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (textView != null) {
            textView.setVisibility(visibility);
        }
        if (imageView != null) {
            imageView.setVisibility(visibility);
        }
    }

    /**
     * Does nothing when no icon attribute was given, because then no image view was created to
     * receive the drawable.
     */
    public void setImage(Drawable drawable) {
        if (imageView != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    /**
     * Per-side padding in pixels for the text view; every side is zero until it is filled from the
     * attributes.
     */
    class PaddingInfo {
        int left = 0;
        int right = 0;
        int top = 0;
        int boottom = 0;
    }

    /**
     * The four constants are the possible values of location. location starts at 0, which equals
     * LEFT, so an IconButton without any icon attribute is laid out as if the icon were on the
     * left.
     */
    class DrawableInfo {

        static final int LEFT = 0;
        static final int TOP = 1;
        static final int RIGHT = 2;
        static final int BOTTOM = 3;
        int location = 0;
        Drawable image = null;

        boolean isEmpty() {
            return (this.image == null);
        }

    }
}
