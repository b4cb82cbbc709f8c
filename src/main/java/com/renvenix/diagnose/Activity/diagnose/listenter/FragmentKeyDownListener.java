package com.renvenix.diagnose.Activity.diagnose.listenter;

import android.view.KeyEvent;

/** An activity that hands key presses to the fragment that registers for them. */
public interface FragmentKeyDownListener {
    void setOnFragmentKeyDownListener(OnFragmentKeyDownListener onFragmentKeyDownListener);

    interface OnFragmentKeyDownListener {
        /** @return true when the fragment consumed the key */
        boolean onKeyDown(int keyCode, KeyEvent event);
    }
}
