/*
 * Shows offline feedback packages, each with a check box, followed by one tip row; with no
 * packages it shows only an "empty" tip row. getCount and getItemViewType agree on this layout,
 * and onBindViewHolder switches the single item layout between package details and tip text by
 * type. Selection lives on each OfflineFeedbackItem's own checked flag. The select, toggle and
 * count methods change or read those flags, and getSelectModels gathers the checked items.
 */
package com.renvenix.feedback.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnosemodule.diagnoselog.OfflineFeedbackItem;
import com.renvenix.x431.diag.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FeedbackOfflineAdapter extends ViewHolderAdapter<FeedbackOfflineAdapter.OfflineViewHolder, OfflineFeedbackItem> {
    /**
     * Row types from getItemViewType: a package row, the lone row when the list is empty, and the
     * upload tip row after a non-empty list.
     */
    public static final int ITEM_TYPE_OFFLINE = 0;
    public static final int ITEM_TYPE_EMPTY_TIP = 1;
    public static final int ITEM_TYPE_OFFLINE_TIP = 2;
    public FeedbackOfflineAdapter(Context context, List<OfflineFeedbackItem> list) {
        super(context, list);
    }

    @Override
    public OfflineViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        View view = inflate(R.layout.item_feedback_offline_manager, parent);
        OfflineViewHolder holder = new OfflineViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(OfflineViewHolder holder, int position) 
    {
    	// Both tip types reuse the package layout. They hide the info block and show only the tip
    	// text, so no separate layout is inflated for them.
    	if(getItemViewType(position) == ITEM_TYPE_EMPTY_TIP)
		{
			holder.layoutOfflineInfo.setVisibility(View.GONE);
			holder.tvTips.setVisibility(View.VISIBLE);
			holder.tvTips.setText(R.string.offline_empty);
		}
		else if(getItemViewType(position) == ITEM_TYPE_OFFLINE_TIP)
		{
			holder.layoutOfflineInfo.setVisibility(View.GONE);
			holder.tvTips.setVisibility(View.VISIBLE);
			holder.tvTips.setText(R.string.offline_upload_tips2);
		}
		else
		{
	        holder.layoutOfflineInfo.setVisibility(View.VISIBLE);
			holder.tvTips.setVisibility(View.GONE);
			
			OfflineFeedbackItem item = getItem(position);
			String name = item.getVehicleType();
			// EOBD2 is shown as OBDII
			if(name.equals("EOBD2"))
			{
				  name="OBDII";
			}
	        holder.tvCarName.setText(name);
	        
	        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	        // getCreateDate is taken as a millisecond timestamp, wrapped in Date and formatted in
	        // the default locale.
	        holder.tvFeedbackTime.setText(sd.format(new Date(item.getCreateDate())));
	        
	        String filename = StringUtils.subText(item.getZipFilename(), item.getDeviceSN(), ".");
            holder.tvLogName.setText(filename);
	        
	        // Activated and checked are set together, so the box's look follows the item's flag as
	        // well as its checked state.
	        if(item.isChecked()){
	    		holder.checkBox.setActivated(true);
	    		holder.checkBox.setChecked(true);
        	}
	    	else
	    	{
		    	holder.checkBox.setActivated(false);
		    	holder.checkBox.setChecked(false);
	    	}
		}
    }
    
    @Override
	public int getCount() {
		
		// Example: three packages give a count of 4, with positions 0 to 2 as packages and
		// position 3 as the upload tip. A null or empty list gives 1.
		return (getDatas() !=null && !getDatas().isEmpty()) ? getDatas().size()+1:1;
	}
    
    @Override
    public int getItemViewType(int position) 
    {
    	if( getDatas() !=null && !getDatas().isEmpty())
    	{
    		if( position < getDatas().size())
    		{
    			return ITEM_TYPE_OFFLINE;
    		}
    		return ITEM_TYPE_OFFLINE_TIP;
    	}
		return ITEM_TYPE_EMPTY_TIP;
    }
    
    public void selectAllItem() 
    {
		if(mList!=null && mList.size()>0)
		{
			for(int i=0; i<mList.size();i++)
			{
				mList.get(i).setChecked(true);
			}
			notifyDataSetChanged();
		}
	}
	/**
	 * Marks the first count items. count must not exceed the list size, or get(i) throws
	 * IndexOutOfBoundsException. On an empty list nothing happens, whatever count is.
	 */
	public void selectAllItem( int count) 
    {
		if(mList!=null && mList.size()>0)
		{
			for(int i=0; i<count;i++)
			{
				mList.get(i).setChecked(true);
			}
			notifyDataSetChanged();
		}
	}
	public void antiSelectItem()
	{
		if(mList!=null && mList.size()>0)
		{
			for(int i=0; i<mList.size();i++)
			{
				mList.get(i).setChecked(false);
			}
			notifyDataSetChanged();
		}
	}
	
	/**
	 * 选中某列
	 */
	public boolean setItemCheck( int which)
	{
		boolean ischeck = false;
		// An index outside the list changes nothing and returns false.
		if(mList!=null && mList.size()>which)
		{
			// Flips the item's flag and returns the new state, so true means the item is now
			// selected.
			if(!mList.get(which).isChecked())
				ischeck = true;
			else
				ischeck = false;

			mList.get(which).setChecked(ischeck);
			notifyDataSetChanged();
		}
		
		return ischeck;
	}
	
	/**
	 * 选中某列
	 */
	public void setItemCheck( int which, boolean check)
	{

		// Sets the flag directly instead of flipping it. Out-of-range indexes are ignored.
		if(mList!=null && mList.size()>which)
		{
			mList.get(which).setChecked(check);
			notifyDataSetChanged();
		}
		
	}
	
	/**
     * 选中项的总数
     */
	public int getSelectMaskCount()
	{
		int count = 0; 
		// Walks the whole list, so mList must be non-null when this is called.
		for(int i=0; i<mList.size() ;i++)
		{
			if(mList.get(i).isChecked())
				count++;
		}
		return count;
	}
	

	public List<OfflineFeedbackItem> getSelectModels()
	{
		// Returns a new list holding the checked items in list order. It is empty when nothing is
		// checked or the list is null, and it holds the same item objects.
		List<OfflineFeedbackItem> result = new ArrayList<OfflineFeedbackItem>();
		if(mList!=null)
		{
			for(int i=0; i<mList.size(); i++)
			{
				if(mList.get(i).isChecked())
				{
	    			result.add(mList.get(i));
				}
			}
		}
		
		return result;
	}
    
    /**
     * Holds every view of item_feedback_offline_manager. The package fields and the tip text sit
     * in the same layout.
     */
    public class OfflineViewHolder extends ViewHolder
    {
    	public TextView tvCarName ;
    	public TextView tvFeedbackTime ;
    	public TextView tvLogName ;
    	public TextView tvState ;
    	public TextView tvTips;
    	public RelativeLayout layoutOfflineInfo;
    	public CheckBox checkBox;
    	
        public OfflineViewHolder(View view) 
        {
        	super(view);
        	tvCarName = (TextView) view.findViewById(R.id.tv_car_name);
        	tvFeedbackTime = (TextView) view.findViewById(R.id.tv_feedback_time);
        	tvLogName = (TextView) view.findViewById(R.id.tv_filename);
        	tvState = (TextView) view.findViewById(R.id.tv_state);
        	tvTips = (TextView) view.findViewById(R.id.tv_tips);
        	layoutOfflineInfo = (RelativeLayout) view.findViewById(R.id.layout_offline_info);
        	checkBox = (CheckBox) view.findViewById(R.id.cb_list_select);
        }
			
    }
}
