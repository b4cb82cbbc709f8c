/*
 * Base FragmentActivity that registers each instance with ActivityPageManager on creation and
 * offers helpers for toasts, a lazily built rounded image option set, and starting or finishing
 * activities by class. The Back key pops the fragment back stack before any activity is finished.
 * When multitasking is enabled, dispatchTouchEvent follows each touch from down to up and calls
 * the leftToRight hook for a rightward swipe that starts near the left edge. Mouse wheel scrolls
 * are routed to the pointerScrollDown and pointerScrollUp hooks, which are empty here for
 * subclasses to override.
 */
package com.renvenix.diagnose.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.widget.Toast;

import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.framework.common.ActivityPageManager;
import com.renvenix.x431.diag.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

public class SuperActivity extends FragmentActivity {
    public DisplayImageOptions options = null;
    /**
     * Stays false unless setEnableMultitasking sets it while the app-wide switch is on; while
     * false, dispatchTouchEvent does no swipe tracking.
     */
    private boolean isMultitasking;
    /**
     * Obtained on the first tracked touch event and recycled on ACTION_UP, so it lives for at most
     * one gesture.
     */
    private VelocityTracker mVelocityTracker;
    private final int YSPEED_MIN = 1000;
    /**
     * Minimum horizontal travel in pixels, read from a dimension resource when the instance is
     * built, so the application context must already exist before any activity is created.
     */
    private final int XDISTANCE_MIN = (int) (GDApplication.getContext().getResources().getDimension(R.dimen
            .touch_enable_distance));
    private final int YDISTANCE_MIN = 100;
    /**
     * Serves two limits: the swipe must start with xDown left of this many pixels, and its
     * vertical drift must stay below it.
     */
    private int touch_enable_cache_distance = (int) (GDApplication.getContext().getResources().getDimension(R.dimen
            .touch_enable_cache_distance));
    /**
     * Raw screen coordinates of the touch-down point and of the latest move point.
     */
    private float xDown, xMove, yDown, yMove;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPageManager.getInstance().addActivity(this);
    }

    /**
     * 设置activity可多任务切换
     *
     * @param isMultitasking true设置可切换
     */
    public void setEnableMultitasking(boolean isMultitasking) {
        // When the app-wide switch is off the call is ignored and isMultitasking keeps its current
        // value.
        if (GDApplication.is_enable_multitasking()) {
            this.isMultitasking = isMultitasking;
        }
    }

    /**
     * Synchronized so that concurrent first calls build only one options object, which every later
     * call then shares.
     */
    public synchronized DisplayImageOptions getDisplayOption() {
        if (options == null) {
            options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.login_default) // 设置图片下载期间显示的图片
                    .showImageForEmptyUri(R.drawable.login_default) // 设置图片Uri为空或是错误的时候显示的图片
                    .showImageOnFail(R.drawable.login_default) // 设置图片加载或解码过程中发生错误显示的图片
                    .considerExifParams(true) // 考虑图片的EXIF信息
                    .displayer(new RoundedBitmapDisplayer(90)) // 设置成圆角图片
                    .build();
        }
        return options;
    }

    public void showToast(int resId) {
        showToast(getString(resId));
    }

    /**
     * 弹出消息提示框
     *
     * @param msg
     */
    public void showToast(String msg) {
        Toast.makeText(SuperActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 跳转activity
     *
     * @param cls
     */
    public void skipActivity(Class<?> cls) {
        // Starts the target first, then calls finishActivity with no arguments, which hands this
        // class to ActivityPageManager to close.
        showActivity(cls);
        finishActivity();
    }

    /**
     * 跳转activity
     *
     * @param it
     */
    public void skipActivity(Intent it) {
        showActivity(it);
        finishActivity();
    }

    /**
     * 跳转activity
     *
     * @param cls
     * @param extras
     */
    public void skipActivity(Class<?> cls, Bundle extras) {
        showActivity(cls, extras);
        finishActivity();
    }

    /**
     * 跳转activity
     *
     * @param cls
     */
    public void showActivity(Class<?> cls) {
        Intent it = new Intent();
        it.setClass(this, cls);
        startActivity(it);
    }

    /**
     * 跳转activity
     *
     * @param it
     */
    public void showActivity(Intent it) {
        startActivity(it);
    }

    /**
     * 跳转activity
     *
     * @param cls
     * @param extras
     */
    public void showActivity(Class<?> cls, Bundle extras) {
        Intent it = new Intent();
        it.putExtras(extras);
        it.setClass(this, cls);
        startActivity(it);
    }

    /**
     * 跳转activity
     *
     * @param cls
     * @param extras
     */
    public void showActivityForResult(Class<?> cls, Bundle extras, int requestCode) {
        Intent it = new Intent();
        it.putExtras(extras);
        it.setClass(this, cls);
        startActivityForResult(it, requestCode);
    }

    /**
     * 跳转activity
     *
     * @param cls
     */
    public void showActivityForResult(Class<?> cls, int requestCode) {
        Intent it = new Intent();
        it.setClass(this, cls);
        startActivityForResult(it, requestCode);
    }

    /**
     * 关闭activity
     *
     * @param class1
     */
    public void finishActivity(Class... class1) {
        // A call with no arguments produces an empty array rather than null, so both checks are
        // needed to reach the else branch.
        if (class1 != null && class1.length > 0) {
            ActivityPageManager.finishActivity(class1);
        } else {
            ActivityPageManager.finishActivity(this.getClass());
        }
    }

    /**
     * 关闭除了指定类名 的Activity
     *
     * @param clss
     */
    public void finishOtherActivity(Class... clss) {
        ActivityPageManager.finishOtherActivity(clss);
    }

    /**
     * 获取当前最顶部activity
     *
     * @return
     */
    public BaseActivity topActivity() {
        // The cast requires the top activity to be a BaseActivity; any other type throws
        // ClassCastException.
        return (BaseActivity) ActivityPageManager.topActivity();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                Log.d("ykw", "BaseActivity onKeyDown enter.");
                // Back removes one fragment from the back stack if any is present; otherwise an
                // activity embedded in a parent finishes only itself, and a standalone one is
                // closed through ActivityPageManager.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().popBackStack();
                } else {
                    if (getParent() != null) {
                        finish();
                    } else {
                        finishActivity();
                    }
                }
                // Returning true keeps the superclass from also handling this Back press.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 右滑处理
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracking is skipped when multitasking is off, or when is_matco() is true and
        // isThrottle() is false.
        if (!isMultitasking || (GDApplication.is_matco() && !GDApplication.isThrottle())) {
            return super.dispatchTouchEvent(event);
        }
        createVelocityTracker(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                xDown = event.getRawX();
                yDown = event.getRawY();
                // The move point is reset to the down point so that a tap with no ACTION_MOVE
                // gives a distance of zero.
                xMove = xDown;
                yMove = yDown;
                break;
            case MotionEvent.ACTION_MOVE:
                xMove = event.getRawX();
                yMove = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                // Example: xDown 20 and xMove 320 give distanceX 300, which counts as a swipe if
                // 300 exceeds XDISTANCE_MIN, 20 is below touch_enable_cache_distance, and the
                // absolute vertical drift is also below touch_enable_cache_distance.
                int distanceX = (int) (xMove - xDown);
                int distanceY = (int) (yMove - yDown);
                if (distanceY < 0) {
                    distanceY = -distanceY;
                }
                // 获取手指手指速度
                getScrollVelocity();
                if (xDown < touch_enable_cache_distance && xMove - xDown > 0 && distanceX > XDISTANCE_MIN && distanceY
                        < touch_enable_cache_distance) {
                    // The hook is not called when Tools.isFastClick() returns true.
                    if (!Tools.isFastClick()) {
                        // 左往右滑动
                        leftToRight();
                    }
                }
                // Only ACTION_UP recycles the tracker; after ACTION_CANCEL it is kept, and the
                // next gesture keeps adding to it because createVelocityTracker obtains a new one
                // only when the field is null.
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        // The event is always passed on, so a detected swipe never consumes the touch.
        return super.dispatchTouchEvent(event);
    }
    /**
     * Empty hook, called when a left-edge rightward swipe is recognised; subclasses override it.
     */
    public void leftToRight() {
    }

    /**
     * 创建VelocityTracker对象，并将触摸content界面的滑动事件加入到VelocityTracker当中。
     *
     * @param event
     */
    private void createVelocityTracker(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }

    /**
     * 回收VelocityTracker对象。
     */
    private void recycleVelocityTracker() {
        // Reached only on ACTION_UP after createVelocityTracker ran for the same event, so the
        // tracker is non-null here.
        mVelocityTracker.recycle();
        mVelocityTracker = null;
    }

    /**
     * 获取手指在content界面滑动的速度。
     *
     * @return 滑动速度，以每秒钟移动了多少像素值为单位。
     */
    private int getScrollVelocity() {
        // Units of 1000 give velocity in pixels per second; only the magnitude of the vertical
        // speed is returned.
        mVelocityTracker.computeCurrentVelocity(1000);
        int velocity = (int) mVelocityTracker.getYVelocity();
        return Math.abs(velocity);
    }

    /**
     * 是否需要finish掉该acivity
     *
     * @return
     */
    public boolean isDestoryOnFinish() {
        // Defaults to false; subclasses override it to change the answer.
        return false;
    }
    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        // Only pointer-class sources such as a mouse are handled here; other generic motion goes
        // to the superclass.
        if ((event.getSource() & InputDevice.SOURCE_CLASS_POINTER) != 0) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_SCROLL:
                    // A negative vertical scroll axis value means the wheel moved down; zero or a
                    // positive value goes to pointerScrollUp. Either way the event is consumed.
                    if (event.getAxisValue(MotionEvent.AXIS_VSCROLL) < 0.0f) {
                        pointerScrollDown();
                    } else {
                        pointerScrollUp();
                    }
                    return true;
            }
        }
        return super.onGenericMotionEvent(event);
    }

    protected void pointerScrollDown() {
    }

    protected void pointerScrollUp() {
    }

}
