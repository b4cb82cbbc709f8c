/*
 * Body of a video trimming screen: it inflates fragment_trimmer and binds a VideoTrimmerView along
 * with its own toolbar views. It extends TSFragment without a presenter type, and newInstance sets
 * the given bundle as its arguments.
 */
package com.evratix.thinksnsplus.modules.shortvideo.clipe;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.cydatra.videotrimmerlibrary.VideoTrimmerView;
import com.evratix.baseproject.base.TSFragment;

public class TrimmerFragment extends TSFragment {
    /**
     * ButterKnife fills these fields from ids in fragment_trimmer, so they stay null until binding
     * has run.
     */
    @BindView(R.id.trimmer_view)
    VideoTrimmerView mVideoTrimmerView;
    @BindView(R.id.tv_toolbar_right)
    TextView mToolbarRight;
    @BindView(R.id.tv_toolbar_left)
    TextView mToolbarLeft;
    @BindView(R.id.tv_toolbar_center)
    TextView mToolbarCenter;
    @BindView(R.id.rl_toolbar)
    RelativeLayout mToolBar;

    public static TrimmerFragment newInstance(Bundle args) {
        TrimmerFragment fragment = new TrimmerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_trimmer;
    }
}
