// Small replacement for the mysnackbar library (com.trycatch.mysnackbar), which no registry
// serves: a message bar over a view, handed on to the support library's Snackbar.
package com.trycatch.mysnackbar;

import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public class TSnackbar {
    private final Snackbar mSnackbar;

    private TSnackbar(Snackbar snackbar) {
        mSnackbar = snackbar;
    }

    /**
     * duration: -1 short, -2 until dismissed, as for Snackbar.
     */
    public static TSnackbar make(View view, CharSequence text, int duration) {
        return new TSnackbar(Snackbar.make(view, text, duration));
    }

    public TSnackbar setTextColor(int color) {
        ((TextView) mSnackbar.getView().findViewById(android.support.design.R.id.snackbar_text)).setTextColor(color);
        return this;
    }

    public TSnackbar setPromptThemBackground(Prompt prompt) {
        mSnackbar.getView().setBackgroundColor(prompt.getBackgroundColor());
        return this;
    }

    /**
     * Shows a spinning progress mark before the text while the bar is up.
     */
    public TSnackbar addIconProgressLoading(int resId, boolean left, boolean right) {
        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) mSnackbar.getView();
        ProgressBar progressBar = new ProgressBar(layout.getContext());
        progressBar.setIndeterminateDrawable(layout.getResources().getDrawable(resId));
        ((android.view.ViewGroup) layout.getChildAt(0)).addView(progressBar, left ? 0 : -1);
        return this;
    }

    public TSnackbar setCallback(final Callback callback) {
        mSnackbar.setCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackbar, int event) {
                callback.onDismissed(TSnackbar.this, event);
            }
        });
        return this;
    }

    public void show() {
        mSnackbar.show();
    }

    public void dismiss() {
        mSnackbar.dismiss();
    }

    public static class Callback {
        public void onDismissed(TSnackbar snackbar, int event) {
        }
    }
}
