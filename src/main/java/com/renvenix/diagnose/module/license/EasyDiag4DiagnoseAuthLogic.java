/*
 * Runs a license check for a diagnostic session and reports the result through an
 * AuthenticationCallBack or through an error dialog that cannot be cancelled. diagnoseInit stores
 * the context, package info, license path and callback, and must run before diagnoseStart.
 * diagnoseStart shows a loading dialog and moves the server work to a pool thread. Worker code
 * never touches the UI directly: it posts success runnables, or sends numbered failure messages
 * that mHandler turns into dialogs. startLicense adds a device sequence: reset, switch to download
 * mode, send the license to the secure element, save the reply to a file, then fetch the dlicense.
 */
package com.renvenix.diagnose.module.license;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.diagnose.model.DiagnoseRunningInfo;
import com.renvenix.diagnose.utils.ThreadPoolManager;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnosemodule.wiget.LoadDialog;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.downloadbin.DownloadBinUpdate;
import com.renvenix.physics.utils.ByteHexHelper;
import com.renvenix.physics.utils.MLog;
import com.renvenix.physics.utils.Tools;
import com.renvenix.x431.diag.R;
import com.orhanobut.logger.Logger;
import com.evratix.imsdk.utils.common.DeviceUtils;

public class EasyDiag4DiagnoseAuthLogic {

	private static final String TAG = EasyDiag4DiagnoseAuthLogic.class.getSimpleName();

	/**
	 * Used for strings, the loading dialog and error dialogs, and handed to each new LicenseUtils.
	 */
	private Context mContext;

	private DiagnoseRunningInfo mDiagnoseRunningInfo;

	/**
	 * These constants are Message.what values, and each one maps to exactly one case in mHandler.
	 * Several of those cases format msg.arg1 into the dialog text.
	 */
	private final int MESSAGE_BIND_MCU_AND_SE_FAIL = 0;

	private final int MESSAGE_GET_SE_INFORMATION_FAIL = 1;

	private final int MESSAGE_GET_SE_INFORMATION_FAIL_WITH_CODE = 5;

	private final int MESSAGE_GET_LICENSE_FAIL = 2;

	private final int MESSAGE_GET_LICENSE_FAIL_WITH_CODE = 3;

	private final int MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL = 4;

	private final int MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL_WITH_CODE = 6;

	private final int MESSAGE_SE_SECURITY_D_AUTHENTICATION_FAIL_WITH_CODE = 7;

	private final int MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL_EMPTY = 8;

	private final int MESSAGE_SE_SECURITY_D_AUTHENTICATION_FAIL_EMPTY = 9;

	private final int RESTE_FAIL = 10;

	/**
	 * Relative license path, passed to every LicenseUtils call and appended to
	 * PathUtils.getSDCardPath() when the refreshed license file is written.
	 */
	private String path;

	private AuthenticationCallBack authenticationCallBack;

	private Handler mHandler;

	/**
	 * Fills the array least-significant byte first, then reverses it. Example: 300 (0x0000012C)
	 * gives {0x00, 0x00, 0x01, 0x2C}.
	 */
	public static byte[] intToByteWithBigEndian(int num)
	{
		byte[] byteNum = new byte[4];
		for (int ix = 0; ix < 4; ++ix)
		{
			int offset = ix * 8;
			byteNum[ix] = (byte) ((num >> offset) & 0xff);
		}
		return reverse(byteNum);
	}

	/**
	 * Returns a new array and leaves the input unchanged; null gives null and an empty array gives
	 * an empty array.
	 */
	public static byte[] reverse(byte[] original) {

		if (original == null) {
			return null;
		}

		byte[] result = new byte[original.length];

		int resultIndex = 0;
		for (int i = original.length - 1; i >= 0; i--) {
			result[resultIndex++] = original[i];
		}

		return result;
	}

	/**
	 * Decodes only ary[0] and ary[1] as an unsigned 16-bit big-endian value, so ary needs at least
	 * two elements. Example: {0x01, 0x02} gives 256 + 2 = 258.
	 */
	public static int byteToIntWithBigEndian(byte[] ary)
	{
		int value = 0;
		for (int i = 0; i < 2; ++i)
		{
			int shift = (2 - 1 - i) * 8;
			value += (ary[i] & 0x000000FF) << shift;
		}
		return value;

	}

