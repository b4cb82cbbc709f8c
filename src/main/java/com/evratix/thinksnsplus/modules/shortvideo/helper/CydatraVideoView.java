package com.evratix.thinksnsplus.modules.shortvideo.helper;

import android.content.Context;
import android.util.AttributeSet;

import com.umeng.socialize.bean.SHARE_MEDIA;

import cn.jzvd.JZVideoPlayerStandard;

/**
 * The app's video player. releaseAllVideos and goOnPlayOnPause come from the player library.
 */
public class CydatraVideoView extends JZVideoPlayerStandard {
    /**
     * True while playback comes from the personal video list.
     */
    public static boolean isFromPersonalVideoList = false;

    public CydatraVideoView(Context context) {
        super(context);
    }

    public CydatraVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Share actions a video list offers for the video at a position.
     */
    public interface ShareInterface {
        void share(int position);

        void shareWihtType(int position, SHARE_MEDIA media);
    }
}
