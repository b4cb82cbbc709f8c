/*
 * Album detail screen with a RecyclerView of album contents, a bottom bar with a preview label and
 * a complete button, laid out from fragment_photo_album_details.
 */
package com.evratix.thinksnsplus.modules.photopicker;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class PhotoAlbumDetailsFragment extends TSFragment {
    @BindView(R.id.ll_bottom_container)
    LinearLayout mLlBottomContainer;
    @BindView(R.id.rv_album_details)
    RecyclerView mRvAlbumDetails;
    @BindView(R.id.tv_preview)
    TextView mTvPreview;
    @BindView(R.id.bt_complete)
    TextView mBtComplete;

    /**
     * The bundle becomes the fragment arguments, which Android restores on recreation, so callers
     * should create the fragment through this rather than new.
     */
    public static PhotoAlbumDetailsFragment newInstance(Bundle args) {
        PhotoAlbumDetailsFragment fragment = new PhotoAlbumDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_photo_album_details;
    }

    /**
     * Only bt_complete is routed here, so the switch receives that single ID.
     */
    @OnClick({R.id.bt_complete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_complete:
                break;
            default:
        }
    }
}
