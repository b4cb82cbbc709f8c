/*
 * Photo pager screen with a select checkbox, a complete button and a bottom bar, laid out from
 * fragment_photo_view. Tapping complete closes the hosting activity.
 */
package com.evratix.thinksnsplus.modules.photopicker;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class PhotoViewFragment extends TSFragment {
    @BindView(R.id.vp_photos)
    ViewPager mViewPager;
    @BindView(R.id.rb_select_photo)
    CheckBox mRbSelectPhoto;
    @BindView(R.id.bt_complete)
    TextView mBtComplete;
    @BindView(R.id.activity_photo_view)
    LinearLayout mActivityPhotoView;
    @BindView(R.id.rl_bottom_container)
    RelativeLayout mRlBottomContainer;

    /**
     * The bundle becomes the fragment arguments, which Android keeps across recreation, so use
     * this rather than the constructor.
     */
    public static PhotoViewFragment newInstance(Bundle args) {
        PhotoViewFragment fragment = new PhotoViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_photo_view;
    }

    /**
     * Finishing the activity also removes this fragment and any others it hosts. getActivity() is
     * non-null only while the fragment is attached, which holds when its view receives a click.
     */
    @OnClick(R.id.bt_complete)
    public void onClick(View view) {
        getActivity().finish();
    }
}
