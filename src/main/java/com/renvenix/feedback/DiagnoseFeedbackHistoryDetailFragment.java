package com.renvenix.feedback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.diagnose.adapter.CarIconAdapter;
import com.renvenix.diagnose.Common.DateStyle;
import com.renvenix.diagnose.Common.DateUtils;
import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.diagnose.module.dao.DBManager;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.feedback.action.SettingAction;
import com.renvenix.feedback.logic.DiagLogHistoryInfoManager;
import com.renvenix.feedback.model.DiagLogHistoryDetailInfo;
import com.renvenix.feedback.model.DiagLogHistoryDetailResponse;
import com.renvenix.feedback.model.DiagLogHistoryInfo;
import com.renvenix.feedback.model.DiagnosticLogCategoryInfo;
import com.renvenix.feedback.model.DiagnosticLogCategoryResponse;
import com.renvenix.feedback.widget.dialog.InputContinueFeedbackDialog;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NToast;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

public class DiagnoseFeedbackHistoryDetailFragment extends BaseFragment implements View.OnClickListener{
    private GridView gdCarIcon;
    private DiagLogHistoryInfo mDiagLogHistoryInfo;
    private DiagLogHistoryDetailInfo mDiagLogHistoryDetailInfo;
    private TextView ivState;
    private String logId;
    private String serialNo;

