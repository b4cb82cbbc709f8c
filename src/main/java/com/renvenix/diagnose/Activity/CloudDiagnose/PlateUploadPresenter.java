/*
 * Shrinks a license plate photo and uploads it in two chained background requests. upLoadPlate
 * stores the path and plate. REQ_ZOOM_PIC loads the bitmap, zooms it with 220 and saves the result
 * to LICENSEPLATE_PIC_PATH. Only a true result starts REQ_UPLOADLICENSEICON, which uploads that
 * fixed path. The returned string is stored in preferences with the plate text as key, and the
 * source photo is deleted after the upload step. Failures from either request are ignored.
 */
package com.renvenix.diagnose.Activity.CloudDiagnose;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.RequestCode;
import com.renvenix.diagnose.module.base.BasePresenter;
import com.renvenix.diagnose.module.cloud.action.CloudAction;
import com.renvenix.diagnose.utils.BitmapUtils;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;

public class PlateUploadPresenter extends BasePresenter {

	private final int REQ_ZOOM_PIC = 10016;
	/**
	 * Read by both steps, so calling upLoadPlate again before the upload finishes changes which
	 * file gets deleted.
	 */
	private String fileName = "";
	private String plate = "";
	public PlateUploadPresenter(Context mContext) {
		super(mContext);
		
	}
	public void upLoadPlate(String path,String p) {
		fileName = path;
		plate = p;
		request(REQ_ZOOM_PIC, false);
	}

	@Override
	public Object doInBackground(int requestCode) throws HttpException {
		Object o = null;
		Bitmap mBitmap;
		switch (requestCode) {
		case REQ_ZOOM_PIC:
			if (TextUtils.isEmpty(fileName)) {
				// Returning Boolean false rather than null keeps the cast in onSuccess from
				// failing.
				return false;
			}
			mBitmap = BitmapUtils.getBitmapByFilePath(fileName);
			if (mBitmap != null) {
				Bitmap dealBitmap = BitmapUtils.zoomBitmap(mBitmap,220);
				boolean zoomed = dealBitmap != null;
				if (zoomed) {
					FileUtils.saveBitmap(dealBitmap, DiagnoseConstants.LICENSEPLATE_PIC_PATH);
					// Both bitmaps are recycled only after saving, since the zoomed copy is
					// written from memory.
					dealBitmap.recycle();
				}
				mBitmap.recycle();
				System.gc();
				// Returns true only when zoomBitmap produced a bitmap and it was saved.
				return zoomed;
			} else {
				return false;
			}
		case RequestCode.REQ_UPLOADLICENSEICON:
			// The upload always reads the shared fixed path, not fileName, so it sends the last
			// zoomed image saved there.
			o = new CloudAction(mContext).UploadLicensePlatePic(DiagnoseConstants.LICENSEPLATE_PIC_PATH);
			break;
		
		}
		return o;
	}

	@Override
	public void onSuccess(int requesttype, Object result) {
		switch (requesttype) {
		case REQ_ZOOM_PIC:
			if((Boolean)result) {
				request(RequestCode.REQ_UPLOADLICENSEICON, true);
			}
			break;
			
		case RequestCode.REQ_UPLOADLICENSEICON:
			if (!TextUtils.isEmpty(plate) && !TextUtils.isEmpty((String)result)) {
				// The plate text itself is the preference key, so each plate keeps its own result
				// and a repeat upload overwrites it.
				PreferencesManager.getInstance(mContext).put(plate, (String)result);
				NLog.i("XEE", "上传车牌成功:plate:"+plate+": "+PreferencesManager.getInstance(mContext).get(plate));
			} else {
				NLog.e("XEE", "上传车牌失败:plate:"+plate+": "+PreferencesManager.getInstance(mContext).get(DiagnoseConstants.LICENSEPLATE));
			}
			// The source photo is deleted whether or not the upload returned a result.
			if (!TextUtils.isEmpty(fileName)) {
				FileUtils.deleteFile(fileName);
				NLog.i("XEE", "删除文件:"+fileName);
			}
			break;
		}
	}

	/**
	 * Failures neither delete the photo nor report anything, so the source file stays on disk.
	 */
	@Override
	public void onFailure(int requestCode, int state, Object result) {
		
	}

}
