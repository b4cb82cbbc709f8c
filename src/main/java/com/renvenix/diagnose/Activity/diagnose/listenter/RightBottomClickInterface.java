package com.renvenix.diagnose.Activity.diagnose.listenter;

import android.view.View;

/** Click on one of the bottom-right buttons. */
public interface RightBottomClickInterface {
    void rightBottomClick(int clickIndex, View view);
}
