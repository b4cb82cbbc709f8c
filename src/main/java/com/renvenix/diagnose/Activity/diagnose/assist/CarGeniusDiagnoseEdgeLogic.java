/*
 * Runs one login step of a diagnose-start chain. diagnoseStart shows a loading dialog, then a
 * background thread reads SE information from the current device, sends its data bytes as hex to a
 * license request, and writes the returned license, prefixed with its 4-byte big-endian length,
 * back to the device as a security authentication request. Each failure is posted as a message to
 * mHandler, which shows a dialog whose confirm button reports diagnoseStartFailed. Success posts
 * diagnoseStartSuccessfully. diagnoseInit must run before diagnoseStart because the context and
 * callback it stores are read there.
 */
package com.renvenix.diagnose.Activity.diagnose.assist;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.renvenix.diagnose.utils.VinListDownloadLogic;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnosemodule.DiagnoseEdgeParameters;
import com.renvenix.diagnosemodule.IDiagnoseEdgeLogic;
import com.renvenix.diagnosemodule.IDiagnoseEdgeLogicCallback;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.downloadbin.DownloadBinUpdate;
import com.renvenix.physics.utils.ByteHexHelper;
import com.renvenix.physics.utils.MLog;
import com.renvenix.x431.diag.R;

import org.bouncycastle.util.Arrays;

public class CarGeniusDiagnoseEdgeLogic implements IDiagnoseEdgeLogic {

	private static final String TAG = CarGeniusDiagnoseEdgeLogic.class.getSimpleName();
    
	/**
	 * Set only by diagnoseInit and read by diagnoseStart, mHandler and failMessageDialog, so each
	 * stays null until diagnoseInit runs.
	 */
	private Context mContext;
	private DiagnoseEdgeParameters mDiagnoseEdgeParameters;
	private IDiagnoseEdgeLogicCallback mDiagnoseEdgeLogicCallback;
	/**
	 * The following link of the chain: setNext stores it, next() returns it, and it is passed to
	 * the callback on both success and failure.
	 */
	private IDiagnoseEdgeLogic mDiagnoseEdgeLogic;
	
	/**
	 * Message codes for mHandler. The WITH_CODE variants carry an error code in arg1, which fills
	 * the string's format placeholder. The others fill that placeholder with an empty string.
	 */
	private final int MESSAGE_BIND_MCU_AND_SE_FAIL = 0;
    private final int MESSAGE_GET_SE_INFORMATION_FAIL = 1;
    private final int MESSAGE_GET_SE_INFORMATION_FAIL_WITH_CODE = 5;
    private final int MESSAGE_GET_LICENSE_FAIL = 2;
    private final int MESSAGE_GET_LICENSE_FAIL_WITH_CODE = 3;
    private final int MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL = 4;
    private final int MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL_WITH_CODE = 6;
 
	
	@Override
	public void diagnoseInit(Context context, DiagnoseEdgeParameters diagnoseEdgeParameters, IDiagnoseEdgeLogicCallback diagnoseEdgeLogic) {
		if(MLog.isDebug){
			MLog.d(TAG, "CarGeniusDiagnoseEdgeLogic diagnoseInit");
		}
		mContext = context;
		mDiagnoseEdgeParameters = diagnoseEdgeParameters;
		mDiagnoseEdgeLogicCallback = diagnoseEdgeLogic;
	}
	
	@Override
	public IDiagnoseEdgeLogic next() {
		return mDiagnoseEdgeLogic;
	}

	@Override
	public void setNext(IDiagnoseEdgeLogic diagnoseEdgeLogic) {
		mDiagnoseEdgeLogic = diagnoseEdgeLogic;
	}

	@Override
	public boolean isNeedBreak() {
		return false;
	}

	@Override
	public boolean isForbidden() {
		return true;
	}

