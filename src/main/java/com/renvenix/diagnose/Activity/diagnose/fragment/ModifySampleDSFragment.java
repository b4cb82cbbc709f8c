/*
 * Lets the user edit the minimum and maximum bound of each sampled data stream entry in a list,
 * then save the entries to a named file. onAttach takes the file info and name from the arguments
 * and sorts the entries by title. The adapter binds each entry to two filtered edit fields. Touch
 * and focus listeners record the row and column being edited in fouceLine and fouceCol. A single
 * shared text watcher writes parsed values back into that entry and sets its bad-value flag. The
 * save button validates every row, then either scrolls to the first bad row or asks for a file
 * name.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.SampleDSUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.widget.dialog.InputDialog;
import com.renvenix.diagnose.widget.view.ClearEditText;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicSampleDataStreamBean;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.text.Collator;
import java.text.RuleBasedCollator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

/**
 * 自定义采样数据流的主页面
 */
public class ModifySampleDSFragment extends BaseDiagnoseFragment implements ClearEditText.OnClearLister {
    private ListView mListView;
    private ModifySampleDSAdapter mAdapter = null;
    private SampleDSUtils.SampleDSFileInfo sampleDSFileInfo;
    private InputDialog inputDialog;
    private String mFileNameNoSuffix;
    private LayoutInflater inflater;
    /**
     * Stays -1 until onAttach reads it from Tools.getApplicationMeasuresion, and is passed with
     * every bound written back to an entry.
     */
    private int curMeasuresion=-1;
    /**
     * Row index of the field being edited, -1 until a touch or focus sets it; the watcher writes
     * nothing while it is -1.
     */
    private int fouceLine=-1;
    /**
     * 1 means the minimum field and 2 the maximum field; the watcher and onClearLister treat any
     * value other than 2 as the minimum.
     */
    private int fouceCol=-1;
    /**
     * Created on the first focus change and shared by all edit fields; it is attached only to the
     * focused field, so only one field writes back at a time.
     */
    MyTextWatcher mWatcher;
    MyOnFocusChangeListener myOnFocusChangeListener = new MyOnFocusChangeListener();
    /**
     * Accepts an optional minus sign, up to seven integer digits, and an optional point with up to
     * two decimals, e.g. "-12.5" or "0.25"; partial input such as "-" or "12." also matches, while
     * "", "NaN", "12.345" and "1.0E7" do not.
     */
    private String strReg="^([0-9]\\d{0,6}|(-|-[1-9]\\d{0,6})|-?0)(\\.|\\.\\d{0,2})?$";
    /**
     * One filter array is shared by every edit field created in getView.
     */
    private InputFilter[] mMyFilter = new InputFilter[]{
            new MyInputFilter()}; // 筛选条件
    /**
     * 采样数据流的数据
     */
    private ArrayList<BasicSampleDataStreamBean> arSampleDSBean;

    /**
     * The list is sorted in place, so adapter positions and the indexes returned by validation
     * follow title order; without arguments the list stays null and the adapter shows no rows.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Bundle bundle = getArguments();
        if (bundle != null) {
            sampleDSFileInfo = (SampleDSUtils.SampleDSFileInfo) bundle
                    .getSerializable("SampleDSFileInfo");
            mFileNameNoSuffix=bundle.getString("FileNameNoSuffix");
            arSampleDSBean = sampleDSFileInfo.getArSampleDataStream();
            Collections.sort(arSampleDSBean, new SortRuleCollator());
        }
        curMeasuresion=Tools.getApplicationMeasuresion(mContext);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        DiagnoseConstants.DATASTREAM_REFRESH_CONTROL = false;
        initView();
    }

    /**
     * Registered on both edit fields in getView; marks the focused bound as NaN and flags the row,
     * like a parse failure in the watcher, so saving stays blocked until a number is entered.
     */
    @Override
    public void onClearLister() {
        if (fouceCol==2) {
            arSampleDSBean.get(fouceLine).setConversionMaximalValue(
                    Double.NaN, curMeasuresion);
        }else{
            arSampleDSBean.get(fouceLine).setConversionLeastValue(
                    Double.NaN, curMeasuresion);
        }
        arSampleDSBean.get(fouceLine).setHadBadValue(true);
    }

    @Override
    public String getMainTitle() {
        return getString(R.string.title_sample_ds_sure);
    }

    private void initView() {
        // Adds one bottom button; its clicks reach rightBottomClickEvent, where index 0 starts the
        // save.
        initBottomView(new String[0], R.string.print_save_txt);
        mListView = (ListView) getActivity().findViewById(R.id.lv_sample_ds);
        mAdapter = new ModifySampleDSAdapter();
        mListView.setAdapter(mAdapter);
    }

