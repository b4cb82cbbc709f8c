/*
 * Builds a popup anchored to the bottom of the screen whose rows come from the builder's values.
 * The constructor lays out the rows once, skips those without text, and wraps them in a full-width
 * PopupWindow. show dims the activity window to the builder's alpha and anchors the popup at the
 * bottom of the decor view. Any dismissal, through hide or otherwise, runs the dismiss listener
 * that restores full opacity. The builder stays referenced, so the activity and alpha are read
 * again at each show, while the rows are fixed at build time.
 */
package com.evratix.baseproject.widget.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A sheet of actions at the bottom of the screen: up to two items and a bottom (cancel) row, each
 * with its click listener. Built with builder()...build(), then show() and hide().
 */
public class ActionPopupWindow {

    /**
     * Called with no arguments when its row is tapped; the popup stays open until hide is called.
     */
    public interface ItemClickListener {
        void onItemClicked();
    }

    /**
     * Kept because show and setWindowAlpha, including the dismiss listener's call to it, read the
     * activity and alpha from it.
     */
    private final Builder mBuilder;
    private PopupWindow mPopupWindow;

    private ActionPopupWindow(Builder builder) {
        mBuilder = builder;
        LinearLayout content = new LinearLayout(builder.activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // Rows are added top to bottom in this order. The first two take an icon and keep the
        // default text color; the bottom row takes a color and no icon.
        addItem(content, builder.item1Str, builder.item1Src, 0, builder.item1ClickListener);
        addItem(content, builder.item2Str, builder.item2Src, 0, builder.item2ClickListener);
        addItem(content, builder.bottomStr, 0, builder.bottomColor, builder.bottomClickListener);
        mPopupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Both flags default to false, so unless they are set, taps outside do not close the popup
        // and it does not take focus.
        mPopupWindow.setOutsideTouchable(builder.isOutsideTouch);
        mPopupWindow.setFocusable(builder.isFocus);
        // Restores opacity however the popup closes, not only through hide.
        mPopupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
    }

    private void addItem(LinearLayout content, String text, int iconRes, int color, ItemClickListener listener) {
        // TextUtils.isEmpty is true for both null and "", so unset rows are left out entirely.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView item = new TextView(content.getContext());
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        // The padding is in raw pixels, 36 above and 36 below the text.
        item.setPadding(0, 36, 0, 36);
        // A value of 0 keeps the default text color, so a fully transparent color cannot be
        // chosen.
        if (color != 0) {
            item.setTextColor(color);
        }
        // An icon id of 0 sets no left drawable.
        item.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        // A null listener makes the row inert, and a tap never dismisses the popup by itself.
        item.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClicked();
            }
        });
        content.addView(item);
    }

    public static Builder builder() {
        return new Builder();
    }

    public void show() {
        // Dimming comes first, so the activity is already faded when the popup appears; the value
        // is the builder's current backgroundAlpha, 0.8 unless changed.
        setWindowAlpha(mBuilder.backgroundAlpha);
        // Gravity.BOTTOM with zero offsets puts the full-width popup flush with the bottom of the
        // activity's window.
        mPopupWindow.showAtLocation(mBuilder.activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void hide() {
        // Dismissing triggers the listener set in the constructor, which sets the window alpha
        // back to 1.
        mPopupWindow.dismiss();
    }

    private void setWindowAlpha(float alpha) {
        // The attributes are read, changed and written back because the alpha change only takes
        // effect through setAttributes.
        WindowManager.LayoutParams params = mBuilder.activity.getWindow().getAttributes();
        params.alpha = alpha;
        mBuilder.activity.getWindow().setAttributes(params);
    }

    /**
     * with must be called before build, since the constructor creates its views from the activity
     * and show uses the activity's window.
     */
    public static class Builder {
        private Activity activity;
        /**
         * The window alpha used during show; a value of 1 keeps the activity fully opaque.
         */
        private float backgroundAlpha = 0.8f;
        private String item1Str;
        private int item1Src;
        private ItemClickListener item1ClickListener;
        private String item2Str;
        private int item2Src;
        private ItemClickListener item2ClickListener;
        private String bottomStr;
        /**
         * A color int for the bottom row's text; 0 leaves the default color.
         */
        private int bottomColor;
        private ItemClickListener bottomClickListener;
        private boolean isOutsideTouch;
        private boolean isFocus;

        public Builder with(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder backgroundAlpha(float backgroundAlpha) {
            this.backgroundAlpha = backgroundAlpha;
            return this;
        }

        public Builder item1Str(String item1Str) {
            this.item1Str = item1Str;
            return this;
        }

        public Builder item1Src(int item1Src) {
            this.item1Src = item1Src;
            return this;
        }

        public Builder item1ClickListener(ItemClickListener listener) {
            this.item1ClickListener = listener;
            return this;
        }

        public Builder item2Str(String item2Str) {
            this.item2Str = item2Str;
            return this;
        }

        public Builder item2Src(int item2Src) {
            this.item2Src = item2Src;
            return this;
        }

        public Builder item2ClickListener(ItemClickListener listener) {
            this.item2ClickListener = listener;
            return this;
        }

        public Builder bottomStr(String bottomStr) {
            this.bottomStr = bottomStr;
            return this;
        }

        public Builder bottomColor(int bottomColor) {
            this.bottomColor = bottomColor;
            return this;
        }

        public Builder bottomClickListener(ItemClickListener listener) {
            this.bottomClickListener = listener;
            return this;
        }

        public Builder isOutsideTouch(boolean isOutsideTouch) {
            this.isOutsideTouch = isOutsideTouch;
            return this;
        }

        public Builder isFocus(boolean isFocus) {
            this.isFocus = isFocus;
            return this;
        }

        public ActionPopupWindow build() {
            // Each call makes a new popup that shares this builder, so changes to the activity or
            // alpha made afterwards still reach show.
            return new ActionPopupWindow(this);
        }
    }
}
