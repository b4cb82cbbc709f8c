/*
 * Shows picked photos in a grid or list, followed by one "add" cell, with at most
 * PhotoSelectContral.MAX_CHOOSE_SIZE cells in all. getCount, getItem and getItemViewType split
 * positions the same way: indexes below the photo list size are photos, and anything past it is
 * the add cell. getView asks getItemViewType what to draw in each cell. It loads photos from their
 * file paths with Glide and shows a fixed drawable for the add cell.
 */
package com.renvenix.feedback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.renvenix.feedback.logic.PhotoSelectContral;
import com.renvenix.feedback.model.PhotoInfo;
import com.renvenix.x431.diag.R;

import java.util.List;

public class AddImageAdapter extends BaseAdapter {
	private Context mContext;
	
	public static final int VIEW_TYPE_IMAGE = 0;
	public static final int VIEW_TYPE_ADD = 1;
	/**
	 * Holder for the cell being bound. It is reassigned on every getView call, so it only means
	 * something inside that call.
	 */
	private AddImageViewHolder viewHolder;
	
	private List<PhotoInfo> listFile;
	private LayoutInflater inflater;

	public AddImageAdapter(Context context, List<PhotoInfo> files) {
		mContext = context;
		inflater = LayoutInflater.from(mContext);
		listFile = files;
	}

	/**
	 * Example: with three photos and a limit above three, the count is 4 and position 3 is the add
	 * cell. Once the list reaches the limit, the add cell goes away, and a longer list shows only
	 * its first MAX_CHOOSE_SIZE photos. A null or empty list still yields the lone add cell.
	 */
	public int getCount() {
		int count =1;
		if( listFile!=null && !listFile.isEmpty() )
		{
			if(listFile.size()< PhotoSelectContral.MAX_CHOOSE_SIZE)
			{
				count = listFile.size()+1;
			}
			else
			{
				count = PhotoSelectContral.MAX_CHOOSE_SIZE;
			}
		}
		
		return count;
	}

	public Object getItem(int position) {
		if( listFile!=null && !listFile.isEmpty() )
		{
			if (position >= listFile.size())
			{
				// Positions past the photos belong to the add cell, so they return an empty string
				// instead of a PhotoInfo.
				return "";
			}
			else
			{
				return listFile.get(position);
			}
		}
		else
			return "";
	}

	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public int getItemViewType(int position) {
		if(listFile!=null && !listFile.isEmpty()  && position < listFile.size())
		{
			return VIEW_TYPE_IMAGE;
		}
		return VIEW_TYPE_ADD;
	}
	
	@Override
	public int getViewTypeCount() {
		return 2;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView == null){
			viewHolder = new AddImageViewHolder();
			convertView = inflater.inflate(R.layout.item_add_image, parent, false);
			viewHolder.ivPicture = (ImageView) convertView.findViewById(R.id.iv_photo);
			viewHolder.ivdelete = (ImageView) convertView.findViewById(R.id.iv_delete);
			viewHolder.view = convertView;
			convertView.setTag(viewHolder);
		}
		else
		{
			viewHolder = (AddImageViewHolder)convertView.getTag();
		}
		
		switch (getItemViewType(position)) {
		case VIEW_TYPE_IMAGE:
			// Both memory and disk caching are off, so each bind reads the file again from its
			// path.
			Glide.with(mContext).load("file://" + listFile.get(position).getPhotoPath()).centerCrop()
			.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).crossFade().into(viewHolder.ivPicture);
			break;
		case VIEW_TYPE_ADD:
			viewHolder.ivPicture.setImageResource(R.drawable.add_bg);
			break;
		}

		// The delete icon is hidden for both cell types.
		viewHolder.ivdelete.setVisibility(View.GONE);
		
		return convertView;
	}
	
	public class AddImageViewHolder {
		public ImageView ivPicture;
		public ImageView ivdelete;
		public View view;
	}
}
