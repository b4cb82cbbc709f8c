/*
 * An EditText that draws a dropdown arrow at its right edge; a tap on the arrow hides the keyboard
 * and opens a popup list of saved entries below the field. The caller supplies the entries with
 * setList and the anchor view with setView, and nothing opens until the list is non-empty and the
 * anchor is non-null. Picking a row copies it into the field. Deleting a row removes it from the
 * shared list and re-saves the remaining list to preferences under a plate or VIN key, chosen by
 * the isPlateList flag. Popups are closed through a Handler message.
 */
package com.renvenix.diagnose.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.widget.view.lcview.LcEditText;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import java.io.IOException;
import java.util.ArrayList;

public class VinDropdownEditText extends LcEditText {

	/**
	 * Right-hand icon; its intrinsic width also sets the width of the tap zone tested in
	 * onTouchEvent.
	 */
	private Drawable mClearDrawable;
	/**
	 * Popup from the latest showPopupWindow call, replaced on every call and null before the
	 * first.
	 */
	PopupWindow pw;
	Context mContext;
	View view_o;
	ListView listview;
	/**
	 * setList stores the caller's list object itself, and row deletion removes from that same
	 * object, so the caller sees each removal.
	 */
	ArrayList<String> list = new ArrayList<String>();
	DropdownUsernameAdapter usernameAdapter;
	/**
	 * Row text size handed to TextView.setTextSize; -1 keeps the size from the row layout.
	 */
	private int listTextSize = -1;
	private int	defaultHeight=400;
	PreferencesManager preferManager;
	private final String PLATELIST="plate_list";
	private final String VINLIST="vin_list";

	public VinDropdownEditText(Context mContext,AttributeSet attrs,int defStyle){
		super(mContext,attrs,defStyle);
		// Set before init, because init passes mContext to PreferencesManager.getInstance.
		this.mContext=mContext;
		init();
	}

	public VinDropdownEditText(Context context) {
		this(context, null);
		mContext =context;
	}

