/*
 * Keeps a pair of draggable max and min reference lines on a gauge layout in step with measured
 * values. The gauge layout reports vertical drags through the observer callbacks. Each drag
 * converts the pixel position to a value through the measure subject, shows that value on the
 * line, limits how far each line may move, tells an optional listener and records the line's
 * value. Lines can also be placed by value from code, and the recorded values are replayed to
 * reposition the lines when the panel is resized.
 */
package com.renvenix.diagnose.Activity.diagnose.datastream;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvenix.android.widget.MeasureResultObserver;
import com.renvenix.android.widget.MeasureSubject;
import com.renvenix.android.widget.SlideGaugeLayout;
import com.renvenix.x431.diag.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

/**
 * @Description 参考线用层  主要用于作图 max min 线设定
 */
@SuppressLint("UseSparseArrays")
public class ReferenceLineLayer implements MeasureResultObserver {
    /**
     * Formats values with at most two fraction digits, no grouping and a '.' separator, so
     * 1234.567 is shown as "1234.57".
     */
    public DecimalFormat mDF;
    private SlideGaugeLayout mRefLineLayout;
    /**
     * Most recent subject seen by any entry point; the resize handler uses it to convert stored
     * values back into pixel positions.
     */
    private MeasureSubject mSubject = null;
    // 用于标记已经画出的线 ，主要用于当布局切换时，重新根据此量来画线
    private Map<View, Double> mView2ValueMap = new HashMap<View, Double>();
    private OnLineLayerCursorChangeListener mOnLineLayerCursorChangeListener = null;
    /**
     * Last bounds given to SetMaxMin. Dragging one line reuses the other line's stored value, and
     * both are 0.0 until first set.
     */
    private double mMaxLineValue;
    private double mMinLineValue;
    private TextView tv_Max;
    private TextView tv_Min;

    public ReferenceLineLayer(SlideGaugeLayout referenceLineLayout, Context context) {
        mRefLineLayout = referenceLineLayout;
        // Registers this object as the observer, so that the layout's cursor callbacks reach this
        // class.
        mRefLineLayout.setMeasureResultObserver(this);
        mDF = new DecimalFormat();
        mDF.setMaximumFractionDigits(2);
        mDF.setGroupingUsed(false);
        // English symbols with an explicit '.' keep the output the same in every device locale.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ENGLISH);
        symbols.setDecimalSeparator('.');
        mDF.setDecimalFormatSymbols(symbols);
    }

    public void setOnLineLayerCursorChangeListener(OnLineLayerCursorChangeListener listener) {
        mOnLineLayerCursorChangeListener = listener;
    }

    /**
     * Only vertical movement carries a value, so horizontal cursor moves are ignored.
     */
    @Override
    public void notifyHorizontalCursorChanged(MeasureSubject subject,
                                              ViewGroup root, View cursor, int position) {
    }

    @Override
    public void notifyVerticalCursorChanged(MeasureSubject subject,
                                            ViewGroup root, View cursor, int position) {
        if (mSubject != subject) {
            mSubject = subject;
        }
        // Converts the dragged pixel row into a measurement value on the subject's scale.
        double measureValue = subject.getValueByCursorY(position);
        TextView measureValueTxt = (TextView) cursor
                .findViewById(R.id.measureValue);
        if (measureValueTxt != null) {
            measureValueTxt.setText(mDF.format(measureValue));
        }
        // The cursor's view id decides which bound changes; the other bound keeps its stored
        // value.
        if (cursor.getId() == R.id.rlMax) {
            SetMaxMin(subject, measureValue, mMinLineValue);
            if (mOnLineLayerCursorChangeListener != null) {
                mOnLineLayerCursorChangeListener.OnLineLayerCursorChanged(
                        OnLineLayerCursorChangeListener.TYPE_MAX, measureValue);
            }
        } else if (cursor.getId() == R.id.rlMin) {
            SetMaxMin(subject, mMaxLineValue, measureValue);
            if (mOnLineLayerCursorChangeListener != null) {
                mOnLineLayerCursorChangeListener.OnLineLayerCursorChanged(
                        OnLineLayerCursorChangeListener.TYPE_MIN, measureValue);
            }
        }
        // Keyed by view, so a repeated drag overwrites the earlier value instead of adding an
        // entry.
        mView2ValueMap.put(cursor, measureValue);
    }

    @Override
    public void notifyCursorPanelSizeChanged(int w, int h, int oldw, int oldh) {
        // Pixel rows depend on panel height, so each recorded value is converted again to keep the
        // lines at the same values.
        Iterator<Entry<View, Double>> iterator = mView2ValueMap.entrySet()
                .iterator();
        while (iterator.hasNext()) {
            Entry<View, Double> m = iterator.next();
            View refLine = m.getKey();
            // Entries are only added after mSubject has been assigned, so it is set whenever this
            // loop runs.
            int cursorY = (int) mSubject.getCursorYByValue(m.getValue()
                    .doubleValue());
            mRefLineLayout.forceUpdateChildPosition(refLine, refLine.getLeft(),
                    cursorY);
        }
    }

