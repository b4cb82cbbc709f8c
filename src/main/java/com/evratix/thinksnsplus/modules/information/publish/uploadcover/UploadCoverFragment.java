/*
 * Fragment for choosing an article cover, shown by UploadCoverActivity. It acts as the
 * publish-info view so it can share that screen's presenter, and it only supplies its layout and
 * arguments.
 */
package com.evratix.thinksnsplus.modules.information.publish.uploadcover;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.information.publish.PublishInfoContract;
import com.evratix.baseproject.base.TSFragment;

public class UploadCoverFragment extends TSFragment<PublishInfoContract.Presenter> implements PublishInfoContract.View {
    TextView mBtSure;
    FrameLayout mFlInfoCoverContainer;
    ImageView mIvInfoCoverIamge;
    TextView mTvInfoCover;

    /**
     * The bundle becomes the fragment's arguments, which Android keeps when the fragment is
     * recreated.
     */
    public static UploadCoverFragment newInstance(Bundle bundle) {
        UploadCoverFragment fragment = new UploadCoverFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_upload_cover;
    }

    @Override
    protected void initView(View rootView) {
    }
}