	public VinDropdownEditText(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.editTextStyle);
		mContext =context;
	}

	private void init() {
		// Index 2 is the right-hand compound drawable; one given in XML is kept, otherwise the
		// spinner arrow is used.
		mClearDrawable = getCompoundDrawables()[2];
		if (mClearDrawable == null) {
			mClearDrawable = getResources().getDrawable(
					R.drawable.spinner_down);
		}
		// setCompoundDrawables draws nothing without bounds, so the icon is sized to its intrinsic
		// dimensions.
		mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(),
				mClearDrawable.getIntrinsicHeight());
		setClearIconVisible(true);

		preferManager=PreferencesManager.getInstance(mContext);
	}

	public void setListTextSize(int size){
		this.listTextSize=size;
	}

	/**
	 * Chooses the preference key that row deletions save to: plate_list when true, vin_list when
	 * false.
	 */
	private boolean isPlateList = false;

	// A tap on the right-hand drawable hides the keyboard and opens the dropdown list
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// After setClearIconVisible(false) this slot is null, and a touch can no longer open the
		// popup.
		if (getCompoundDrawables()[2] != null) {

			if (event.getAction() == MotionEvent.ACTION_UP) {
				// The hit zone is the icon's strip inside the right padding: with width 600, right
				// padding 20 and a 40 px icon, x must lie strictly between 540 and 580.
				boolean isInnerWidth = (event.getX() > (getWidth()
						- getPaddingRight() - mClearDrawable
						.getIntrinsicWidth()))
						&& (event.getX() < ((getWidth() - getPaddingRight())));
				if (isInnerWidth) {
					if (mContext != null) {
						InputMethodManager imm = (InputMethodManager) mContext
								.getSystemService(Context.INPUT_METHOD_SERVICE);
						if (imm.isActive() && view_o != null) {
							imm.hideSoftInputFromWindow(view_o.getWindowToken(), 0);
						}
					}
					// With an empty list the release goes on to the normal EditText handling;
					// otherwise the base class never sees it.
					if (list.size() > 0) {
						showPopupWindow(view_o);
						return false;
					}
				}
			}

		}
		return super.onTouchEvent(event);
	}

	public void setList(ArrayList<String> l) {
		// isPlateList keeps its earlier value, so deletions still save to the last chosen key.
		list = l;
	}

	public void setList(ArrayList<String> l, boolean isPlateList) {
		list = l;
		this.isPlateList = isPlateList;
	}

	public void setView(View view) {
		view_o = view;
	}

	@SuppressLint("HandlerLeak")
	Handler handle = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 1:
				pw.dismiss();
				break;

			}
		};
	};

	public void showPopupWindow(View view) {

		if (view != null) {

			// Each call builds a new row list and adapter, so the adapter always wraps the current
			// list field.
			LayoutInflater factory = LayoutInflater.from(mContext);
			View view_l = factory.inflate(R.layout.layout_lonin_dropdown_view,
					null, false);
			listview = (ListView) view_l.findViewById(R.id.listView1);
			usernameAdapter = new DropdownUsernameAdapter(list);
			listview.setAdapter(usernameAdapter);

			listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// Put the chosen entry into the field and close the popup
					setText(list.get(position));
					// Puts the cursor after the inserted entry.
					setSelection(list.get(position).length());
					handle.sendEmptyMessage(1);
				}
			});

			// The popup is as wide as this field and 300 px tall; focusable true lets it take
			// input focus from the field.
			pw = new PopupWindow(view_l,
					getWidth() , 300,true);

			// A background is needed so that touches outside dismiss the popup
			pw.setBackgroundDrawable(new BitmapDrawable());

			pw.showAsDropDown(this);
			// Screen coordinates of the anchor: an anchor at y 200 that is 80 px tall gives a
			// popup top of 285.
			int[] location = new int[2];
			view.getLocationOnScreen(location);
			pw.showAtLocation(view, 0, location[0],
					location[1] + view.getHeight() + 5);

		}
	}

	// Shows or hides the right-hand dropdown icon
	public void setClearIconVisible(boolean visible) {
		// The left, top and bottom drawables are carried over, so only the right slot changes.
		Drawable right = visible ? mClearDrawable : null;
		setCompoundDrawables(getCompoundDrawables()[0],
				getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
	}

	public void setShakeAnimation() {
		this.setAnimation(shakeAnimation(5));
	}

	// CycleTimes: number of shakes within one second
	public static Animation shakeAnimation(int CycleTimes) {
		// Moves along x only; CycleInterpolator turns the 0 to 10 px range into a sine of
		// CycleTimes periods, so 5 gives five swings of 200 ms each within the 1000 ms.
		Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
		translateAnimation.setInterpolator(new CycleInterpolator(CycleTimes));
		translateAnimation.setDuration(1000);
		return translateAnimation;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The popup's width and position come from the old layout, so it is closed on rotation or
		// any other configuration change.
		if (pw != null) {
			pw.dismiss();
		}
	}

	/**
	 * Holds the same list object as the outer field, so removals made here are seen by the field
	 * too.
	 */
	class DropdownUsernameAdapter extends BaseAdapter {
		ArrayList<String> list;

		public DropdownUsernameAdapter(ArrayList<String> list) {
			this.list = list;
		}

		public void refreshData(ArrayList<String> list) {
			this.list = list;
			this.notifyDataSetChanged();
		}

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Ids are positions, so they shift after a deletion.
			return position;
		}
		class ViewHolder {
			TextView text;

			ImageView icon;
			LinearLayout view_delete;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			LayoutInflater factory = LayoutInflater.from(mContext);
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = factory.inflate(
						R.layout.item_list_vin_dropdown, null);
				holder.text = (TextView) convertView
						.findViewById(R.id.username);
				// Applied only when a row is first inflated; recycled rows keep the size they were
				// built with.
				if(listTextSize!=-1){
					holder.text.setTextSize(listTextSize);
				}
				holder.icon = (ImageView) convertView.findViewById(R.id.delete);
				holder.view_delete = (LinearLayout) convertView
						.findViewById(R.id.view_delete);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.text.setText(list.get(position));
			final ViewHolder holder1 = holder;
			// Rebound on each getView; it reads the row's shown text, not its position.
			holder.view_delete.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					String textString = holder1.text.getText().toString();
					// Removal is by value, so with duplicates only the first equal entry goes.
					list.remove(textString);
					usernameAdapter.refreshData(list);
					// If the field shows the deleted entry, it falls back to the first remaining
					// entry, or is cleared when none remain; either way the popup closes.
					if (getText().toString().equals(textString)) {
						if (list.size() > 0) {
							setText(list.get(0));
							handle.sendEmptyMessage(1);
						} else {
							setText("");
							handle.sendEmptyMessage(1);
							if(!isPlateList){
								// When no VIN is left, the stored last VIN input is cleared too.
								preferManager.put("last_vin_in","");
							}
						}
					}
					// The whole remaining list is saved again, base64-encoded; if encoding throws
					// IOException, the in-memory removal stands while the stored list stays as it
					// was.
					try {
						if(isPlateList){
							//车牌
							preferManager.put(PLATELIST,StringUtils.base64Encode(list));
						}else{
							//vin
							preferManager.put(VINLIST,StringUtils.base64Encode(list));
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			});

			return convertView;
		}

	}

}
