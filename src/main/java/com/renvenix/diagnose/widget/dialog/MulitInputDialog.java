/*
 * Builds a non-cancelable dialog with one row per BasicInputBean and reports the entered values to
 * subclass callbacks. Each row is either a free-text field or a tappable text that opens a choice
 * popup. The constructor inflates the layout and creates the rows once. showDialog wires the two
 * buttons and shows the dialog. On confirm, getInput reads every row in order into listRetdata,
 * which is then handed to yesOnClick; the cancel button hands the same list to noOnClick without
 * reading the rows.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnosemodule.bean.BasicInputBean;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MulitInputDialog extends BaseDialog {
	private View contentView = null;
	/**
	 * Maps each choice view to the popup last opened from it, so a new tap can find and dismiss
	 * every open popup before showing its own.
	 */
	private Map<TextView,SpinnerPopupWindow> mapTv2spinner = new HashMap<>();
	private LinearLayout llInputGroup;
	/**
	 * Holds one view per input row, in listdata order: the EditText for text rows and the choice
	 * TextView for the others. getInput relies on this order.
	 */
	private ArrayList<TextView> lstEditText = new ArrayList<>();
	private ArrayList<BasicInputBean> listdata;
	/**
	 * Values collected by getInput, index-aligned with listdata.
	 */
	private ArrayList<String> listRetdata = new ArrayList<>();

	private Context mContext;
	public MulitInputDialog(Context context, String title,  ArrayList<BasicInputBean> Lstdata) {
		super(context);
		setCancelable(false);
		listdata = Lstdata;
		setTitle(title);
		mContext = context;
		contentView = LayoutInflater.from(context).inflate(R.layout.layout_mulit_input_dialog, null);
		llInputGroup = (LinearLayout) contentView.findViewById(R.id.group_input);
		createInputs();
	}

	private void createInputs() {
		// Clears all three collections and the container, so rows are not duplicated if creation
		// runs again.
		lstEditText.clear();
		llInputGroup.removeAllViews();
		mapTv2spinner.clear();
		for (int i = 0; i < listdata.size(); i++) {
			View view = LayoutInflater.from(mContext).inflate(R.layout.item_edit_text_mulit_input, null);
			final TextView tv = (TextView) view.findViewById(R.id.tv_show);
			final EditText et = (EditText) view.findViewById(R.id.edit_mulit);
			final TextView comb = (TextView) view.findViewById(R.id.edit_mulit_spinner);
			tv.setText(listdata.get(i).getTitle());
			// Only the exact string "0" makes a text row; any other type value, including an empty
			// one, makes a choice row.
			if (listdata.get(i).getInputType().equals("0")) {
				et.setVisibility(View.VISIBLE);
				et.setHint(listdata.get(i).getPrefix());
				if (!listdata.get(i).getCanEdit()) {
					// A null key listener stops typing while the field stays visible, so its hint
					// still feeds the result.
					et.setKeyListener(null);
				}
				comb.setVisibility(View.GONE);
				lstEditText.add(et);
			} else {
				et.setVisibility(View.GONE);
				comb.setVisibility(View.VISIBLE);
				comb.setText(listdata.get(i).getPrefix());
				// Non-editable choice rows get no click listener, so they keep showing the prefix
				// and return it unchanged.
				if (listdata.get(i).getCanEdit()) {
					final List<String> spinnerlist = listdata.get(i).getChoiceData();
					comb.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Dismisses the popups opened from every row first, so this path
							// leaves at most one list open at a time.
							for(TextView textView : mapTv2spinner.keySet()){
								mapTv2spinner.get(textView).dismissPopupWindow();
							}

							if(mapTv2spinner.containsKey(comb)){
								mapTv2spinner.remove(comb);
							}

							// The row's old popup was dropped above; the fresh one is matched to
							// the row's current width.
							SpinnerPopupWindow spinner = new SpinnerPopupWindow(mContext);
							mapTv2spinner.put(comb, spinner);
							spinner.setListViewWidth(comb.getWidth());
							spinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
								@Override
								public void onItemClick(AdapterView<?> parent, View itemView, int pos, long id) {
									// The chosen entry becomes the row text, which getInput later
									// returns.
									comb.setText(spinnerlist.get(pos));
								}
							});
							spinner.show(comb, spinnerlist);
						}
					});
				}

				lstEditText.add(comb);
			}
			llInputGroup.addView(view);
		}

	}

	/**
	 * Reads each row's text and falls back to its hint when the text is empty. For example, a text
	 * row with hint "12" left blank and a choice row showing "B" give ["12", "B"].
	 */
	private void getInput() {
		listRetdata.clear();
		for (int i = 0; i < lstEditText.size(); i++) {
			TextView et = lstEditText.get(i);
			String str = et.getText().toString();
			if (TextUtils.isEmpty(str)) {
				str = (String) et.getHint();
			}
			listRetdata.add(str);
		}
	}

	@Override
	public View createContentView() {
		return contentView;
	}
	public void showDialog(Context mContext, String title, String message, boolean cancelable) {
		setAlphaOnClickListener(R.string.btn_confirm, true, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getInput();
				yesOnClick(listRetdata);
			}
		});
		setBetaOnClickListener(R.string.btn_canlce, true, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// listRetdata is not refreshed here, so it holds the values from an earlier
				// confirm or is empty.
				noOnClick(listRetdata);
			}
		});
		show();
	}

	public abstract void yesOnClick(ArrayList<String> data);

	public abstract void noOnClick(ArrayList<String> data);
}
