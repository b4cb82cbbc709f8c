/*
 * Hosts a FirmwareFixFragment in the common fragment layout and fulfils the IFragmentCallback
 * contract, with nearly every callback left empty or returning null or 0. The only live state is
 * mDoneCallback: the hosted fragment registers a key listener through setOnAcitivityCallback,
 * onKeyDown offers each key press to that listener first, and removeCallbackListener clears it so
 * default key handling resumes.
 */
package com.renvenix.diagnose.Activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import com.renvenix.diagnose.Activity.diagnose.fragment.FirmwareFixFragment;
import com.renvenix.diagnose.Activity.diagnose.listenter.IAutoDiagnoseListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.Activity.diagnose.listenter.IRemoteReportListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.IUploadReportListener;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnDiagnoseDataUpdateListenter;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnKeyDownListenter;
import com.renvenix.diagnose.module.diagnose.model.DiagnoseRunningInfo;
import com.renvenix.diagnose.module.diagnose.model.RemoteDiagRunningInfo;
import com.renvenix.remotediag.RemotePerformClick;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class FirmwareFixActivitity extends BaseActivity implements IFragmentCallback {
	public static boolean isFixing = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_common_fragment);
		// The fragment is added only on a fresh start; after recreation the fragment manager
		// restores the fragment that was already added, so adding it again here would put a second
		// copy in the layout.
		if (savedInstanceState == null) {
			addFragment(FirmwareFixFragment.class.getName());
		}

	}


	@Override
	public void setOnDataUpdateListener(OnDiagnoseDataUpdateListenter iCallback) {

	}

	@Override
	public void launchDiagnose(String path, String UI_Language) {
	}

	@Override
	public void connectDrive(int action, String deviceAlias, String btnName) {
	}

	@Override
	public void launchRemoteDiag(int type) {
	}

	@Override
	public void removeCallbackListener() {
		// After this, onKeyDown no longer offers keys to a listener and passes every key straight
		// to the superclass.
		mDoneCallback = null;
	}

	@Override
	public void setMainTitle(String title) {
	}

	@Override
	public void SendFeedbackMessage(String jsMethodName, String result, int status) {
	}

	@Override
	public void SendFeedbackMaskMessage(String jsMethodName, ArrayList<String> maskResults, int status) {
	}

	@Override
	public void SendFeedbackPageStreamMessage(String method, String tips, int status, int size) {
	}

	@Override
	public void addFragmentStack(Fragment fragment, String fraName, boolean showName) {
	}

	/**
	 * Key listener supplied by the hosted fragment; null means keys are not intercepted.
	 */
	private OnKeyDownListenter mDoneCallback = null;
	@Override
	public void setOnAcitivityCallback(OnKeyDownListenter mCallback) {
		mDoneCallback = mCallback;
	}

	@Override
	public void setAutoConnBluetooth() {
	}

	@Override
	public void exitDiagnoseRunning(int exitState) {
	}

	@Override
	public DiagnoseRunningInfo getDiagnoseRunningInfo() {
		// This host keeps no running info, so callers always get null here and must handle that.
		return null;
	}

	@Override
	public void setDiagnoseRunningInfo(DiagnoseRunningInfo info) {
	}

	@Override
	public void sendCustomDialog(String sn, String dialogtitle, String dialogid, String dialogper, int dialogtype) {

	}
	@Override
	public void setDatastreamRecordFlag(boolean needRecord,int AppVersion) {

	}

	@Override
	public int printData(String data) {
		// Nothing is printed; 0 is returned for every input.
		return 0;
	}


	@Override
	public void showRemoteDialog(int ret_data) {

	}

	@Override
	public RemoteDiagRunningInfo getRemoteDiagRunningInfo() {
		return null;
	}

	@Override
	public RemotePerformClick getRemotePerformClick() {
		return null;
	}


	@Override
	public void SendByteDataFeedbackMessage(String jsMethodName, byte[] data) {

	}

	@Override
	public void setIAutoDiagnoseListener(IAutoDiagnoseListener iAutoDiagnoseListener) {

	}

	@Override
	public void setIRemoteReportListener(IRemoteReportListener iRemoteReportListener) {

	}

	@Override
	public void setIUploadReportListener(IUploadReportListener iUploadReportListener) {

	}

	@Override
	public void SendEventData2DiagSoft(int eventType, byte[] Datainfo) {

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A registered listener that returns true consumes the key, for example to keep Back
		// inside the fragment; if it returns false or none is set, the superclass handles the key.
		if (mDoneCallback != null && mDoneCallback.onKeyDown(keyCode, event)) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
