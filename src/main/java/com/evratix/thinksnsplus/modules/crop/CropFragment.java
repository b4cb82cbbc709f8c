/*
 * Fragment that inflates fragment_crop and exposes the uCrop view and its enclosing photo box
 * through ButterKnife-bound fields, with no cropping logic of its own.
 */
package com.evratix.thinksnsplus.modules.crop;

import android.os.Bundle;
import android.widget.FrameLayout;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.yalantis.ucrop.view.UCropView;

public class CropFragment extends TSFragment {
    /**
     * Both fields stay null until ButterKnife binds this fragment against a view containing these
     * ids.
     */
    @BindView(R.id.crop_image_view)
    UCropView mUCropView;
    @BindView(R.id.ucrop_photobox)
    FrameLayout mUcropPhotobox;

    public static CropFragment newInstance(Bundle args) {
        CropFragment fragment = new CropFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_crop;
    }
}
