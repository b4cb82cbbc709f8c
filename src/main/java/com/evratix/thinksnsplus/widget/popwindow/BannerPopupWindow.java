/*
 * A bottom popup that shows a banner image loaded by Glide, with an ignore button that closes it;
 * a tap on the image is reported to a listener. The constructor builds the layout once. show()
 * toggles the popup and, when it opens, dims the activity window and saves the show time under
 * last_banner_time in shared preferences. dismiss() is overridden so every dismissal restores the
 * window alpha to 1, and onClick drops clicks that FastClickUtil flags as too fast.
 */
package com.evratix.thinksnsplus.widget.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cn.thinkcar.R;
import com.evratix.baseproject.impl.imageloader.glide.transformation.GlideStokeTransform;
import com.evratix.baseproject.utils.FastClickUtil;
import com.evratix.common.utils.DeviceUtils;
import com.evratix.common.utils.SharePreferenceUtils;

public class BannerPopupWindow extends PopupWindow implements View.OnClickListener {
    protected Activity mActivity;
    private String img_url;
    private BannerClickLinstener mLinstener;
    protected LinearLayout mContentView;
    private Window window;
    private ImageView iv_banner;
    public BannerPopupWindow(Activity activity, String img_url, BannerClickLinstener mLinstener) {
        mActivity = activity;
        this.img_url = img_url;
        this.mLinstener = mLinstener;
        // The activity window is kept so that show() can anchor the popup to its decor view.
        window = activity.getWindow();
        initLayout();
    }

    private void initLayout() {
        mContentView = (LinearLayout) LayoutInflater.from(mActivity).inflate(R.layout.main_banner_popwindow,
                null);
        mContentView.findViewById(R.id.iv_ignore).setOnClickListener(this);
        iv_banner=(ImageView) mContentView.findViewById(R.id.iv_banner);
        // With a null url no image is requested and the listener below never runs, so this code
        // never makes the close views visible.
        if (img_url != null) {
            int screenWidth = DeviceUtils.getScreenWidth(mActivity);
            // The height is 1.5 times the width, so on a 1080px-wide screen the image is requested
            // at 1080 by 1620.
            int screenHeight =(int) (screenWidth*1.5);
            Glide.with(mActivity).load(img_url)
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            // Returning false leaves failure handling to Glide, which shows the
                            // error drawable.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            // The close container, ignore button and line are shown only once the
                            // image is ready, and returning false lets Glide still put the image
                            // into iv_banner.
                            mContentView.findViewById(R.id.linear_close).setVisibility(View.VISIBLE);
                            mContentView.findViewById(R.id.iv_ignore).setVisibility(View.VISIBLE);
                            mContentView.findViewById(R.id.v_line).setVisibility(View.VISIBLE);
                            return false;
                        }
                    })
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .transform(new BitmapTransformation[]{new GlideStokeTransform(mActivity, 1, Color.LTGRAY)})
                    .override(screenWidth, screenHeight)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.drawable.shape_default_image)
                    .placeholder(R.drawable.shape_default_image)
                    .crossFade(300)
                    .into(iv_banner);
        }
        iv_banner.setOnClickListener(this);


        // 设置弹框的宽度为屏幕的宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹框的高度为内容的高度
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The fully transparent background means only the layout's own drawing shows behind the
        // content.
        setBackgroundDrawable(new ColorDrawable(0x0));
        // 设置焦点
        setFocusable(true);
        //设置可触
        setTouchable(true);
        //设置非PopupWindow区域不可触摸和点击
        setOutsideTouchable(false);
        // 设置弹入弹出动画
        setAnimationStyle(R.style.SlidingAnimation);
        // 设置内容
        setContentView(mContentView);
        update();
    }

    public void show() {
        // Calling show() while the popup is already showing closes it instead of opening a second
        // one.
        if (isShowing()) {
            dismiss();
        } else {
            //半透明
            setWindowAlpha(0.7f);
            View rootView = window.getDecorView().getRootView();
            showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            // The timestamp is written each time the popup opens, in milliseconds since the epoch.
            SharePreferenceUtils.saveLong(mActivity,"last_banner_time", System.currentTimeMillis());
        }

    }

    @Override
    public void dismiss() {
        //正常化
        setWindowAlpha(1f);
        super.dismiss();
    }

    private void setWindowAlpha(float alpha) {
        if (mActivity != null) {
            WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
            params.alpha = alpha;
            params.verticalMargin=100;
            mActivity.getWindow().setAttributes(params);
        }
    }

    @Override
    public void onClick(View v) {
        if (!FastClickUtil.isFastClick()) {
            if (v.getId() == R.id.iv_ignore) {
                if (isShowing()) {
                    dismiss();
                }
            } else if (v.getId() == R.id.iv_banner){
                if (mLinstener != null) {
                    // A banner tap always sends type 1 to the listener, and the popup stays open.
                    mLinstener.onBannerClickLinstener(1);
                }
            }

        }

    }

    public interface BannerClickLinstener {
        void onBannerClickLinstener(int type);
    }
}
