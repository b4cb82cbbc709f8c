/*
 * Shows one bottom-anchored, full-width dialog at a time through a process-wide singleton. Each
 * show method first dismisses whatever mDialog holds, then builds a new Dialog with
 * loadingDialogStyle, lets setDialogStyle size and place its window, and shows it. mDialog is the
 * only shared state; dismiss() and the dismiss listener set in setDialogStyle clear it, so
 * dismiss() closes only the dialog opened most recently. The sure/cancel dialog reports taps
 * through OnDialogItemClickLinstener, and the home banner dialog loads an image with Glide and
 * opens the banner link in CustomWEBActivity.
 */
package com.evratix.thinksnsplus.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cn.thinkcar.R;
import com.renvenix.diagnose.Common.DateUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.evratix.baseproject.impl.imageloader.glide.transformation.GlideStokeTransform;
import com.evratix.common.utils.DeviceUtils;
import com.evratix.common.utils.SharePreferenceUtils;
import com.evratix.thinksnsplus.data.beans.ShopBanner;
import com.evratix.thinksnsplus.modules.settings.aboutus.CustomWEBActivity;

/**
 * dialog统一样式类
 */


public class DialogUtils {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile DialogUtils mDialogUtils = null;

    /**
     * The dialog this class currently owns; null after dismiss() or after the dialog closes by any
     * other route.
     */
    private Dialog mDialog;


    private OnDialogItemClickLinstener mOnDialogItemClickLinstener;


    private DialogUtils() {

    }

    public static DialogUtils getInstance() {
        // The outer check skips locking once the instance exists; the inner one stops two threads
        // that both saw null from creating two instances.
        if (mDialogUtils == null) {
            synchronized (DialogUtils.class) {
                if (mDialogUtils == null) {
                    mDialogUtils = new DialogUtils();
                }
            }
        }
        return mDialogUtils;
    }

    /**
     * 显示dialog
     *
     * @param view
     */
    public void showBaseViewDialog(Context activity, final View view) {
        // This overload is always cancelable.
        dismiss();
        mDialog = new Dialog(activity, R.style.loadingDialogStyle);
        mDialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mDialog.setCancelable(true);
        setDialogStyle(activity, mDialog, 0);
        mDialog.show();
    }

    /**
     * 显示dialog
     *
     * @param view
     */
    public void showBaseViewDialog(Activity activity, final View view, boolean iscanCancel) {
        // Same as above, but the caller chooses whether the dialog can be cancelled.
        dismiss();
        mDialog = new Dialog(activity, R.style.loadingDialogStyle);
        mDialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mDialog.setCancelable(iscanCancel);
        setDialogStyle(activity, mDialog, 0);
        mDialog.show();
    }