    /**
     * Maps 1 and 2 (matching TYPE_MAX and TYPE_MIN) to the line views and hides the line whose
     * value is outside the subject's range.
     */
    public boolean checkValueCanShow(MeasureSubject measureSubject,
                                     int refLineId, double value) {
        boolean b;
        int realLineID = 0;
        if (refLineId == 1) {
            realLineID = R.id.rlMax;
        } else if (refLineId == 2) {
            realLineID = R.id.rlMin;
        }
        View refLine = mRefLineLayout.findViewById(realLineID);
        // Both bounds are inclusive: on a 0 to 100 scale, 100 shows the line and 100.5 hides it.
        if (value <= measureSubject.getMaxMeasureValue()
                && value >= measureSubject.getMinMeasureValue()) {

            b = true;
        } else {

            b = false;
        }
        // A value is still returned even when no matching line view is found.
        if (null != refLine) {
            if (!b) {
                refLine.setVisibility(View.GONE);
            } else {
                refLine.setVisibility(View.VISIBLE);
            }
        }
        return b;
    }

    /**
     * Places a line by value instead of by drag, labels it and records it so resizes keep it in
     * place.
     */
    public void setReferenceLineValue(MeasureSubject measureSubject,
                                      double measureValue, int refLineId, boolean requestLayout) {
        if (mSubject != measureSubject) {
            mSubject = measureSubject;
        }
        View refLine;
        int realLineID;
        if (refLineId == 1) {
            realLineID = R.id.rlMax;
        } else if (refLineId == 2) {
            realLineID = R.id.rlMin;
        } else {
            // Any id other than 1 or 2 exits here, after mSubject has already been updated.
            return;
        }
        refLine = mRefLineLayout.findViewById(realLineID);
        int cursorY = (int) measureSubject.getCursorYByValue(measureValue);
        mRefLineLayout.forceUpdateChildPosition(refLine, refLine.getLeft(),
                cursorY);
        TextView measureValueTxt = (TextView) refLine
                .findViewById(R.id.measureValue);
        measureValueTxt.setText(mDF.format(measureValue));
        // Lets callers batch several placements and lay out only once.
        if (requestLayout) {
            mRefLineLayout.requestLayout();
        }
        mView2ValueMap.put(refLine, measureValue);
    }

    /**
     * isShown is true only if this layout and all its ancestors are visible.
     */
    public boolean bShowReferenceLine() {
        return mRefLineLayout.isShown();
    }

    /**
     * Shows the layer with both labels cleared, or hides it. Stored bounds and recorded positions
     * are kept.
     */
    public void resetReferenceLine(boolean isInit) {
        if (isInit) {
            mRefLineLayout.setVisibility(View.VISIBLE);
            tv_Max = (TextView) mRefLineLayout.findViewById(R.id.rlMax).findViewById(R.id.measureValue);
            tv_Max.setText("");
            tv_Min = (TextView) mRefLineLayout.findViewById(R.id.rlMin).findViewById(R.id.measureValue);
            tv_Min.setText("");
        } else {
            mRefLineLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Restricts movement so the lines cannot cross. The max line gets the pixel range from the
     * scale maximum down to minValue, and the min line gets the range from maxValue down to the
     * scale minimum.
     */
    public void SetMaxMin(MeasureSubject measureSubject, double maxValue, double minValue) {
        if (mSubject != measureSubject) {
            mSubject = measureSubject;
        }
        mMaxLineValue = maxValue;
        mMinLineValue = minValue;
        View refLine;
        refLine = mRefLineLayout.findViewById(R.id.rlMax);
        int cursormaxY = (int) measureSubject.getCursorYByValue(measureSubject.getMaxMeasureValue());
        int cursorminy = (int) measureSubject.getCursorYByValue(minValue);
        mRefLineLayout.setValidTopArea(refLine, cursormaxY, cursorminy);
        refLine = mRefLineLayout.findViewById(R.id.rlMin);
        cursormaxY = (int) measureSubject.getCursorYByValue(maxValue);
        cursorminy = (int) measureSubject.getCursorYByValue(measureSubject.getMinMeasureValue());
        mRefLineLayout.setValidTopArea(refLine, cursormaxY, cursorminy);
    }

    public interface OnLineLayerCursorChangeListener {
        /**
         * These values match the refLineId codes 1 and 2 used by checkValueCanShow and
         * setReferenceLineValue.
         */
        public static int TYPE_MAX = 1;
        public static int TYPE_MIN = 2;

        public void OnLineLayerCursorChanged(int refLineId, double measureValue);
    }
}
