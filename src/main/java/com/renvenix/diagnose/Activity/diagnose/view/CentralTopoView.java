/*
 * Draws a pannable network diagram: one wide box for the central gateway across the top, and below
 * it one column per inner list of ECUs, each box hung from a connector line in that column's
 * color. Touch handling is split. dispatchTouchEvent classifies a gesture as tap, move or long
 * press and records the down point, while onTouchEvent turns moves into a drag offset that every
 * drawing step adds. Selection is decided inside onDraw by hit-testing the down point against each
 * drawn box. A tap's redraw then reports it to the onDownActionListener, and a long press draws
 * the selected box's help text in a centered pop-up.
 */
package com.renvenix.diagnose.Activity.diagnose.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.renvenix.diagnose.Common.CommonTools;
import com.renvenix.diagnosemodule.bean.BasicEcuNetWorkLayoutBean;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

/**
 * 网络拓扑图表
 **/
public class CentralTopoView extends View {
    /**
     * Drawn as the full-width top box; when null only the columns are drawn.
     */
    private BasicEcuNetWorkLayoutBean centralGateWayeEcu;
    /**
     * One inner list per column, drawn top to bottom.
     */
    private ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> arrEcuData;
    private Paint rectPaint;
    private Paint thickLinkPaint;
    private Paint textPaint;
    /**
     * Refreshed from getWidth and getHeight on every onDraw.
     */
    private int width;
    private int height;
    /**
     * This and the sizes below are fixed pixel values set in initData, not scaled for screen
     * density.
     */
    private int padding;
    private int lineWidth;
    private int lineHeght;
    private int recWidth;
    private int recHeght;
    private String help;
    /**
     * Black 2 px outline drawn over a column box hit by the down point.
     */
    private Paint selectedRectPaint;
    private Paint popRectPaint;
    private Paint popTextPaint;
    private int popRecWidth;
    private int popRecHeght;
    private Paint updateCirclePaint;
    private Paint codeCirclePaint;
    private int updateCircleR;
    private int codeCircleR;
    private Context mContext;
    /**
     * Box found under the down point during the last draw; read by the long-press pop-up and
     * cleared when a gesture moves or ends.
     */
    private BasicEcuNetWorkLayoutBean selectedBean;
    /**
     * One color per column, read by the same index as arrEcuData, so it needs at least as many
     * entries as there are columns.
     */
    private ArrayList<Integer> arLayoutLineColor;
    /**
     * Current drag offset added to every x and y drawn, so the whole diagram pans together.
     */
    private float offsetX = 0;
    private float offsetY = 0;
    /**
     * Offset committed at the end of the previous gesture; the next drag starts from it.
     */
    private float lastoffsetX = 0;
    private float lastoffsetY = 0;

    /**
     * Time of ACTION_DOWN; a release within 500 ms without moving counts as a tap.
     */
    private long lastClickTime = 0;
    private long currentClickTime = 0;
    /**
     * Set once the finger leaves the slop; it suppresses selection and tap reporting for the rest
     * of the gesture.
     */
    private boolean isMoved = false;
    /**
     * Set by the delayed runnable 500 ms after down unless cancelled; makes onDraw show the help
     * pop-up.
     */
    private boolean isLongPress = false;
    /**
     * True between a tap's ACTION_UP and the end of the redraw it triggers.
     */
    private boolean isPress = false;
    /**
     * Pixels the finger may drift on either axis before the gesture counts as a move.
     */
    private static final int TOUCH_SLOP = 20;
    private Runnable mLongPressRunnable;

    /**
     * Down position in view coordinates: the drag origin in onTouchEvent and the hit point onDraw
     * tests against each box.
     */
    private float mLastMotionX;

    private float mLastMotionY;

    /**
     * Keeps the given lists by reference, so later changes to them show on the next redraw, then
     * sets sizes, paints and the long-press runnable.
     */
    public CentralTopoView(Context context, BasicEcuNetWorkLayoutBean centralGateWayeEcu, String help,
                           ArrayList<Integer> arrLineLayoutColor, ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> ecuarrs) {
        super(context);
        this.mContext = context;
        this.centralGateWayeEcu = centralGateWayeEcu;
        this.help = help;
        this.arLayoutLineColor = arrLineLayoutColor;
        this.arrEcuData = ecuarrs;
        initData();
        initPaint();
        longPressEvent();
    }