	@Override
	public void diagnoseStart() {
		LoadDialog.show(mContext, mContext.getString(R.string.vci_logining));
		// Device I/O and the license request run off the calling thread, and their results reach
		// the UI only through mHandler.
		new Thread(){
				@Override
				public void run() {
					// SE response: byte 0 is the return code, bytes 1-4 the big-endian data length, then the data
					byte[] getSEInformationBytes = DownloadBinUpdate.getSEInformation(DeviceFactoryManager.getInstance().getCurrentDevice());
					if(getSEInformationBytes == null){
						mHandler.obtainMessage(MESSAGE_GET_SE_INFORMATION_FAIL).sendToTarget();
					}else{
						byte returnCode = getSEInformationBytes[0];
						if(returnCode != 0){
							// The byte return code is widened to int for arg1 with sign extension,
							// so a code of 0xFF shows as -1 in the dialog.
							mHandler.obtainMessage(MESSAGE_GET_SE_INFORMATION_FAIL_WITH_CODE, returnCode, 0).sendToTarget();
						}else{
							VinListDownloadLogic vinListDownloadLogic = new VinListDownloadLogic(mContext);
							try {
								byte[] seDataLengthBytes = new byte[4];
								System.arraycopy(getSEInformationBytes, 1, seDataLengthBytes, 0, 4);
								// For length bytes 00 00 01 02 this gives 258, so the next copy
								// takes bytes 5 through 262 of the response.
								int seDataLength = byteToIntWithBigEndian(seDataLengthBytes);
								if(MLog.isDebug){
									MLog.d(TAG, "getSEInformation seDataLengthBytes="+ByteHexHelper.bytesToHexString(seDataLengthBytes)+" seDataLength ="+seDataLength);
								}
								// A negative length, or one longer than the bytes that follow,
								// throws here or in the copy below. The catch block turns that
								// into MESSAGE_GET_LICENSE_FAIL.
								byte[] seDataBytes = new byte[seDataLength];
								System.arraycopy(getSEInformationBytes, 5, seDataBytes, 0, seDataLength);
								if(MLog.isDebug){
									MLog.d(TAG, "getSEInformation lience ="+ByteHexHelper.bytesToHexString(seDataBytes));
								}
								VinListDownloadLogic.LicenseNetResponseData licenseNetResponseData = vinListDownloadLogic.getLicense("", "", ByteHexHelper.bytesToHexString(seDataBytes));
								if(licenseNetResponseData == null || licenseNetResponseData.getCode() != 0){
									// -2 is the code shown when the license request returned no
									// response at all. A non-null response with a non-zero code
									// shows that code instead.
									int errorCode = -2;
									if(licenseNetResponseData != null){
										errorCode = licenseNetResponseData.getCode();
									}
									mHandler.obtainMessage(MESSAGE_GET_LICENSE_FAIL_WITH_CODE, errorCode, 0).sendToTarget();
								}else{
									byte[] licenseNetResponseDataBytes = ByteHexHelper.hexStringToBytes(licenseNetResponseData.getData());
									// Builds the authentication command as a 4-byte big-endian
									// length followed by the license data. For hex data "0A0B"
									// this gives 00 00 00 02 0A 0B.
									byte[] licenseNetResponseDataCommandBytes = new byte[licenseNetResponseDataBytes.length+4];
									byte[] licenseNetResponseDataLengthBytes = intToByteWithBigEndian(licenseNetResponseDataBytes.length);
									System.arraycopy(licenseNetResponseDataLengthBytes, 0, licenseNetResponseDataCommandBytes, 0, 4);
									System.arraycopy(licenseNetResponseDataBytes, 0, licenseNetResponseDataCommandBytes, 4, licenseNetResponseDataBytes.length);
									byte[] seSecurityAuthenticationRequestBytes = DownloadBinUpdate.seSecurityAuthenticationRequest(DeviceFactoryManager.getInstance().getCurrentDevice(), licenseNetResponseDataCommandBytes);
									if(seSecurityAuthenticationRequestBytes == null){
										mHandler.obtainMessage(MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL).sendToTarget();
									}else{
										// The first byte of the authentication reply is a return
										// code, checked like the SE one; any non-zero value is
										// shown through arg1.
										if(seSecurityAuthenticationRequestBytes[0] != 0){
											mHandler.obtainMessage(MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL_WITH_CODE, seSecurityAuthenticationRequestBytes[0], 0).sendToTarget();
										}else{
											// Posted rather than called directly so that the
											// callback runs on mHandler's thread, the same thread
											// that handles the failure paths.
											mHandler.post(new Runnable() {
												@Override
												public void run() {
													if(mDiagnoseEdgeLogicCallback != null){
														mDiagnoseEdgeLogicCallback.diagnoseStartSuccessfully(CarGeniusDiagnoseEdgeLogic.this, next());
													}
												}
											});
										}
									}
								}
							} catch (Exception e) {
								// Any exception from parsing, the license request or the
								// authentication call ends here, and it is reported without an
								// error code.
								e.printStackTrace();
								mHandler.obtainMessage(MESSAGE_GET_LICENSE_FAIL).sendToTarget();
							}
						}
					}
				}
			}.start();
	}

