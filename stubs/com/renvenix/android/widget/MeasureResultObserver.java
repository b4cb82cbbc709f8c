// Small working replacement for the maker's widget library (com.renvenix.android.widget, not served
// by any registry): told when a cursor of a gauge layout moves or the layout resizes.
package com.renvenix.android.widget;

import android.view.View;
import android.view.ViewGroup;

public interface MeasureResultObserver {
    void notifyHorizontalCursorChanged(MeasureSubject subject, ViewGroup root, View cursor, int position);

    void notifyVerticalCursorChanged(MeasureSubject subject, ViewGroup root, View cursor, int position);

    void notifyCursorPanelSizeChanged(int w, int h, int oldw, int oldh);
}