    /**
     * Builds the runnable that dispatchTouchEvent posts 500 ms after a down; if it runs before a
     * move or release removes it, it flags a long press and redraws so the pop-up appears.
     */
    private void longPressEvent() {
        mLongPressRunnable = new Runnable() {

            @Override
            public void run() {
                isLongPress = true;
                invalidate();
            }
        };
    }

    /**
     * Creates each paint with a default color; rectPaint, textPaint and the dot paints are later
     * reset and recolored per box while drawing.
     */
    private void initPaint() {
        rectPaint = new Paint();
        rectPaint.setAntiAlias(true);
        rectPaint.setColor(getResources().getColor(R.color.green));
        rectPaint.setStyle(Paint.Style.FILL);
        rectPaint.setStrokeWidth(2);

        thickLinkPaint = new Paint();
        thickLinkPaint.setAntiAlias(true);
        thickLinkPaint.setColor(getResources().getColor(R.color.red));
        thickLinkPaint.setStyle(Paint.Style.STROKE);
        thickLinkPaint.setStrokeWidth(4);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(getResources().getColor(R.color.black));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(30);

        selectedRectPaint = new Paint();
        selectedRectPaint.setAntiAlias(true);
        selectedRectPaint.setColor(getResources().getColor(R.color.black));
        selectedRectPaint.setStyle(Paint.Style.STROKE);
        selectedRectPaint.setStrokeWidth(2);

        popRectPaint = new Paint();
        popRectPaint.setAntiAlias(true);
        popRectPaint.setColor(getResources().getColor(R.color.white));
        popRectPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        popRectPaint.setStrokeWidth(2);

        popTextPaint = new Paint();
        popTextPaint.setAntiAlias(true);
        popTextPaint.setColor(getResources().getColor(R.color.black));
        popTextPaint.setTextAlign(Paint.Align.CENTER);
        popTextPaint.setTextSize(26);


        /** 小圆点  **/
        updateCirclePaint = new Paint();
        updateCirclePaint.setAntiAlias(true);
        updateCirclePaint.setColor(getResources().getColor(R.color.yellow));
        updateCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        updateCirclePaint.setStrokeWidth(2);

        /** 小圆点  **/
        codeCirclePaint = new Paint();
        codeCirclePaint.setAntiAlias(true);
        codeCirclePaint.setColor(getResources().getColor(R.color.red));
        codeCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        codeCirclePaint.setStrokeWidth(2);
    }


    /**
     * Column boxes sit lineHeght apart, each recWidth by recHeght, and the update and code dots
     * have radii 10 and 16.
     */
    private void initData() {
        padding = 28;
        lineWidth = 50;
        lineHeght = 110;
        recWidth = 160;
        recHeght = 80;
        popRecWidth = 400;
        popRecHeght = 160;

        updateCircleR = 10;
        codeCircleR = 16;

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Size is read here rather than cached, so layout changes take effect on the next draw.
        width = getWidth();
        height = getHeight();

        // Paints are rebuilt if any of the three main ones is missing.
        if (rectPaint != null && thickLinkPaint != null && textPaint != null) {

        } else {
            initPaint();
        }

        // Clears to a fixed light gray before any shifted content is drawn, so panned areas leave
        // no trails.
        canvas.drawRGB(235, 238, 240);

        if (centralGateWayeEcu!=null) {
            // The gateway box spans the width minus padding on both sides and is recHeght tall,
            // shifted by the drag offset; its colors are ints from the bean passed through
            // CommonTools.toHexEncoding and Color.parseColor.
            rectPaint.setColor(Color.parseColor(CommonTools.toHexEncoding(centralGateWayeEcu.getBgColor())));
            RectF bigRectf = new RectF(padding + offsetX, padding + offsetY, width - padding + offsetX, padding + recHeght + offsetY);
            canvas.drawRoundRect(bigRectf, 5, 5, rectPaint);
            textPaint.setColor(Color.parseColor(CommonTools.toHexEncoding(centralGateWayeEcu.getTextColor())));
            textPaint.setTextSize(30);
            // The baseline is measured from the box top, so adding it to padding plus the offset
            // centers the title vertically.
            final float baseline = getBaseline(textPaint, bigRectf);
            canvas.drawText(centralGateWayeEcu.getTitle(), width / 2 + offsetX, padding + baseline + offsetY, textPaint);

            // The down point in view coordinates is tested against the shifted box, so the hit
            // matches where the box is seen.
            if (bigRectf.contains((int) mLastMotionX, (int) mLastMotionY)) {
                if (!isMoved) {
                    setSelectedBean(centralGateWayeEcu);
                    // isPress is true only after a tap's ACTION_UP. On the ACTION_DOWN redraw this
                    // only selects the box, without reporting it. isPress is cleared at the end of
                    // the redraw, so onDown fires once per tap.
                    if (mDown != null && isPress) {
                        mDown.onDown(mLastMotionX, mLastMotionY);
                    }
                }
            }
            // The update dot sits inset 8 px plus its radius from the top-left corner; the code
            // dot is centered on the top-right corner.
            drawCircles(canvas, centralGateWayeEcu.getArSubColor(), centralGateWayeEcu.getBgColor(), padding + offsetX + 8 + updateCircleR, padding + offsetY + 8 + updateCircleR, width - padding + offsetX, padding + offsetY);
        }

        // The pop-up is drawn last, so it lies on top of the gateway and every column.
        drawRectAndString(canvas, width);
        drawLongPressRectAndString(canvas, width, height);
        isPress = false;
    }