	{
		// The no-argument Handler binds to the Looper of the thread that builds this object.
		// Construction must therefore happen on a thread with a Looper, and every dialog below
		// runs on that thread.
		mHandler = new Handler(){

			@Override
			public void handleMessage(Message msg) {
				switch (msg.what)
				{
					case MESSAGE_BIND_MCU_AND_SE_FAIL:
						// Each failure case dismisses the loading dialog first, so it is not left
						// showing behind the error dialog.
						LoadDialog.dismiss(mContext);
						failMessageDialog(R.string.custom_diaglog_title,
								mContext.getString(R.string.vci_mcu_se_failed));
						break;
					case MESSAGE_GET_SE_INFORMATION_FAIL:
						LoadDialog.dismiss(mContext);
						failMessageDialog(R.string.custom_diaglog_title,
								String.format(mContext.getString(R.string.vci_get_license_failed),
										""));
						break;
					case MESSAGE_GET_LICENSE_FAIL:
						LoadDialog.dismiss(mContext);
						failMessageDialog(R.string.custom_diaglog_title,
								String.format(mContext.getString(R.string.vci_get_control_information_failed),
										""));
						break;
					case MESSAGE_GET_LICENSE_FAIL_WITH_CODE:
						LoadDialog.dismiss(mContext);
						failMessageDialog(R.string.custom_diaglog_title,
								String.format(mContext.getString(R.string.vci_get_control_information_failed),
										msg.arg1+""));
						break;
					case MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL:
						LoadDialog.dismiss(mContext);
						failMessageDialog(R.string.custom_diaglog_title,
								String.format(mContext.getString(R.string.vci_set_control_information_failed)
												,"no response"));
						break;
					case MESSAGE_GET_SE_INFORMATION_FAIL_WITH_CODE:
						LoadDialog.dismiss(mContext);
						failMessageDialog(R.string.custom_diaglog_title,
								String.format(mContext.getString(R.string.vci_get_license_failed),
										msg.arg1+""));
						break;

					case MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL_WITH_CODE:
						LoadDialog.dismiss(mContext);
						failMessageDialog(R.string.custom_diaglog_title,
								mContext.getString(R.string.readinfo_failed_dialog_message));
						break;

					case MESSAGE_SE_SECURITY_D_AUTHENTICATION_FAIL_WITH_CODE:
						LoadDialog.dismiss(mContext);
						failMessageDialog(R.string.custom_diaglog_title,
								String.format("dlicense fail code %1$s", msg.arg1+""));
						break;
					case MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL_EMPTY:
						LoadDialog.dismiss(mContext);
						failMessageDialog(R.string.custom_diaglog_title,
								mContext.getString(R.string.failed_to_load_data));
						break;

					case MESSAGE_SE_SECURITY_D_AUTHENTICATION_FAIL_EMPTY:
						LoadDialog.dismiss(mContext);
						failMessageDialog(R.string.custom_diaglog_title,
								String.format("dlicense fail"));
						break;
					case RESTE_FAIL:
						LoadDialog.dismiss(mContext);
						failMessageDialog(R.string.custom_diaglog_title,
								String.format("box reset fail"));
						break;

				}
			}

		};
	}

	/**
	 * Stores the arguments without checking them; the worker thread started by diagnoseStart reads
	 * these fields later.
	 */
	public void diagnoseInit(Context context, String path, DiagnoseRunningInfo diagnoseRunningInfo,AuthenticationCallBack authenticationCallBack) {
		if (MLog.isDebug) {
			MLog.d(TAG, "CarGeniusDiagnoseEdgeLogic diagnoseInit");
		}
		mContext = context;
		mDiagnoseRunningInfo = diagnoseRunningInfo;
		this.path = path;
		this.authenticationCallBack = authenticationCallBack;
	}


	public void diagnoseStart() {
		// Failure cases in mHandler dismiss this dialog; the success runnables do not.
		LoadDialog.show(mContext, mContext.getString(R.string.loading));

		// 同步操作放在后台线程里处理
		ThreadPoolManager.getInstance(getClass().getName()).startTaskThread(new Runnable() {

			@Override
			public void run() {
				// A fresh LicenseUtils is built on the pool thread for each run.
				final LicenseUtils licenseUtils = new LicenseUtils(mContext);

				startCarDlicen(licenseUtils);

			}
		});

	}

