package com.renvenix.diagnose.Activity.diagnose.listenter;

import android.content.Intent;
import android.view.KeyEvent;

/** A fragment that takes its host's activity results and key events. */
public interface OnActivityResultListenter {
    void onFragmentResult(int requestCode, int resultCode, Intent data);

    boolean dispatchFragmentKeyEvent(KeyEvent event);

    /** Key under which the listener is registered; removeListener only removes a matching one. */
    long getKeyCode();
}
