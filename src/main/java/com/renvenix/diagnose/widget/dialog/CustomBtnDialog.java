/*
 * Shows a dialog whose bottom bar holds one text button per BasicButtonBean, each with its list
 * index as view id. A click, real or matched from spoken text, sends that index to the fragment
 * callback and closes the dialog.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnosemodule.bean.BasicButtonBean;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

/***
 * 自定义按钮dialog弹框
 */
public class CustomBtnDialog extends BaseDialog implements View.OnClickListener {
	private ArrayList<BasicButtonBean> btnList;
	private Context mcontext;
	private IFragmentCallback mcallback = null;
	private LinearLayout layout_2;

	public CustomBtnDialog(Context context) {
		super(context);
	}

	public CustomBtnDialog(Context context, String title, String message, ArrayList<BasicButtonBean> btnList) {
		super(context);

        mcontext = context;
        setTitle(title);
        setMessage(message);
        setCancelable(false);
        this.btnList = btnList;

		int icount = btnList.size();
		layout_2 = (LinearLayout) findViewById(R.id.linearlayout_bottom_btn);

		for (int i = 0; i < icount; i++) {

			// Each button's id is its index in btnList, which onClick turns back into the command
			// string. For example, the third entry sends "2".
			View view = LayoutInflater.from(context).inflate(R.layout.item_button_dialog_custom_btn, null);
			TextView button = (TextView) view.findViewById(R.id.tv_title);
			button.setId(i);
			button.setSingleLine(true);
			button.setText("" + btnList.get(i).getTitle());
			button.setOnClickListener(this);

			layout_2.addView(view);
		}
    }

	public void setFragmentCallback(IFragmentCallback call) {
		mcallback = call;
	}

	@Override
	public void onClick(View v) {
        // Also receives clicks from BaseDialog's three base buttons, since BaseDialog registered
        // them with this now overridden onClick.
        String cmd = v.getId() + "";
        if (mcallback != null) {
			mcallback.SendFeedbackMessage("70", cmd, 3);
        }
		dismiss();
	}

	@Override
	public View createContentView() {
		return null;
	}

	/**
	 * Matches spoken text against button titles, ignoring case. The first match is clicked through
	 * a throwaway View carrying its index; false is returned when the text is empty or nothing
	 * matches.
	 */
	public boolean onSpeechDiaglogByBtnText(String strBtn) {
		boolean bvalid = false;
		if (!TextUtils.isEmpty(strBtn)) {
			for (int i = 0; i < btnList.size(); i++) {
				if (strBtn.equalsIgnoreCase(btnList.get(i).getTitle())) {
					bvalid = true;
					View v = new View(mcontext);
					v.setId(i);
					onClick(v);
					break;
				}
			}
		}
		return bvalid;
	}

}
