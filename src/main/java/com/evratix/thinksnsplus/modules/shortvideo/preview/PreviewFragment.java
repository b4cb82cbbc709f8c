/*
 * Body of a video preview screen: it inflates fragment_preview and binds a VideoPreviewView, a
 * cover image and its own toolbar views. It uses TSFragment without a presenter type, and
 * newInstance sets the given bundle as its arguments.
 */
package com.evratix.thinksnsplus.modules.shortvideo.preview;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.zycx.shortvideo.view.VideoPreviewView;

public class PreviewFragment extends TSFragment {
    /**
     * ButterKnife sets these fields from the ids in fragment_preview; they are null before
     * binding.
     */
    @BindView(R.id.videoView)
    VideoPreviewView mVideoView;
    @BindView(R.id.tv_toolbar_right)
    TextView mToolbarRight;
    @BindView(R.id.tv_toolbar_left)
    TextView mToolbarLeft;
    @BindView(R.id.tv_toolbar_center)
    TextView mToolbarCenter;
    @BindView(R.id.iv_cover)
    ImageView mCover;
    @BindView(R.id.rl_toolbar)
    RelativeLayout mToolBar;

    public static PreviewFragment newInstance(Bundle args) {
        PreviewFragment fragment = new PreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_preview;
    }
}
