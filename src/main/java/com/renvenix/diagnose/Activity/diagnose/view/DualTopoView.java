/*
 * Draws an ECU network diagram with two buses: a middle row of shared ECUs, a lower bus built from
 * index 0 of the line title, color and ECU lists, and an upper bus built from index 1, each box
 * colored from its bean. onDraw paints the background, the middle row, the bottom bus, the top bus
 * and then the long-press popup, so later layers cover earlier ones. Touch handling and drawing
 * share state: dispatchTouchEvent records the down point and the tap, long-press and moved flags,
 * and onTouchEvent turns drags into offsetX/offsetY. During the next redraw, drawRectAndString
 * hit-tests each box against the down point to choose the selected bean and call the listener.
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
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class DualTopoView extends View {

	private int width, height;
	private Paint rectPaint, thickLinkPaint, textPaint, selectedRectPaint,
			popRectPaint, popTextPaint, updateCirclePaint, codeCirclePaint;
	/**
	 * Sizes in pixels, filled by initData; every box drawn here is recWidth wide, and lineHeght is
	 * the length of each vertical connector segment.
	 */
	private int padding, lineWidth, lineHeght, recWidth, recHeght, popRecWidth, popRecHeght,
			updateCircleR, codeCircleR;
	private BasicEcuNetWorkLayoutBean selectedBean;
	private Context mContext;
	private String title, help;
	private ArrayList<String> arLayoutLineTitle;
	private ArrayList<Integer> arLayoutLineColor;
	private ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> arLayoutLineECUs;
	private ArrayList<BasicEcuNetWorkLayoutBean> arPublicECUs;
	/**
	 * ACTION_DOWN stamps lastClickTime and ACTION_UP stamps currentClickTime; a gap under 500 ms
	 * without movement counts as a tap.
	 */
	private long lastClickTime = 0, currentClickTime = 0;
	/**
	 * offsetX/offsetY are the current drag translation added to every drawn coordinate;
	 * lastoffsetX/lastoffsetY keep the value committed on release, so the next drag continues from
	 * there.
	 */
	private float offsetX = 0, offsetY = 0, lastoffsetX = 0, lastoffsetY = 0;
	private static final int TOUCH_SLOP = 20;
	/**
	 * isLongPress is set by mLongPressRunnable 500 ms after ACTION_DOWN; isPress marks a tap that
	 * the next draw pass reports to mDown.
	 */
	private boolean isLongPress = false, isPress = false;
	private onDownActionListener mDown = null;
	private Runnable mLongPressRunnable;
	/**
	 * Raw down point in view coordinates, used both as the drag origin and as the hit-test point
	 * for box selection.
	 */
	private float mLastMotionX;
	private float mLastMotionY;
	/**
	 * Set once the pointer leaves TOUCH_SLOP; while set, no box is highlighted or selected.
	 */
	private boolean isMoved;

	public DualTopoView(Context context, String title, String help,
			ArrayList<String> arLayoutLineTitle,
			ArrayList<Integer> arLayoutLineColor,
			ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> arLayoutLineECUs,
			ArrayList<BasicEcuNetWorkLayoutBean> arPublicECUs) {
		super(context);
		this.mContext = context;
		this.title = title;
		this.help = help;
		this.arLayoutLineTitle = arLayoutLineTitle;
		this.arLayoutLineColor = arLayoutLineColor;
		this.arLayoutLineECUs = arLayoutLineECUs;
		this.arPublicECUs = arPublicECUs;
		initData();
		initPaint();
		// The runnable has to exist before the first ACTION_DOWN posts it.
		longPressEvent();
	}

	private void longPressEvent() {
		mLongPressRunnable = new Runnable() {
			public void run() {
				// 超时生效
				isLongPress = true;
				// The redraw lets drawLongPressRectAndString show the popup for the bean selected
				// by the hit test.
				invalidate();
			}
		};
	}

	private void initPaint() {
		rectPaint = new Paint();
		rectPaint.setAntiAlias(true);
		rectPaint.setColor(getResources().getColor(R.color.green));
		rectPaint.setStyle(Paint.Style.FILL);
		rectPaint.setStrokeWidth(2);// 画笔粗细为

		thickLinkPaint = new Paint();
		thickLinkPaint.setAntiAlias(true);
		thickLinkPaint.setColor(getResources().getColor(R.color.red));
		thickLinkPaint.setStyle(Paint.Style.STROKE);
		thickLinkPaint.setStrokeWidth(4);// 画笔粗细为

		textPaint = new Paint();
		textPaint.setAntiAlias(true);
		textPaint.setColor(getResources().getColor(R.color.black));
		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setTextSize(26);// 画笔字体大小为

		selectedRectPaint = new Paint();
		selectedRectPaint.setAntiAlias(true);
		selectedRectPaint.setColor(getResources().getColor(R.color.black));
		selectedRectPaint.setStyle(Paint.Style.STROKE);
		selectedRectPaint.setStrokeWidth(2);// 画笔粗细为

		popRectPaint = new Paint();
		popRectPaint.setAntiAlias(true);
		popRectPaint.setColor(getResources().getColor(R.color.white));
		popRectPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		popRectPaint.setStrokeWidth(2);// 画笔粗细为

		popTextPaint = new Paint();
		popTextPaint.setAntiAlias(true);
		popTextPaint.setColor(getResources().getColor(R.color.black));
		popTextPaint.setTextAlign(Paint.Align.CENTER);
		popTextPaint.setTextSize(26);// 画笔字体大小为

		updateCirclePaint = new Paint();
		updateCirclePaint.setAntiAlias(true);
		updateCirclePaint.setColor(getResources().getColor(R.color.yellow));
		updateCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
		updateCirclePaint.setStrokeWidth(2);// 画笔粗细为

		codeCirclePaint = new Paint();
		codeCirclePaint.setAntiAlias(true);
		codeCirclePaint.setColor(getResources().getColor(R.color.red));
		codeCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
		codeCirclePaint.setStrokeWidth(2);// 画笔粗细为
	}

	private void initData() {
		padding = 28;// 起始画box左上角间距起始边框padding
		lineWidth = 50;// 横线段长度
		lineHeght = 50;// 竖线段长度
		recWidth = 160;// 绘制ECU长度
		recHeght = 80;// 绘制ECU高度
		popRecWidth = 400;
		popRecHeght = 160;
		updateCircleR = 10;
		codeCircleR = 16;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		width = getWidth();
		height = getHeight();
		// The paints are built in the constructor; this rebuilds them only if any of these three
		// is null.
		if (rectPaint == null || thickLinkPaint == null || textPaint == null) {
			initPaint();
		}
		canvas.drawRGB(235, 238, 240);

		// The order matters: the popup is drawn last so it sits above all boxes and lines.
		drawPublicRectAndString(canvas, width, height);
		drawBottomRectAndString(canvas, width, height);
		drawTopRectAndString(canvas, width, height);
		drawLongPressRectAndString(canvas, width, height);
	}

	/**
	 * 绘制底层box和string,公有的接口,位于中间位置
	 * 
	 * @param canvas
	 * @param width
	 * @param height
	 */
	private void drawPublicRectAndString(Canvas canvas, int width, int height) {
		if (arPublicECUs != null && arPublicECUs.size() > 0) {
			int lineX = (int) (padding + offsetX);
			// Top edge of the middle row, which is centered vertically; for height 800 it is 400 -
			// 40 = 360.
			int lineY = (int) (height / 2 - recHeght / 2 + offsetY);
			// Six gaps make seven column positions across the usable width; for width 1080 it is
			// (1080 - 56 - 160) / 6 = 144.
			int spacingX = (width - padding * 2 - recWidth) / 6;
			for (int i = 0; i < arPublicECUs.size(); i++) {
				BasicEcuNetWorkLayoutBean bean = arPublicECUs.get(i);
				if (i < 7) {
					// 最后一个或者第七个需要绘制到另一边
					if (i == arPublicECUs.size() - 1 || i == 6) {
						drawRectAndString(canvas,
								width - recWidth - padding + offsetX, lineY,
								width - padding + offsetX, recHeght + lineY,
								bean);
						break;
					}
					publicRectAndString(canvas, lineX, lineY, bean);
					lineX += spacingX;
				}
			}
		}
	}

	/**
	 * 绘制公用的box和string，以及连接线
	 * 
	 * @param canvas
	 * @param lineX
	 * @param lineY
	 * @param bean
	 */
	private void publicRectAndString(Canvas canvas, int lineX, int lineY,
			BasicEcuNetWorkLayoutBean bean) {
		// 绘制多段流水线
		if (arLayoutLineColor != null && arLayoutLineColor.size() > 1) {
			// 绘制底层线
			thickLinkPaint.reset();
			// thickLinkPaint is shared and mutated by every line drawer, so it is reset and
			// rebuilt for each color. The stub runs from the box bottom down lineHeght to meet the
			// bottom bus.
			thickLinkPaint.setAntiAlias(true);
			thickLinkPaint.setColor(Color.parseColor(CommonTools
					.toHexEncoding(arLayoutLineColor.get(0))));
			thickLinkPaint.setStyle(Paint.Style.STROKE);
			thickLinkPaint.setStrokeWidth(4);// 画笔粗细为
			thickLinkPaint.setStrokeJoin(Paint.Join.MITER);
			canvas.drawLine(recWidth / 2 + lineX, recHeght + lineY, recWidth
					/ 2 + lineX, recHeght + lineY + lineHeght, thickLinkPaint);
			// 绘制顶层线
			thickLinkPaint.reset();
			thickLinkPaint.setAntiAlias(true);
			thickLinkPaint.setColor(Color.parseColor(CommonTools
					.toHexEncoding(arLayoutLineColor.get(1))));
			thickLinkPaint.setStyle(Paint.Style.STROKE);
			thickLinkPaint.setStrokeWidth(4);// 画笔粗细为
			thickLinkPaint.setStrokeJoin(Paint.Join.MITER);
			// Top stub in color 1, from the box top up lineHeght to the top bus line.
			canvas.drawLine(recWidth / 2 + lineX, lineY, recWidth / 2 + lineX,
					lineY - lineHeght, thickLinkPaint);
		}
		drawRectAndString(canvas, lineX, lineY, recWidth + lineX, recHeght
				+ lineY, bean);
	}

	/**
	 * 绘制底层的布局
	 * 
	 * @param canvas
	 */
	private void drawBottomRectAndString(Canvas canvas, int width, int height) {
		int addLineHeght = 0;// 当ECUs>7,需要更改line Y
		// lineX is the center of the first column and lineY is the bottom edge of the middle row;
		// lineX2 starts half a spacing further right so second-row boxes sit between first-row
		// ones (108 and 180 for width 1080).
		int lineX = (int) (padding + recWidth / 2 + offsetX);
		int lineY = (int) (height / 2 + recHeght / 2 + offsetY);
		int spacingX = (width - padding * 2 - recWidth) / 6;
		int lineX2 = (int) (padding + recWidth / 2 + spacingX / 2 + offsetX);
		// 绘制line
		if (arLayoutLineColor != null && arLayoutLineColor.size() > 0) {
			Path path = new Path();
			thickLinkPaint.reset();
			thickLinkPaint.setAntiAlias(true);
			thickLinkPaint.setColor(Color.parseColor(CommonTools
					.toHexEncoding(arLayoutLineColor.get(0))));
			thickLinkPaint.setStyle(Paint.Style.STROKE);
			thickLinkPaint.setStrokeWidth(4);// 画笔粗细为
			thickLinkPaint.setStrokeJoin(Paint.Join.MITER);
			// A U-shaped path: down lineHeght from the first column center, across to the center
			// of the right-edge box, then back up. It leaves thickLinkPaint in color 0, which
			// bottomRectAndString reuses for its drop lines.
			path.moveTo(lineX, lineY);
			path.lineTo(lineX, lineHeght + lineY);
			path.lineTo(width - recWidth / 2 - padding + offsetX, lineHeght
					+ lineY);
			path.lineTo(width - recWidth / 2 - padding + offsetX, lineY);
			canvas.drawPath(path, thickLinkPaint);
		}
		// 绘制线标题
		if (arLayoutLineTitle != null && arLayoutLineTitle.size() > 0) {
			textPaint.reset();
			textPaint.setAntiAlias(true);
			textPaint.setColor(getResources().getColor(R.color.black));
			textPaint.setTextAlign(Paint.Align.CENTER);
			textPaint.setTextSize(32);// 画笔字体大小为
			String lineTitle = arLayoutLineTitle.get(0);
			// The title baseline is set so the text is centered vertically on lineY at the
			// horizontal middle of the view, moved by the drag offset.
			float baseline = getTextBaseline(textPaint, lineY);
			canvas.drawText(lineTitle, (int)(width/2+offsetX), baseline, textPaint);
		}
		if (arLayoutLineECUs != null && arLayoutLineECUs.size() > 0) {
			ArrayList<BasicEcuNetWorkLayoutBean> beanList = arLayoutLineECUs
					.get(0);
			for (int i = 0; i < beanList.size(); i++) {
				BasicEcuNetWorkLayoutBean bean = beanList.get(i);
				// Indices 0 to 6 fill the first row; every index from 7 on goes to a second row
				// lowered by recHeght + 50 = 130 px, which keeps stepping right by spacingX.
				if (i <= 6) {
					bottomRectAndString(canvas, lineX, lineY, addLineHeght, bean);
					lineX += spacingX;
				} else {
					addLineHeght = recHeght + 50;// 多一行，需要增加起始题
					bottomRectAndString(canvas, lineX2, lineY, addLineHeght,
							bean);
					lineX2 += spacingX;
				}

			}
		}
	}

	/**
	 * 绘制地层box和string以及line
	 * 
	 * @param canvas
	 * @param lineX
	 * @param lineY
	 * @param bean
	 */
	private void bottomRectAndString(Canvas canvas, int lineX, int lineY,
			int addLineHeght, BasicEcuNetWorkLayoutBean bean) {
		Path p = new Path();
		// The drop line runs from the bus at lineY + lineHeght to the box top at lineY + 2 *
		// lineHeght + addLineHeght; with lineY 440 the bus is at 490, a first-row box spans 540 to
		// 620 and a second-row box starts at 670.
		p.moveTo(lineX, lineHeght + lineY);
		p.lineTo(lineX, lineHeght * 2 + lineY + addLineHeght);
		canvas.drawPath(p, thickLinkPaint);

		drawRectAndString(canvas, lineX - recWidth / 2, lineHeght * 2 + lineY
				+ addLineHeght, recWidth / 2 + lineX, lineHeght * 2 + lineY
				+ recHeght + addLineHeght, bean);
	}

	/**
	 * 绘制顶层的布局
	 * 
	 * @param canvas
	 */
	private void drawTopRectAndString(Canvas canvas, int width, int height) {
		int addLineHeght = 0;
		int lineX = (int) (padding + recWidth / 2 + offsetX);
		int lineY = (int) (height / 2 - recHeght / 2 + offsetY);
		int spacingX = (width - padding * 2 - recWidth) / 6;
		int lineX2 = (int) (padding + recWidth / 2 + spacingX / 2 + offsetX);
		// 绘制line
		if (arLayoutLineColor != null && arLayoutLineColor.size() > 1) {
			Path path = new Path();
			thickLinkPaint.reset();
			thickLinkPaint.setAntiAlias(true);
			thickLinkPaint.setColor(Color.parseColor(CommonTools
					.toHexEncoding(arLayoutLineColor.get(1))));
			thickLinkPaint.setStyle(Paint.Style.STROKE);
			thickLinkPaint.setStrokeWidth(4);// 画笔粗细为
			thickLinkPaint.setStrokeJoin(Paint.Join.MITER);
			path.moveTo(lineX, lineY);
			path.lineTo(lineX, lineY - lineHeght);
			path.lineTo(width - recWidth / 2 - padding + offsetX, lineY
					- lineHeght);
			path.lineTo(width - recWidth / 2 - padding + offsetX, lineY);
			canvas.drawPath(path, thickLinkPaint);
		}
		// 绘制线标题
		if (arLayoutLineTitle != null && arLayoutLineTitle.size() > 1) {
			textPaint.reset();
			textPaint.setAntiAlias(true);
			textPaint.setColor(getResources().getColor(R.color.black));
			textPaint.setTextAlign(Paint.Align.CENTER);
			textPaint.setTextSize(32);// 画笔字体大小为
			String lineTitle = arLayoutLineTitle.get(1);
			float baseline = getTextBaseline(textPaint, lineY);
			canvas.drawText(lineTitle, (int)(width/2+offsetX), baseline - recHeght / 2, textPaint);
		}
		if (arLayoutLineECUs != null && arLayoutLineECUs.size() > 1) {
			ArrayList<BasicEcuNetWorkLayoutBean> beanList = arLayoutLineECUs
					.get(1);
			for (int i = 0; i < beanList.size(); i++) {
				BasicEcuNetWorkLayoutBean bean = beanList.get(i);
				if (i <= 6) {
					topRectAndString(canvas, lineX, lineY, addLineHeght, bean);
					lineX += spacingX;
				} else {
					addLineHeght = recHeght + 50;// 多一行，需要增加起始题
					topRectAndString(canvas, lineX2, lineY, addLineHeght, bean);
					lineX2 += spacingX;
				}

			}
		}
	}

	/**
	 * 绘制顶层box和string以及line
	 * 
	 * @param canvas
	 * @param lineX
	 * @param lineY
	 * @param bean
	 */
	private void topRectAndString(Canvas canvas, int lineX, int lineY,
			int addLineHeght, BasicEcuNetWorkLayoutBean bean) {
		// Mirror of bottomRectAndString: the line rises from the top bus at lineY - lineHeght to
		// the box bottom at lineY - 2 * lineHeght - addLineHeght, and the box is centered on
		// lineX.
		Path p = new Path();
		p.moveTo(lineX, lineY - lineHeght);
		p.lineTo(lineX, lineY - lineHeght * 2 - addLineHeght);
		canvas.drawPath(p, thickLinkPaint);

		drawRectAndString(canvas, lineX - recWidth / 2, lineY - lineHeght * 2
				- recHeght - addLineHeght, recWidth / 2 + lineX, lineY
				- lineHeght * 2 - addLineHeght, bean);
	}

	/**
	 * 绘制矩形和字符串，矩形颜色和字符串颜色取自bean
	 * 
	 * @param canvas
	 * @param left
	 * @param top
	 * @param right
	 * @param bottom
	 * @param bean
	 */
	private void drawRectAndString(Canvas canvas, float left, float top,
			float right, float bottom, BasicEcuNetWorkLayoutBean bean) {
		// 绘制图形
		RectF destRect = new RectF(left, top, right, bottom);
		// rectPaint is reset before each box, and its fill color comes from the bean's background
		// color through CommonTools.toHexEncoding and Color.parseColor.
		rectPaint.reset();
		rectPaint.setAntiAlias(true);
		rectPaint.setColor(Color.parseColor(CommonTools.toHexEncoding(bean
				.getBgColor())));
		rectPaint.setStyle(Paint.Style.FILL);
		rectPaint.setStrokeWidth(2);// 画笔粗细为
		canvas.drawRoundRect(destRect, 5, 5, rectPaint);
		// 绘制选中效果
		if (destRect.contains((int) mLastMotionX, (int) mLastMotionY)
				&& !isMoved) {
			RectF selectedRect = new RectF(left, top, right, bottom);
			canvas.drawRoundRect(selectedRect, 5, 5, selectedRectPaint);
			setSelectedBean(bean);
			// isPress is set only by a quick, unmoved release and is cleared once the listener
			// has been called, so each tap calls it only once.
			if (mDown != null && isPress) {
				isPress = false;
				mDown.onDown(mLastMotionX, mLastMotionY);
			}
		}
		// 绘制小圆，表示更新和错误码
		drawCircles(canvas, bean.getArSubColor(), bean.getBgColor(), 8 + left
				+ updateCircleR, 8 + top + updateCircleR, right, top);
		// 绘制string
		textPaint.reset();
		textPaint.setAntiAlias(true);// 抗锯齿
		textPaint.setColor(Color.parseColor(CommonTools.toHexEncoding(bean
				.getTextColor())));
		textPaint.setTextAlign(Paint.Align.CENTER);// 居中显示
		textPaint.setTextSize(26);// 画笔字体大小为
		// getBaseline returns an offset from the rect top, which is why top is added back when
		// drawing.
		float baseline = getBaseline(textPaint, destRect);
		String boxTitle = bean.getTitle();
		// Centering with recWidth / 2 works because every caller passes a box exactly recWidth
		// wide.
		canvas.drawText(boxTitle, recWidth / 2 + left, baseline + top,
				textPaint);

	}

	/**
	 * 绘制小圆点
	 * 
	 * @param canvas
	 * @param arSubColor
	 * @param defColor
	 * @param updateCircleX
	 * @param updateCircleY
	 * @param codeCircleX
	 * @param codeCircleY
	 */
	private void drawCircles(Canvas canvas, ArrayList<Integer> arSubColor,
			int defColor, float updateCircleX, float updateCircleY,
			float codeCircleX, float codeCircleY) {
		if (arSubColor != null && arSubColor.size() > 0) {
			// 固件更新
			if (arSubColor.get(0) != null && arSubColor.get(0) != defColor) {
				updateCirclePaint.reset();
				updateCirclePaint.setAntiAlias(true);
				updateCirclePaint.setColor(Color.parseColor(CommonTools
						.toHexEncoding(arSubColor.get(0))));
				updateCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
				updateCirclePaint.setStrokeWidth(2);// 画笔粗细为
				canvas.drawCircle(updateCircleX, updateCircleY, updateCircleR,
						updateCirclePaint);
			}
			// 存在错误码
			if (arSubColor.size() > 1 && arSubColor.get(1) != null
					&& arSubColor.get(1) != defColor) {
				codeCirclePaint.reset();
				codeCirclePaint.setAntiAlias(true);
				codeCirclePaint.setColor(Color.parseColor(CommonTools
						.toHexEncoding(arSubColor.get(1))));
				codeCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
				codeCirclePaint.setStrokeWidth(2);// 画笔粗细为
				canvas.drawCircle(codeCircleX, codeCircleY, codeCircleR,
						codeCirclePaint);
			}
		}
	}

	/**
	 * 绘制长摁时弹出box和string
	 * 
	 * @param canvas
	 * @param width
	 * @param height
	 */
	private void drawLongPressRectAndString(Canvas canvas, int width,
			int height) {
		// The popup is centered in the view and ignores the drag offset; it is the measured help
		// text plus 20 px on each side, popRecHeght tall. For a text 300 px wide and width 1080 it
		// spans x 370 to 710.
		if (isLongPress && getSelectedBean() != null) {
			String helpText = getSelectedBean().getHelp();
			int textWidth = getTextWidth(textPaint, helpText);
			RectF popRect = new RectF(width / 2 - textWidth / 2 - 10 * 2,
					height / 2 - popRecHeght / 2, width / 2 + textWidth / 2
							+ 10 * 2, height / 2 + popRecHeght / 2);
			canvas.drawRoundRect(popRect, 5, 5, popRectPaint);
			float baseline = getBaseline(popTextPaint, popRect);
			canvas.drawText(helpText, width / 2, height / 2 + baseline
					- popRecHeght / 2, popTextPaint);
		}
	}

	/**
	 * 获取baseline基线，使绘制的文字居中
	 * 
	 * @param textPaint
	 * @param y
	 * @return float baseline 基线长度
	 */
	private float getTextBaseline(Paint textPaint, int y) {
		// FontMetricsInt.top is negative and bottom positive; the baseline is y moved down by half
		// the text size and half of (-top - bottom).
		Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
		return y + textPaint.getTextSize() / 2 - fontMetrics.top / 2
				- fontMetrics.bottom / 2;
	}

	private float getBaseline(Paint textPaint, RectF rectf) {
		Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
		// Offset from the rect top that centers the font box vertically: for height 80, top -28
		// and bottom 7 it gives (80 - 7 - 28) / 2 + 28 = 50.5.
		return (rectf.height() - fontMetrics.bottom + fontMetrics.top) / 2
				- fontMetrics.top;
	}

	/**
	 * 测量字符串的宽度
	 * 
	 * @param mPaint
	 * @param text
	 * @return int
	 */
	public static int getTextWidth(Paint mPaint, String text) {
		// Null or empty text gives 0. Otherwise each character width is rounded up before summing,
		// so the result can be a few pixels wider than the text.
		float iSum = 0;
		if (text != null && !text.equals("")) {
			int len = text.length();
			float[] widths = new float[len];
			mPaint.getTextWidths(text, widths);
			for (int j = 0; j < len; j++) {
				iSum += Math.ceil(widths[j]);
			}
		}
		return (int) iSum;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		boolean consumed = true;
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
		// ACTION_DOWN returns true without calling super, so the view keeps the gesture and
		// onTouchEvent never receives ACTION_DOWN.
		case MotionEvent.ACTION_DOWN: {
			mLastMotionX = x;
			mLastMotionY = y;
			isMoved = false;
			isPress = false;
			lastClickTime = System.currentTimeMillis();
			// The long press fires after 500 ms unless a move past the slop, a release or a cancel
			// removes the callback first.
			postDelayed(mLongPressRunnable, 500);
			// This redraw highlights the box under the down point at once.
			invalidate();
			return consumed;
		}
		case MotionEvent.ACTION_UP: {
			currentClickTime = System.currentTimeMillis();
			// A tap is an unmoved release within 500 ms of ACTION_DOWN; the view is redrawn after
			// a tap or a long press, which re-selects the box under the down point and, for a tap,
			// calls the listener.
			if (!isMoved && currentClickTime - lastClickTime < 500) {
				isPress = true;
			}
			lastClickTime = 0;
			currentClickTime = 0;
			isMoved = false;
			boolean wasLongPress = isLongPress;
			isLongPress = false;
			// Selection is cleared here and only restored by the redraw below, which happens only
			// after a tap or a long press.
			setSelectedBean(null);
			removeCallbacks(mLongPressRunnable);
			if (isPress || wasLongPress) {
				invalidate();
			}
			break;
		}
		case MotionEvent.ACTION_MOVE: {
			// Runs once per gesture: crossing the slop cancels the pending long press and any tap,
			// and clears the selection.
			if (!isMoved && ((Math.abs(mLastMotionX - x) > TOUCH_SLOP)
					|| (Math.abs(mLastMotionY - y) > TOUCH_SLOP))) {
				isMoved = true;
				isLongPress = false;
				isPress = false;
				setSelectedBean(null);
				removeCallbacks(mLongPressRunnable);
			}
			break;
		}
		case MotionEvent.ACTION_CANCEL: {
			// isMoved is set so the redraw shows no highlight and selects nothing.
			isMoved = true;
			isLongPress = false;
			isPress = false;
			setSelectedBean(null);
			removeCallbacks(mLongPressRunnable);
			invalidate();
			break;
		}
		default:
			break;
		}
		// Every action except ACTION_DOWN reaches super, which passes it on to onTouchEvent.
		consumed = super.dispatchTouchEvent(event);
		return consumed;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		if (event.getAction() != MotionEvent.ACTION_DOWN) {
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				// The offset is the drag delta from the down point plus the committed offset; with
				// lastoffsetX 30, down at 100 and a move to 160, offsetX becomes 90.
				offsetX = (x - mLastMotionX) + lastoffsetX;
				offsetY = (y - mLastMotionY) + lastoffsetY;
				if ((Math.abs(mLastMotionX - x) > TOUCH_SLOP)
						|| (Math.abs(mLastMotionY - y) > TOUCH_SLOP)) {
					// Moves within the slop change the offset without a redraw, so small drags
					// show only at the next redraw.
					invalidate();
				}
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				// Commits the drag so the next gesture starts from this offset.
				lastoffsetX = offsetX;
				lastoffsetY = offsetY;
			}
		}
		return super.onTouchEvent(event);
	}
	
	/**
	 * The listener is called from drawRectAndString during the draw pass after a tap, not from the
	 * touch handler.
	 */
	public void setonDownActionListener(onDownActionListener down) {
		mDown = down;
	}

	/**
	 * onDown receives the raw down point in view coordinates, without the drag offset taken out.
	 */
	public static interface onDownActionListener {
		void onDown(float x, float y);
	}

	/**
	 * Holds the bean chosen by the latest draw pass; touch handling sets it to null on release, on
	 * a move past the slop or on cancel, until a redraw sets it again.
	 */
	public BasicEcuNetWorkLayoutBean getSelectedBean() {
		return selectedBean;
	}

	public void setSelectedBean(BasicEcuNetWorkLayoutBean selectedBean) {
		this.selectedBean = selectedBean;
	}
}
