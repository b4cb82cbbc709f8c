/*
 * Shows a grid of data-stream items passed in the fragment arguments, lets the user toggle single
 * items or every visible item, and sends the adapter's mask string back through the diagnose
 * callback on confirm. Arguments are read in onAttach and the grid is bound in onActivityCreated,
 * once the layout from onCreateFragmentView exists.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.renvenix.diagnose.Activity.diagnose.adapter.DatastreamSelectListAdapter;
import com.renvenix.diagnosemodule.bean.BasicSelectMenuBean;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class DataStreamCustomSelectFragment extends BaseDiagnoseFragment implements AdapterView.OnItemClickListener {
	
	private GridView mGv = null;
	protected DatastreamSelectListAdapter mAdapter = null;
	/**
	 * Stays null when the fragment has no arguments, and then no adapter is created for the grid.
	 */
	private ArrayList<BasicSelectMenuBean> mSelectList = null;
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		Bundle bundle = getArguments();
		if (bundle != null) {
			mSelectList = (ArrayList<BasicSelectMenuBean>) bundle.getSerializable("DataStreamSelect");
		}
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initView();
	}
	@Override
	public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_datastream_custom_select, container, false);
	}
	
	private void initView() {
		// The grid is looked up through the activity rather than this fragment's view, so it can
		// only be found once the fragment layout is attached.
		mGv = ((GridView)(getActivity().findViewById(R.id.gridview_select)));
		
		// The two labels line up with click indexes 0 and 1 handled in rightBottomClickEvent.
		initBottomView(new String[]{}, R.string.btn_pageselectall, R.string.btn_confirm);
		if (mSelectList != null) {
			mAdapter = new DatastreamSelectListAdapter(mSelectList, "", getActivity(), false, true, -1, "");
			mGv.setAdapter(mAdapter);
		}
		
		// Tapping is only wired up when clickable, and onItemClick checks again before toggling.
		if (isOnClickable()) {
			mGv.setOnItemClickListener(this);
		}
	}
		
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if (isOnClickable()) {
			mAdapter.setItemCheck(position);
		} 
	}
	
	@Override
	public String getMainTitle() {
		return getString(R.string.fragment_title_datastreamselect);
	}

	/* (non-Javadoc)
	 * @see com.renvenix.diagnose.Activity.diagnose.fragment.BaseDiagnoseFragment#rightBottomClickEvent(int, android.view.View)
	 */
	@Override
	public void rightBottomClickEvent(int clickIndex, View v) {
		super.rightBottomClickEvent(clickIndex, v);
		switch (clickIndex) {
		case 0:// 全页选中
			// Only rows between the first and last visible positions are marked; with positions 8
			// to 15 on screen, those eight items are selected.
			mAdapter.selectPageItem(mGv.getFirstVisiblePosition(), mGv.getLastVisiblePosition());
			break;
		case 1:// 确定
			// The jump type is reset before the count check, so it changes even when the confirm
			// is rejected.
			getCallBack().getDiagnoseRunningInfo().setDataStreamJumpType(0);
			int maskSelectCount = mAdapter.getSelectMaskCount();
			// With nothing selected an error snackbar is shown and no feedback is sent.
			if (maskSelectCount == 0) {
				NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.toast_need_one_item));
				return;
			}
			String maskList = mAdapter.getMaskString();
			getCallBack().SendFeedbackMessage("3", maskList, 3);
			break;
		}
		
	}
	
	

}
