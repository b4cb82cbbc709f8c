/*
 * Shows a selectable list of data stream names in a drawer and takes its data from
 * DataStreamDrawerManager. It registers itself as that singleton's SheetActionListener once the
 * activity is created and unregisters when its view is destroyed. Data may arrive through initData
 * before or after the views exist. It is stored in fields and pushed to the adapter if one exists,
 * and initView pushes any stored data when it builds the adapter. The heading stating the
 * selection limit shows only in the needCtrl mode.
 */
package com.renvenix.diagnose.Activity.diagnose.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.adapter.DrawerDataSelectListAdapter;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

/**
 * 数据流选择抽屉Fragment
 */
public class DataStreamDrawerFragment extends Fragment implements DataStreamDrawerManager.SheetActionListener {

	private ListView mlistview;
	private DrawerDataSelectListAdapter mDrawerDataSelectListAdapter;
	private TextView tvHead;
	/**
	 * Static, so the limit read from resources is shared by every instance; defaults to 4.
	 */
	public static int maxChoiceNum = 4;
	private boolean needCtlNum = false;
	private ArrayList<String> mdataList;
	private ArrayList<Integer> mchoiceLst;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
	    super.onActivityCreated(savedInstanceState);
		// Registered before the views are looked up, so an initData call arriving now only stores
		// data until initView runs.
		DataStreamDrawerManager.getInstance().setSheetActionListener(this); //设置设备数据初始化完成回调
		//初始化  资源文件中的数据
		maxChoiceNum = getResourceValueByName("custom_max_choice_count", 4);

		initView();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_datastream_drawer, container, false);
		return rootView;
	}
	
	private int getResourceValueByName(String resName, int idefault){
		// getIdentifier returns 0 when no resource has that name, which selects the default.
		int resId = getResources().getIdentifier(resName, "integer", getActivity().getPackageName());
		return resId != 0 ? getResources().getInteger(resId) : idefault;
	}

	/**
	 * 设置列表的数据
	 * 对于ps，超过最大数目，初始化时不提示
	 * @param dataList String 数据列表的文本
	 * @param choiceLst Integer选择标记:1,选中, 0 不选中
	 * @param needCtrl 超过最大数目时,是否提示移除序号  true :PS; false: ecu
	 */
	@Override
	public void initData(ArrayList<String> dataList, ArrayList<Integer> choiceLst, boolean needCtrl) {
		mdataList = dataList;
		mchoiceLst = choiceLst;
		needCtlNum = needCtrl;
		// The adapter is null before initView; the stored fields are applied there instead.
		if(mDrawerDataSelectListAdapter != null) {
			mDrawerDataSelectListAdapter.setData(mdataList, mchoiceLst, needCtlNum, maxChoiceNum);
		}
		//提供  标题 的显示
		if(tvHead != null) {
			if(needCtlNum) {
				tvHead.setVisibility(View.VISIBLE);
				tvHead.setText(getString(R.string.graph_over_limit_with_number, maxChoiceNum));
			} else {
				tvHead.setVisibility(View.GONE);
			}
		}

	}
	
	private void initView() {
		// Views are looked up through the activity's hierarchy rather than the inflated root view.
		mlistview = (ListView) getActivity().findViewById(R.id.list_drawer);
		tvHead = (TextView) getActivity().findViewById(R.id.drawer_title);
		// needCtlNum is still false here unless initData has already run.
		tvHead.setVisibility(needCtlNum?View.VISIBLE:View.GONE);
		if(needCtlNum) {
			tvHead.setText(getString(R.string.graph_over_limit_with_number, maxChoiceNum));
		}
		tvHead.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
		mDrawerDataSelectListAdapter = new DrawerDataSelectListAdapter(getActivity());
		mlistview.setAdapter(mDrawerDataSelectListAdapter);
		if(mdataList != null) {
			mDrawerDataSelectListAdapter.setData(mdataList, mchoiceLst, needCtlNum, maxChoiceNum);
		}
	}

	@Override
	public void onDestroyView() {
		DataStreamDrawerManager.getInstance().setSheetActionListener(null);
		super.onDestroyView();
	}

}
