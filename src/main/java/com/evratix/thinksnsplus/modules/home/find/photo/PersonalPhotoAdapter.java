/*
 * Shows one month's photos as square thumbnails and opens a full-screen preview when one is
 * tapped. The constructor sizes every cell once from the screen width. convert applies that size,
 * sets the GIF and long-image badges, loads the thumbnail with Glide and subscribes to clicks on
 * the cell. A tap goes to an outside OnImageClickListener if one was set; otherwise onImageClick
 * turns the whole list into preview entries and starts ImagePreviewActivity.
 */
package com.evratix.thinksnsplus.modules.home.find.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.cn.thinkcar.R;
import com.jakewharton.rxbinding.view.RxView;
import com.evratix.baseproject.config.ApiConfig;
import com.evratix.baseproject.impl.photoselector.ImageBean;
import com.evratix.baseproject.impl.photoselector.Toll;
import com.evratix.baseproject.widget.imageview.FilterImageView;
import com.evratix.common.utils.DeviceUtils;
import com.evratix.thinksnsplus.data.beans.AnimationRectBean;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.evratix.thinksnsplus.modules.gallery.preview.ImagePreviewActivity;
import com.evratix.thinksnsplus.utils.ImageUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PersonalPhotoAdapter extends CommonAdapter<DynamicDetailBeanV2.ImagesBean> {

    public static final int DEFALT_IMAGE_WITH = 360;
    public static final int DEFALT_IMAGE_HEIGHT = 280;

    /**
     * Side length in pixels of each square cell: one third of mImageContainerWith. It is used for
     * both width and height.
     */
    protected int mImageMaxHeight;
    protected int mImageContainerWith;
    protected OnImageClickListener mOnImageClickListener;
    /**
     * Total horizontal inset: the margin_10 dimension counted once per side.
     */
    private final int margin;
    /**
     * Status bar height, subtracted from window coordinates so preview positions are measured from
     * below the status bar.
     */
    private int statusHeight;

    public PersonalPhotoAdapter(Context context, List<DynamicDetailBeanV2.ImagesBean> imagesBeanList) {
        super(context, R.layout.item_personal_photos, imagesBeanList);
        margin = context.getResources().getDimensionPixelSize(R.dimen.margin_10) * 2;
        // Worked example: a 1080 px screen with margin_10 of 30 px gives margin 60, a container of
        // 1020 and cells of 340 px.
        mImageContainerWith = DeviceUtils.getScreenWidth(context) - margin;//屏幕宽度-间隔*2
        mImageMaxHeight = mImageContainerWith / 3;//宽高为容器宽度的1/3
        statusHeight= DeviceUtils.getStatuBarHeight(context);
    }

    public static interface OnImageClickListener {
        /**
         * @param holder   viewholder
         * @param gifView  被点击的图片数据
         * @param index    点击下标
         * @param rawImage imageview
         */
        void onImageClick(ViewHolder holder, DynamicDetailBeanV2.ImagesBean gifView, int index, ImageView rawImage);
    }

    @Override
    protected void convert(ViewHolder holder, final DynamicDetailBeanV2.ImagesBean imagesBean, final int position) {
        final FilterImageView filterImageView = holder.getView(R.id.iv_personal_img);
        ViewGroup.LayoutParams layoutParams = filterImageView.getLayoutParams();
        // The size is set on every bind because recycled views keep the layout params of their
        // earlier item.
        layoutParams.width = mImageMaxHeight;
        layoutParams.height = mImageMaxHeight;
        filterImageView.setLayoutParams(layoutParams);
        boolean isGif = ImageUtils.imageIsGif(imagesBean.getImgMimeType());
        filterImageView.setIshowGifTag(isGif);
        //显示gif动图
        if (isGif) {
            // Only GIF views are registered with the holder, so still images are not treated as
            // animated.
            holder.addGifView(filterImageView);
        }
        //显示长图标志
        filterImageView.showLongImageTag(imagesBean.hasLongImage());
        // override() requests a bitmap at exactly the cell size, so Glide does not decode the
        // full-resolution file for a thumbnail.
        Glide.with(mContext)
                .load(imagesBean.getFilename()).override(layoutParams.width, layoutParams.height).diskCacheStrategy(DiskCacheStrategy.SOURCE).dontAnimate().placeholder(R.drawable.shape_default_image) // 显示在加载中的drawable
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new GlideDrawableImageViewTarget(filterImageView, 0));
        // throttleFirst passes the first click and drops any further clicks for one second, so a
        // quick double tap cannot open the preview twice.
        RxView.clicks(holder.getView(R.id.ll_img_container))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (mOnImageClickListener != null) {
                        mOnImageClickListener.onImageClick(holder, imagesBean, position, filterImageView);
                    } else {
                        // The default preview runs only when no listener was set, so setting one
                        // replaces this behaviour completely.
                        onImageClick(position, filterImageView);
                    }
                });
    }

    /**
     * Builds one ImageBean per non-null item in mDatas and starts ImagePreviewActivity with the
     * list under IMAGE_INFO and the tapped position under CURRENT_ITEM. It does nothing when the
     * list is null or empty.
     */
    private void onImageClick(int position, ImageView imageView) {

        if (mDatas == null || mDatas.isEmpty()) {
            return;
        }
        List<ImageBean> imageBeanList = new ArrayList<>();
        ArrayList<AnimationRectBean> animationRectBeanArrayList = new ArrayList<>();

        for (int i = 0; i < mDatas.size(); i++) {
            DynamicDetailBeanV2.ImagesBean imagesBean = mDatas.get(i);
            //判空
            if (imagesBean == null) continue;
            ImageBean imageBean = new ImageBean();
            Toll toll = new Toll();
            toll.setPaid(imagesBean.isPaid());
            toll.setToll_money(imagesBean.getAmount());
            toll.setToll_type_string(imagesBean.getType());
            toll.setPaid_node(imagesBean.getPaid_node());
            imageBean.setToll(toll);
            imageBean.setListCacheUrl(imagesBean.getGlideUrl());
            // Every entry gets the tapped position, not its own index.
            imageBean.setDynamicPosition(position);
            imageBean.setFeed_id(imagesBean.getFeed_id());
            imageBean.setWidth(imagesBean.getWidth());
            imageBean.setHeight(imagesBean.getHeight());
            // The id is turned into a string and parsed back, so Integer.parseInt throws
            // NumberFormatException if the id does not fit in an int.
            imageBean.setStorage_id(Integer.parseInt(String.valueOf(imagesBean.getId())));
            imageBean.setImgMimeType(imagesBean.getImgMimeType());
            int[] localion = new int[2];
            // Every entry gets the window location of the tapped view, so the preview animates
            // from the cell the user touched.
            imageView.getLocationInWindow(localion);
            imageBean.imageViewX=localion[0];
            imageBean.imageViewY=localion[1]-statusHeight;
            // The full-size URL is built from ApiConfig.PERSONAL_IMG_PATH_V2 followed by the
            // storage id just set.
            imageBean.setImgUrl(ApiConfig.PERSONAL_IMG_PATH_V2+imageBean.getStorage_id());
            imageBeanList.add(imageBean);
            AnimationRectBean rect = AnimationRectBean.buildFromImageView(imageView);
            animationRectBeanArrayList.add(rect);
        }
        Intent intent = new Intent(getContext(), ImagePreviewActivity.class);
        Bundle bundle=new Bundle();
        // An ArrayList is Serializable, so the cast holds for this list.
        bundle.putSerializable("IMAGE_INFO", (Serializable) imageBeanList);
        bundle.putInt("CURRENT_ITEM", position);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
        ((Activity)getContext()).overridePendingTransition(0,0);
    }

    /**
     * 设置图片点击监听
     */
    public void setOnImageClickListener(OnImageClickListener listener) {
        mOnImageClickListener = listener;
    }
}