    /**
     * measuredHeight caps the height only when it exceeds 90% of the display height; every caller
     * here passes 0, so the window keeps WRAP_CONTENT height.
     */
    private void setDialogStyle(Context activity, Dialog dialog, int measuredHeight) {
        Window window = dialog.getWindow();
        assert window != null;
        // A fully transparent window background, so only the content view's own drawing shows.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        WindowManager.LayoutParams wl = window.getAttributes();
        int width = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        // The cap is 90% of the display height, e.g. 2000 pixels gives 1800.
        int height = (int) (((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight() * 0.9);
        wl.width = width * 1;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (measuredHeight > height) {
            wl.height = height;
        }
        wl.gravity = Gravity.BOTTOM;// 把对话框放在底部
        // Applies the edited LayoutParams to the window.
        dialog.onWindowAttributesChanged(wl);// 设置生效
        // Clears mDialog when this dialog closes by any route; the identity check stops an older
        // dialog's late dismissal from wiping out a newer one already stored.
        dialog.setOnDismissListener(d -> {
            if (mDialog == d) {
                mDialog = null;
            }
        });

    }

    /**
     * dismiss dialog
     */
    public void dismiss() {
        // A dialog that was built but never shown, or is already hidden, stays in mDialog until
        // the next show call replaces it.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }


    /**
     * 确认/取消对话框
     */
    public void showSureDialog(Context context, boolean iscanCancel, OnDialogItemClickLinstener linstener) {
        dismiss();
        // dialog_look_over must contain tv_sure and tv_cancel; otherwise findViewById returns null
        // and setOnClickListener below throws.
        View view = View.inflate(context, R.layout.dialog_look_over, null);
        mDialog = new Dialog(context, R.style.loadingDialogStyle);
        mDialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mDialog.setCancelable(iscanCancel);
        setDialogStyle(context, mDialog, 0);
        mDialog.show();
        // With a null listener, taps on either button do nothing, so the dialog closes only by
        // cancelling when iscanCancel is true or by a dismiss() call.
        View.OnClickListener listener = v -> {
            if (v.getId() == R.id.tv_sure) {
                if (linstener != null) {
                    // dismiss() runs before onSure. A dialog opened through this class from inside
                    // the callback therefore stays open.
                    dismiss();
                    linstener.onSure();
                }
            } else if (v.getId() == R.id.tv_cancel) {
                if (linstener != null) {
                    dismiss();
                    linstener.onCancel();
                }
            }
        };
        view.findViewById(R.id.tv_sure).setOnClickListener(listener);
        view.findViewById(R.id.tv_cancel).setOnClickListener(listener);
    }

    /**
     * 首页弹窗
     *
     * @param context
     * @param shopBanner
     * @param iscanCancel
     */
    public void showHomeBannerDialog(Context context, ShopBanner shopBanner, boolean iscanCancel) {
        dismiss();
        // Nothing is shown unless the banner has an image URL; otherwise the dialog is still built
        // and kept in mDialog, but never shown, and no time is saved.
        View view = View.inflate(context, R.layout.main_banner_popwindow, null);
        mDialog = new Dialog(context, R.style.loadingDialogStyle);
        mDialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mDialog.setCancelable(iscanCancel);
        setDialogStyle(context, mDialog, 0);
        ImageView iv_banner = (ImageView) view.findViewById(R.id.iv_banner);
        int screenWidth = DeviceUtils.getScreenWidth(context);
        // The image is requested at screen width by 1.5 times that width, e.g. 1080 wide gives
        // 1620 tall, and centre-cropped to fit.
        int height = (int) (screenWidth * 1.5);
        if (!TextUtils.isEmpty(shopBanner.getImg_url())) {
            Glide.with(context).
                    load(shopBanner.getImg_url())
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            // Returning false leaves error handling to Glide, which shows the
                            // error drawable.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, com.bumptech.glide.request.target.Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            // The close area, ignore button and divider are set visible only here,
                            // once the image is ready; returning false still lets Glide put the
                            // image into the view.
                            view.findViewById(R.id.linear_close).setVisibility(View.VISIBLE);
                            view.findViewById(R.id.iv_ignore).setVisibility(View.VISIBLE);
                            view.findViewById(R.id.v_line).setVisibility(View.VISIBLE);

                            return false;
                        }
                    })
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .transform(new GlideStokeTransform(context, 1, 0xFFCCCCCC))
                    .override(screenWidth, height)//图片宽高
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)/*缓存模式*/
                    .error(R.drawable.shape_default_image)/*加载错误的图片*/
                    .placeholder(R.drawable.shape_default_image)
                    .crossFade(300)
                    .into(iv_banner);
            // The ignore button only closes the dialog.
            view.findViewById(R.id.iv_ignore).setOnClickListener(v -> {
                dismiss();
            });
            iv_banner.setOnClickListener(v -> {
                // A tap on an image with no link does nothing; with a link, the dialog closes
                // before CustomWEBActivity opens it.
                if (!TextUtils.isEmpty(shopBanner.getImg_link())) {
                    dismiss();
                    CustomWEBActivity.startToWEBActivity(context, shopBanner.getImg_link(), "");
                }
            });
            mDialog.show();
            // Saves "time#serial#1" under last_banner_time_sn, with the current time passed
            // through DateUtils.getTimeForAmerican and the pattern MM/dd/yyyy; this runs each time
            // the banner is shown, not when it is dismissed.
            String deflutSn = PreferencesManager.getInstance(context).get("serialNo");
            SharePreferenceUtils.saveString(context, "last_banner_time_sn", DateUtils.getTimeForAmerican(System.currentTimeMillis() + "", "MM/dd/yyyy") + "#" + deflutSn + "#1");
        }

    }

    /**
     * Callback for showSureDialog; each method runs after the dialog has already been dismissed.
     */
    public interface OnDialogItemClickLinstener {
        void onCancel();

        void onSure();
    }
}
