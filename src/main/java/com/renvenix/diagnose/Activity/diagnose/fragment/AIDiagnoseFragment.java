/*
 * Drives a three-step progress screen for automatic diagnosis: connecting, reading the VIN, then a
 * check step. Each step has a spinner, an arrow image and a success or failed label.
 * onCreateFragmentView creates the ViewPager, and initView then inflates the step layout as its
 * only page, so that order is required. The update methods set status flags inherited from
 * BaseAIDiagnoseFragment, and initView reads those flags back to replay the state when the view is
 * rebuilt. Both exit paths clear the shared DiagnoseUtils state and detach the callbacks before
 * the activity finishes.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvenix.common.tools.MyTools;
import com.renvenix.diagnose.Activity.diagnose.adapter.ViewPagerAdapter;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.view.DataStreamDrawerManager;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class AIDiagnoseFragment extends BaseAIDiagnoseFragment {

    /**
     * Assigned only in onCreateFragmentView. initView calls setAdapter on it, so it must be set by
     * then.
     */
    private ViewPager viewPager = null;

    private ViewPagerAdapter viewPagerAdapter;
    private View mainView;
    private ImageView image_connecter;
    private ImageView image_auto_car;
    private ImageView image_allow_step1;
    private ImageView image_allow_step2;
    private ImageView image_read_vin;
    private ProgressBar progressbar_step1;
    private ProgressBar progressbar_step_vin;
    private ProgressBar progressbar_step2;
    private TextView tv_step1;
    private TextView tv_step2;
    private TextView tv_step_read_vin;
    private TextView tv_message_tip;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This layout holds only the pager. The step widgets come from a second layout inflated in
        // initView.
        View view = inflater.inflate(R.layout.layout_viewpager, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.pager);
        return view;
    }

    @Override
    public void initView() {

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated with no parent because the pager adapter, not a container, attaches it.
        mainView = inflater.inflate(R.layout.fragment_auto_diagnose, null);
        image_connecter = (ImageView) mainView.findViewById(R.id.image_connecter);
        image_auto_car = (ImageView) mainView.findViewById(R.id.image_auto_car);
        image_allow_step1 = (ImageView) mainView.findViewById(R.id.image_allow_step1);
        image_allow_step2 = (ImageView) mainView.findViewById(R.id.image_allow_step2);
        image_read_vin = (ImageView) mainView.findViewById(R.id.image_read_vin);
        progressbar_step1 = (ProgressBar) mainView.findViewById(R.id.progressbar_step1);
        progressbar_step_vin = (ProgressBar) mainView.findViewById(R.id.progressbar_step_vin);
        progressbar_step2 = (ProgressBar) mainView.findViewById(R.id.progressbar_step2);
        tv_step1 = (TextView) mainView.findViewById(R.id.tv_step1);
        tv_step2 = (TextView) mainView.findViewById(R.id.tv_step2);
        tv_step_read_vin = (TextView) mainView.findViewById(R.id.tv_step_read_vin);
        tv_message_tip = (TextView) mainView.findViewById(R.id.tv_message_tip);
        // A one-element list, so the pager shows a single page: mainView.
        ArrayList<View> al = new ArrayList<>();
        al.add(mainView);
        viewPagerAdapter = new ViewPagerAdapter(al);
        viewPager.setAdapter(viewPagerAdapter);

        // Replays stored progress. If connected and the VIN read is unfinished, only step one is
        // redrawn. If the VIN read is finished but the check is not, step one shows success and
        // the VIN step shows its stored result. Once the check has finished, the first two steps
        // are drawn as success and the check shows its stored result. If none of these match, for
        // example when not yet connected, the layout stays as inflated.
        if (isConnectSuccessfully && !isReadVINFinished) {
            updataConnectUIStatus(isConnectSuccessfully);
        } else if (isConnectSuccessfully && isReadVINFinished && !isDecodeSuccessfully && !isDecondeFinished) {
            updataConnectUIStatus(true);
            updataVINReadUIStatus(isReadVINSuccessfully);
        } else if (isDecondeFinished) {
            updataConnectUIStatus(true);
            updataVINReadUIStatus(true);
            updataCheckStatus(isDecodeSuccessfully);
        }
    }

    @Override
    public void updataConnectUIStatus(boolean isConnect) {
        // On success, the VIN step is also revealed: its spinner, image and label appear, and the
        // arrow drawable is chosen by orientation. On failure, only step one turns red and the VIN
        // step stays hidden. Both paths hide the message tip.
        if (isConnect) {
            progressbar_step1.setVisibility(View.INVISIBLE);
            tv_step1.setText(R.string.success);
            tv_message_tip.setVisibility(View.INVISIBLE);
            if (MyTools.isLandSpace(mContext))
                image_allow_step1.setImageResource(R.drawable.vin_scan_allow_normal_h);
            else
                image_allow_step1.setImageResource(R.drawable.vin_scan_allow_normal_v);
            progressbar_step_vin.setVisibility(View.VISIBLE);
            image_read_vin.setImageResource(R.drawable.vin_scan_step2_normal);
            tv_step_read_vin.setVisibility(View.VISIBLE);
        } else {
            progressbar_step1.setVisibility(View.INVISIBLE);
            tv_step1.setText(R.string.failed);
            tv_step1.setTextColor(mContext.getResources().getColor(R.color.red_500));
            tv_message_tip.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showMessage(String message) {
        // Any call to updataConnectUIStatus hides this tip again.
        tv_message_tip.setVisibility(View.VISIBLE);
        tv_message_tip.setText(message);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied again on every resume, not only on the first one.
        setEnableMultitasking(true);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Uses getActivity() during attach to set up the shared drawer for the host activity.
        DataStreamDrawerManager.getInstance().initDrawerLayout(getActivity(), false);
    }

    @Override
    public void updataVINReadUIStatus(boolean isSuccessfully) {
        // Marked finished before the branch, so initView's second branch replays either outcome.
        // The outcome itself goes into isReadVINSuccessfully.
        isReadVINFinished = true;
        if (isSuccessfully) {
            tv_step_read_vin.setTextColor(getResources().getColorStateList(R.drawable.select_text_black_russet));
            tv_step_read_vin.setText(R.string.success);
            progressbar_step_vin.setVisibility(View.INVISIBLE);
            progressbar_step2.setVisibility(View.VISIBLE);
            // On success, the flow moves to the check step: its spinner, arrow, car image and
            // label are shown.
            if (MyTools.isLandSpace(mContext))
                image_allow_step2.setImageResource(R.drawable.vin_scan_allow_normal_h);
            else
                image_allow_step2.setImageResource(R.drawable.vin_scan_allow_normal_v);
            image_auto_car.setImageResource(R.drawable.vin_scan_step3_normal);
            tv_step2.setVisibility(View.VISIBLE);
            isReadVINSuccessfully = true;
        } else {// 读VIN失败
            progressbar_step_vin.setVisibility(View.INVISIBLE);
            tv_step_read_vin.setVisibility(View.VISIBLE);
            tv_step_read_vin.setText(R.string.failed);
            tv_step_read_vin.setTextColor(mContext.getResources().getColor(R.color.red_500));
            isReadVINSuccessfully = false;
        }
    }

    @Override
    public void updataCheckStatus(boolean isSuccessfully) {
        // Marked finished whatever the outcome, so initView's last branch redraws this step from
        // isDecodeSuccessfully.
        isDecondeFinished = true;
        if (!isSuccessfully) {
            progressbar_step2.setVisibility(View.INVISIBLE);
            tv_step2.setText(R.string.failed);
            tv_step2.setTextColor(mContext.getResources().getColor(R.color.red_500));
            isDecodeSuccessfully = false;
        } else {
            progressbar_step2.setVisibility(View.INVISIBLE);
            tv_step2.setVisibility(View.VISIBLE);
            tv_step2.setText(R.string.success);
            isDecodeSuccessfully = true;
        }
    }

    @Override
    public void gotoMainPage(boolean isNeedDelay) {
        // Clears the shared diagnose type and bundle and removes both listeners, so the callback
        // object stops calling this fragment before the activity closes.
        DiagnoseUtils.getInstance().cleanDiagnoseType();
        DiagnoseUtils.getInstance().setBundle(null);
        mCallback.setOnAcitivityCallback(null);
        mCallback.setIAutoDiagnoseListener(null);
        if (isNeedDelay) {
            // Finishes after 1000 ms. getActivity() is read again inside the runnable, and a null
            // check skips finish if the fragment has been detached by then.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }, 1000);
        } else {
            // Without the delay, the activity is finished at once, with no null check on
            // getActivity().
            getActivity().finish();
        }
    }

    @Override
    public void nextPageWhenAIDiagnoseFailed() {
        DiagnoseUtils.getInstance().cleanDiagnoseType();
        DiagnoseUtils.getInstance().setBundle(null);
        mCallback.setOnAcitivityCallback(null);
        mCallback.setIAutoDiagnoseListener(null);
        // Does the same cleanup as gotoMainPage, then shows a not-supported notice. The activity
        // stays open until the confirm button is clicked.
        final MessageDialog noticeDialog = new MessageDialog(getActivity(), R.string.dialog_title_default,
                R.string.not_support_auto_diagnose, false);
        noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, false, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismisses the dialog first, then finishes the host activity.
                noticeDialog.dismiss();
                getActivity().finish();
            }
        });
        noticeDialog.show();
    }

}
