/*
 * Shows a legend for readiness monitor states (ready, not ready, not supported) inside a
 * data-stream drawer. It swaps the labels, and the not-supported icon, between two sets according
 * to the drawer manager's detail flag. The fragment registers as the manager's sheet action
 * listener once its activity exists and clears that registration when its view is torn down, so
 * the manager only reaches it while these views are alive.
 */
package com.renvenix.diagnose.Activity.diagnose.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class IMReadinessDrawerFragment extends Fragment implements DataStreamDrawerManager.SheetActionListener {

	private View rootView;
	private ImageView ivIMReady,ivIMNotReady,ivIMNotSupport;
	private TextView tvIMReady,tvIMNotReady,tvIMNotSupport;
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		DataStreamDrawerManager.getInstance().setSheetActionListener(this);
		// Looked up through the activity rather than rootView, so these ids must resolve in the
		// activity's view hierarchy, and the first match found there is the one used.
		ivIMReady = (ImageView)getActivity().findViewById(R.id.iv_im_ready);
		tvIMReady = (TextView)getActivity().findViewById(R.id.tv_im_ready);
		ivIMNotReady = (ImageView)getActivity().findViewById(R.id.iv_im_not_ready);
		tvIMNotReady = (TextView)getActivity().findViewById(R.id.tv_im_not_ready);
		ivIMNotSupport = (ImageView)getActivity().findViewById(R.id.iv_im_not_support);
		tvIMNotSupport = (TextView)getActivity().findViewById(R.id.tv_im_not_support);
		// The initial mode comes from the manager rather than a default, so the legend matches the
		// drawer's current detail setting.
		refreshView(DataStreamDrawerManager.getInstance().isDetail());
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_im_readiness_drawer, container, false);
		return rootView;
	}

	@Override
	public void onDestroyView() {
		DataStreamDrawerManager.getInstance().setSheetActionListener(null);
		super.onDestroyView();
	}

	/**
	 * Only the texts of the first two entries change between modes and their icons stay as set in
	 * the layout, while the third entry swaps both its text and its drawable.
	 */
	public void refreshView(boolean isDetail){
		if(isDetail){
			tvIMReady.setText(R.string.im_value_status_4);
			tvIMNotReady.setText(R.string.im_value_status_6);
			ivIMNotSupport.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.im_disable));
			tvIMNotSupport.setText(R.string.im_value_status_7);
		}else{
			tvIMReady.setText(R.string.im_value_status_2);
			tvIMNotReady.setText(R.string.im_value_status_5);
			ivIMNotSupport.setImageDrawable(getActivity().getResources().getDrawable(R.drawable.im_unsupported));
			tvIMNotSupport.setText(R.string.im_value_status_255);
		}
	}
	@Override
	public void initData(ArrayList<String> dataStreamItemList, ArrayList<Integer> choiceLst, boolean isCtrl) {
	}
}
