// Small working replacement for the maker's widget library (com.renvenix.android.widget, not served
// by any registry): what a gauge layout measures against, a chart's plot area and value scale.
package com.renvenix.android.widget;

public interface MeasureSubject {
    int getMeasureTop();

    int getMeasureBottom();

    int getMeasureLeft();

    int getMeasureRight();

    double getCursorYByValue(double value);

    double getValueByCursorY(int cursorY);

    double getMinMeasureValue();

    double getMaxMeasureValue();

    int getWidth();

    int getHeight();

    int getLegendSize();
}
