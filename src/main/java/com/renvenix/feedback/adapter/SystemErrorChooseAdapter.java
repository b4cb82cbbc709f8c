/*
 * Lists system error descriptions, one check box per row. A row is marked activated when its text
 * is in the chosen list, which belongs to the caller and is only read here.
 */
package com.renvenix.feedback.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.renvenix.x431.diag.R;

import java.util.List;

public class SystemErrorChooseAdapter extends ViewHolderAdapter<SystemErrorChooseAdapter.SystemErrorChooseViewHolder, String> {
	private List<String> choosedList;
	
	public SystemErrorChooseAdapter(Context context, List<String> list, List<String> choosedList) {
		super(context, list);
		this.choosedList=choosedList;
	}

	@Override
	public SystemErrorChooseViewHolder onCreateViewHolder(ViewGroup parent, int position) {
		View view = inflate(R.layout.item_choose_system_error, parent);
		SystemErrorChooseViewHolder holder = new SystemErrorChooseViewHolder(view);
		return holder;
	}

	@Override
	public void onBindViewHolder(SystemErrorChooseViewHolder holder,int position) {
		holder.cbError.setText(getDatas().get(position));
		// Matching uses String equality, and a null chosen list leaves every row not activated.
		// The choice shows as the row's activated state, not as the check box's checked state.
		if (choosedList!=null && choosedList.contains(getDatas().get(position))) {
			holder.view.setActivated(true);
		}else
		{
			holder.view.setActivated(false);
		}
	}
	public class SystemErrorChooseViewHolder extends ViewHolder{
		private CheckBox cbError;
		public SystemErrorChooseViewHolder(View view) {
			super(view);
			cbError = (CheckBox) view.findViewById(R.id.cb_choose_system_error);
		}
	}
}
