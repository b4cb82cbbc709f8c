/*
 * Collects a vehicle's VIN, make, model and year for an IM readiness report. The constructor fills
 * each field from its argument or, when that is empty, from the shared DiagnoseInfo singleton. Any
 * field that ends up non-empty is locked, so the user only types the missing values. Save writes
 * all four values back into DiagnoseInfo, stores the VIN in preferences, asks the fragment given
 * to setBackFragment to refresh through updateView(true) and closes; skip just closes.
 */
package com.renvenix.diagnose.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.renvenix.diagnose.Activity.diagnose.fragment.IMReadinessFragment;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.widget.view.ClearEditText;
import com.renvenix.diagnosemodule.utils.DiagnoseInfo;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

public class InputIMInfoDialog extends BaseDialog {
	private Context mContext;
	private View mContentView = null;

	private IMReadinessFragment backFragment = null;

	private ClearEditText editMake, editModel, editYear;
	private ClearEditText editTextVin;
	private Button btnOk;
	private Button btnSkip;
	private PreferencesManager preferManager;

	private String vin, make = "", model = "", year = "";
	public LinearLayout linearView;
	public int mScreenHeight;

	public InputIMInfoDialog(Context context, String m_VIN, String m_Brand,
			String m_Model, String m_Year) {
		super(context);
		mContext = context;
		vin = m_VIN;
		make = m_Brand;
		model = m_Model;
		year = m_Year;

		setTitle(R.string.diagnose_report_add_information);
		preferManager = PreferencesManager.getInstance(context);
		mContentView = LayoutInflater.from(context).inflate(
				R.layout.layout_im_report_info, null);
		btnOk = (Button) mContentView.findViewById(R.id.btn_info_save);
		btnOk.setOnClickListener(this);
		btnSkip = (Button) mContentView.findViewById(R.id.btn_info_skip);
		btnSkip.setOnClickListener(this);
		linearView = (LinearLayout) mContentView.findViewById(R.id.linespace);

		// In landscape, the spacer row is shown only when CommonUtils.getScreenHeight reports less
		// than 650; taller landscape screens keep the layout's own visibility, and portrait always
		// hides it.
		if (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			mScreenHeight = CommonUtils.getScreenHeight(mContext);
			if (mScreenHeight < 650) {
				linearView.setVisibility(View.VISIBLE);
			}
		} else {
			linearView.setVisibility(View.GONE);
		}

		editTextVin = (ClearEditText) mContentView
				.findViewById(R.id.edit_car_vin_name);
		editMake = (ClearEditText) mContentView.findViewById(R.id.edit_car_make);

		editModel = (ClearEditText) mContentView
				.findViewById(R.id.edit_car_model);

		editYear = (ClearEditText) mContentView.findViewById(R.id.edit_car_year);
		// Each empty argument falls back to the value DiagnoseInfo already holds, so a caller can
		// pass empty strings and still see the current data.
		if (StringUtils.isEmpty(vin)) {
			vin = DiagnoseInfo.getInstance().getVin();
		}
		if (StringUtils.isEmpty(make)) {
			make = DiagnoseInfo.getInstance().getMake();
		}
		if (StringUtils.isEmpty(model)) {
			model = DiagnoseInfo.getInstance().getModel();
		}
		if (StringUtils.isEmpty(year)) {
			year = DiagnoseInfo.getInstance().getYear();
		}
		// A known VIN cannot be typed over because the key listener is removed, yet
		// setTextIsSelectable keeps it copyable; the focus listener and clear icon are dropped so
		// it cannot be wiped.
		if (!TextUtils.isEmpty(vin)) {
			editTextVin.setText(vin);
			editTextVin.setKeyListener(null);
			editTextVin.setTextIsSelectable(true);
			editTextVin.setOnFocusChangeListener(null);
			editTextVin.setClearIconVisible(false);
		}
		// Make, model and year are disabled outright instead, so they are neither editable nor
		// selectable.
		if (!TextUtils.isEmpty(make)) {
			editMake.setText(make);
			editMake.setEnabled(false);
			editMake.setClearIconVisible(false);
		}

		if (!TextUtils.isEmpty(model)) {
			editModel.setText(model);
			editModel.setEnabled(false);
			editModel.setClearIconVisible(false);
		}

		if (!TextUtils.isEmpty(year)) {
			editYear.setText(year);
			editYear.setEnabled(false);
			editYear.setClearIconVisible(false);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Landscape (width > height) gets two thirds of the width and five sixths of the height,
	 * portrait 90% and 50%; e.g. 1920x1080 gives 1280x900. Clearing FLAG_DIM_BEHIND stops the
	 * window behind from being darkened.
	 */
	private void setDialogSize(Dialog dg) {
		DisplayMetrics displayMetrics = mContext.getResources()
				.getDisplayMetrics();
		int width = displayMetrics.widthPixels;
		int height = displayMetrics.heightPixels;
		android.view.WindowManager.LayoutParams lp;
		Window dialogWindow = dg.getWindow();
		lp = dialogWindow.getAttributes();
		dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); // 消除黑框
		dialogWindow.setGravity(Gravity.CENTER);
		int diagwidth;
		int diagheight;
		if (width > height) {
			diagwidth = (int) (width * 0.6666666666666666);
			diagheight = (int) (height * 0.8333333333333334);
		} else {
			diagwidth = (int) (width * 0.90);
			diagheight = (int) (height * 0.50);
		}
		lp.width = (int) (diagwidth); // 宽度
		lp.height = (int) (diagheight); // 高度
		dialogWindow.setAttributes(lp);
	}

	@Override
	public View createContentView() {
		return mContentView;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btn_info_save) {
			// savePrintInfo runs before the null check, so the values are stored even with no
			// fragment set; in that case the dialog stays open and super.onClick is not reached.
			if (!savePrintInfo() || null == backFragment) {
				return;
			}
			backFragment.updateView(true);
			dismiss();
		}
		if (id == R.id.btn_info_skip) {
			dismiss();
		}
		// Skip and any other id fall through to BaseDialog's handling after the dialog's own
		// action.
		super.onClick(v);
	}

	/**
	 * An empty make, model or year is written as "" so DiagnoseInfo does not keep an earlier
	 * value. The VIN is stored as typed under "car_vin" and in DiagnoseInfo, and the method
	 * returns true in every case.
	 */
	private boolean savePrintInfo() {
		if (!TextUtils.isEmpty(editMake.getText())) {
			DiagnoseInfo.getInstance().setMake(editMake.getText().toString());
		} else {
			DiagnoseInfo.getInstance().setMake("");
		}
		if (!TextUtils.isEmpty(editModel.getText())) {
			DiagnoseInfo.getInstance()
					.setModel(editModel.getText().toString());
		} else {
			DiagnoseInfo.getInstance().setModel("");
		}
		if (!TextUtils.isEmpty(editYear.getText())) {
			DiagnoseInfo.getInstance().setYear(editYear.getText().toString());
		} else {
			DiagnoseInfo.getInstance().setYear("");
		}

		String strVin = editTextVin.getText().toString();
		preferManager.put("car_vin", strVin);
		DiagnoseInfo.getInstance().setVin(strVin);
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		return super.onKeyDown(keyCode, event);
	}

	public IMReadinessFragment getBackFragment() {
		return backFragment;
	}

	/**
	 * Must be called before save for save to refresh the fragment and close the dialog.
	 */
	public void setBackFragment(IMReadinessFragment backFragment) {
		this.backFragment = backFragment;
	}

}
