/*
 * Vertical layout that holds one child made by the subclass and watches touches on their way to it
 * to spot a pull. On release, the distance since the press is compared with a fixed threshold. If
 * the Mode allows that direction and the subclass reports the child at that edge, a refresh starts
 * and a listener is called. The refreshing flag blocks new pulls until onRefreshComplete clears
 * it.
 */
package com.renvenix.diagnose.widget.view.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A view that refreshes when pulled past its start (down at the top) or its end (up at the
 * bottom), as its Mode allows; the listener is told, and onRefreshComplete() ends the refresh.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    /** Pull distance (px) that triggers a refresh. */
    private static final int PULL_THRESHOLD = 60;

    public enum Mode {
        /**
         * Each mode carries an int code, matched by mapIntToValue; BOTH is the bitwise union of
         * the start code and the end code.
         */
        DISABLED(0x0), PULL_FROM_START(0x1), PULL_FROM_END(0x2), BOTH(0x3), MANUAL_REFRESH_ONLY(0x4);

        private final int value;

        Mode(int value) {
            this.value = value;
        }

        public static Mode mapIntToValue(int value) {
            for (Mode m : values()) {
                if (m.value == value) {
                    return m;
                }
            }
            // A code with no match, such as 5, falls back to pull from start.
            return PULL_FROM_START;
        }

        /**
         * DISABLED and MANUAL_REFRESH_ONLY allow neither direction.
         */
        boolean permitsStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean permitsEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private final T refreshableView;
    private Mode mode = Mode.PULL_FROM_START;
    private OnRefreshListener<T> onRefreshListener;
    private OnRefreshListener2<T> onRefreshListener2;
    private boolean refreshing;
    /**
     * Y of the last press, used as the base of the pull distance at release.
     */
    private float downY;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** True when the view shows its first item at the top. */
    protected abstract boolean isReadyForPullStart();

    /** True when the view shows its last item at the bottom. */
    protected abstract boolean isReadyForPullEnd();

    public T getRefreshableView() {
        return refreshableView;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public Mode getMode() {
        return mode;
    }

    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        onRefreshListener = listener;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        onRefreshListener2 = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void onRefreshComplete() {
        refreshing = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && !refreshing) {
            // A positive dy is a downward drag: a press at y 100 and a release at y 180 give 80,
            // past the 60 px threshold, so a pull from start is checked.
            float dy = event.getY() - downY;
            if (dy > PULL_THRESHOLD && mode.permitsStart() && isReadyForPullStart()) {
                startRefresh(true);
            } else if (dy < -PULL_THRESHOLD && mode.permitsEnd() && isReadyForPullEnd()) {
                startRefresh(false);
            }
        }
        // The method always returns false, so the child gets every event and scrolls as usual
        // while the pull is only watched.
        return false;
    }

    private void startRefresh(boolean fromStart) {
        refreshing = true;
        // When both listeners are set, the two-method listener wins and is told the direction; the
        // plain listener gets one call for either direction.
        if (onRefreshListener2 != null) {
            if (fromStart) {
                onRefreshListener2.onPullDownToRefresh(this);
            } else {
                onRefreshListener2.onPullUpToRefresh(this);
            }
        } else if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this);
        } else {
            // With no listener, nothing would call onRefreshComplete, so the flag is cleared at
            // once.
            refreshing = false;
        }
    }
}
