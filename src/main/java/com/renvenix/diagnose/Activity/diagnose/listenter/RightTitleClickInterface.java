package com.renvenix.diagnose.Activity.diagnose.listenter;

import android.view.View;

/** Click on one of the right title buttons. */
public interface RightTitleClickInterface {
    void rightTitleClick(int clickIndex, View view);
}
