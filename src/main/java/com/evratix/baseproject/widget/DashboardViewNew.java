/*
 * Draws a car dashboard with a screen-wide background bitmap, a ring of tick marks, a gradient
 * speed arc with a glow thumb, and text for speed, rpm, MIL state, fault count, temperature and
 * voltage. Construction reads the display size and scales the background to the screen width. The
 * centre and three radii come from that scaled bitmap, so the geometry is fixed once and never
 * follows onMeasure. Callers push readings through setValues and units through setUnit or
 * resetUnit. onDraw then renders from these fields with one shared Paint, and each drawing step
 * resets that Paint for itself.
 */
package com.evratix.baseproject.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import com.evratix.baseproject.R;
import com.zycx.shortvideo.utils.StringUtils;

public class DashboardViewNew extends View {
    private int mStartAngle = 135;// 起始角度
    private int mSweepAngle = 270;// 绘制角度
    private int mSpeedValue = 0;// 当前值
    private String mSpeedUnit = "mi/h";// 当前单位
    private int mSection = 10;// 等分份数
    private int mMaxValue = 240;// 最大值
    private int mMinValue = 0;// 最小值
    private int mRmpValue = 0;
    private String mRmpUnit = "";
    /**
     * This placeholder marks a missing reading, and drawText compares against it to decide whether
     * a unit follows the temperature and voltage values.
     */
    private String mDefaultValue = "N/A";
    private int mDefaultTextSize = 10;
    private String mMilValue = mDefaultValue;
    private String mMilUnit = "";
    private String mFaultValue = mDefaultValue;
    private String mFaultUnit = "";
    private String mTempValue = mDefaultValue;
    private String mTempUnit = "°F";
    private String mTempText = "";
    private String mValtageValue = mDefaultValue;
    private String mValtageUnit = "V";
    private String mValtageText = "";
    /**
     * Holds the sweep of the speed arc from the last draw, in degrees from 0 to 270.
     */
    float angle ;
    private Bitmap mBmpBg;
    private Drawable thumb_double;
    private Paint mPaint;
    private RectF mRectFBlock;
    private RectF mRectFSpeed;
    private float mBigRadius;
    private float mSmallRadius;
    private float mOusideRadius;
    private float centerX;
    private float centerY;

    private int screenHeight;
    private int screenWidth;
    private int[] outSideGradient;
    private int[] innerGradient;


    public DashboardViewNew(Context context)
    {
        super(context);
        initViews();
    }

    public DashboardViewNew(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initViews();
    }

    private void initViews()
    {
        // Order matters here. zoomImg needs screenWidth and is what sets centerX and centerY, and
        // initRect reads those values, so it must run after the bitmap is scaled.
        getAndroiodScreenProperty();
        initText();
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg);
        mBmpBg = zoomImg(bitmap, screenWidth, screenHeight);
        thumb_double = getResources().getDrawable(R.mipmap.guang);
        mPaint = new Paint();
        initRect();

