/*
 * Body of the screen for choosing a video cover: it inflates fragment_cover and binds a video
 * preview, a VideoCoverView that holds the candidate frames, and its own toolbar views. It uses
 * TSFragment without a presenter type.
 */
package com.evratix.thinksnsplus.modules.shortvideo.cover;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.shortvideo.helper.VideoCoverView;
import com.zycx.shortvideo.view.VideoPreviewView;

public class CoverFragment extends TSFragment {
    /**
     * ButterKnife fills these fields from ids in fragment_cover, so every id must exist there and
     * each field is null before binding.
     */
    @BindView(R.id.videoView)
    VideoPreviewView mVideoView;
    @BindView(R.id.tv_toolbar_right)
    TextView mToolbarRight;
    @BindView(R.id.tv_toolbar_left)
    TextView mToolbarLeft;
    @BindView(R.id.tv_toolbar_center)
    TextView mToolbarCenter;
    @BindView(R.id.rl_toolbar)
    RelativeLayout mToolBar;
    @BindView(R.id.vc_cover_container)
    VideoCoverView mVideoCoverView;

    public static CoverFragment newInstance(Bundle args) {
        CoverFragment fragment = new CoverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_cover;
    }
}
