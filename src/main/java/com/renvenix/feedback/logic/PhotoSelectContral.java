/*
 * Opens PhotoSelectActivity after storing the request code and a copy of the already selected
 * photos in static fields shared across the process. If storage is not mounted, it shows an error
 * snackbar instead. clear() empties the shared list.
 */
package com.renvenix.feedback.logic;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.renvenix.feedback.PhotoSelectActivity;
import com.renvenix.feedback.SendDiagnosticLogFragment;
import com.renvenix.feedback.model.PhotoInfo;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

public class PhotoSelectContral {
	public static int MAX_CHOOSE_SIZE = 5;
	public static int mRequestCode ;
	public static List<PhotoInfo> selectList ;
	public static SendDiagnosticLogFragment mCallback ;
	
	public static void openGalleryMuti(View view,Context mContext, int requestCode,List<PhotoInfo> selectedPhoto) {
		// Any state other than MEDIA_MOUNTED returns before the static fields are touched, so an
		// earlier selection stays as it was.
		if (!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
			NToast.showSnackErrorMessage(view, mContext, mContext.getString(R.string.empty_sdcard));
            return;
        }
		mRequestCode = requestCode;
		// A new list is built on each call, so changes to selectList never alter the caller's
		// list, though the PhotoInfo objects themselves are shared.
		selectList = new ArrayList<PhotoInfo>();
		if (selectedPhoto !=null) {
			selectList.addAll(selectedPhoto);
		}
        Intent intent = new Intent(mContext, PhotoSelectActivity.class);
        // mContext may be any Context, and Android requires NEW_TASK when starting an activity
        // from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
	
	public static void clear(){
		// Before the first successful open, selectList is still null, so this does nothing.
		if (selectList !=null) {
			selectList.clear();
		}
	}
}
