/*
 * Builds a two-column table of label and value pairs from a text file under the launch path, with
 * one table row per non-empty line. onActivityCreated calls initView, which gets an index-keyed
 * map from ReadTxtFile and rebuilds the rows in the activity's main_area table. The back key ends
 * diagnosis instead of using the default handling.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.x431.diag.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class FlowChartDataShowFragment extends BaseDiagnoseFragment{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The table is looked up through the activity, so rows are built here, after the
		// fragment's view exists, rather than in onCreate.
		initView();
	}
	
	private static final String fileName = "InfData.txt";
	private static final String file_path = "df_data/";
	public static final String path = PathUtils.getLaunchPath() + file_path + fileName;

	@Override
	public boolean needShowLeftBottom() {
		return true;
	}

	@Override
	public View onCreateFragmentView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.layout_flow_chart_data_show,
				container, false);
		return view;
	}

	@Override
	public String getMainTitle() {
		return getString(R.string.report_car_sys_information);
	}

	private void initView() {
		int i = 0, j = 0;
		// Keys run 0 to size-1 with no gaps, so data.get(i) in the loop below always finds a line.
		Map<Integer, String> data = ReadTxtFile(path);
		int count = data.size();
		TableLayout ll = (TableLayout) getActivity().findViewById(
				R.id.main_area);
		// Clearing first keeps a second initView call from adding the rows twice.
		ll.removeAllViews();
		String[] sourceStrArray;
		ll.setStretchAllColumns(true); // 拉伸所有列以填满表格宽度
		for (i = 0; i < count; i++) {
			TableRow tablerow = new TableRow(mContext);
			// The -1 limit keeps trailing empty pieces, so "VIN:" gives ["VIN", ""]. "A:B:C" shows
			// only "A:" and "B".
			sourceStrArray = data.get(i).split(":", -1);
			for (j = 0; j < 2; j++) {
				TextView tv = new TextView(mContext);
				tv.setTextSize(26);
				if (j == 0) {
					tv.setTextColor(mContext.getResources().getColor(
							R.color.black));
					tv.setText(sourceStrArray[0] + ':');
				} else {
					tv.setTextColor(mContext.getResources().getColor(
							R.color.white));
					// A line without a colon yields one piece, and its value cell stays blank.
					tv.setText(sourceStrArray.length > 1 ? sourceStrArray[1] : "");
				}
				tv.setBackgroundResource(R.drawable.table_flow_chart_bg);
				tablerow.addView(tv);
			}
			ll.addView(tablerow, new TableLayout.LayoutParams(
					TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT, 1));
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exitDiag();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	/***
	 * 读取流程图信息数据文件
	 */
	public Map<Integer, String> ReadTxtFile(String strFilePath) {
		String lineTxt = null;
		String reds = null;
		int count = 0;
		Map<Integer, String> data = new HashMap<Integer, String>();
		try {
			File fileError = new File(strFilePath);
			// When the file is missing, a toast is shown and an empty map is returned, leaving the
			// table empty.
			if (fileError.isFile() && fileError.exists()) {
				InputStreamReader isr = new InputStreamReader(
						new FileInputStream(fileError), "GB2312");
				BufferedReader br = new BufferedReader(isr);
				while ((lineTxt = br.readLine()) != null) {
					// Blank lines are skipped without using an index. Only the text before the
					// first '+' is kept, so "Speed:40+km" is stored as "Speed:40".
					if (!"".equals(lineTxt)) {
						reds = lineTxt.split("\\+")[0];
						data.put(count, reds);
						count++;
					}
				}
				isr.close();
				br.close();
			} else {
				Toast.makeText(getActivity(), "can not find file", Toast.LENGTH_SHORT).show();
			}

		} catch (Exception e) {
			// Lines read before the exception stay in the returned map.
			e.printStackTrace();
		}
		return data;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
