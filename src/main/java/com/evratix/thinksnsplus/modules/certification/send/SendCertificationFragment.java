/*
 * Certification picture upload page built from fragment_send_certification. It holds two image
 * slots, each with its upload frame, plus a type hint and a label for the first upload.
 */
package com.evratix.thinksnsplus.modules.certification.send;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class SendCertificationFragment extends TSFragment<SendCertificationContract.Presenter> implements SendCertificationContract.View {
    @BindView(R.id.iv_pic_one)
    ImageView mIvPicOne;
    @BindView(R.id.fl_upload_pic_one)
    FrameLayout mFlUploadPicOne;
    @BindView(R.id.iv_pic_two)
    ImageView mIvPicTwo;
    @BindView(R.id.fl_upload_pic_two)
    FrameLayout mFlUploadPicTwo;
    @BindView(R.id.tv_type_hint)
    TextView mTvTypeHint;
    @BindView(R.id.tv_upload_pic_one)
    TextView mTvUploadPicOne;

    /**
     * Arguments are set on the instance so that they survive when Android recreates the fragment
     * through its no-argument constructor.
     */
    public static SendCertificationFragment newInstance(Bundle args) {
        SendCertificationFragment fragment = new SendCertificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_send_certification;
    }
}
