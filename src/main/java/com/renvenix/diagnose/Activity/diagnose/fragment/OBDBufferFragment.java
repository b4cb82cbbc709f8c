/*
 * Shows a loading screen with a running frame animation while a diagnose session is started, then
 * launches that session after a short delay. onAttach must run first: it takes the host activity
 * as the callback and reads the launch type and its extra data from the arguments.
 * onActivityCreated then subscribes to the event bus, sets the global OBD diagnose flag and
 * registers this fragment as the auto-diagnose listener. It also posts message 0, which the
 * handler turns into an EOBD2 launch or a VIN-model launch. onDestroyView undoes the listener and
 * the flag, and onDestroy ends the event bus subscription.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.listenter.IAutoDiagnoseListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.utils.NLog;
import com.renvenix.x431.diag.R;
import com.evratix.baseproject.eventbus.CommonEvent;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * obd诊断
 */
@SuppressLint("HandlerLeak")
public class OBDBufferFragment extends BaseDiagnoseFragment implements IAutoDiagnoseListener{
	/**
	 * Set from the host activity in onAttach; onActivityCreated calls it without a null check, so
	 * the attach step must come first.
	 */
	protected IFragmentCallback mCallback = null;
	private TextView tv_connect_loading;

	/**
	 * Handles only message 0, which initView posts 500 ms after the view is set up; guardType
	 * picks the launch path and any other value does nothing.
	 */
	private Handler mHandler = new Handler() {

		public void handleMessage(Message msg) {
			if (msg.what == 0) {
				NLog.i("ykw", "OBD buff fragment grardType:"
						+ guardType);
				if (!StringUtils.isEmpty(guardType)) {
					switch (guardType) {
					case "obd_diag":
						String grade;
						if (data!= null) {
							grade = data.getString("diag_model");
						} else {
							// With no bundle data the OBD launch falls back to grade "6".
							grade = "6";
						}
						Tools.gotoDiagnoseByPackageID(getActivity(), "EOBD2",
								grade);
						break;
					case "fullscan_diag":
						String vin_code;
						String softpackageId;
						if (data != null) {
							vin_code = data.getString("vin_code");
							softpackageId = data.getString("softpackage_id");
							DiagnoseConstants.VIN_CODE = vin_code;
						} else {
							// A full scan without bundle data returns without launching anything.
							return;
						}
						// The VIN code is already stored globally at this point, even when an
						// empty package id skips the launch.
						if (!StringUtils.isEmpty(softpackageId)) {
							Tools.gotoDiagnoseByVINModel(getActivity(), "",
									softpackageId, 5);
						}
						break;
					default:
						break;
					}
				}
			}
		}
	};

	private String guardType;
	private Bundle data;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Paired with the unregister in onDestroy, not onDestroyView.
		EventBus.getDefault().register(this);
		// Cleared again in onDestroyView.
		DiagnoseUtils.getInstance().setOBD_diagnsoe(true);
		mCallback.setIAutoDiagnoseListener(this);
		initView();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public View onCreateFragmentView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.loading_connect_fragment, container,
				false);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			mCallback = (IFragmentCallback) activity;
		} catch (ClassCastException e) {
			// Rethrown with a message, so a host activity without the callback interface fails on
			// attach.
			throw new ClassCastException(activity.toString()
					+ " must implement FragmentCallback.OnMenuOnClickListener");
		}
		Bundle bundle = getArguments();
		if (bundle != null) {
			guardType = bundle.getString("guard_Type");

			if (bundle.containsKey("bundle_data")) {
				data = bundle.getBundle("bundle_data");
			}
		}
	}

	private void initView() {
		setHomeRightVisibility(View.GONE);
		// Views are looked up through the activity rather than the inflated fragment view.
		tv_connect_loading = (TextView)getActivity().findViewById(R.id.tv_connect_loading);
		ImageView iv_connect_loading = (ImageView)getActivity().findViewById(R.id.iv_connect_loading);
		iv_connect_loading.setBackgroundResource(R.drawable.frame_loading_center);
		AnimationDrawable animaition = (AnimationDrawable)iv_connect_loading.getBackground();
		animaition.start();
		mHandler.sendEmptyMessageDelayed(0, 500);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Dropping the pending message stops a launch from firing after the view is gone.
		mHandler.removeMessages(0);
		if (mCallback != null) {
			mCallback.setOnAcitivityCallback(null);
			mCallback.setIAutoDiagnoseListener(null);
		}
		DiagnoseUtils.getInstance().setOBD_diagnsoe(false);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	/** 
	 * 回调:连接失败时结束当前界面
	 * @param flag
	 */
	@Override
	public void connectDevice(boolean flag) {
		// Only a failed connection has an effect; the activity check skips the finish once the
		// fragment is detached.
		if(!flag && getActivity() != null){
			DiagnoseUtils.getInstance().cleanDiagnoseType();
			getActivity().finish();
		} 
	}
	
	@Override
	public void getResultByAutoSearchInTypeModel(String json) {
		
	}
	
	/** 
	 * 回调:车辆信息vin，cvn，softid
	 * @param vin 车架号
	 * @param cvn
	 * @param softid
	 */
	@Override
	public void getVinByAutoSearch(String vin, String cvn, String softid) {
		
	}
	
	/** 
	 * 回调:
	 * @param vin 车架号
	 * @param cvn
	 * @param softid
	 * @param flag
	 */
	@Override
	public void readIMStatus(String vin, String cvn, String softid, boolean flag) {
		
	}
	
	/**
	 * 回调: 连接过程显示
	 */
	@Override
	public void showMessage(String message) {
		// Relies on initView having run, because that is where tv_connect_loading is assigned.
		tv_connect_loading.setText(message);
		
	}
	
	@Override
	public void startAutoSearch() {
		
	}
	
	@Override
	public String getMainTitle() {
		// Unknown or empty types fall back to the base title.
		if (!StringUtils.isEmpty(guardType)) {
			if (guardType.equals("obd_diag")) {
				return getResources().getString(R.string.launch_obd);
			} else if (guardType.equals("fullscan_diag")) {
				return "Full System Scan";
			}
		}
		return super.getMainTitle();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed and exits with code 0; other keys are left unhandled.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			getCallBack().exitDiagnoseRunning(0);
			return true;
		}
		return false;
	}
	
	@Subscriber(mode = ThreadMode.MAIN)
	public void receiveEvent(CommonEvent event) {
		if (event != null ) {
			NLog.i("ykw","obdbuffer fragment eventbus 监听:" + event.getEventType() );
			// Only a successful event of type 52 exits, with code 3.
			if (event.isSuccessful()  &&  event.getEventType()== 52) {
				getCallBack().exitDiagnoseRunning(3);
			}
		}
	}
}
