/*
 * Lets the user pick at most one symptom in each of five sense groups for a diagnostic report and
 * keeps the choice in preferences. strSensing holds the chosen label per group, indexed by groupId
 * 0 to 4, and the views' activated state mirrors it. The constructor restores strSensing from
 * "report_sensing_normal", and resetSensing then activates each view whose text equals its group's
 * stored label. Tapping a symptom toggles it through updateSensing. Confirm serialises the
 * selection into a plain string and an HTML summary via saveSensingHtml, while reselect clears
 * both preferences and the selection.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.fragment.BaseDiagnoseFragment;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.x431.diag.R;

public class InputSensingDialog extends BaseDialog implements OnDataListener {
	private Context mContext;
	private View mContentView = null;

	private BaseDiagnoseFragment backFragment = null;

	private TextView tvLight, tvSmoke, tvFluid, tvCorrosion;
	private TextView tvRatting, tvHissing, tvSqueak, tvClicking;
	private TextView tvGasoline, tvOil, tvCoolant, tvElectrical;
	private TextView tvShaking, tvVibrating, tvShutter;
	private TextView tvNoCrank, tvCrank;

	private PreferencesManager preferManager;
	private TextView mTextView;
	/**
	 * Joins the five group values in the stored plain string. An empty group is written as the
	 * literal "null" so every group keeps its position, e.g. only group 1 set to A gives
	 * "null0X0A0X0null0X0null0X0null0X0".
	 */
	private static final String STR_SERARATOR = "0X0";
	private int groupId;
	/**
	 * Always five entries and never null, so activedView can call equals on any of them.
	 */
	private String[] strSensing = { "", "", "", "", "" };
	/**
	 * Group headings for the HTML summary, indexed like strSensing.
	 */
	private String strSensingTitle[] = new String[5];

	public InputSensingDialog(Context context) {
		super(context);
		mContext = context;
		setTitle(R.string.sensing_info);
		preferManager = PreferencesManager.getInstance(context);
		mContentView = LayoutInflater.from(context).inflate(
				R.layout.layout_input_sensing, null);
		getBtnAlpha().setVisibility(View.VISIBLE);
		getBtnBeta().setVisibility(View.VISIBLE);
		getBtnBeta().setText(R.string.reselect_soft);
		getBtnAlpha().setText(R.string.common_confirm);
		setButtonBackground(2);

		strSensingTitle[0] = mContext.getString(R.string.report_sight);
		strSensingTitle[1] = mContext.getString(R.string.report_hear);
		strSensingTitle[2] = mContext.getString(R.string.report_smell);
		strSensingTitle[3] = mContext.getString(R.string.report_feel);
		strSensingTitle[4] = mContext.getString(R.string.report_other);
		// 初始化数据
		String sensingNormal = preferManager
				.get("report_sensing_normal");

		// Splitting the example string gives [null, A, null, null, null], which becomes {"", "A",
		// "", "", ""}. A "null" or empty piece leaves its group "", and a group past the end of
		// the array keeps its initial "".
		if (!StringUtils.isEmpty(sensingNormal)) {
			String[] tempStrs = sensingNormal.split(STR_SERARATOR);
			for (int i = 0; i < strSensing.length; i++) {
				if (i < tempStrs.length) {
					if (!StringUtils.isEmpty(tempStrs[i])) {
						if (tempStrs[i].equals("null"))
							strSensing[i] = "";
						else
							strSensing[i] = tempStrs[i];
					}
				}
			}
		}
		// Must run after strSensing is restored, because initView ends with resetSensing, which
		// reads it.
		initView();
	}

	/**
	 * 初始化控件
	 */
	public void initView() {
		tvLight = (TextView) mContentView.findViewById(R.id.tv_light);
		tvSmoke = (TextView) mContentView.findViewById(R.id.tv_smoke);
		tvFluid = (TextView) mContentView.findViewById(R.id.tv_fluid);
		tvCorrosion = (TextView) mContentView.findViewById(R.id.tv_corrosion);
		tvLight.setOnClickListener(this);
		tvSmoke.setOnClickListener(this);
		tvFluid.setOnClickListener(this);
		tvCorrosion.setOnClickListener(this);

		tvRatting = (TextView) mContentView.findViewById(R.id.tv_ratting);
		tvHissing = (TextView) mContentView.findViewById(R.id.tv_hissing);
		tvSqueak = (TextView) mContentView.findViewById(R.id.tv_squeak);
		tvClicking = (TextView) mContentView.findViewById(R.id.tv_clicking);
		tvRatting.setOnClickListener(this);
		tvHissing.setOnClickListener(this);
		tvSqueak.setOnClickListener(this);
		tvClicking.setOnClickListener(this);

		tvGasoline = (TextView) mContentView.findViewById(R.id.tv_gasoline);
		tvOil = (TextView) mContentView.findViewById(R.id.tv_oil);
		tvCoolant = (TextView) mContentView.findViewById(R.id.tv_coolant);
		tvElectrical = (TextView) mContentView.findViewById(R.id.tv_electrical);
		tvGasoline.setOnClickListener(this);
		tvOil.setOnClickListener(this);
		tvCoolant.setOnClickListener(this);
		tvElectrical.setOnClickListener(this);

		tvShaking = (TextView) mContentView.findViewById(R.id.tv_shaking);
		tvVibrating = (TextView) mContentView.findViewById(R.id.tv_vibrating);
		tvShutter = (TextView) mContentView.findViewById(R.id.tv_shutter);
		tvShaking.setOnClickListener(this);
		tvVibrating.setOnClickListener(this);
		tvShutter.setOnClickListener(this);

		tvNoCrank = (TextView) mContentView.findViewById(R.id.tv_no_crank);
		tvCrank = (TextView) mContentView.findViewById(R.id.tv_crank);
		tvNoCrank.setOnClickListener(this);
		tvCrank.setOnClickListener(this);
		resetSensing();
	}

	/**
	 * The group index used here for each set of views must match the groupId that onClick assigns
	 * to them and the case in updateSensing.
	 */
	private void resetSensing() {
		activedView(0, tvLight, tvSmoke, tvFluid, tvCorrosion);
		activedView(1, tvRatting, tvHissing, tvSqueak, tvClicking);
		activedView(2, tvGasoline, tvOil, tvCoolant, tvElectrical);
		activedView(3, tvShaking, tvVibrating, tvShutter);
		activedView(4, tvNoCrank, tvCrank);
	}

	/**
	 * A view is activated only when its current text equals the stored label exactly. If the label
	 * text differs from what was saved, the stored choice stays in strSensing but is not
	 * highlighted.
	 */
	private void activedView(int groupId, TextView... args) {
		for (int i = 0; i < args.length; i++) {
			TextView textView = args[i];
			if (groupId < strSensing.length
					&& strSensing[groupId].equals(textView.getText().toString())) {
				textView.setActivated(true);
			} else {
				textView.setActivated(false);
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setDialogSize();
		super.onCreate(savedInstanceState);
	}

	public void setDialogSize() {
	}

	public BaseDiagnoseFragment getFaultCodeFragment() {
		return backFragment;
	}

	public void setFaultCodeFragment(BaseDiagnoseFragment fromfrag) {
		this.backFragment = fromfrag;
	}

	@Override
	public View createContentView() {
		return mContentView;
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		// Confirm saves and closes. Reselect clears both preferences and the selection but leaves
		// the dialog open for a new choice.
		if (i == R.id.button1) {// 确定
			saveSensingHtml();
			dismiss();

		} else if (i == R.id.button2) {// 重选
			preferManager
					.put("report_sensing_html", "");
			preferManager.put(
					"report_sensing_normal", "");
			strSensing = new String[] { "", "", "", "", "" };
			resetSensing();
		} else {
			// Maps the tapped view to its field and group; super.onClick runs only for these
			// symptom taps.
			if (i == R.id.tv_light) {
				mTextView = tvLight;
				groupId = 0;

			} else if (i == R.id.tv_smoke) {
				mTextView = tvSmoke;
				groupId = 0;

			} else if (i == R.id.tv_fluid) {
				mTextView = tvFluid;
				groupId = 0;

			} else if (i == R.id.tv_corrosion) {
				mTextView = tvCorrosion;
				groupId = 0;

			} else if (i == R.id.tv_ratting) {
				mTextView = tvRatting;
				groupId = 1;

			} else if (i == R.id.tv_hissing) {
				mTextView = tvHissing;
				groupId = 1;

			} else if (i == R.id.tv_squeak) {
				mTextView = tvSqueak;
				groupId = 1;

			} else if (i == R.id.tv_clicking) {
				mTextView = tvClicking;
				groupId = 1;

			} else if (i == R.id.tv_gasoline) {
				mTextView = tvGasoline;
				groupId = 2;

			} else if (i == R.id.tv_oil) {
				mTextView = tvOil;
				groupId = 2;

			} else if (i == R.id.tv_coolant) {
				mTextView = tvCoolant;
				groupId = 2;

			} else if (i == R.id.tv_electrical) {
				mTextView = tvElectrical;
				groupId = 2;

			} else if (i == R.id.tv_shaking) {
				mTextView = tvShaking;
				groupId = 3;

			} else if (i == R.id.tv_vibrating) {
				mTextView = tvVibrating;
				groupId = 3;

			} else if (i == R.id.tv_shutter) {
				mTextView = tvShutter;
				groupId = 3;

			} else if (i == R.id.tv_no_crank) {
				mTextView = tvNoCrank;
				groupId = 4;

			} else if (i == R.id.tv_crank) {
				mTextView = tvCrank;
				groupId = 4;

			}
			updateSensing(groupId, mTextView);
			super.onClick(v);
		}

	}

	/**
	 * Builds both strings in one pass. Each chosen group adds "<b>heading</b> label<br>" to the
	 * HTML string, and every group adds its label or "null" to the plain string. With groups 0 and
	 * 3 set to A and B, the HTML becomes "<b>T0</b> A<br><b>T3</b> B<br>".
	 */
	private void saveSensingHtml() {
		StringBuilder sb = new StringBuilder();
		// 保存Html格式sensing
		StringBuilder sbNormal = new StringBuilder();
		for (int i = 0; i < strSensing.length; i++) {
			if (!StringUtils.isEmpty(strSensing[i])) {
				sb.append("<b>").append(strSensingTitle[i]).append("</b>")
						.append(" ").append(strSensing[i]).append("<br>");
				sbNormal.append(strSensing[i]);
			} else {
				sbNormal.append("null");
			}
			sbNormal.append(STR_SERARATOR);
		}
		// sb is empty only when no group is chosen. Otherwise the final "<br>" (four characters)
		// is trimmed, giving "<b>T0</b> A<br><b>T3</b> B" in the example.
		if (!StringUtils.isEmpty(sb.toString())) {
			sb.delete(sb.length() - 4, sb.length());

			preferManager.put("report_sensing_normal",
					sbNormal.toString());

			sbNormal.delete(sbNormal.length() - 1, sbNormal.length());
			preferManager.put("report_sensing_html",
					sb.toString());

		} else {
			// With nothing chosen, both preferences are cleared and the views reset, which matches
			// reselect.
			preferManager
					.put("report_sensing_html", "");
			preferManager.put(
					"report_sensing_normal", "");
			strSensing = new String[] { "", "", "", "", "" };
			resetSensing();
		}
	}

	/**
	 * Tapping the active view clears its group. Tapping another view first deactivates every view
	 * in that group, so each group holds at most one choice. For example, with tvSmoke active, a
	 * tap on tvFluid turns tvSmoke off and tvFluid on, and strSensing[0] takes tvFluid's text.
	 */
	private void updateSensing(int groupId, TextView mTextView) {
		if (mTextView.isActivated()) {// 已选
			strSensing[groupId] = "";
			mTextView.setActivated(false);
		} else {
			switch (groupId) {
			case 0:
				tvLight.setActivated(false);
				tvSmoke.setActivated(false);
				tvFluid.setActivated(false);
				tvCorrosion.setActivated(false);
				break;
			case 1:
				tvRatting.setActivated(false);
				tvHissing.setActivated(false);
				tvSqueak.setActivated(false);
				tvClicking.setActivated(false);
				break;
			case 2:
				tvGasoline.setActivated(false);
				tvOil.setActivated(false);
				tvCoolant.setActivated(false);
				tvElectrical.setActivated(false);
				break;
			case 3:
				tvShaking.setActivated(false);
				tvVibrating.setActivated(false);
				tvShutter.setActivated(false);
				break;
			case 4:
				tvNoCrank.setActivated(false);
				tvCrank.setActivated(false);
				break;
			default:
				break;
			}
			mTextView.setActivated(true);
			strSensing[groupId] = mTextView.getText().toString();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Returns null, and onSuccess and onFailure are empty, so these listener callbacks do nothing
	 * for this dialog.
	 */
	@Override
	public Object doInBackground(int requestCode) throws HttpException {
		return null;
	}

	@Override
	public void onSuccess(int requestCode, Object result) {

	}

	@Override
	public void onFailure(int requestCode, int state, Object result) {

	}
}