	/**
	 * Requests the dlicense from the server and notifies the callback on success.
	 */
	private boolean startCarDlicen(final LicenseUtils licenseUtils) {
		// When DeviceUtils.getAppBit() is not "32", "_SF" is appended; package id "X" becomes
		// "X_SF".
		String pkgID = mDiagnoseRunningInfo.getSoftPackageid();
		if (DeviceUtils.getAppBit().equals("32") == false) {
			pkgID = mDiagnoseRunningInfo.getSoftPackageid()+"_SF";
		}

		Log.v("xlc","开始从服务器请求 dlicense");
		final LicenseNewBean licenseNewBean = licenseUtils.getDLicenseFromServer(path,
				mDiagnoseRunningInfo.getSoftVersion(), pkgID);
		if (licenseNewBean != null
				&& licenseNewBean.getCode() == 0
				) {
			// Posting runs authSucess on the handler's thread rather than the pool thread.
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					Log.v("xlc","dlicense 成功 进入诊断");
					Logger.d("dlicense 成功 进入诊断");
					if (authenticationCallBack != null) {
						authenticationCallBack.authSucess();
					}
				}
			});
		}else {
			Logger.d("没有dlicense");
			// A null response and a nonzero code both end in the same "dlicense fail" dialog.
			mHandler.obtainMessage(MESSAGE_SE_SECURITY_D_AUTHENTICATION_FAIL_EMPTY).sendToTarget();
		}
		return false;
	}

	/**
	 * @param range 获取方式 true 本地 false
	 */
	private boolean startLicense(boolean range, final LicenseUtils licenseUtils) {
		// result is never reassigned, so reaching the end returns true; only the early returns
		// give false.
		boolean result = true;

		// If the reset fails, the method stops before any server or device authentication call.
		boolean reset = Tools.resetDPUDevice2505(DeviceFactoryManager.getInstance().getCurrentDevice());
		if (!reset) {
			NLog.d("接头复位失败");
			mHandler.obtainMessage(RESTE_FAIL).sendToTarget();
			return false;
		}
		try {
			// Pauses three seconds between the reset and the download switch; an interruption is
			// only logged.
			Thread.sleep(3000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		NLog.d(TAG, "开始跳入download");
		// A failed switch to download mode is logged only; the license request still goes ahead.
		boolean downloadState = DownloadBinUpdate.downloadDPUDevice2111(DeviceFactoryManager.getInstance().getCurrentDevice());
		if (downloadState) {
			if (MLog.isDebug) {
				NLog.d(TAG, "成功跳入download");
			}
		} else {
			NLog.d(TAG, "跳入download失败");
		}
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		try {
			final LicenseNewBean licenseNetResponseData = licenseUtils
					.getLicense(path,
							mDiagnoseRunningInfo.getSoftVersion(),
							mDiagnoseRunningInfo.getSoftPackageid(), range);
			if (licenseNetResponseData != null
					&& licenseNetResponseData.getCode()==0
					) {
				// A success code with no data counts as an empty-license failure.
				if (licenseNetResponseData.getData() == null) {
					mHandler.obtainMessage(MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL_EMPTY).sendToTarget();
					return false;
				}
				NLog.d("license= "+licenseNetResponseData.getData());
				byte[] licenseNetResponseDataBytes = ByteHexHelper
						.hexStringToBytes(licenseNetResponseData.getData());
				// The device command is a 4-byte big-endian payload length followed by the
				// payload. A 3-byte license becomes 00 00 00 03 followed by the three bytes.
				byte[] licenseNetResponseDataCommandBytes = new byte[licenseNetResponseDataBytes.length + 4];

				byte[] licenseNetResponseDataLengthBytes = intToByteWithBigEndian(licenseNetResponseDataBytes.length);
				System.arraycopy(licenseNetResponseDataLengthBytes, 0,
						licenseNetResponseDataCommandBytes, 0, 4);
				System.arraycopy(licenseNetResponseDataBytes, 0,
						licenseNetResponseDataCommandBytes, 4,
						licenseNetResponseDataBytes.length);

				// 递交给选座执行行认证;

				byte[] seSecurityAuthenticationRequestBytes = DownloadBinUpdate
						.seSecurityAuthenticationRequest(
								DeviceFactoryManager.getInstance().getCurrentDevice(),
								licenseNetResponseDataCommandBytes);

				// A null reply from the device shows the "no response" dialog.
				if(seSecurityAuthenticationRequestBytes == null){

					mHandler.obtainMessage(
							MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL).sendToTarget();

				}else {
					NLog.d("license验证返回="+ByteHexHelper.bytesToHexString(seSecurityAuthenticationRequestBytes));
					// Replies shorter than 100 bytes are treated as authentication failures.
					if (seSecurityAuthenticationRequestBytes.length < 100) {
						if (licenseNetResponseData.isLocal) {

							// 从服务器请求重新获取数据
							Log.v("xlc","本地验证失败重新请求服务器License");
							Logger.d("本地验证失败重新请求服务器License");
							boolean fg = false;
							for (int i = 2; i < 2; i++) {
								fg = startLicense(true,licenseUtils);
								if (fg) {
									break;
								}
							}

							// When fg is false, the whole reset, download and authenticate
							// sequence reruns with range false; this call then returns false
							// whatever the rerun gives.
							if (!fg) {
								startLicense(false,licenseUtils);
							}
							return false;
						}else {
							Logger.d("在线license验证失败");
							// arg1 carries the first reply byte, sign-extended from byte to int.
							mHandler.obtainMessage(
									MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL_WITH_CODE, seSecurityAuthenticationRequestBytes[0], 0).sendToTarget();
						}
					} else {


						int useCount = 0;
						// Reply layout: byte 0 is the use count, bytes 1 and 2 are a big-endian
						// length, and the rest is license data.
						useCount = ByteHexHelper.byteToInt(seSecurityAuthenticationRequestBytes[0]);
						Log.v("xlc","使用次数"+useCount+"");
						Logger.d("使用次数"+useCount+"");

						int eculicenseNum = byteToIntWithBigEndian(new byte[]{seSecurityAuthenticationRequestBytes[1], seSecurityAuthenticationRequestBytes[2]});
						byte[] licenseNewBytes = new byte[eculicenseNum + 1];
						// licenseNewBytes has eculicenseNum + 1 slots, so this needs reply length
						// − 3 ≤ eculicenseNum. Otherwise the copy throws, and the catch below
						// reports code −2.
						System.arraycopy(seSecurityAuthenticationRequestBytes, 3, licenseNewBytes, 1, seSecurityAuthenticationRequestBytes.length - 3);
						// Restores the use count as the first byte in front of the copied data.
						licenseNewBytes[0] = ByteHexHelper.intToHexByte(useCount);
						// The file goes under the SD card root plus path; a failed write is only
						// logged and the flow continues to the dlicense request.
						boolean ret = LicenseUtils.whiteFileText(licenseNewBytes, PathUtils.getSDCardPath() + path, "lx");
						Log.v("xlc","刷新license数据"+(ret?"成功":"失败"));
						Logger.d("刷新license数据"+(ret?"成功":"失败"));

						String pkgID = mDiagnoseRunningInfo.getSoftPackageid();
						if (DeviceUtils.getAppBit().equals("32") == false) {
							pkgID += "_SF";
						}



						// Same dlicense request and outcome handling as startCarDlicen, run only
						// after the refreshed license is saved.
						final LicenseNewBean dLicenseBean = licenseUtils.getDLicenseFromServer(path,
								mDiagnoseRunningInfo.getSoftVersion(), pkgID);
						if (dLicenseBean != null && dLicenseBean.getCode() == 0) {
							mHandler.post(new Runnable() {
								@Override
								public void run() {
									Log.v("xlc","dlicense 成功 进入诊断");
									Logger.d("dlicense 成功 进入诊断");
									if (authenticationCallBack != null) {
										authenticationCallBack.authSucess();
									}
								}
							});
						} else {

								Logger.d("没有dlicense");
								mHandler.obtainMessage(MESSAGE_SE_SECURITY_D_AUTHENTICATION_FAIL_EMPTY).sendToTarget();

						}
					}
				}

			} else {
				Logger.d("服务器请求失败");
				// A null response is reported with code −2, otherwise with the server's code.
				mHandler.obtainMessage(MESSAGE_SE_SECURITY_AUTHENTICATION_FAIL_EMPTY,licenseNetResponseData !=null ?licenseNetResponseData.getCode(): -2,0).sendToTarget();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception in the request, authentication or file steps ends here with arg1 −2.
			mHandler.obtainMessage(MESSAGE_GET_LICENSE_FAIL_WITH_CODE,
					-2, 0).sendToTarget();
			Logger.d("服务器请求异常");
		}
		return result;
	}

	/**
	 * The dialog cannot be cancelled, so the confirm button is the only way out, and it reports
	 * authFail to the callback.
	 */
	private void failMessageDialog(int titleId, String msgId) {

		MessageDialog messDialog = new MessageDialog(mContext);
		messDialog.setTitle(titleId);
		messDialog.setMessage(msgId);
		messDialog.setCancelable(false);
		messDialog.setAlphaOnClickListener(R.string.btn_confirm,true, new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (authenticationCallBack != null) {
					authenticationCallBack.authFail();
				}
			}
		});
		// Skips showing the dialog when the context is null or is an Activity that is finishing.
		if(mContext!=null&&(!(mContext instanceof Activity)||!((Activity)mContext).isFinishing())){
			messDialog.show();
		}
	}

	/**
	 * authSucess is delivered through mHandler after a dlicense succeeds; authFail only after the
	 * user confirms a failure dialog.
	 */
	public interface AuthenticationCallBack {
		void authSucess();
		void authFail();
	}

}
