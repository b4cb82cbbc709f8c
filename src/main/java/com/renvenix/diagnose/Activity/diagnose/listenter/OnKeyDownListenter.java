package com.renvenix.diagnose.Activity.diagnose.listenter;

import android.view.KeyEvent;

/** A fragment that sees its host's key presses first, and the print state. */
public interface OnKeyDownListenter {
    boolean onKeyDown(int keyCode, KeyEvent event);

    void onPrintStateListenter();
}