    /**
     * Writes one line per entry: title, minimum, maximum and unit separated by two spaces; a NaN
     * bound prints as "NaN". With a null or empty list it falls back to the base text.
     */
    @Override
    public String getPrintData() {
        String printData;
        ArrayList<BasicSampleDataStreamBean> tempShowList = arSampleDSBean;
        if (tempShowList == null || tempShowList.size() == 0) {
            printData = super.getPrintData();
        } else {
            StringBuffer sb = new StringBuffer();
            for (BasicSampleDataStreamBean showDSBean : tempShowList) {
                String title = showDSBean.getTitle();
                sb.append(title + "  "
                        + showDSBean.getDbLeastValue()+ "  "
                        + showDSBean.getDbMaximalValue()+ "  "
                        + showDSBean.getUnit()+ "\n");
            }
            printData = sb.toString();
        }
        return printData;
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
        this.inflater = inflater;
        return inflater.inflate(R.layout.fragment_modify_sample_ds,
                container, false);
    }

    @Override
    public void rightBottomClickEvent(int clickIndex, View view) {
        super.rightBottomClickEvent(clickIndex, view);
        switch (clickIndex) {
            case 0: // 保存文件
                // The save dialog opens only if no row fails validation; otherwise the list
                // scrolls to the first failing row, the lowest index.
                ArrayList<Integer> ardata=checkSampleDSRetValidpos();
                if (ardata.size()==0) {
                    showInputSampleFileNameDialog();
                }else{
                    NToast.shortToast(getActivity(), R.string.toast_sample_datastream_data_error,Gravity.CENTER);
                    mListView.setSelection(ardata.get(0));
                }
                break;
        }
    }