	@Override
	public void startFailedAction() {
		
	}
	
	
	/**
	 * Created with no Looper argument, so it is bound to the Looper of the thread that constructs
	 * this object, and the dialogs below are built on that thread.
	 */
	private Handler mHandler = new Handler(){
		
		@Override
		public void handleMessage(Message msg) {
			// Every handled case dismisses the loading dialog before showing a failure dialog, so
			// the two never stay up together.
			switch (msg.what) {
            	case MESSAGE_BIND_MCU_AND_SE_FAIL:
            		LoadDialog.dismiss(mContext);
            		failMessageDialog(R.string.custom_diaglog_title, mContext.getString(R.string.vci_mcu_se_failed));
                    break;
                case MESSAGE_GET_SE_INFORMATION_FAIL:
                	LoadDialog.dismiss(mContext);
                	failMessageDialog(R.string.custom_diaglog_title, String.format(mContext.getString(R.string.vci_get_license_failed), ""));
                	break;
                case MESSAGE_GET_LICENSE_FAIL:
                	LoadDialog.dismiss(mContext);
                	failMessageDialog(R.string.custom_diaglog_title, String.format(mContext.getString(R.string.vci_get_control_information_failed), ""));
                	break;
                case MESSAGE_GET_LICENSE_FAIL_WITH_CODE:
                	LoadDialog.dismiss(mContext);
                	failMessageDialog(R.string.custom_diaglog_title, String.format(mContext.getString(R.string.vci_get_control_information_failed), msg.arg1+""));
                	break;
                case MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL:
                	LoadDialog.dismiss(mContext);
                	failMessageDialog(R.string.custom_diaglog_title, String.format(mContext.getString(R.string.vci_set_control_information_failed), ""));
                	break;
                case MESSAGE_GET_SE_INFORMATION_FAIL_WITH_CODE:
                	LoadDialog.dismiss(mContext);
                	failMessageDialog(R.string.custom_diaglog_title, String.format(mContext.getString(R.string.vci_get_license_failed), msg.arg1+""));
                	break;
                case MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL_WITH_CODE:
                	LoadDialog.dismiss(mContext);
                	failMessageDialog(R.string.custom_diaglog_title, String.format(mContext.getString(R.string.vci_set_control_information_failed), msg.arg1+""));
                	break;
                default:
                    break;
			}
		}
	};
	
	
	/**
	 * The dialog cannot be cancelled, so the chain learns of the failure only when the user
	 * presses confirm, which calls diagnoseStartFailed with the next link.
	 */
	private void failMessageDialog(int title, String message){
		MessageDialog messDialog = new MessageDialog(mContext);
		messDialog.setTitle(title);
		messDialog.setMessage(message);
		messDialog.setCancelable(false);
		messDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(mDiagnoseEdgeLogicCallback != null){
					mDiagnoseEdgeLogicCallback.diagnoseStartFailed(CarGeniusDiagnoseEdgeLogic.this, next());
				}
			}
		});
		messDialog.show();
	}
	
	/**
	 * For 258 the loop fills 02 01 00 00 from the low byte upward, and reversing gives 00 00 01
	 * 02. A negative input keeps its sign bits, so -1 gives FF FF FF FF.
	 */
	public static byte[] intToByteWithBigEndian(int num) {  
        int temp = num;  
        byte[] byteNum = new byte[4];  
        byteNum[0] = (byte) (temp & 0xff);  
        for (int ix = 1; ix < 4; ix++) {  
            temp >>= 8;  
            byteNum[ix] = (byte) (temp & 0xff);  
        }  
        // bytes were filled low-order first, reversing yields big-endian order
        return Arrays.reverse(byteNum);  
    }  
	
	/**
	 * Each byte is masked with 0xFF before shifting so that sign extension does not spill into the
	 * higher bytes. The array needs at least four elements, and only the first four are read.
	 */
	public static int byteToIntWithBigEndian(byte[] byteNum) {  
        return (((byteNum[0] & 0xFF)<<24)  
                |((byteNum[1] & 0xFF)<<16)  
                |((byteNum[2] & 0xFF)<<8)  
                |((byteNum[3] & 0xFF)<<0));  
    }  
	
	@Override
	public int getSortNo() {
		return 0;
	}
	
	@Override
	public String toString(){
		String nextTest = "next() is null";
		if(next() != null){
			nextTest = "next() is not null";
		}
		return TAG + " isForbidden()=" + isForbidden()+" ,getSortNo()=" + getSortNo()+",  "+nextTest;
	}

}
