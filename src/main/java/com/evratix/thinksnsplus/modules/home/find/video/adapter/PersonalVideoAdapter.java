/*
 * Works out one square cell size in the constructor and loads each video's cover into that size
 * with Glide. It reuses the photo item layout, so its cover view has the id iv_personal_img.
 */
package com.evratix.thinksnsplus.modules.home.find.video.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cn.thinkcar.R;
import com.evratix.common.utils.DeviceUtils;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Grid of one month's videos: each cell shows the video's cover as a square a third of the width.
 */
public class PersonalVideoAdapter extends CommonAdapter<DynamicDetailBeanV2.Video> {
    /**
     * Edge length in pixels of every cell, fixed at construction, so a later change in screen
     * width is not picked up by this adapter.
     */
    private final int mImageSize;

    public PersonalVideoAdapter(Context context, List<DynamicDetailBeanV2.Video> videoList) {
        super(context, R.layout.item_personal_photos, videoList);
        // This is twice margin_10, one per screen edge, and the rest of the width is split into
        // three cells. For example, a 1080 px screen with a 30 px margin_10 gives (1080 - 60) / 3
        // = 340 px, and integer division drops any remainder.
        int margin = context.getResources().getDimensionPixelSize(R.dimen.margin_10) * 2;
        mImageSize = (DeviceUtils.getScreenWidth(context) - margin) / 3;
    }

    @Override
    protected void convert(ViewHolder holder, DynamicDetailBeanV2.Video video, int position) {
        ImageView cover = holder.getView(R.id.iv_personal_img);
        // The size from the layout file is overwritten on every bind so each cell is exactly
        // mImageSize square.
        ViewGroup.LayoutParams layoutParams = cover.getLayoutParams();
        layoutParams.width = mImageSize;
        layoutParams.height = mImageSize;
        cover.setLayoutParams(layoutParams);
        // The placeholder fills the cell until the cover has loaded.
        Glide.with(mContext).load(video.getCover()).placeholder(R.drawable.shape_default_image).into(cover);
    }
}
