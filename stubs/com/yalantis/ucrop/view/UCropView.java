// Stand-in for uCrop's UCropView (com.yalantis:ucrop), which no registry serves: a plain container
// where the crop view stands, with the members the app calls.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UCropView extends FrameLayout {

    public UCropView(Context context) {
        super(context);
    }

    public UCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
