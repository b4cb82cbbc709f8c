/*
 * Fragment for the create-topic screen. It keeps fields for the cover image, label and container,
 * the title and description inputs, and warning and limit texts, and uses
 * fragment_create_create_topic as its body layout.
 */
package com.evratix.thinksnsplus.modules.topic.create;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class CreateTopicFragment extends TSFragment<CreateTopicContract.Presenter> implements CreateTopicContract.View {
    View mVTransparent;
    TextView mTvTopicCover;
    ImageView mIvTopicCover;
    FrameLayout mFlTopicCoverContainer;
    EditText mEtTopicTitle;
    EditText mEtTopicDesc;
    TextView mTvWarning;
    TextView mTvLimitLip;
    View mDvViewGroup;

    /**
     * Arguments are attached before the fragment is returned, so they are in place before any
     * lifecycle callback runs.
     */
    public static CreateTopicFragment newInstance(Bundle bundle) {
        CreateTopicFragment fragment = new CreateTopicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_create_create_topic;
    }

    @Override
    protected void initView(View rootView) {
    }

    public void onViewClicked(View view) {
    }
}
