/*
 * Gives a gallery screen built from the fragment_gallery layout, with a photo pager and a page
 * indicator bound by ButterKnife; newInstance attaches the caller's bundle as arguments, which the
 * framework keeps when the fragment is re-created.
 */
package com.evratix.thinksnsplus.modules.gallery;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class GalleryFragment extends TSFragment {
    @BindView(R.id.vp_photos)
    ViewPager mVpPhotos;
    @BindView(R.id.mi_indicator)
    MagicIndicator mMiIndicator;

    public static GalleryFragment newInstance(Bundle args) {
        GalleryFragment fragment = new GalleryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_gallery;
    }
}
