/*
 * Shows a dialog with a three-column grid of share platforms. The entry the user taps sends a
 * fixed web-page share through ShareSDK, and a toast reports the result. Callers get the shared
 * instance with getInstance(context) and then call shre(). getInstance updates the stored Context
 * on every call, so the dialog is inflated with the latest Context and shows in it. getData builds
 * the platform list, each entry with a numeric type. The click handler turns that type into a
 * ShareSDK platform name for goShare. openShare is a separate path that opens OnekeyShare's own
 * platform picker instead.
 */
package com.renvenix.diagnose.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.favorite.WechatFavorite;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.adapter.SharePlatformAdapter;
import com.renvenix.framework.utils.NLog;
import com.mob.MobSDK;
import com.evratix.common.utils.ToastUtils;
import com.evratix.thinksnsplus.data.beans.SharePlatformBean;
import com.evratix.thinksnsplus.utils.DialogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareUtils {

    /**
     * The static field holds the Context of the latest getInstance call until the process ends.
     * Each later call replaces the stored Context with the one passed in.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile ShareUtils mInstance;
    /**
     * Used for layout inflation, drawables and strings; it is replaced on every getInstance call.
     */
    private Context mContext;

    private ShareUtils(Context mContext) {
        this.mContext = mContext;
    }

    public static ShareUtils getInstance(Context context) {
        if (mInstance == null) {
            synchronized (ShareUtils.class) {
                if (mInstance == null) {
                    mInstance = new ShareUtils(context);
                }
            }
        }
        // Set outside the null check, so each call, the first one included, takes on the caller's
        // Context.
        mInstance.mContext = context;
        return mInstance;
    }
    public void shre() {
      getData();
        View shareView = View.inflate(mContext, R.layout.dialog_share, null);
        RecyclerView recyclerView = shareView.findViewById(com.zycx.video.R.id.recyclerView);
        TextView tvCancelShare = shareView.findViewById(R.id.tv_cancel_share);
        // DialogUtils owns the dialog shown at the end of this method; cancel and item clicks
        // close it through the same singleton.
        tvCancelShare.setOnClickListener(
                v -> DialogUtils.getInstance().dismiss());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(false);
        recyclerView.setItemViewCacheSize(10);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        SharePlatformAdapter adapter = new SharePlatformAdapter(getData());
        recyclerView.setAdapter(adapter);
        // The type values 1 to 4 must match those given in getData. A type with no case here
        // closes the dialog and shares nothing.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            SharePlatformBean item = (SharePlatformBean) adapter1.getData().get(position);
            if (item != null) {
                // The dialog closes before the share starts, whichever platform was picked.
                DialogUtils.getInstance().dismiss();
                switch (item.getType()) {
                    case 1:
                        goShare(Wechat.NAME);
                        break;
                    case 2:
                        goShare(WechatMoments.NAME);
                        break;
                    case 3:
                        goShare(WechatFavorite.NAME);
                        break;
                    case 4:
                        goShare(SinaWeibo.NAME);
                        break;
                    default:
                        break;
                }
            }
        });
        DialogUtils.getInstance().showBaseViewDialog(mContext, shareView);
    }

    private void goShare(String name) {
        // Web-page share: the title, text, image URL and link are fixed, so every platform gets
        // the same content.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(mContext.getString(R.string.share));  // 分享的标题
        sp.setText("我是分享文本");   // 分享的文本
        sp.setImageUrl("https://hmls.hfbank.com.cn/hfapp-api/9.png");
        sp.setUrl("http://sharesdk.cn");
        sp.setShareType(Platform.SHARE_WEBPAGE);
        // getPlatform takes the platform NAME constant passed in from the click handler.
        Platform qzone = ShareSDK.getPlatform(name);
        // The three callbacks only log and show a toast of success, failure or cancel; nothing is
        // handed back to the caller of shre.
        qzone.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                NLog.d("ShareUtils", "分享成功");
                ToastUtils.showToast("分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.d("ShareUtils", "分享失败");
                ToastUtils.showToast("分享失败");
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.d("ShareUtils", "取消分享");
                ToastUtils.showToast("取消分享");
            }
        });  // 设置分享事件回调
        qzone.share(sp);  // 执行图文分享


    }

    private List<SharePlatformBean> getData() {
        List<SharePlatformBean> shareList = new ArrayList<>();
        // The type number is the key that the click handler in shre switches on. Entry order sets
        // the grid order, laid out three per row.
        shareList.add(new SharePlatformBean("微信", mContext.getDrawable(R.mipmap.share_wechat_new), 1));
        shareList.add(new SharePlatformBean("微信朋友圈", mContext.getDrawable(R.mipmap.share_wechat_friends), 2));
        shareList.add(new SharePlatformBean("微信收藏", mContext.getDrawable(R.mipmap.share_wechat_collect), 3));
        shareList.add(new SharePlatformBean("新浪", mContext.getDrawable(R.mipmap.share_sina), 4));
        return shareList;
    }

    private void openShare() {


        // OnekeyShare draws its own platform chooser, so no platform is picked here. The results
        // are only logged, with no toast.
        OnekeyShare oks = new OnekeyShare();
        // 标题
        oks.setTitle(mContext.getString(R.string.share));
        // 标题的网络链接
        oks.setTitleUrl("http://sharesdk.cn");
        // 分享文本
        oks.setText("我是分享文本");
        // 分享网络图片
        oks.setImageUrl("https://hmls.hfbank.com.cn/hfapp-api/9.png");
        // 分享链接
        oks.setUrl("http://sharesdk.cn");
        // 分享结果回调
        oks.setCallback(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.e("ShareUtils", "onComplete: 分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.e("ShareUtils", "onComplete: 分享失败");
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.e("ShareUtils", "onComplete: 分享取消");
            }
        });

        // 启动分享GUI
        oks.show(MobSDK.getContext());

    }


}