    private TextView tv_history_detail_date;
    private TextView tv_history_detail_currentState;
    private TextView tv_detail_num;
    private TextView tv_history_detail_remark;
    private TextView tv_history_detail_wrongemssage;
    private TextView tv_history_detail_solution;
    private TextView tv_history_detail_way;
    private TextView tv_car_name;
    private TextView tv_car_version;
    private TextView tv_model;
    private TextView tv_year;
    private TextView tv_vin;
    private LinearLayout ll_detail_title;
    private TextView tv_continue_feedback;
    private View continueFeedbackLayout;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater,
                                     ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.setting_onekey_feedback_history_detail, container, false);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle(R.string.im_bottom_button_detail);
        // On a fresh start the record comes from the arguments. After recreation it comes from the
        // saved state, and a dialog that was open is rebuilt with the text the user had typed.
        if (savedInstanceState == null) {
            mDiagLogHistoryInfo = (DiagLogHistoryInfo) getBundle().getSerializable("diagLogHistoryInfo");
        }else{
            mDiagLogHistoryInfo = (DiagLogHistoryInfo) savedInstanceState.getSerializable("diagLogHistoryInfo");
            String inputMessage = savedInstanceState.getString("isContinueFeedbackMessage", null);
            if(inputMessage != null){
               input = new InputContinueFeedbackDialog(mContext,getString(R.string.feedback_info),""){
                    @Override
                    public void yesOnClick(String input) {
                        if (!StringUtils.isEmpty(input)) {
                            // The remark is sent as "[timestamp] text ", e.g. "[" + current time +
                            // "] " + input, with a trailing space.
                            feedbackRemark = "[" + DateUtils.currentDateTime(DateStyle.YYYY_MM_DD_HH_MM_SS)+ "] ";
                            feedbackRemark +=input+" ";
                            this.dismiss();
                            request(REQ_CONTINUE_FEEDBACK_CODE);
                            LoadDialog.show(DiagnoseFeedbackHistoryDetailFragment.this.mContext);
                        } else {
                            NToast.showSnackErrorMessage(getView(), DiagnoseFeedbackHistoryDetailFragment.this.mContext, DiagnoseFeedbackHistoryDetailFragment.this.mContext.getString(R.string.more_feedback_info));
                        }

                    }
                    @Override
                    public void noOnClick(String input) {

                    }
                };
                input.showDialog(mContext, getString(R.string.feedback_info), inputMessage, false);
                // The reopened dialog gets the same limit as a fresh one. The total remark stays
                // within 1000 characters, e.g. 400 stored characters leave 600 for input.
                input.setMaxInputLength(1000 - mDiagLogHistoryInfo.getInputContent().length());
            }
        }
        initView();
    }

    private void initView(){
        setHomeRightVisibility(View.GONE);
        // Views are looked up through the activity, so this must run after the activity's content
        // holds the inflated layout, which is why it is called from onActivityCreated.
        ll_detail_title=(LinearLayout)getActivity().findViewById(R.id.ll_detail_title);
        tv_history_detail_date=(TextView)getActivity().findViewById(R.id.tv_history_detail_date);
        tv_history_detail_currentState=(TextView)getActivity().findViewById(R.id.tv_history_detail_currentState);
        tv_detail_num=(TextView)getActivity().findViewById(R.id.tv_detail_num);
        tv_history_detail_remark=(TextView)getActivity().findViewById(R.id.tv_history_detail_remark);
        tv_history_detail_wrongemssage=(TextView)getActivity().findViewById(R.id.tv_history_detail_wrongemssage);
        tv_history_detail_solution=(TextView)getActivity().findViewById(R.id.tv_history_detail_solution);
        tv_history_detail_way=(TextView)getActivity().findViewById(R.id.tv_history_detail_way);
        tv_model=(TextView)getActivity().findViewById(R.id.tv_model);
        tv_year=(TextView)getActivity().findViewById(R.id.tv_year);
        tv_car_name=(TextView)getActivity().findViewById(R.id.tv_car_name);
        tv_car_version=(TextView)getActivity().findViewById(R.id.tv_car_version);
        tv_vin = (TextView)getActivity().findViewById(R.id.tv_vin);
        tv_continue_feedback=(TextView)getActivity().findViewById(R.id.tv_continue_feedback);
        tv_continue_feedback.setOnClickListener(this);
        continueFeedbackLayout=getActivity().findViewById(R.id.layout_continue_feedback);
        gdCarIcon = (GridView) getActivity().findViewById(R.id.gd_caricon);
        ivState=(TextView)getActivity().findViewById(R.id.iv_state);
        initparamters();
        // Model and year rows are hidden after they are bound, and refreshCategory still writes
        // text into them.
        if(Tools.isHideCarModelYear(mContext)){
            tv_model.setVisibility(View.GONE);
            tv_year.setVisibility(View.GONE);
        }
    }
    private void initparamters() {
        if(mDiagLogHistoryInfo != null) {
            serialNo = mDiagLogHistoryInfo.getSerialNo();
            // State 0 is in process, 2 is done and any other value is pending. Only a done log can
            // be continued.
            if (mDiagLogHistoryInfo.getCurrentState() == 0) {
                ivState.setText(R.string.diagloghistory_inprocess);
                ivState.setBackground(mContext.getResources().getDrawable(R.drawable.common_btn_bg_press_tcar));
                continueFeedbackLayout.setVisibility(View.GONE);
            } else if (mDiagLogHistoryInfo.getCurrentState() == 2) {
                ivState.setText(R.string.diagloghistory_done);
                ivState.setBackground(mContext.getResources().getDrawable(R.drawable.common_btn_bg_disable_tcar));
                // The continue option is shown only while more than 50 characters of the 1000
                // budget remain, so the dialog limit set in onClick is always at least 50.
                if(mDiagLogHistoryInfo.getInputContent().length()>950){
                    continueFeedbackLayout.setVisibility(View.GONE);
                }else{
                    continueFeedbackLayout.setVisibility(View.VISIBLE);
                }
            } else {
                ivState.setText(R.string.diagloghistory_pending);
                ivState.setBackground(mContext.getResources().getDrawable(R.drawable.common_btn_bg_progress_tcar));
                continueFeedbackLayout.setVisibility(View.GONE);
            }
            // The log name is expected to carry the serial number plus an 18-character tail after
            // the car name. Removing the serial and cutting 18 characters off the end leaves the
            // car name, e.g. a 30-character remainder keeps its first 12. A remainder shorter than
            // 18 characters is kept whole.
            String carname = mDiagLogHistoryInfo.getLogName().replace(serialNo, "");
            int end = carname.length() - 18;
            if (end >= 0) {
                carname = carname.substring(0, end);
            }
            logId = mDiagLogHistoryInfo.getLogId();
            tv_detail_num.setText(serialNo);
            StringBuilder inputContent =  new StringBuilder();
            if(!StringUtils.isEmpty(mDiagLogHistoryInfo.getFeedbackTime())){
                inputContent.append(getString(R.string.feedback_time)).append(mDiagLogHistoryInfo.getFeedbackTime()).append("\r\n");
            }
            if(!StringUtils.isEmpty(mDiagLogHistoryInfo.getInputContent())){
                inputContent.append(mDiagLogHistoryInfo.getInputContent());
            }
            tv_history_detail_remark.setText(inputContent.toString());

            CarIconUtils carIconUtils = CarIconUtils.getInstance(mContext);
            // When no local car icon matches, a placeholder is built from the derived car name.
            // Every name field gets that name, and the icon is marked not downloaded.
            CarIcon carIconTemp = carIconUtils.getCarIconBySoftId(serialNo,carname);
            if(carIconTemp == null){
               carIconTemp = new CarIcon();
                carIconTemp.setSerialNo(serialNo);
                carIconTemp.setName(carname);
                carIconTemp.setName_zh(carname);
                carIconTemp.setSname(carname);
                carIconTemp.setSname_zh(carname);
                carIconTemp.zhShowName = carname;
                carIconTemp.setSoftPackageId(carname);
                carIconTemp.setIsDownload(false);
            }else{
                carIconTemp.initZHShowName(mContext);
            }
            final CarIcon carIcon = carIconTemp;
            tv_car_name.setText(carIcon.getName());
            tv_car_version.setText(carIcon.getVersionNo());
            List<CarIcon> carIconList = new ArrayList<>();
            carIconList.add(carIcon);
            CarIconAdapter carIconAdapter = new CarIconAdapter(mContext);
            gdCarIcon.setAdapter(carIconAdapter);
            carIconAdapter.setList(carIconList);
            carIconAdapter.notifyDataSetChanged();
            carIcon.getVersionNo();
            // The loading dialog opened here is closed only when the category query finishes or
            // fails.
            LoadDialog.show(mContext);
            request(REQ_QUERY_LOG_HISTORY_DETAIL_CODE);
        }
    }
    /**
     * The three request codes must stay distinct. They route doInBackground, onSuccess and
     * onFailure.
     */
    private final int REQ_QUERY_LOG_HISTORY_DETAIL_CODE = 2104;
    private final int REQ_QUERY_CAR_BASE_INFO_CODE = 2105;
    private final int REQ_CONTINUE_FEEDBACK_CODE = 2016;
    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        Object response;
        switch (requestCode) {
            case REQ_QUERY_LOG_HISTORY_DETAIL_CODE:
                SettingAction settingAction = new SettingAction(mContext);
                response = settingAction.queryDiagnosticLogDetail(logId);
                break;
            case REQ_QUERY_CAR_BASE_INFO_CODE:
                SettingAction action = new SettingAction(mContext);
                response = action.queryDiagnosticLogCategory(logId);
                break;
            case REQ_CONTINUE_FEEDBACK_CODE:
                // Line breaks, tabs and form feeds are flattened in the background thread just
                // before the remark is sent.
                feedbackRemark = replaceSpecialChar(feedbackRemark);
                SettingAction actionFeedback = new SettingAction(mContext);
                response = actionFeedback.reopenDiagnosticLog(logId,  feedbackRemark);
                break;
            default:
                response = super.doInBackground(requestCode);
                break;
        }
        return response;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        DiagnosticLogCategoryResponse res;
        // Responses that arrive after the fragment is detached are dropped before they touch views
        // or the database.
        if (isAdded()){
            switch (requestCode) {
                case REQ_QUERY_LOG_HISTORY_DETAIL_CODE:
                    if (result != null) {
                        DiagLogHistoryDetailResponse response = (DiagLogHistoryDetailResponse) result;
                        mDiagLogHistoryDetailInfo = response.getDiagLogDetailDTO();
                        if (mDiagLogHistoryDetailInfo != null) {
                            tv_history_detail_wrongemssage.setText(mDiagLogHistoryDetailInfo.getErrorMessage());
                        if(!TextUtils.isEmpty(mDiagLogHistoryDetailInfo.getSolution())){
                            tv_history_detail_solution.setText(mDiagLogHistoryDetailInfo.getSolution());
                        }
                        tv_history_detail_way.setText(mDiagLogHistoryDetailInfo.getUserOperatePath());
                        }
                    }
                    // The category query always follows the detail query, whether the detail
                    // succeeded or not, so the loading dialog shown before the detail query is
                    // closed only at the category step.
                    request(REQ_QUERY_CAR_BASE_INFO_CODE);
                    break;
                case REQ_QUERY_CAR_BASE_INFO_CODE:
                    LoadDialog.dismiss(mContext);
                    if (result != null) {
                        res = (DiagnosticLogCategoryResponse) result;
                        List<DiagnosticLogCategoryInfo> diagLogCategoryDTOList = res.getDiagLogCategoryDTOList();
                        if(diagLogCategoryDTOList != null && diagLogCategoryDTOList.size()>0){
                            // Only the first category entry is shown. A null or empty list leaves
                            // the model, year and VIN fields as they were.
                            refreshCategory(diagLogCategoryDTOList.get(0));
                        }
                    }
                    break;
                case REQ_CONTINUE_FEEDBACK_CODE:
                    LoadDialog.dismiss(mContext);
                    if (result != null) {
                        BaseResponse baseResponse = (BaseResponse) result;
                        // Code 0 is success: the record is marked with 4, saved locally, flagged
                        // as newly sent, and the continue option is hidden. Code 616 has its own
                        // message. Any other code gets the generic failure message.
                        if (baseResponse.getCode() == 0) {
                            NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.continue_feedback_success));
                            mDiagLogHistoryInfo.setReaded(4);
                            DBManager.getInstance(mContext).getDaoSession().getDiagLogHistoryInfoDao().update(mDiagLogHistoryInfo);
                            DiagLogHistoryInfoManager.getInstance(mContext).setNewSend(true);
                            continueFeedbackLayout.setVisibility(View.GONE);
                        }else if(baseResponse.getCode() == 616){
                            NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.conyinue_feedback_failure_616));
                        } else {
                            NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.continue_feedback_failure));
                        }
                    }
                    break;
                default:
                    break;
            }
        }

    }
    private void refreshCategory(DiagnosticLogCategoryInfo result) {
        // Empty model, year or VIN values show as "--".
        tv_model.setText(StringUtils.isEmpty(result.getModel())?"--":result.getModel());
        tv_year.setText(StringUtils.isEmpty(result.getYear())?"--":result.getYear());
        tv_vin.setText(StringUtils.isEmpty(result.getVin())?"--":result.getVin());

        if (!StringUtils.isEmpty(result.getSubLogType())){
            switch (result.getSubLogType()){
                case "11":
                case "21":
                    // An automatic reply fills the solution only for logs not yet done and only
                    // when the server gave no solution. The detail query that may set the solution
                    // always runs before this one.
                    if(mDiagLogHistoryInfo.getCurrentState() < 2){
                        if(StringUtils.isEmpty(tv_history_detail_solution.getText().toString())){
                            tv_history_detail_solution.setText(R.string.feedback_auto_reply_a);
                        }
                    }
                    tv_history_detail_date.setText(":"+getString(R.string.problem_type_consult_error));
                    break;
                case "12":
                case "22":
                    if(mDiagLogHistoryInfo.getCurrentState() < 2){
                        if(StringUtils.isEmpty(tv_history_detail_solution.getText().toString())){
                            tv_history_detail_solution.setText(R.string.feedback_auto_reply_b);
                        }
                    }
                    tv_history_detail_date.setText(":"+getString(R.string.problem_type_special_functions));
                    break;
                case "13":
                case "23":
                    if(mDiagLogHistoryInfo.getCurrentState() < 2){
                        if(StringUtils.isEmpty(tv_history_detail_solution.getText().toString())){
                            tv_history_detail_solution.setText(R.string.feedback_auto_reply_c);
                        }
                    }
                    tv_history_detail_date.setText(":"+getString(R.string.problem_type_system_function));
                    break;
                case "14":
                case "24":
                    if(mDiagLogHistoryInfo.getCurrentState() < 2) {
                        if(StringUtils.isEmpty(tv_history_detail_solution.getText().toString())) {
                            // Types 14 and 24 reuse the same automatic reply as 12 and 22.
                            tv_history_detail_solution.setText(R.string.feedback_auto_reply_b);
                        }
                    }
                    tv_history_detail_date.setText(":"+getString(R.string.problem_type_others));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        super.onFailure(requestCode,state,result);
        switch (requestCode) {
            case REQ_QUERY_LOG_HISTORY_DETAIL_CODE:
                // A failed detail query still moves on to the category query. This keeps the
                // loading dialog's single dismiss point at the category step.
                request(REQ_QUERY_CAR_BASE_INFO_CODE);
                break;
            case REQ_QUERY_CAR_BASE_INFO_CODE:
                LoadDialog.dismiss(mContext);
                break;
            case REQ_CONTINUE_FEEDBACK_CODE:
                LoadDialog.dismiss(mContext);
                NToast.showSnackErrorMessage(getView(), mContext, mContext.getString(R.string.continue_feedback_failure));
                break;
            default:
                break;
        }
    }

    private String feedbackRemark = "";
    private InputContinueFeedbackDialog input;
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_continue_feedback) {
                input = new InputContinueFeedbackDialog(mContext,getString(R.string.feedback_info),""){
                    @Override
                    public void yesOnClick(String input) {
                        if (!StringUtils.isEmpty(input)) {
                            feedbackRemark = "[" + DateUtils.currentDateTime(DateStyle.YYYY_MM_DD_HH_MM_SS)+ "] ";
                            feedbackRemark +=input+" ";
                            this.dismiss();
                            request(REQ_CONTINUE_FEEDBACK_CODE);
                            LoadDialog.show(DiagnoseFeedbackHistoryDetailFragment.this.mContext);
                        } else {
                            NToast.showSnackErrorMessage(getView(), DiagnoseFeedbackHistoryDetailFragment.this.mContext, DiagnoseFeedbackHistoryDetailFragment.this.mContext.getString(R.string.more_feedback_info));
                        }

                    }
                    @Override
                    public void noOnClick(String input) {

                    }
                };
                input.showDialog(mContext, getString(R.string.feedback_info), "", false);
                // The new input may take only what is left of 1000 characters after the stored
                // content, e.g. 950 stored leaves 50. getInputContent must not be null here.
                input.setMaxInputLength(1000 - mDiagLogHistoryInfo.getInputContent().length());
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("diagLogHistoryInfo",mDiagLogHistoryInfo);
        // The typed text is saved only while the dialog is showing. Its presence on restore is
        // what reopens the dialog.
        if(input != null && input.isShowing()){
            outState.putString("isContinueFeedbackMessage",input.getInput());
        }
    }

    @Override
    public void onDestroy() {
        if (input != null && input.isShowing()) {
            input.dismiss();
        }
        super.onDestroy();
    }

    /**
     * 去除回车、换行、制表等特殊字符
     *
     * @param text 操作的文本
     * @return 替换后的字符串
     */
    private String replaceSpecialChar(String text) {
        if (text == null) {
            return null;
        } else {
            // Each control character becomes a single space, so the length is unchanged. The last
            // replacement matches the vertical tab character.
            return text.replace("\n", " ").replace("\r", " ").replace("\t", " ").replace("\f", " ").replace("\u000B", " ");
        }
    }
}
