/*
 * Extends ItemTouchHelper only to keep the Callback passed to its constructor and hand it back
 * through getCallback.
 */
package com.evratix.thinksnsplus.widget.pager_recyclerview.itemtouch;

import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * @Describe  用于持有 callback
 */
public class TItemTouchHelper extends ItemTouchHelper {
    Callback mCallback;
    public TItemTouchHelper(Callback callback) {
        super(callback);
        mCallback = callback;
    }
    public Callback getCallback() {
        return mCallback;
    }
}