    /**
     * 检验数据正欲合法
     * @return  异常的位置返回
     */
    private ArrayList<Integer> checkSampleDSRetValidpos(){
        ArrayList<Integer> arRet=new ArrayList<Integer>();
        for (int i = 0,j=arSampleDSBean.size(); i < j; i++) {
            BasicSampleDataStreamBean sampleDataStreamBean=arSampleDSBean.get(i);
            if (sampleDataStreamBean.getDbMaximalValue().isNaN()||sampleDataStreamBean.getDbLeastValue().isNaN()) {
                sampleDataStreamBean.setHadBadValue(true);
                arRet.add(i);
            }else if (sampleDataStreamBean.getDbLeastValue()>sampleDataStreamBean.getDbMaximalValue()) {
                sampleDataStreamBean.setHadBadValue(true);
                arRet.add(i);
            }
        }
        return arRet;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the file-name dialog if one was opened, then empties the entry list.
        if (inputDialog != null) {
            inputDialog.dismiss();
        }
        if (arSampleDSBean != null) {
            arSampleDSBean.clear();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false, so this fragment consumes no key.
        return false;
    }

    /**
     * 创建相应的对象，将其保存在对应的文件中。
     */
    private void initSampleDSFileInfoAndSave() {
        // Copies the edited bounds into the least and maximal value fields before saving; the unit
        // is set back to its own value.
        for (BasicSampleDataStreamBean bean : arSampleDSBean) {
            bean.setLeast_value(bean.getDbLeastValue());
            bean.setMaximal_value(bean.getDbMaximalValue());
            bean.setUnit(bean.getUnit());
        }
        sampleDSFileInfo.setCreateDate(System.currentTimeMillis());// 使用当前时间作为创建时间
        // The toast reports whether SampleDSUtils.saveSampleDSFile returned true.
        if (SampleDSUtils.saveSampleDSFile(sampleDSFileInfo,
                mFileNameNoSuffix)) {
            NToast.shortToast(getActivity(), R.string.toast_sample_datastream_save_success,
                    Gravity.CENTER);
        } else {
            NToast.shortToast(getActivity(), R.string.toast_sample_datastream_save_failure,
                    Gravity.CENTER);
        }
    }

    /**
     * 输入文件名的对话框
     */
    private void showInputSampleFileNameDialog() {
        // The dialog is prefilled with the current name; cancel does nothing.
        inputDialog = new InputDialog(mContext, getString(R.string.input_ds_record_file_name),
                mFileNameNoSuffix) {
            @Override
            public void noOnClick(String valueCharSequence) {
            }

            @Override
            public void yesOnClick(String valueCharSequence) {
                // A valid name is still refused if SAMPLE_DS_FILEPATH + name + FileSuffix already
                // exists, so an existing file is never overwritten here, even one named by the
                // prefilled name.
                if (MyTools.isValidFileName(valueCharSequence)) {
                    boolean flag = FileUtils.isFileExits(SampleDSUtils.SAMPLE_DS_FILEPATH
                            + valueCharSequence + SampleDSUtils.FileSuffix);
                    if (flag) {
                        NToast.shortToast(getActivity(),R.string.duplicate_rename,Gravity.CENTER);
                    } else {
                        // The new name is stored before saving, so the save uses it.
                        mFileNameNoSuffix = valueCharSequence;
                        initSampleDSFileInfoAndSave();
                    }

                } else {
                    NToast.shortToast(getActivity(),R.string.invalid_rename,Gravity.CENTER);
                }
            }
        };
        inputDialog.showDialog(mContext, getString(R.string.input_ds_record_file_name), "Input",false);
    }

    private class ModifySampleDSAdapter extends BaseAdapter {
        class ViewHolder {
            public TextView tv_name;
            public ClearEditText clt_Max;
            public ClearEditText clt_Min;
            public TextView tv_unit;
        }

        @Override
        public int getCount() {
            return arSampleDSBean != null ? arSampleDSBean.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return arSampleDSBean.size() > position ? arSampleDSBean.get(position)
                    : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Rows are recycled through the ViewHolder, so the filters are set only when a row is
         * inflated. The touch listeners are set again on every bind because each one captures this
         * position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = inflater.inflate(
                        R.layout.item_list_modify_sample_ds, null);
                viewHolder.tv_name = (TextView) convertView.findViewById(R.id.title);
                viewHolder.tv_unit = (TextView) convertView
                        .findViewById(R.id.unit);
                viewHolder.clt_Max = (ClearEditText) convertView
                        .findViewById(R.id.max_value);
                viewHolder.clt_Min = (ClearEditText) convertView
                        .findViewById(R.id.min_value);
                viewHolder.clt_Max.setFilters(mMyFilter);
                viewHolder.clt_Min.setFilters(mMyFilter);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            BasicSampleDataStreamBean sampleDataStreamBean = arSampleDSBean.get(position);
            viewHolder.clt_Max.setOnFocusChangeListener(myOnFocusChangeListener );
            viewHolder.clt_Min.setOnFocusChangeListener(myOnFocusChangeListener );
            // On ACTION_UP the row and column are recorded. Returning false lets the field still
            // take focus and place the cursor.
            viewHolder.clt_Min.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction()==MotionEvent.ACTION_UP) {
                        fouceLine=position;
                        fouceCol=1;
                    }
                    return false;
                }
            });
            viewHolder.clt_Max.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction()==MotionEvent.ACTION_UP) {
                        fouceLine=position;
                        fouceCol=2;
                    }
                    return false;
                }
            });
            // If a recycled field had focus, clearing it makes the focus listener remove the
            // watcher, so the setText calls below do not write into the previously focused row.
            viewHolder.clt_Max.clearFocus();
            viewHolder.clt_Min.clearFocus();
            int color = Color.BLACK;
            if (sampleDataStreamBean.getHadBadValue()) {
                color=Color.RED;
            }
            viewHolder.clt_Min.setTextColor(color);
            viewHolder.clt_Max.setTextColor(color);
            viewHolder.clt_Min.setOnClearLister(ModifySampleDSFragment.this);
            viewHolder.clt_Max.setOnClearLister(ModifySampleDSFragment.this);
            viewHolder.tv_name.setText(sampleDataStreamBean.getTitle());
            viewHolder.tv_unit.setText(sampleDataStreamBean.getUnit());
            // String concatenation uses Double.toString, so 5 shows as "5.0", NaN as "NaN" and
            // 12345678 as "1.2345678E7". setText also runs the input filter, so text failing
            // strReg is shown as empty.
            String showMax=""+sampleDataStreamBean.getDbMaximalValue();
            String showMin=""+sampleDataStreamBean.getDbLeastValue();
            viewHolder.clt_Max.setText(showMax);
            viewHolder.clt_Min.setText(showMin);
            // A stored value the pattern rejects, e.g. "NaN" or "1.2345678E7", flags the row even
            // though the field shows nothing.
            if (!showMax.matches(strReg)||!showMin.matches(strReg)) {
                sampleDataStreamBean.setHadBadValue(true);
            }
            // After a rebind, focus returns to the remembered field with the cursor at the end.
            // requestFocus fires the focus listener, which attaches the watcher again.
            if (fouceLine==position) {
                if (fouceCol==1) {
                    viewHolder.clt_Min.requestFocus();
                    viewHolder.clt_Min.setSelection(viewHolder.clt_Min.getText().length());
                }else if (fouceCol==2) {
                    viewHolder.clt_Max.requestFocus();
                    viewHolder.clt_Max.setSelection(viewHolder.clt_Max.getText().length());
                }
            }
            // The color is worked out again because the pattern check above may have just set the
            // flag.
            color = Color.BLACK;
            if (sampleDataStreamBean.getHadBadValue()) {
                color=Color.RED;
            }
            viewHolder.clt_Min.setTextColor(color);
            viewHolder.clt_Max.setTextColor(color);
            return convertView;
        }

    }
    private class MyOnFocusChangeListener implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            EditText et = (EditText) v;
            if (mWatcher==null) {
                mWatcher = new MyTextWatcher();
            }
            if (hasFocus) {
                // The row comes from the view's place in the list, and the column comes from the
                // view id.
                int pos = mListView.getPositionForView(v);
                if (pos != ListView.INVALID_POSITION) {
                    fouceLine = pos;
                    fouceCol = v.getId() == R.id.max_value ? 2 : 1;
                }
                et.addTextChangedListener(mWatcher);
            } else {
                et.removeTextChangedListener(mWatcher);
            }
        }
    }
    /**
     * Parses the whole text of the focused field and stores it in the entry at fouceLine and
     * fouceCol. The flag is set only if the new bound crosses the other bound: with min 10, typing
     * max "5" flags the row and "50" clears it. If the other bound is NaN, both comparisons are
     * false and the flag is cleared; the check at save time still catches it. Text color changes
     * only when the row is bound again.
     */
    private class MyTextWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
            try {
                if (fouceLine!=-1) {
                    double dbVaule=Double.valueOf(s.toString());
                    if (fouceCol==2) {
                        arSampleDSBean.get(fouceLine).setConversionMaximalValue(
                                dbVaule,curMeasuresion);
                        if(dbVaule<arSampleDSBean.get(fouceLine).getDbLeastValue()){
                            arSampleDSBean.get(fouceLine).setHadBadValue(true);
                        }else{
                            arSampleDSBean.get(fouceLine).setHadBadValue(false);
                        }
                    }else{
                        arSampleDSBean.get(fouceLine).setConversionLeastValue(
                                dbVaule,curMeasuresion);
                        if(dbVaule>arSampleDSBean.get(fouceLine).getDbMaximalValue()){
                            arSampleDSBean.get(fouceLine).setHadBadValue(true);
                        }else{
                            arSampleDSBean.get(fouceLine).setHadBadValue(false);
                        }
                    }
                }

            } catch (NumberFormatException e) {
                if (fouceCol==2) {
                    arSampleDSBean.get(fouceLine).setConversionMaximalValue(
                            Double.NaN, curMeasuresion);
                }else{
                    arSampleDSBean.get(fouceLine).setConversionLeastValue(
                            Double.NaN, curMeasuresion);
                }
                arSampleDSBean.get(fouceLine).setHadBadValue(true);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

    }

    /**
     * Orders entries by title using the China collator when the default locale's country is CN,
     * and the default locale's collator otherwise.
     */
    class SortRuleCollator implements Comparator<BasicDataStreamBean> {
        RuleBasedCollator collator = null;

        public SortRuleCollator() {
            Locale locale = Locale.getDefault();
            if (locale.getCountry().equalsIgnoreCase("CN")) {
                collator = (RuleBasedCollator) Collator.getInstance(Locale.CHINA);
            } else {
                collator = (RuleBasedCollator) Collator.getInstance(locale);
            }
        }

        @Override
        public int compare(BasicDataStreamBean lhs, BasicDataStreamBean rhs) {
            String strl = lhs.getTitle();
            String strr = rhs.getTitle();
            return collator.compare(strl, strr);
        }
    }

    /**
     * 设置最大或者最小值可以这这几位小数
     */
    private class MyInputFilter implements InputFilter {

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            // Builds the text the edit would produce by putting the new characters in place of
            // dest between dstart and dend. For example, dest "12.3" plus a typed "4" gives
            // "12.34", which passes, but another "5" gives "12.345".
            StringBuilder sb = new StringBuilder(dest);
            sb.replace(dstart, dend, source.subSequence(start, end).toString());
            String string = sb.toString();
            if(!string.matches(strReg)){
                // Returning "" drops the typed characters. A deletion has empty source text, so it
                // always goes through, and a field can be emptied this way.
                return "";
            }
            return source;
        }

    }
}
