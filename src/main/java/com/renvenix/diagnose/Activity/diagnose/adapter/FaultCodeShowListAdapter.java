/*
 * Binds a list of BasicFaultCodeBean fault codes to rows of item_list_faultcode_new, one row per
 * bean. getView fills each row with the trimmed title and a description that may be replaced by a
 * localized or translated string. It shows a header only above the first row and a bottom image
 * only below the last, and colors titles in a blue, green, red cycle. The search and freeze
 * buttons both forward clicks, with the row position, to the FaultCodeFragment given to
 * setFaultCodeFragment. Setters only change fields, so their effect shows on the next getView;
 * updateList and setItemIsActive trigger that redraw themselves.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.fragment.FaultCodeFragment;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnosemodule.bean.BasicFaultCodeBean;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class FaultCodeShowListAdapter extends BaseAdapter {

	private Context mContext;
	/**
	 * Selected row index, -1 for none; setItemIsActive stores it and redraws, and getItemSelect
	 * returns it.
	 */
	private int itemIsActive = -1;
	private LayoutInflater inflater;
	private boolean isReportDetailTextSize = false;
	/**
	 * Compared in helpBtnCanClick; while it stays empty, the help button is decided by each bean's
	 * help text.
	 */
	private String faultCodeType = "";
	ArrayList<BasicFaultCodeBean> list = null;
	private FaultCodeFragment fromFragment;
	private SerializableMap translationMap;
	private boolean bShowSearchFittings = false;

	public FaultCodeShowListAdapter(ArrayList<BasicFaultCodeBean> list,
			Context ctx) {
		this.inflater = LayoutInflater.from(ctx);
		this.list = list;
		this.mContext = ctx;
	}

	public void setTranslationMap(SerializableMap translationMap) {
		this.translationMap = translationMap;
	}

	public void setFaultCodeType(String fType) {
		this.faultCodeType = fType;
	}

	public SerializableMap getTranslationMap() {
		return translationMap;
	}

	public void setFaultCodeFragment(FaultCodeFragment frag) {
		this.fromFragment = frag;
	}

	public void setShowSearchFitting(boolean bshow) {
		this.bShowSearchFittings = bshow;
	}

	@Override
	public int getCount() {
		// A null list yields an empty adapter instead of failing.
		return list != null ? list.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself rather than the bean, the same value getItemId gives.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Decides whether a row's help button is usable. It is always false when Tools.isRED holds and
	 * always true for fault code types 730, 740 and 760. Otherwise it is true only when the bean's
	 * help text still has characters after all spaces are removed, so help "  " becomes "" and
	 * disables the button. A position past the end of the list yields false.
	 */
	public boolean helpBtnCanClick(int position) {
		boolean bEnabled = true;
		if(Tools.isRED(mContext)) {
			bEnabled = false;
		} else {
			if(faultCodeType.equals("730") || faultCodeType.equals("740") || faultCodeType.equals("760"))
				bEnabled = true;
			else {
				if(list != null && position <= list.size() - 1)
					bEnabled = !TextUtils.isEmpty(list.get(position).getHelp().replace(" ", ""));
				else
					bEnabled = false;
			}
		}
		return bEnabled;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Read first, so position must be within the list.
		final BasicFaultCodeBean bean = list.get(position);
		ViewHolder vh = null; // Holder机制
		// Inflates and caches child views only for a fresh row; a recycled row already carries its
		// ViewHolder, which is read from the tag in both cases.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_list_faultcode_new,
					null);
			vh = new ViewHolder();
			vh.title = (TextView) convertView.findViewById(R.id.title);
			vh.value = (TextView) convertView.findViewById(R.id.value);
			vh.freeze = (TextView) convertView.findViewById(R.id.btn_freeze);
			vh.aboutSearch = (ImageView) convertView.findViewById(R.id.about_search);
            vh.rl_faultcode_top = (RelativeLayout) convertView.findViewById(R.id.rl_faultcode_top);
            vh.img_faultcode_bottom = (ImageView) convertView.findViewById(R.id.img_faultcode_bottom);
			convertView.setTag(vh);
		}
		vh = (ViewHolder) convertView.getTag();

        // Each bind sets visibility both ways, because a recycled row may have been the first row
        // before.
        if(position == 0){
            vh.rl_faultcode_top.setVisibility(View.VISIBLE);
        }else{
            vh.rl_faultcode_top.setVisibility(View.GONE);
        }

        // Only the last row shows the bottom image, so a single-item list shows both header and
        // bottom on the same row.
        if(position == list.size() - 1){
            vh.img_faultcode_bottom.setVisibility(View.VISIBLE);
        }else{
            vh.img_faultcode_bottom.setVisibility(View.GONE);
        }
		/**
		 * 加载点击事件
		 */
		if (!bShowSearchFittings) {
			// A disabled button keeps any listener from an earlier bind but receives no clicks;
			// when enabled, the listener is reattached so the captured position matches this row.
			vh.aboutSearch.setEnabled(false);
		} else {
			vh.aboutSearch.setEnabled(true);
			vh.aboutSearch.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					PreferencesManager.getInstance(mContext).get("serialNo");
					if (fromFragment != null)
						fromFragment.onFaultCodeItemClicked(v, position);
				}
			});
		}

		// Freeze is clickable when the fragment allows clicks and shows freeze frames, or whenever
		// the bean itself has freeze data.
		if ((fromFragment != null && fromFragment.isOnClickable() && fromFragment.isShowFreeze())
				|| bean.hasFreeze()) {
			vh.freeze.setEnabled(true);
			vh.freeze.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					PreferencesManager.getInstance(mContext).get("serialNo");
					if (fromFragment != null)
						fromFragment.onFaultCodeItemClicked(v, position);
				}
			});
		} else {
			vh.freeze.setEnabled(false);
		}
		vh.id = bean.getId();
		((TextView) vh.title).setText(bean.getTitle().trim());

		String context=bean.getContext();
		// With speech support the description gets a 1-based index prefix, so position 2 shows
		// "[3]" before its text.
		String strAdd="";
		if(Tools.isSupportSpeech(mContext))
			strAdd="["+(position+1)+"]";
		// The literal CONSULT HANDBOOK description is swapped for the localized string and never
		// goes through the translation map.
		if(context.equals("CONSULT HANDBOOK")){
			context = mContext.getString(R.string.diagnose_consult_handbook);
			((TextView) vh.value).setText(strAdd+context);
		} else {
			if(translationMap != null && translationMap.getMap() != null) {
				// The raw description is the lookup key; a missing or empty translation falls back
				// to the raw text.
				String threeByteRetStr = translationMap.getMap().get(context);
				if(!TextUtils.isEmpty(threeByteRetStr)) {
					((TextView) vh.value).setText(strAdd+threeByteRetStr);
				} else {
					((TextView) vh.value).setText(strAdd+context);
				}
			} else {
				((TextView) vh.value).setText(strAdd+context);
			}
		}

        /**
         * 远程协助模式下，冻结帧按钮和搜索按钮不可用
         * */
		if((MainActivity.isRemoteFlag() || MainActivity.isWebRemoteFlag()) && !fromFragment.isOnClickable()) {
			// Runs after the enabling above, so in this mode it overrides it.
			vh.freeze.setEnabled(false);
			vh.aboutSearch.setEnabled(false);
		}
		
		// Title color cycles by position: 0 blue, 1 green, 2 red, then 3 blue again.
		if(position%3==0){
			vh.title.setTextColor(
					mContext.getResources().getColor(R.color.center_blue));
		}else if(position%3==1){
			vh.title.setTextColor(
					mContext.getResources().getColor(R.color.center_green));
		}else{
			vh.title.setTextColor(
					mContext.getResources().getColor(R.color.center_red));
		}
		return convertView;
	}

	/**
	 * Replaces the list reference rather than copying its contents, then redraws.
	 */
	public void updateList(ArrayList<BasicFaultCodeBean> list) {
		this.list = list;
		notifyDataSetChanged();
	}

	public void setItemIsActive(int active) {
		this.itemIsActive = active;
		notifyDataSetChanged();
	}

	public int getItemSelect() {
		return itemIsActive;
	}

	private final BroadcastReceiver mBeimaiBroadcastReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(final Context context, Intent intent) {
			Log.e("lx", "FaultCodeShowListAdapter---BroadcastReceiver");
			// Any broadcast delivered here just redraws the rows from the current list.
			notifyDataSetChanged();
		}
	};

	/**
	 * Child views of one row, cached as the row view's tag so recycled rows skip findViewById.
	 */
	class ViewHolder {
		RelativeLayout rl_faultcode_top;
        ImageView img_faultcode_bottom;
		TextView title, value;
		TextView freeze;
		ImageView aboutSearch;
		String id;
	}
}
