/*
 * Shows a share menu that slides in at the bottom of an activity and reports which of its three
 * rows was tapped. The constructor inflates the menu layout once, wires the rows to onClick and
 * records the screen size in static fields. Each showSharePopupWindow call wraps that same view in
 * a new PopupWindow and dims the activity window, and the dismiss listener restores it. A tap
 * passes a flag constant to the registered listener and then closes the popup.
 */
package com.evratix.baseproject.widget.popwindow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.evratix.baseproject.R;
import com.evratix.common.utils.DeviceUtils;

public class SharePopupWindow implements View.OnClickListener {
    public static final int ShareWindownFlag_FaceBook=6001;
    public static final int ShareWindownFlag_Twitter=6002;
    public static final int ShareWindownFlag_DELTEE=6003;
    private   Context mActivity=null;
    private PopupWindow  mPopupWindow=null;

    private final View rootView;
    private final LayoutInflater mInflater;
    /**
     * Static and therefore shared by all instances: -1 until the first instance is built, then
     * overwritten by each new instance.
     */
    public static int mScreenWidth = -1;
    private int mItemHeight=200;
    // 屏幕高度
    public static int  mScreenHeight = -1;
    private ShareWindowOnItemClickListener mShareWindowOnItemClickListener;
    private static final String TAG="SharePopupWindow";
    private LinearLayout ll_share_email;
    private Window window;
    private WindowManager.LayoutParams lp;
    private ImageView iv_share_icon1;
    private ImageView iv_share_icon2;
    private ImageView iv_share_icon3;
    private int margin;

    public SharePopupWindow(Activity context){
         mActivity=context;
         // The window must be stored before mesureBarHeight runs, because that method reads the
         // display through it.
         window=context.getWindow();
        margin = mActivity.getResources().getDimensionPixelOffset(R.dimen.spacing_mid);
        mScreenWidth= DeviceUtils.getScreenWidth(mActivity);
        mScreenHeight= DeviceUtils.getScreenHeight(mActivity)-mesureBarHeight();
        mInflater = LayoutInflater.from(mActivity);
        // Inflated with no parent so the same view can be handed to each new PopupWindow.
        rootView =mInflater.inflate(R.layout.bottom_share_menu,null);
        ll_share_email = (LinearLayout) rootView.findViewById(R.id.ll_share_email);
        iv_share_icon1= (ImageView) rootView.findViewById(R.id.iv_share_icon1);
        iv_share_icon2= (ImageView) rootView.findViewById(R.id.iv_share_icon2);
        iv_share_icon3= (ImageView) rootView.findViewById(R.id.iv_share_icon3);
        rootView.findViewById(R.id.ll_share_facebook).setOnClickListener(this);
        rootView.findViewById(R.id.ll_share_Twitter).setOnClickListener(this);
        rootView.findViewById(R.id.ll_share_email).setOnClickListener(this);
        mItemHeight=getViewWidhAndHeight(rootView)[1];

    }

