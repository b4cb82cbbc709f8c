// Plain stand-in for the ShareSDK (Mob) one-key share panel, which is not available here: showing
// it reports an error to the callback.
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

public class OnekeyShare {
    private PlatformActionListener callback;

    public void setTitle(String title) { }
    public void setTitleUrl(String url) { }
    public void setText(String text) { }
    public void setImageUrl(String url) { }
    public void setUrl(String url) { }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    public void show(Context context) {
        if (callback != null) {
            callback.onError(new Platform("OnekeyShare"), Platform.ACTION_SHARE,
                    new UnsupportedOperationException("sharing is not available"));
        }
    }
}
