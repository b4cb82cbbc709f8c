/*
 * Sends TBox data, given as a JSON string, to a server, or writes it to a local file when the
 * device has no network. uploadReport parses the JSON and stores both the raw string and the
 * parsed TBoxInfo in fields. REQ_UPLOAD_TBOXINFO_CODE then routes the upload through
 * doInBackground, onSuccess and onFailure, which read those fields, close the loading dialog and
 * report the outcome in a tip dialog. Each call overwrites the fields, so uploadReport must run
 * before doInBackground reads them.
 */
package com.renvenix.diagnose.Activity.diagnose.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.NetworkBase;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.module.diagnose.action.TBoxAction;
import com.renvenix.diagnose.module.diagnose.model.TBoxBaseResponse;
import com.renvenix.diagnose.module.diagnose.model.TBoxInfo;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.common.parse.JsonMananger;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.x431.diag.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 上传TBOX 
 *
 */
public class TBoxFunction extends NetworkBase {

	/**
	 * Request id checked in doInBackground, onSuccess and onFailure to pick the upload case; any
	 * other id falls to the default branches.
	 */
	public static final int REQ_UPLOAD_TBOXINFO_CODE = 500;
	private Context mContext;
	private TBoxAction tBoxAction;
	private PreferencesManager preferManager;

	// tbox info
	private TBoxInfo mTBoxInfo;
	/**
	 * Raw JSON sent unchanged to accountAfterLoad, next to the VIN, serial number and ICCID taken
	 * from mTBoxInfo.
	 */
	private String mTBoxData;

	public TBoxFunction(Context context) {
		super(context);

		mContext = context;
		tBoxAction = new TBoxAction(context);
		preferManager = PreferencesManager.getInstance(mContext);

	}

	/**
	 * Uploads the TBox data when online, otherwise stores it locally and broadcasts that it is pending.
	 */
	public void uploadReport(String tBoxData) {

		try {
			// An empty string sets mTBoxInfo to null. If parsing throws, neither field is
			// assigned, so both keep their values from an earlier call.
			mTBoxInfo = StringUtils.isEmpty(tBoxData) ? null : JsonMananger.getInstance().jsonToBean(tBoxData, TBoxInfo.class);
			mTBoxData = tBoxData;
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The loading dialog opened here is closed in onSuccess or onFailure. The offline branch
		// saves the tBoxData argument and sends the "uploadTBoxEport" broadcast to any registered
		// receiver.
		if (CommonUtils.isNetworkConnected(mContext)) {
			LoadDialog.show(mContext, mContext.getString(R.string.tbox_uploading));
			request(REQ_UPLOAD_TBOXINFO_CODE);
		} else {
			saveTBoxData(tBoxData);
			Intent intent = new Intent("uploadTBoxEport");
			mContext.sendBroadcast(intent);
		}

	}

	@Override
	public Object doInBackground(int id) throws HttpException {

		switch (id) {

		case REQ_UPLOAD_TBOXINFO_CODE:
			try {
				// Any exception here, including a NullPointerException when mTBoxInfo is null, is
				// only printed, and the method then returns super.doInBackground(id).
				return tBoxAction.accountAfterLoad(mTBoxData,mTBoxInfo.getVin(),  mTBoxInfo.getSerialNumber(), mTBoxInfo.getIccid());
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;

		default:
			break;
		}

		return super.doInBackground(id);
	}

	@Override
	public void onSuccess(int id, Object obj) {
		switch (id) {

		case REQ_UPLOAD_TBOXINFO_CODE:
			// The dialog is dismissed first, so it closes even when obj is null; that case then
			// shows the failure message.
			LoadDialog.dismiss(mContext);
			if (obj != null) {
				TBoxBaseResponse res = (TBoxBaseResponse) obj;
				// Status "0" means success. Any other status goes to errorCode for a code-specific
				// message.
				if (res != null && res.getStatus().equals("0")) {
					showTipDialog(mContext.getString(R.string.tbox_upload_success));
				} else {
					errorCode(res);
				}
			} else {
				showTipDialog(mContext.getString(R.string.tbox_upload_fail));
			}
			break;

		default:
			break;
		}
	}

	@Override
	public void onFailure(int id, int state, Object obj) {
		LoadDialog.dismiss(mContext);
		switch (id) {
		case REQ_UPLOAD_TBOXINFO_CODE:
			showTipDialog(mContext.getString(R.string.tbox_upload_fail));
			break;
		default:
			break;
		}
	}

	/**
	 * Shows the message matching the server's error code.
	 */
	private void errorCode(TBoxBaseResponse res) {
		// Codes "000" to "005" each map to a message. "001" shows the server's own msg text, and
		// any other code shows the generic failure text.
		switch (res.getErrorCode()) {
		case "000":
			showTipDialog(mContext.getString(R.string.tbox_upload_fail000));
			break;
		case "001":
			showTipDialog(res.getMsg());
			break;

		case "002":
			showTipDialog(mContext.getString(R.string.tbox_upload_fail002));
			break;

		case "003":
			showTipDialog(mContext.getString(R.string.tbox_upload_fail003));
			break;

		case "004":
			showTipDialog(mContext.getString(R.string.tbox_upload_fail004));
			break;

		case "005":
			showTipDialog(mContext.getString(R.string.tbox_upload_fail005));
			break;
		default:
			showTipDialog(mContext.getString(R.string.tbox_upload_fail));
			break;

		}
	}

	private void showTipDialog(String msg) {

		MessageDialog tipDialog = new MessageDialog(mContext, mContext.getString(R.string.common_title_tips), msg, false);
		tipDialog.setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});
		tipDialog.show();

	}

	/**
	 * Saves the TBox data to a timestamped file in the serial number's folder.
	 */
	private void saveTBoxData(String tBoxData) {

		if (!StringUtils.isEmpty(tBoxData)) {

			// The folder path joins the data path and the stored "serialNo" with no separator.
			// With no serial number saved, the default "" puts files straight into the data path.
			String folder = PathUtils.getTBoxDataPath() + preferManager.get("serialNo", "");
			File destDir = new File(folder);
			if (!destDir.exists()) {
				FileUtils.createFileSafely(destDir);
			}
			// save
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			// The 14-digit, second-resolution name means two saves in the same second produce the
			// same file name.
			String time = sdf.format(new Date(System.currentTimeMillis()));
			String childName = time + ".txt";
			try {
				String saveFile = folder + File.separator + childName;
				File file = new File(saveFile);
				// createNewFile returns false rather than throwing when the file already exists.
				// Exceptions from it and from saveFile are only printed.
				file.createNewFile();
				FileUtils.saveFile(tBoxData, saveFile);
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