    /**
     * 画矩形和字符串
     *
     * @param canvas
     * @param width
     */
    private void drawRectAndString(Canvas canvas, int width) {
        // Null or empty column data draws nothing.
        if (arrEcuData!=null&&arrEcuData.size() > 0) {
            int lineX = (int) (padding + 10 + offsetX);
            int sysNumber = arrEcuData.size();
            // Example: width 1080 and padding 28 with 4 columns gives spacingX = 1024 / 4 = 256,
            // so column lines sit at x = 38, 294, 550 and 806 before the offset. Integer division
            // drops any remainder.
            int spacingX = (width - padding * 2) / sysNumber;
            for (int i = 0; i < sysNumber; i++) {
                // Each column restarts just below the gateway box, at padding + recHeght = 108
                // before the offset.
                int lineY = (int) (padding + recHeght + offsetY);
                ArrayList<BasicEcuNetWorkLayoutBean> beanList = arrEcuData.get(i);

                // One path per column gains an L-shaped segment for each box and is stroked after
                // each addition, so every connector in a column takes that column's color.
                Path path = new Path();
                thickLinkPaint.reset();
                thickLinkPaint.setAntiAlias(true);
                String mColor = CommonTools.toHexEncoding(arLayoutLineColor.get(i));
                thickLinkPaint.setColor(Color.parseColor(mColor));
                thickLinkPaint.setStyle(Paint.Style.STROKE);
                thickLinkPaint.setStrokeWidth(4);
                for (int j = 0; j < beanList.size(); j++) {
                    BasicEcuNetWorkLayoutBean bean = beanList.get(j);

                    // The segment runs down lineHeght from the current y, then right lineWidth to
                    // the box's left edge; with lineY 108 it ends at (lineX + 50, 218).
                    path.moveTo(lineX, lineY);
                    path.lineTo(lineX, lineHeght + lineY);
                    path.lineTo(lineWidth + lineX, lineHeght + lineY);
                    thickLinkPaint.setStrokeJoin(Paint.Join.MITER); // 默认
                    canvas.drawPath(path, thickLinkPaint);

                    //for 框
                    RectF destRect = new RectF(
                            lineWidth + lineX,
                            lineHeght + lineY - recHeght / 2,
                            lineWidth + lineX + recWidth,
                            lineHeght + lineY + recHeght / 2);

                    // The box is recWidth wide from the line end and centered vertically on it:
                    // with lineY 108 it spans y 178 to 258. The paint is reset because color,
                    // style and stroke change per box.
                    rectPaint.reset();
                    rectPaint.setAntiAlias(true);
                    rectPaint.setColor(Color.parseColor(CommonTools.toHexEncoding(bean.getBgColor())));
                    rectPaint.setStyle(Paint.Style.FILL);
                    rectPaint.setStrokeWidth(2);
                    canvas.drawRoundRect(destRect, 5, 5, rectPaint);

                    // Same hit test as the gateway; the last box in draw order that contains the
                    // down point ends up as the selection.
                    if (destRect.contains((int) mLastMotionX, (int) mLastMotionY)) {
                        if (!isMoved) {
                            NLog.e("devlog", "click " + bean.getTitle());
                            //框
                            RectF selectedRect = new RectF(
                                    lineWidth + lineX,
                                    lineHeght + lineY - recHeght / 2,
                                    lineWidth + lineX + recWidth,
                                    lineHeght + lineY + recHeght / 2);
                            // The outline is drawn over the filled box and under the dots and
                            // title drawn after it.
                            canvas.drawRoundRect(selectedRect, 5, 5, selectedRectPaint);
                            setSelectedBean(bean);
                            if (mDown != null && isPress) {
                                mDown.onDown(mLastMotionX, mLastMotionY);
                            }
                        }
                    }
                    drawCircles(canvas, bean.getArSubColor(), bean.getBgColor(), lineWidth + lineX + 8 + updateCircleR, lineHeght + lineY - recHeght / 2 + 8 + updateCircleR, lineWidth + lineX + recWidth, lineHeght + lineY - recHeght / 2);

                    textPaint.reset();
                    textPaint.setAntiAlias(true);
                    textPaint.setColor(Color.parseColor(CommonTools.toHexEncoding(bean.getTextColor())));
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    textPaint.setTextSize(26);
                    // The title is centered on the box's horizontal middle; its y is the box top
                    // plus the baseline.
                    final float baseline = getBaseline(textPaint, destRect);
                    String boxTitle = bean.getTitle();
                    canvas.drawText(boxTitle, lineWidth + lineX + recWidth / 2, lineY + baseline + lineHeght - recHeght / 2, textPaint);

                    // The next box sits lineHeght lower, and its connector starts where this one's
                    // vertical line ended.
                    lineY += lineHeght;
                }
                lineX += spacingX;
            }
        }
    }

