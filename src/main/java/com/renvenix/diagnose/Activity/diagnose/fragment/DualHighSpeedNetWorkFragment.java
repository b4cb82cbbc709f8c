/*
 * Draws a two-line ECU network view from a serialized bean in the arguments, next to a dynamic
 * button bar, and reports user actions to the diagnose callback as byte feedback under "93". A
 * tapped ECU sends three bytes, a bar button sends its code as one byte, and the back key sends
 * 0xFF. onActivityCreated copies the bean into fields, then initViews builds the buttons and the
 * view. The button group is looked up lazily, rebuilt on configuration changes and released in
 * onDestroyView.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renvenix.diagnose.Activity.diagnose.view.DualTopoView;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.view.DynamicButtonGroup;
import com.renvenix.diagnosemodule.bean.BasicButtonBean;
import com.renvenix.diagnosemodule.bean.BasicDualHighSpeedLayoutBean;
import com.renvenix.diagnosemodule.bean.BasicEcuNetWorkLayoutBean;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class DualHighSpeedNetWorkFragment extends BaseDiagnoseFragment {


	private String title;
	private String help;
	private ArrayList<String> arLayoutLineTitle;
	private ArrayList<Integer> arLayoutLineColor;
	private ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> arLayoutLineECUs;
	private ArrayList<BasicEcuNetWorkLayoutBean> arPublicECUs;
	private ArrayList<BasicButtonBean> arBtn;
	private FrameLayout fl_menu_topo;
	
	/**
	 * Set once the first button press is sent and never cleared here, so later presses are ignored
	 * for the rest of this fragment instance.
	 */
	private boolean bUserChoiceDiagButton = false;

	@Override
	public View onCreateFragmentView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_centralgatewaynetwork, container, false);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Bundle bundle = getArguments();
		if (bundle != null) {
			BasicDualHighSpeedLayoutBean mBasicDualHighSpeedLayoutBean = (BasicDualHighSpeedLayoutBean) bundle.getSerializable("dual_data");
			title = mBasicDualHighSpeedLayoutBean.getTitle();
			help = mBasicDualHighSpeedLayoutBean.getHelp();
			arLayoutLineTitle = mBasicDualHighSpeedLayoutBean.getArLayoutLineTitle();
			arLayoutLineColor = mBasicDualHighSpeedLayoutBean.getArLayoutLineColor();
			arLayoutLineECUs = mBasicDualHighSpeedLayoutBean.getArLayoutLineECUs();
			arPublicECUs = mBasicDualHighSpeedLayoutBean.getArPublicECUs();
			arBtn = mBasicDualHighSpeedLayoutBean.getArBtn();
		}
		getCallBack().getDiagnoseRunningInfo().setSubTitle(title);
		initViews();
	}

	private void initViews() {
		// This must run before upDateButtonGridView, which uses dynamicButtonGroup without first
		// looking it up.
		invalidateButton();
		upDateButtonGridView(arBtn);
		
		fl_menu_topo = (FrameLayout) mContentView
				.findViewById(R.id.fl_menu_topo);
		// The view gets per-line titles, colours and ECU lists, plus the ECUs shared by both
		// lines.
		final DualTopoView topoView = new DualTopoView(mContext,title,help, arLayoutLineTitle,
				arLayoutLineColor, arLayoutLineECUs, arPublicECUs);
		topoView.setonDownActionListener(new DualTopoView.onDownActionListener() {
			
			@Override
			public void onDown(float x, float y) {
				// The touch coordinates are not used; the selection is read from the view, and a
				// null selection sends nothing.
				BasicEcuNetWorkLayoutBean mBasicEcuNetWorkLayoutBean = topoView.getSelectedBean();
				if (mBasicEcuNetWorkLayoutBean != null){
					// 0xFE marks an ECU selection, followed by its line and position
					byte[] arrayRet = new byte[3];
					arrayRet[0] = (byte) 0xfe;
					arrayRet[1] = (byte) (mBasicEcuNetWorkLayoutBean.getRetOpType() & 0xFF);
					arrayRet[2] = (byte) (mBasicEcuNetWorkLayoutBean.getPos() & 0xFF);
					NLog.i("topo_dev", "DualTopoView   onDown  第"+mBasicEcuNetWorkLayoutBean.getRetOpType()+"线，第"+mBasicEcuNetWorkLayoutBean.getPos()+"位置");
					getCallBack().SendByteDataFeedbackMessage("93", arrayRet);
				}
			}
		});
		fl_menu_topo.addView(topoView);
	}

	/* (non-Javadoc)
	 * @see com.renvenix.diagnose.Activity.diagnose.fragment.BaseDiagnoseFragment#onKeyDown(int, android.view.KeyEvent)
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean res = true;
		// The back key is consumed by returning true and reported as 0xFF instead of going to the
		// default handling; any other key goes to the base class.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			byte[] backOPCode = new byte[1];
			backOPCode[0] = (byte) 0xFF;
			getCallBack().SendByteDataFeedbackMessage("93", backOPCode);
		} else {
			res = super.onKeyDown(keyCode, event);
		}
		return res;
	}

	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// After rotation or a resize, the width limit is taken from the new screen width and the
		// buttons are rebuilt.
		invalidateButton();
		upDateButtonGridView(arBtn);
	}

	@Override
	public void onDestroyView() {
		// Nulling the group here makes the next invalidateButton look it up again and re-attach
		// the listener.
		resetButton();
		super.onDestroyView();
	}
	
	
	private void showDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setIcon(R.drawable.ic_launcher);

		View view = LayoutInflater.from(mContext).inflate(R.layout.layout_central_gate_way, null);
		builder.setView(view);
		builder.show();
	}
	
	private DynamicButtonGroup.OnItemClickListener onItemClickListener = new DynamicButtonGroup.OnItemClickListener() {
		@Override
		public void onButtonClick(int btnCode) {
			// Presses are ignored while the diagnose status is 0.
			if (getCallBack().getDiagnoseRunningInfo().getDiagnoseStatue() != 0) {
				if (!bUserChoiceDiagButton) {
					getCallBack().showRemoteDialog(1);
					// The code is cut to one byte, so 261 is sent as 5.
					byte retBtn = (byte) (btnCode & 0xFF);
					byte[] arrayRet = new byte[1];
					arrayRet[0] = retBtn;
					getCallBack().SendByteDataFeedbackMessage("93", arrayRet);
					bUserChoiceDiagButton = true;
				}
			}
		}
	};
	
	private DynamicButtonGroup dynamicButtonGroup;
	
	private void invalidateButton() {
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		int layoutwidth = metrics.widthPixels;
		if(dynamicButtonGroup==null){
			// The listener is attached only on this first lookup, and only when clickable.
			dynamicButtonGroup = (DynamicButtonGroup) getActivity().findViewById(R.id.at_btn);
			if (isOnClickable()) {
				dynamicButtonGroup.setOnItemClickListener(onItemClickListener);
			}
		}
		// Any open popup is closed before the width limit changes.
		dynamicButtonGroup.hidePopupWindow();
		dynamicButtonGroup.setWidthLimit(layoutwidth);
	}

	private void resetButton() {
		if (dynamicButtonGroup != null) {
			dynamicButtonGroup.reset();
			dynamicButtonGroup = null;
		}
	}

	private void upDateButtonGridView(ArrayList<BasicButtonBean> btnBeans) {
		// A null list counts as empty: the bar is hidden and initButtons is skipped.
		int size = btnBeans == null ? 0 : btnBeans.size();
		if (size == 0) {
			dynamicButtonGroup.setVisibility(View.GONE);
			return;
		}else{
			dynamicButtonGroup.setVisibility(View.VISIBLE);
			// In remote mode without clicks allowed the bar is hidden, but its buttons are still
			// initialised below.
			if ((MainActivity.isRemoteFlag()||MainActivity.isWebRemoteFlag())&& !isOnClickable()){
				dynamicButtonGroup.setVisibility(View.GONE);
			}
		}
		if (dynamicButtonGroup != null) {
			dynamicButtonGroup.initButtons(0, btnBeans, true);
		}

	}

}