        //设置指示点view中，内侧圆弧的颜色数组
        innerGradient = new int[]{Color.argb(0, 255, 255, 255),
                Color.argb(250, 255, 255, 255)};
    }

    private void initText()
    {
        mTempText = getResources().getString(R.string.dashboard_temperation);
        mRmpUnit = getResources().getString(R.string.dashborad_rpm);
        mFaultUnit = getResources().getString(R.string.dashborad_fault_code);
        mMilUnit = getResources().getString(R.string.dashborad_mil_state);
        mValtageText = getResources().getString(R.string.dashborad_valtage);
    }

    private void initRect() {
        mRectFSpeed = new RectF();
        // The three radii are fractions of centerX: 4/9 for the speed arc, 2/3 for the tick ring
        // and 11/13 for the outer text circle. With centerX at 540 the outer radius is about 456.9
        // px. The speed rect sits 3dp above the centre.
        mSmallRadius = centerX * 4 / 9 - dp2px(2);
        mRectFSpeed.set(centerX - mSmallRadius, centerY - mSmallRadius - dp2px(3),
                centerX + mSmallRadius, centerY + mSmallRadius - dp2px(3));
        mRectFBlock = new RectF();
        mBigRadius = centerX * 2 / 3 - getDimenValue(R.dimen.dp_5);
        mRectFBlock.set(centerX - mBigRadius, centerY - mBigRadius, centerX + mBigRadius, centerY
                + mBigRadius);
        mOusideRadius = centerX * 11 / 13;
    }


    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        // The steps share mPaint, and the inner arc translates the canvas for its thumb without
        // restoring it, so it has to stay last.
        canvas.drawBitmap(mBmpBg, 0, 0, mPaint);
        initOutsideArc(canvas);
        drawText(canvas);
        initInnerArc(canvas);
    }

    private void initOutsideArc(Canvas canvas)
    {
        mPaint.setColor(getResources().getColor(R.color.dashboard_outside_circle_default));
        mPaint.setAntiAlias(true); //抗锯齿效果
        mPaint.setStrokeWidth(getDimenValue(R.dimen.dp_10));
        mPaint.setStrokeCap(Paint.Cap.SQUARE);
        mPaint.setStyle(Paint.Style.STROKE);
        // Cleared because the previous frame's initInnerArc left a SweepGradient on the shared
        // paint.
        mPaint.setShader(null);
        // Draws a 3° tick every 9° from 135° to 396°, which gives 30 ticks across the 270° sweep.
        // Angles run clockwise from the positive x axis, so 135° is lower left.
        for (int tmpAngle = mStartAngle; tmpAngle < mSweepAngle + mStartAngle; tmpAngle += 9) {
            canvas.drawArc(mRectFBlock, tmpAngle, 3, false, mPaint);
        }
    }


    private void initInnerArc(Canvas canvas) {
        //init options
        mPaint.setColor(getResources().getColor(R.color.point_color));
        mPaint.setStrokeWidth(dp2px(4));
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setShader(innerSweepGradient()); //设置内侧圆弧渐变
        // Speed maps to sweep in two pieces. Up to 160 each unit is 1.35° (270/200), so 100 gives
        // 135°. Above 160 each unit is 0.675° added to 216°, so 200 gives 243° and 240 gives
        // exactly 270°. Integer division truncates before the value is stored in the float.
        if (mSpeedValue > 160) {
            angle = 216 + ((mSpeedValue - 160) * 54 / 80);
        } else {
            angle = mSpeedValue * 270 / 200;
        }
        // Speeds past 240 would run beyond the ring, so the sweep is capped at 270.
        if (angle > 270) {
            angle = 270;
        }
        canvas.drawArc(mRectFSpeed,   // 绘制圆弧的矩形区域
                mStartAngle,   // 开始角度
                angle,  // 绘制角度
                false, mPaint);   // 是否显示半径连线（true表示显示圆弧与圆心的半径连线，false表示不显示）

        //draw thumb
        if (thumb_double != null && angle > 0) {

            int thumbSize_int = dp2px(30);
            float radius = mSmallRadius;
            // The thumb sits on the arc's end point: the end angle in radians locates a point
            // mSmallRadius from the centre. Half the 30dp thumb is subtracted to centre the
            // drawable there, and 4dp is added to the right. For angle 135 the end is at 270°,
            // straight above the centre.
            double cycle_round = Math.PI * (angle + mStartAngle) / 180;
            float x = (float) (Math.cos(cycle_round) * radius + centerX - thumbSize_int / 2)+dp2px(4);
            float y = (float) (Math.sin(cycle_round) * radius + centerY - thumbSize_int / 2);
            thumb_double.setBounds(0, 0, thumbSize_int, thumbSize_int);
            canvas.translate(x, y);
            thumb_double.draw(canvas);
        }
    }

    private void drawText(Canvas canvas)
    {
        mPaint.setShader(null);
        // reset drops the stroke width, cap and STROKE style left by the tick ring, so the text
        // below is filled.
        mPaint.reset();
        mPaint.setTextSize(dp2px(40));
        mPaint.setColor(getResources().getColor(R.color.white));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        mPaint.setAntiAlias(true);

        // The speed is centred on centerX with its baseline at centerY. Its unit sits 18dp lower,
        // and rpm sits above the outer circle.
        canvas.drawText(String.valueOf(mSpeedValue), centerX, centerY, mPaint);

        mPaint.setTextSize(dp2px(12));
        canvas.drawText(String.valueOf(mSpeedUnit), centerX, centerY + dp2px(18), mPaint);

        mPaint.setTextSize(dp2px(18));
        canvas.drawText(String.valueOf(mRmpValue), centerX, centerY - mOusideRadius - dp2px(18), mPaint);

        mPaint.setTextSize(dp2px(12));
        canvas.drawText(String.valueOf(mRmpUnit), centerX, centerY - mOusideRadius - dp2px(6), mPaint);

        //draw mil
        Path path1 = new Path();
        RectF rectF = new RectF(centerX - mOusideRadius, centerY - mOusideRadius,
                centerX + mOusideRadius, centerY + mOusideRadius);
        // The MIL and fault text follow short arcs of the outer circle starting at 235° and 278°.
        // Their sweeps are dp2px(6) and dp2px(12) degrees, so the arc length grows with screen
        // density. Each value sits 22dp off the path and its label 10dp off.
        path1.addArc(rectF, mStartAngle + 100, dp2px(6));
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(getResources().getColor(R.color.white));
        mPaint.setTextSize(dp2px(16));
        canvas.drawTextOnPath(String.valueOf(mMilValue), path1, 0, dp2px(-22), mPaint);

        mPaint.setTextSize(dp2px(10));
        mPaint.setColor(getResources().getColor(R.color.dashboard_unit_color));
        canvas.drawTextOnPath(String.valueOf(mMilUnit), path1, 0, dp2px(-10), mPaint);


        Path path2 = new Path();
        path2.addArc(rectF, mStartAngle + 143, dp2px(12));
        mPaint.setColor(getResources().getColor(R.color.white));
        mPaint.setTextSize(dp2px(16));
        canvas.drawTextOnPath(String.valueOf(mFaultValue), path2, 0, dp2px(-22), mPaint);

        mPaint.setTextSize(dp2px(10));
        mPaint.setColor(getResources().getColor(R.color.dashboard_unit_color));
        canvas.drawTextOnPath(String.valueOf(mFaultUnit), path2, 0, dp2px(-10), mPaint);

        //draw temperation
        mPaint.setTextSize(dp2px(16));
        mPaint.setColor(getResources().getColor(R.color.white));
        canvas.drawText(mTempValue, centerX - dp2px(52), centerY + mBigRadius + dp2px(10), mPaint);
        // The unit is skipped while the value equals the "N/A" placeholder, compared
        // case-insensitively. Otherwise it is placed after the value's width, measured at the
        // unit's 10dp size, plus 4dp and 10px.
        if (!mTempValue.equalsIgnoreCase(mDefaultValue)) {
            mPaint.setTextSize(dp2px(mDefaultTextSize));
            canvas.drawText(mTempUnit, centerX - dp2px(52) + mPaint
                            .measureText(mTempValue) + dp2px(4) + 10,
                    centerY + mBigRadius + dp2px(mDefaultTextSize), mPaint);
        }

        mPaint.setTextSize(dp2px(10));
        mPaint.setColor(getResources().getColor(R.color.dashboard_unit_color));
        canvas.drawText(mTempText, centerX - dp2px(52), centerY + mBigRadius + dp2px(20), mPaint);

        // draw valtage
        mPaint.setTextSize(dp2px(16));
        mPaint.setColor(getResources().getColor(R.color.white));
        canvas.drawText(mValtageValue, centerX + dp2px(50), centerY + mBigRadius + dp2px(10),
                mPaint);
        // The voltage mirrors the temperature block 50dp right of centre, except that its unit is
        // pulled 4dp closer instead of pushed away.
        if (!mValtageValue.equalsIgnoreCase(mDefaultValue)) {
            mPaint.setTextSize(dp2px(mDefaultTextSize));
            canvas.drawText(mValtageUnit, centerX + dp2px(50) + mPaint
                            .measureText(mValtageValue) - dp2px(4) + 10,
                    centerY + mBigRadius + dp2px(mDefaultTextSize), mPaint);
        }

        mPaint.setTextSize(dp2px(10));
        mPaint.setColor(getResources().getColor(R.color.dashboard_unit_color));
        canvas.drawText(mValtageText, centerX + dp2px(50), centerY + mBigRadius + dp2px(20),
                mPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 图片放大缩小，产生新图片
     */
    public Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight)
    {
        // 获得图片的宽高
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = ((float) newWidth) / width;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        // Both axes use the width ratio, so the aspect ratio is kept and the height follows from
        // it. A 720 px bitmap on a 1080 px wide screen scales by 1.5.
        matrix.postScale(scaleWidth, scaleWidth);
        // 得到新的图片
        Bitmap newbm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        // Every later radius and text position is built from these two values.
        centerX = (newbm.getWidth()/2) - dp2px(0.5f);
        centerY = newbm.getHeight() / 2 + getResources().getDimension(R.dimen.dp_13);
        return newbm;
    }

    /**
     * get Screen property
     */
    public void getAndroiodScreenProperty()
    {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    private int dp2px(float dp)
    {
        // Uses the system display metrics rather than the view's own and truncates the result to
        // an int.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    private int sp2px(int sp)
    {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }
    private float getDimenValue(int id)
    {
        return getResources().getDimension(id);
    }


    /**
     * 设置指示点view内侧圆弧的SweepGradient渐变对象
     *
     * @return 内侧圆弧的SweepGradient渐变对象
     */
    private SweepGradient innerSweepGradient()
    {
        SweepGradient sweepGradient = new SweepGradient(centerX, centerY, innerGradient, new float[]{0f, 360f});
        Matrix matrix = new Matrix();
        // The rotation puts the gradient's start at 134°, one degree before the arc begins. The
        // arc then fades from transparent white at its start toward near-opaque white.
        matrix.setRotate(mStartAngle - 1, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        return sweepGradient;
    }

    /**
     * Empty or null arguments keep the current unit. Nothing is invalidated here, so the change
     * appears on the next redraw, such as the one setValues posts.
     */
    public void setUnit(String mSpeedUnit, String mRmpUnit, String mVoltage, String mTempertature) {

        if (!StringUtils.isEmpty(mSpeedUnit)) {
            this.mSpeedUnit = mSpeedUnit;
        }
        if (!StringUtils.isEmpty(mRmpUnit)) {
            this.mRmpUnit = mRmpUnit;
        }
        if (!StringUtils.isEmpty(mVoltage)) {
            mValtageUnit = mVoltage;
        }
        if (!StringUtils.isEmpty(mTempertature)) {
            mTempUnit = mTempertature;
        }
    }

    /**
     * Speed and rpm are stored as given, and each string reading falls back to "N/A" when empty.
     * postInvalidate can be called off the UI thread.
     */
    public void setValues(int mSpeed, int mRmp, String mMiLState, String mFaultNum, String mVoltage, String mTempertature) {
        mSpeedValue = mSpeed;
        mRmpValue = mRmp;
        if (StringUtils.isEmpty(mMiLState)) {
            mMilValue = mDefaultValue;
        }else {
            mMilValue = mMiLState;
        }
        if (StringUtils.isEmpty(mFaultNum)) {
            mFaultValue = mDefaultValue;
        }else {
            mFaultValue = mFaultNum;
        }

        if (StringUtils.isEmpty(mVoltage)) {
            mValtageValue = mDefaultValue;
        }else {
            mValtageValue = mVoltage;
        }

        if (StringUtils.isEmpty(mTempertature)) {
            mTempValue = mDefaultValue;
        }else {
            mTempValue = mTempertature;
        }

        postInvalidate();
    }

    /**
     * 0 (metric) selects °C and km/h. Any other value selects °F and mi/h. Readings are cleared
     * as well, since old values would be in the other unit.
     */
    public void resetUnit(int unit) {
        if (unit != 0) {
            this.mTempUnit = "°F";
            this.mSpeedUnit = "mi/h";
        } else {
            this.mTempUnit = "°C";
            this.mSpeedUnit = "km/h";
        }
        resetDashboard();
        postInvalidate();
    }

    /**
     * Puts every reading back to zero or "N/A" but does not invalidate; resetUnit follows it with
     * postInvalidate.
     */
    public void resetDashboard() {
        mSpeedValue = 0;
        mRmpValue = 0;
        mMilValue = mDefaultValue;
        mFaultValue = mDefaultValue;
        mTempValue = mDefaultValue;
        mValtageValue = mDefaultValue;
    }

}