    /**
     * Draws status dots from arSubColor: entry 0 as the small update dot, entry 1 as the larger
     * code dot. Each is drawn only when present, non-null and different from the box color, and a
     * null or empty list draws nothing.
     */
    private void drawCircles(Canvas canvas, ArrayList<Integer> arSubColor, int mainColor, float updateCircleX, float updateCircleY, float codeCircleX, float codeCircleY) {
        if (arSubColor != null && arSubColor.size() > 0) {
            // Comparing with the int mainColor unboxes the Integer, so this is a value comparison.
            if (arSubColor.get(0) != null && arSubColor.get(0) != mainColor) {/** 小圆点  **/
                updateCirclePaint.reset();
                updateCirclePaint.setAntiAlias(true);
                updateCirclePaint.setColor(Color.parseColor(CommonTools.toHexEncoding(arSubColor.get(0))));
                updateCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                updateCirclePaint.setStrokeWidth(2);

                canvas.drawCircle(updateCircleX, updateCircleY, updateCircleR, updateCirclePaint);
            }
            if (arSubColor.size() > 1 && arSubColor.get(1) != null && arSubColor.get(1) != mainColor) {
                /** 小圆点  **/
                codeCirclePaint.reset();
                codeCirclePaint.setAntiAlias(true);
                codeCirclePaint.setColor(Color.parseColor(CommonTools.toHexEncoding(arSubColor.get(1))));
                codeCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
                codeCirclePaint.setStrokeWidth(2);

                canvas.drawCircle(codeCircleX, codeCircleY, codeCircleR, codeCirclePaint);
            }
        }
    }

    /**
     * Draws only while a long press is active and a box is selected. The pop-up is popRecHeght
     * tall, centered on the view, and as wide as the help text plus 20 px each side; text 300 px
     * wide in a 1080 by 800 view gives (370, 320) to (710, 480). It ignores the drag offset.
     */
    private void drawLongPressRectAndString(Canvas canvas, int width, int height) {
        if (isLongPress && getSelectedBean() != null) {
            String helpText = getSelectedBean().getHelp();
            int textWidth = getTextWidth(textPaint, helpText);
            RectF longPressRect = new RectF(
                    width / 2 - textWidth / 2 - 20,
                    height / 2 - popRecHeght / 2,
                    width / 2 + textWidth / 2 + 20,
                    height / 2 + popRecHeght / 2);
            canvas.drawRoundRect(longPressRect, 5, 5, popRectPaint);
            final float baseline = getBaseline(popTextPaint, longPressRect);
            canvas.drawText(helpText, width / 2, height / 2 + baseline - popRecHeght / 2, popTextPaint);
        }
    }


    /**
     * Sums each character's width rounded up, so the result can exceed the true run width by up to
     * one pixel per character; widths 10.2 and 11.5 give 11 + 12 = 23. Null or empty text gives 0.
     */
    public static int getTextWidth(Paint mPaint, String str) {
        int iRet = 0;
        float iSum = 0;
        if (str != null && !str.equals("")) {
            int len = str.length();
            float[] widths = new float[len];
            mPaint.getTextWidths(str, widths);
            for (int i = 0; i < len; i++) {
                iSum += Math.ceil(widths[i]);
            }
            iRet = (int) iSum;
        }
        return iRet;
    }


