/*
 * Shows a central gateway network topology built from a serialized bean passed in the arguments,
 * and sends the user's choices back as "93" feedback messages. The bean's fields fill a
 * CentralTopoView placed in a frame layout. The dynamic button group comes from the host activity
 * and is laid out again on rotation. A tap on a topology node sends 0xFE followed by the node's
 * line type and position. A button press sends the button id, and only the first accepted press is
 * sent. The back key sends 0xff. The button group is reset when the view is destroyed.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renvenix.diagnose.Activity.diagnose.view.CentralTopoView;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.view.DynamicButtonGroup;
import com.renvenix.diagnosemodule.bean.BasicButtonBean;
import com.renvenix.diagnosemodule.bean.BasicCentralGateWayNetWorkLayoutBean;
import com.renvenix.diagnosemodule.bean.BasicEcuNetWorkLayoutBean;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class CentralGateWayNetWorkFragment extends  BaseDiagnoseFragment{


	
	private String title;
	private String help;
	private ArrayList<Integer> arLayoutLineColor;
	private ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> arrEcuData;
	private ArrayList<BasicButtonBean> arBtn;
	private BasicEcuNetWorkLayoutBean centralGateWayeEcu;
	private FrameLayout fl_menu_topo;
	private DynamicButtonGroup dynamicButtonGroup;
	 /**
	  * Set after the first accepted press, so any later press sends nothing.
	  */
	 private boolean bUserChoiceDiagButton=false;
	 
	@Override
	public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_centralgatewaynetwork, container, false);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Bundle bundle = getArguments();
		// All fields stay null when no arguments were given.
		if (bundle != null) {
			BasicCentralGateWayNetWorkLayoutBean mBasicCentralGateWayNetWorkLayoutBean = (BasicCentralGateWayNetWorkLayoutBean) bundle.getSerializable("central_data");
			this.title = mBasicCentralGateWayNetWorkLayoutBean.getTitle();
			this.help = mBasicCentralGateWayNetWorkLayoutBean.getHelp();
			arLayoutLineColor = mBasicCentralGateWayNetWorkLayoutBean.getArLayoutLineColor();
			arrEcuData = mBasicCentralGateWayNetWorkLayoutBean.getArrEcuData();
			arBtn  = mBasicCentralGateWayNetWorkLayoutBean.getArBtn();
			centralGateWayeEcu = mBasicCentralGateWayNetWorkLayoutBean.getCentralGateWayeEcu();
			
			NLog.i("jdoe", "CentralGateWayNetWorkFragment   "+mBasicCentralGateWayNetWorkLayoutBean.toString());
		}
		// The subtitle is set from the bean's title before the views are built.
		getCallBack().getDiagnoseRunningInfo().setSubTitle(title);
		initViews();
	}

	private void initViews() {
		// Must run before upDateButtonGridView, because it looks up dynamicButtonGroup, which that
		// method uses.
		invalidateButton();
		upDateButtonGridView(arBtn);
		fl_menu_topo = (FrameLayout) mContentView.findViewById(R.id.fl_menu_topo);
		final CentralTopoView topoView = new CentralTopoView(mContext, centralGateWayeEcu,
				help, arLayoutLineColor, arrEcuData);
		fl_menu_topo.addView(topoView);

		// Only a touch that leaves a selected bean on the view sends a reply.
		topoView.setonDownActionListener(new CentralTopoView.onDownActionListener() {

			@Override
			public void onDown(float x, float y) {
				BasicEcuNetWorkLayoutBean mBasicEcuNetWorkLayoutBean = topoView.getSelectedBean();
				if(mBasicEcuNetWorkLayoutBean !=null){
					NLog.i("jdoe", "CentralTopoView   onDown  "+"第"+mBasicEcuNetWorkLayoutBean.getRetOpType()+"线，"+"第"+mBasicEcuNetWorkLayoutBean.getPos()+"位置");
					// The reply frame is marker 0xFE, then the line type and the position, each
					// cut to one byte: type 2 at position 5 gives FE 02 05.
					byte arrayRet[] = { (byte) 0xFE,(byte) (mBasicEcuNetWorkLayoutBean.getRetOpType() & 0xFF),(byte) (mBasicEcuNetWorkLayoutBean.getPos() & 0xFF)};
					getCallBack().SendByteDataFeedbackMessage(
							"93",arrayRet);
				}
				
			}
		});
	}

	private DynamicButtonGroup.OnItemClickListener onItemClickListener = new DynamicButtonGroup.OnItemClickListener() {
		@Override
		public void onButtonClick(int buttonId) {
			//用户选择功能后，不允许用户再点 
			if(getCallBack().getDiagnoseRunningInfo().getDiagnoseStatue() != 0 &&
					!bUserChoiceDiagButton) {
				getCallBack().showRemoteDialog(1);
				// Only the low 8 bits of the id are sent: id 258 becomes 0x02.
				byte retBtn = (byte) (buttonId & 0xFF);
				getCallBack().SendByteDataFeedbackMessage(
						"93",
						new byte[] { retBtn });
				bUserChoiceDiagButton=true;
			}
			
		}

	};


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back sends 0xff and consumes the event; any other key goes to the base class.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			getCallBack().SendByteDataFeedbackMessage(
					"93",
					new byte[] { (byte) 0xff });
		} else {
			return super.onKeyDown(keyCode, event);
		}
		return true;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// 屏幕旋转后按钮重新布局
		super.onConfigurationChanged(newConfig);
		// Hides any open popup and applies the new screen width before the buttons are laid out
		// again.
		invalidateButton();
		upDateButtonGridView(arBtn);
	}

	@Override
	public void onDestroyView() {
		// 移除按钮
		resetButton();
		super.onDestroyView();
	}
	
	private void showDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setIcon(R.drawable.ic_launcher);
		View view = LayoutInflater.from(mContext).inflate(R.layout.layout_central_gate_way, null);
		builder.setView(view);
		builder.show();
	}
	
	private void invalidateButton() {
		
		int screenWidth = getResources().getDisplayMetrics().widthPixels;
		// The group is looked up once and cached until resetButton runs; the click listener is
		// attached only when isOnClickable() returns true.
		if (dynamicButtonGroup == null) {
			dynamicButtonGroup = (DynamicButtonGroup) getActivity().findViewById(R.id.at_btn);
			if(isOnClickable()) {
				dynamicButtonGroup.setOnItemClickListener(onItemClickListener);
			}
		}
		dynamicButtonGroup.hidePopupWindow();
		dynamicButtonGroup.setWidthLimit(screenWidth);
	}


	private void resetButton() {
		if (dynamicButtonGroup != null) {
			dynamicButtonGroup.reset();
			dynamicButtonGroup = null;
		}
	}


	private void upDateButtonGridView(ArrayList<BasicButtonBean> buttonList) {
		// A null list counts as empty and hides the group.
		int buttonNum = buttonList == null ? 0 : buttonList.size();
		if (buttonNum == 0) {
			dynamicButtonGroup.setVisibility(View.GONE);
		} else {
			dynamicButtonGroup.setVisibility(View.VISIBLE);
			 // In remote or web-remote mode without clickability the group is hidden but is still
			 // filled with the buttons.
			 if((MainActivity.isRemoteFlag()||MainActivity.isWebRemoteFlag ())&&!isOnClickable()){ 
				 dynamicButtonGroup.setVisibility(View.GONE); 
			 }
			 if (dynamicButtonGroup != null) {
					dynamicButtonGroup.initButtons(0, buttonList, true);
				}
		}
	}


	



}
