/*
 * Extends ViewPager so paging can be switched off and can be turned into vertical paging. In
 * vertical mode, a page transformer moves each page along Y instead of X, and touch events reach
 * the pager with X and Y swapped, so a vertical drag is handled as a horizontal one.
 */
package com.renvenix.diagnose.widget.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CustomViewPager extends ViewPager {
	// 是否可以滑动屏幕
	private boolean isCanScroll = true;
	private boolean isVertical = false;

	public CustomViewPager(Context context) {
		super(context);
		init();
	}

	public CustomViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * isVertical is still false while the constructors run, so this takes effect only when
	 * scrollVertical(true) calls it.
	 */
	private void init() {
		if (isVertical) {
			setPageTransformer(true, new VerticalPageTransformer());
			setOverScrollMode(ViewPager.OVER_SCROLL_NEVER);
		}
	}

	@Override
	public void scrollTo(int x, int y) {
		super.scrollTo(x, y);
	}

	public void scrollEnabled(boolean flag) {
		this.isCanScroll = flag;
	}

	public void scrollVertical(boolean flag) {
		this.isVertical = flag;
		if (flag) {
			init();
		}
	}

	private class VerticalPageTransformer implements PageTransformer {

		public void transformPage(View view, float position) {

			if (position < -1) {
				view.setAlpha(0);

			} else if (position <= 1) {

				view.setAlpha(1);
				// Cancels the pager's horizontal slide and offsets the page by position * height
				// instead. For example, position 0.5 moves the page down half its height.
				view.setTranslationX(view.getWidth() * -position);

				float yPosition = position * view.getHeight();
				view.setTranslationY(yPosition);

			} else {
				view.setAlpha(0);
			}
		}
	}

	/**
	 * Changes the event in place and rescales each coordinate to the other axis; applying it twice
	 * gives back the original coordinates.
	 */
	private MotionEvent swapXY(MotionEvent ev) {
		float width = getWidth();
		float height = getHeight();

		float newX = ev.getY() / height * width;
		float newY = ev.getX() / width * height;
		ev.setLocation(newX, newY);
		return ev;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// When scrolling is disabled, returning false means the pager neither consumes nor
		// intercepts touches.
		if (!isCanScroll)
			return false;
		boolean intercept = false;
		if (isVertical) {
			intercept = super.onTouchEvent(swapXY(ev));
		} else {
			intercept = super.onTouchEvent(ev);
		}
		return intercept;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!isCanScroll)
			return false;
		boolean intercept = false;
		if (isVertical) {
			intercept = super.onInterceptTouchEvent(swapXY(ev));
			// The second swap restores the original coordinates, so child views that receive the
			// same event see it unswapped.
			swapXY(ev);
		} else {
			intercept = super.onInterceptTouchEvent(ev);
		}
		return intercept;
	}
}