    /**
     * Returns the offset from the rect's top to a baseline that centers the text vertically: half
     * the space left after the font's top-to-bottom height, minus the negative top. Height 80, top
     * -32, bottom 8 gives (80 - 8 - 32) / 2 + 32 = 52.
     */
    private float getBaseline(Paint textPaint, RectF rectf) {
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        float baseline = (rectf.height() - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top;
        return baseline;
    }

    /**
     * Classifies the gesture before normal dispatch: down arms the long-press timer, a move past
     * TOUCH_SLOP cancels it and the selection, and up decides whether it was a tap.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean flag = true;
        final float x = event.getX();
        final float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Saved as both the drag origin and the hit point that the redraw below uses to
                // select a box.
                mLastMotionX = x;
                mLastMotionY = y;
                isMoved = false;
                isPress = false;
                lastClickTime = System.currentTimeMillis();
                //long press
                postDelayed(mLongPressRunnable, 500);
                invalidate();
                // Returning true consumes the down without calling super, so onTouchEvent never
                // sees it, while later events of the gesture still arrive.
                return flag;

            case MotionEvent.ACTION_MOVE:
                if (!isMoved) {
                    if (Math.abs(mLastMotionX - x) > TOUCH_SLOP || Math.abs(mLastMotionY - y) > TOUCH_SLOP) {
                        //如果手指发生了移动修改isMoved = true,在touch_up的时候可用作判断依据
                        isMoved = true;
                        // Clearing these means a drag never shows the pop-up or reports a tap.
                        isLongPress = false;
                        isPress = false;
                        setSelectedBean(null);
                        removeCallbacks(mLongPressRunnable);
                    }

                }
                break;

            case MotionEvent.ACTION_UP:
                currentClickTime = System.currentTimeMillis();
                //判断是否是点击，两个标准，一个时间，一个是手指是否发生众多移动
                if (!isMoved && (currentClickTime - lastClickTime < 500)) {
                    isPress = true;
                }
                // Timestamps and the move flag are reset so the next gesture starts fresh.
                lastClickTime = 0;
                currentClickTime = 0;
                isMoved = false;
                if (isLongPress) {
                    // This redraw removes the pop-up, since isLongPress is false by the time it
                    // runs.
                    invalidate();
                }
                isLongPress = false;
                // Selection is cleared before the tap redraw; that redraw reselects the box under
                // the down point and, with isPress set, reports it.
                setSelectedBean(null);
                removeCallbacks(mLongPressRunnable);
                if (isPress) {
                    invalidate();
                }

                break;

            case MotionEvent.ACTION_CANCEL:
                // Cancel drops a long press without setting isPress, so nothing is reported.
                isLongPress = false;
                removeCallbacks(mLongPressRunnable);
                invalidate();
                break;
        }
        // Moves, ups and cancels continue to onTouchEvent through normal dispatch.
        flag = super.dispatchTouchEvent(event);
        return flag;
    }

    /**
     * Turns finger travel into a pan: the offset is the distance from the down point plus the
     * offset committed by earlier gestures. Last offset -100, down at x 500 and now at 420 gives
     * offsetX -180.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final float x = event.getX();
        final float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            offsetX = x - mLastMotionX + lastoffsetX;
            offsetY = y - mLastMotionY + lastoffsetY;

            // The offset updates on every move but redraws only past TOUCH_SLOP, so small jitter
            // during a tap triggers no redraw.
            if (Math.abs(mLastMotionX - x) > TOUCH_SLOP || Math.abs(mLastMotionY - y) > TOUCH_SLOP) {
                invalidate();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Committing here lets the next drag continue from the current position instead of
            // snapping back.
            lastoffsetX = offsetX;
            lastoffsetY = offsetY;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Notified from onDraw when a tap lands on a box, with the down coordinates.
     */
    private onDownActionListener mDown = null;


    public interface onDownActionListener {
        void onDown(float x, float y);
    }

    public void setonDownActionListener(onDownActionListener down) {
        this.mDown = down;
    }

    public BasicEcuNetWorkLayoutBean getSelectedBean() {
        return selectedBean;
    }

    public void setSelectedBean(BasicEcuNetWorkLayoutBean selectedBean) {
        this.selectedBean = selectedBean;
    }
}
