package com.renvenix.feedback.adapter;

import android.view.View;

/**
 * Holds the views of one list row; ViewHolderAdapter keeps it as the row's tag.
 */
public class ViewHolder {
    public View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