    public void showSharePopupWindow(){
        // The old popup is dismissed first so the shared rootView leaves it before a new popup
        // takes that view.
        if(mPopupWindow!=null&&mPopupWindow.isShowing()){
            mPopupWindow.dismiss();
            mPopupWindow=null;
        }
        mPopupWindow= new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        //注意  要是点击外部空白处弹框消息  那么必须给弹框设置一个背景色  不然是不起作用的
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setAnimationStyle(R.style.SlidingAnimation);
        mPopupWindow.update();
        View rootview = window.getDecorView().getRootView();
        // With BOTTOM gravity the y offset lifts the menu margin pixels above the bottom edge.
        mPopupWindow.showAtLocation(rootview, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, margin);
        lp = window.getAttributes();
        // Dims the whole activity window behind the menu. The dismiss listener below resets the
        // same lp object to 1, whether the popup is closed by a tap outside or by
        // closePopupWindow.
        lp.alpha = 0.7f;
        window.setAttributes(lp);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                window.setAttributes(lp);
            }
        });
    }
    /**
     * Measures with unbounded specs, so the view reports the size it wants. For example, a layout
     * wanting 300 by 200 px returns {300, 200}. The view's measured size is overwritten until its
     * next layout.
     */
    public static int[] getViewWidhAndHeight(View view) {
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        //测量宽度和高度
        view.measure(w, h);

        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        //测量的宽度和高度值，去这两个值即可
        return new int[] { width, height };
    }
    /**
     * Returns 0 when the platform has no config_showNavigationBar resource or it is false.
     * Otherwise it returns the system navigation_bar_height value, unless the API 17 check below
     * finds no bar.
     */
    @SuppressLint("NewApi")
    private int mesureBarHeight() {

        int barHeight=0;
        boolean hasBar;
        Resources resources = mActivity.getResources();
        int navBarVisid = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        if (navBarVisid > 0) {
            boolean visibility = resources.getBoolean(navBarVisid);
            if (visibility) {
                // 虚拟键存在(返回键、Home键
                hasBar = true;
                // Only on API 17 and up: when the app-visible height matches the real display
                // height, the bar is treated as absent and 0 is returned, so the bar height is
                // subtracted only when both heights differ.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    DisplayMetrics outRealMetrics = new DisplayMetrics();
                    window.getWindowManager().getDefaultDisplay().getRealMetrics(outRealMetrics);
                    // Example: a real display height of 1920 against an app-visible 1794 differs,
                    // so the bar height is kept and later subtracted.
                    if (resources.getDisplayMetrics().heightPixels == outRealMetrics.heightPixels) {
                        hasBar = false;
                    }
                }
                if (hasBar) {
                    int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    int navBarHeight = resources.getDimensionPixelSize(id);
                    barHeight=(id > 0) ? navBarHeight : 0;
                }
            }
        }
        return barHeight;
    }
    /**
     * Receives one of the ShareWindownFlag constants.
     */
    public interface ShareWindowOnItemClickListener{
        void OnShareWindowItemClick(int menuFlag);
    }
    @Override
    public void onClick(View v) {
        // Each row reports its flag, and the popup closes even when no listener is set. The email
        // row reports ShareWindownFlag_DELTEE (6003). Taps from any other view are ignored.
        if (v.getId() == R.id.ll_share_facebook) {
            if (mShareWindowOnItemClickListener != null) {
                mShareWindowOnItemClickListener.OnShareWindowItemClick(ShareWindownFlag_FaceBook);
            }
            closePopupWindow();
        } else if (v.getId() == R.id.ll_share_Twitter) {
            if (mShareWindowOnItemClickListener != null) {
                mShareWindowOnItemClickListener.OnShareWindowItemClick(ShareWindownFlag_Twitter);
            }
            closePopupWindow();
        }else if (v.getId() == R.id.ll_share_email) {
            if (mShareWindowOnItemClickListener != null) {
                mShareWindowOnItemClickListener.OnShareWindowItemClick(ShareWindownFlag_DELTEE);
            }
            closePopupWindow();
        }
    }
    /**
     * Safe to call before the popup has ever been shown. The field is not cleared, so a later show
     * replaces it.
     */
    public void closePopupWindow(){
        if(mPopupWindow!=null&&mPopupWindow.isShowing()){
            mPopupWindow.dismiss();
        }
    }

    /**
     * Each icon setter does nothing if the view was not found in the layout.
     */
    public void setImgaeIcon1(@DrawableRes int imgaeIcon1) {
        if (iv_share_icon1==null)return;
        iv_share_icon1.setImageResource(imgaeIcon1);
    }

    public void setImgaeIcon2(@DrawableRes  int imgaeIcon2) {
        if (iv_share_icon2==null)return;
        iv_share_icon2.setImageResource(imgaeIcon2);
    }

    public void setImgaeIcon3(@DrawableRes  int imgaeIcon3) {
        if (iv_share_icon3==null)return;
        iv_share_icon3.setImageResource(imgaeIcon3);
    }

    /**
     * Expects View.VISIBLE, INVISIBLE or GONE, and applies it to the email row, the third item.
     */
    public void setThreeVisibility(int visibility) {
        if (ll_share_email==null)return;
        ll_share_email.setVisibility(visibility);
    }

    public void setShareWindowOnItemClickListener(ShareWindowOnItemClickListener shareWindowOnItemClickListener){
        mShareWindowOnItemClickListener=shareWindowOnItemClickListener;
    }


}
