/*
 * Draws a horizontal progress bar: a rounded outline, and inside it a filled bar whose length
 * follows the progress value scaled between a minimum and a maximum. It can also draw a marker
 * bitmap at the end of the fill and a centred percentage text. When the label count is above zero,
 * a row of evenly spaced numeric scale labels is drawn under the bar. Values come from XML styled
 * attributes at construction and can be changed through setters. onDraw calls drawProgressbar
 * first and passes the outline rectangle it returns to drawProgressbarLabels, so the labels line
 * up with the bar; both helpers share one Paint and restore its color and style afterwards.
 */
package com.renvenix.diagnose.widget.progress;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewDebug;
import android.view.ViewGroup;

import com.renvenix.x431.diag.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class ProgressbarGraduation extends View {
	private Paint mPaint;// 画笔
	private Context mContext = null;
	private float mProgressMax = 10.0f;
	private float mProgressMin = 0.0f;
	private float mProgress = 0.0f;
	private int mColor = Color.argb(255, 246, 139, 0);
	private int mBacgroundColor = 0;
	private float mRadius = 0;
	private int mLabelCount = 0;
	private float mLabelTextSize = 11.0f;
	private int mLabelTextColor = Color.BLACK;
	/**
	 * Inset in pixels applied on every side of the outline rectangle.
	 */
	private float mMargin = 2;// 自定义外边距

	/**
	 * Gap in pixels between the bottom of the outline and the top of the label text.
	 */
	private float mLabelTopSpacing = 2;// 标签距顶部距离
	private NumberFormat mNumberFormat = null;
	/**
	 * Off by default, so the percentage text is drawn only after setTextIsDisplayable(true).
	 */
	private boolean textIsDisplayable = false;
	/**
	 * Optional marker drawn at the right end of the fill; its width is subtracted from the bar
	 * width so it still fits inside the view.
	 */
	private Bitmap bitmap;

	public ProgressbarGraduation(Context paramContext,
			AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
		mContext = paramContext;
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		setAttributes(paramAttributeSet);
		mNumberFormat = NumberFormat.getInstance();
		// Grouping is off so a label such as 1000 prints without separators.
		mNumberFormat.setGroupingUsed(false);
	}

	public void setBitmap(Bitmap btmp) {
		this.bitmap = btmp;
	}

	public void setmRadius(float value) {
		this.mRadius = value;
	}

	public void setTextIsDisplayable(boolean bShow) {
		textIsDisplayable = bShow;
	}

	/**
	 * Reads the ProgressbarGraduationAttributes styleable and falls back to the same defaults as
	 * the field initialisers when an attribute is absent; the TypedArray is recycled at the end
	 * and must not be read after that.
	 */
	private void setAttributes(AttributeSet attrs) {
		TypedArray a = mContext.obtainStyledAttributes(attrs,
				R.styleable.ProgressbarGraduationAttributes);
		mProgressMax = a.getFloat(
				R.styleable.ProgressbarGraduationAttributes_graduation_max,
				10.0f);
		mProgressMin = a.getFloat(
				R.styleable.ProgressbarGraduationAttributes_graduation_min,
				0.0f);
		mProgress = a.getFloat(
				R.styleable.ProgressbarGraduationAttributes_graduation_progress,
				0.0f);
		mColor = a.getColor(
				R.styleable.ProgressbarGraduationAttributes_graduation_color,
				Color.argb(255, 246, 139, 0));
		mBacgroundColor = a
				.getResourceId(
						R.styleable.ProgressbarGraduationAttributes_graduation_background,
						0);
		mRadius = a
				.getDimension(
						R.styleable.ProgressbarGraduationAttributes_graduation_radius,
						5);
		mLabelCount = a
				.getInt(R.styleable.ProgressbarGraduationAttributes_graduation_label_count,
						0);
		mLabelTextSize = a
				.getFloat(
						R.styleable.ProgressbarGraduationAttributes_graduation_label_textSize,
						11f);
		mLabelTextColor = a
				.getInt(R.styleable.ProgressbarGraduationAttributes_graduation_label_textColor,
						Color.BLACK);
		a.recycle();
	}

	/**
	 * Replaces WRAP_CONTENT with fixed sizes of 45 px high and 150 px wide by writing into the
	 * params object itself, so later callers see the fixed values; null params are returned
	 * unchanged.
	 */
	@ViewDebug.ExportedProperty(deepExport = true, prefix = "layout_")
	@Override
	public ViewGroup.LayoutParams getLayoutParams() {
		ViewGroup.LayoutParams lp = super.getLayoutParams();
		if (lp == null) {
			return lp;
		}
		if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
			lp.height = 45;
		}
		if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
			lp.width = 150;
		}
		return lp;
	}

	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		int viewWdth = getWidth();
		int viewHeight = getHeight();
		RectF rectOfProgressbar = drawProgressbar(viewWdth, viewHeight, canvas,
				mPaint);
		// Labels are drawn only for a positive count, which also keeps the label helpers from
		// dividing by a zero count.
		if (this.getLabelCount() > 0) {
			drawProgressbarLabels(rectOfProgressbar, canvas, mPaint);
		}
	}

	/**
	 * Places labels + 1 values at equal steps across the outline width. For example, with a count
	 * of 5 and a width of 100, the spacing is 20 and the labels sit at x offsets 0, 20, 40, 60, 80
	 * and 100.
	 */
	private void drawProgressbarLabels(RectF rect, Canvas canvas, Paint paint) {
		List<String> labels = getProgressbarLabels();
		int count = labels.size();
		float uintSpacing = (float) rect.width() / (float) getLabelCount();

		for (int i = 0; i < count; i++) {
			String text = labels.get(i);
			float textWidth = paint.measureText(text);
			float left = rect.left + i * uintSpacing;
			// drawXLabelTextAlignCenter centres text on left + textWidth / 2. So the first label
			// starts at the bar's left edge, middle labels are shifted half a width to centre on
			// their tick, and the last is shifted a full width to end on the right edge.
			if (i != 0) {
				if ((count - 1) == i) {
					left -= textWidth;
				} else {
					left -= textWidth / 2;
				}
			}
			// 绘制标签
			float labelTextSize = getLabelTextSize();
			float labelTextColor = getLabelTextColor();
			// Labels sit below the outline, offset by mLabelTopSpacing.
			float bottom = rect.bottom;// 刻度尺最低点
			drawXLabelTextAlignCenter(text, labelTextSize, labelTextColor,
					false, left, bottom + mLabelTopSpacing, canvas, paint);
		}
	}

	private RectF drawProgressbar(float viewWidth, float viewHeight,
			Canvas canvas, Paint paint) {
		// 记录原始状态
		int oldColor = paint.getColor();
		Style oldStyle = paint.getStyle();
		float oldStrokeWidth = paint.getStrokeWidth();
		float left = 0 + mMargin;
		float top = 0 + mMargin;
		float wdith = viewWidth - 2 * mMargin
				- (null == bitmap ? 0 : bitmap.getWidth());// 矫正图片大小
		// Room for one line of label text plus the spacing is kept under the bar only when labels
		// are shown; otherwise the bar fills the full height minus margins.
		float height = viewHeight - 2 * mMargin - getLabelTextSize()
				- mLabelTopSpacing;
		if (getLabelCount() <= 0)
			height = viewHeight - 2 * mMargin;
		paint.setColor(mColor);
		paint.setStyle(Style.STROKE);
		paint.setStrokeWidth(2);

		// 绘制进度条外框
		RectF rectOutSide = new RectF(left, top, left + wdith, top + height);
		canvas.drawRoundRect(rectOutSide, mRadius, mRadius, mPaint);

		float progress = getProgress();
		paint.setColor(mColor);
		paint.setStyle(Style.FILL);
		paint.setStrokeWidth(1);

		// 绘制进度实心框

		float innerLeft = left + 2;
		float innerTop = top + 2;
		float innerRight;
		// 需要换算刻度
		float ratio = (progress - getProgressMin())
				/ (getProgressMax() - getProgressMin());
		float currWidth = ratio * (wdith - 2 * 2);
		innerRight = left + 2 + currWidth;
		float innerBottom = innerTop + height - 2 * 2;
		// Keeps the fill from having a negative width below the minimum and stops it 2 px short of
		// the outline's right edge when progress passes the maximum.
		if (innerRight < innerLeft)
			innerRight = innerLeft;
		else if (innerRight > (left + wdith))
			innerRight = (left + wdith) - 2;
		
		RectF rectInner = new RectF(innerLeft, innerTop, innerRight,
				innerBottom);
		canvas.drawRoundRect(rectInner, mRadius - 1, mRadius, paint);
		if (null != bitmap) {
			Rect srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
			// The bitmap is drawn at its own size, with its left edge on the fill's right end and
			// its top at y 0.
			canvas.drawBitmap(bitmap, srcRect, new RectF(innerRight, 0,
					innerRight + bitmap.getWidth(), bitmap.getHeight()), paint);
		}
		// 绘制进度条显示文字
		if (textIsDisplayable) {
			paint.setColor(mLabelTextColor);
			paint.setTextSize(mLabelTextSize);
			// 将出进度设置为文字居中

			float tx = left + wdith / 2;
			// Anchors the text at the bar's horizontal midpoint, with the baseline half a text
			// size below the bar's vertical middle; the progress is truncated to an int before the
			// % sign is added.
			float ty = height / 2 + mLabelTextSize / 2;
			canvas.drawText((int) progress + "%", tx, ty, paint);
		}
		// 恢复原始状态
		paint.setColor(oldColor);
		paint.setStyle(oldStyle);
		paint.setStrokeWidth(oldStrokeWidth);
		// The outline rectangle is returned so the labels can be placed against its edges and
		// bottom.
		return rectOutSide;
	}

	private void drawXLabelTextAlignCenter(String text, float textSize,
			float color, boolean textUnderline, float left, float top,
			Canvas canvas, Paint paint) {
		// 保存当前画笔状态
		Style oldstyle = paint.getStyle();
		Align oldAlign = paint.getTextAlign();
		int oldflags = paint.getFlags();
		int oldColor = paint.getColor();
		paint.setTextAlign(Align.CENTER);
		if (textUnderline) {
			paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
		}
		paint.setColor(mLabelTextColor);

		paint.setTextSize(textSize);

		// 文字宽度
		float textWidth = paint.measureText(text);
		// 文字区域
		RectF textRect = new RectF(left, top, left + textWidth, top + textSize);

		// 文字位置
		Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
		// textRect is one text size tall. Subtracting the font height (bottom - top, where top is
		// negative) and halving gives the top of a vertically centred glyph box; subtracting
		// fontMetrics.top then moves from that box top down to the baseline.
		float baseline = textRect.top
				+ (textRect.bottom - textRect.top - fontMetrics.bottom + fontMetrics.top)
				/ 2 - fontMetrics.top;
		// 绘制
		canvas.drawText(text, textRect.centerX(), baseline, paint);

		// 恢复画笔状态
		paint.setStyle(oldstyle);
		paint.setTextAlign(oldAlign);
		paint.setFlags(oldflags);
		paint.setColor(oldColor);
	}

	private String getLabel(NumberFormat numberFormat, float value) {
		String label = null;

		// mNumberFormat is set in the constructor, so labels normally go through it. The fallback
		// prints whole values such as 4.0 as "4" and keeps decimals otherwise.
		if (null != numberFormat) {
			label = numberFormat.format(value);
		} else {
			if (value == Math.round(value)) {
				label = Math.round(value) + "";
			} else {
				label = value + "";
			}
		}
		return label;
	}

	private List<String> getProgressbarLabels() {
		List<String> labels = new ArrayList<String>();
		// Value step between labels. For example, min 0, max 10 and a count of 5 give a step of 2
		// and the labels 0, 2, 4, 6, 8 and 10.
		float pixPer = (getProgressMax() - getProgressMin())
				/ (float) getLabelCount();
		NumberFormat nf = mNumberFormat;
		for (int i = 0, count = getLabelCount() + 1; i < count; i++) {
			String label = getLabel(nf, i * pixPer + getProgressMin());
			labels.add(label);
		}

		return labels;
	}

	public float getProgressMax() {
		return mProgressMax;
	}

	public void setProgressMax(float progressMax) {
		this.mProgressMax = progressMax;
	}

	public float getProgressMin() {
		return mProgressMin;
	}

	public void setProgressMin(float progressMin) {
		this.mProgressMin = progressMin;
	}

	public float getProgress() {
		return mProgress;
	}

	/**
	 * Only this setter calls invalidate; the other setters take effect on the next redraw.
	 */
	public void setProgress(float progress) {
		this.mProgress = progress;
		this.invalidate();
	}

	public int getColor() {
		return mColor;
	}

	public void setColor(int color) {
		this.mColor = color;
	}

	public int getLabelCount() {
		return mLabelCount;
	}

	public void setLabelCount(int labelCount) {
		this.mLabelCount = labelCount;
	}

	public float getLabelTextSize() {
		return mLabelTextSize;
	}

	public void setLabelTextSize(float labelTextSize) {
		this.mLabelTextSize = labelTextSize;
	}

	public float getLabelTextColor() {
		return mLabelTextColor;
	}

	public void setLabelTextColor(int labelTextColor) {
		this.mLabelTextColor = labelTextColor;
	}

}
