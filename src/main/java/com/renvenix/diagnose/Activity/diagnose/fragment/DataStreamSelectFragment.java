package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/**
 * The engine's choice of data streams to read: the custom selection page whose confirm button is
 * enabled only while at least one stream is ticked.
 */
public class DataStreamSelectFragment extends DataStreamCustomSelectFragment {
    private static final int CONFIRM_BUTTON = 1;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mAdapter.setItemCheckChange(this);
        checkBoxClick();
    }

    /** A tap on the row ticks it as its checkbox does. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        super.onItemClick(parent, view, position, id);
        checkBoxClick();
    }

    /** A tick changed. */
    public void checkBoxClick() {
        resetBottomRightEnable(CONFIRM_BUTTON, mAdapter.getSelectMaskCount() > 0);
    }
}
