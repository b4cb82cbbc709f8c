/*
 * Shows a grid of photo thumbnails and activates the check icon on each photo that is in the
 * shared selection list. Cell height is fixed when a cell is created, from the screen width and a
 * column count resource. Thumbnails are loaded from file paths with Glide.
 */
package com.renvenix.feedback.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.feedback.model.PhotoInfo;
import com.renvenix.x431.diag.R;

import java.util.List;

public class PhotoListAdapter extends
		ViewHolderAdapter<PhotoListAdapter.PhotoViewHolder, PhotoInfo> {
	/**
	 * Selection list owned by the caller and only read here. Changes the caller makes show after
	 * the next bind.
	 */
	private List<PhotoInfo> mSelectList;
	private Activity mActivity;

	public PhotoListAdapter(Activity context, List<PhotoInfo> list,
			List<PhotoInfo> selectList) {
		super(context, list);
		mSelectList = selectList;
		mActivity = context;
	}

	@Override
	public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int position) {
		View view = inflate(R.layout.item_gd_photo_select, parent);
		setHeight(view);
		PhotoViewHolder holder = new PhotoViewHolder(view);
		return holder;
	}

	@Override
	public void onBindViewHolder(PhotoViewHolder holder, int position) {
		PhotoInfo photoInfo = getDatas().get(position);
		String path = "";
		if (photoInfo!=null) {
			path = photoInfo.getPhotoPath();
		}
		Glide.with(mActivity).load("file://" + path)
		.centerCrop().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).crossFade().into(holder.mIvThumb);
		// contains relies on PhotoInfo equality, so selected entries must match list entries under
		// equals.
		if (mSelectList.contains(photoInfo)) {
			holder.mIvChecked.setActivated(true);
		}else
		{
			holder.mIvChecked.setActivated(false);
		}
	}

	private void setHeight(View convertView){
		// Example: a 1080-pixel screen with 3 columns gives 1080 / 3 - 8 = 352 pixels of height.
		// Integer division drops any remainder.
		int width = CommonUtils.getScreenWidth(mActivity) / mActivity.getResources().getInteger(R.integer.photo_select_columns) - 8;
		convertView.setLayoutParams(new AbsListView.LayoutParams(
				AbsListView.LayoutParams.MATCH_PARENT, width));
	}

	public static class PhotoViewHolder extends ViewHolder {
		View mView;
		public ImageView mIvThumb;
		public ImageView mIvChecked;

		public PhotoViewHolder(View view) {
			super(view);
			mView = view;
			mIvThumb = (ImageView) view.findViewById(R.id.iv_thumb);
			mIvChecked = (ImageView) view.findViewById(R.id.iv_check);
		}
	}
}
