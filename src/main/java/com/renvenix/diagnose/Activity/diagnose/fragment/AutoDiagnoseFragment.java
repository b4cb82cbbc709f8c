/*
 * Shows a three-step vehicle connection progress screen (connect, read VIN, then decode/check) as
 * the only page of a ViewPager, and updates each step's spinner, result text and arrow image as
 * status updates arrive. The inherited step flags record which steps finished and with what
 * result. initView reads them to rebuild the same screen when the view is recreated.
 * updataVINReadUIStatus and updataCheckStatus write those flags while they update the widgets.
 * Both exit paths clear the shared DiagnoseUtils state and detach the callback listeners before
 * finishing the activity; the failure path first waits for a confirm dialog.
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

/**
 * 自动识别车型页面, 连接车辆
 */
public class AutoDiagnoseFragment extends BaseAIDiagnoseFragment {
	
	/**
	 * Looked up from fragment_auto_diagnose in initView; the update methods use them without null
	 * checks, so initView must run before any of them.
	 */
	private TextView tv_step1, tv_step2, tv_step_read_vin, tv_message_tip;
	private ImageView image_connecter, image_auto_car, image_allow_step1, 
					image_allow_step2, image_read_vin;
	private ProgressBar progressbar_step1, progressbar_step2, progressbar_step_vin;
	private View mainView;
    private ViewPagerAdapter viewPagerAdapter;
    private ViewPager viewPager = null;
	
	@Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Only the pager container is inflated here; the step content is inflated separately in
		// initView and handed to the pager as its single page.
		View view = inflater.inflate(R.layout.layout_viewpager, container, false);
		viewPager = (ViewPager) view.findViewById(R.id.pager);
		return view;
	}

	@Override
	public void initView() {
		LayoutInflater mInflater = getActivity().getLayoutInflater();
        // Inflated with a null parent because the ViewPagerAdapter, not this call, attaches the
        // page.
        mainView = mInflater.inflate(R.layout.fragment_auto_diagnose, null);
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
        
        ArrayList<View> pageViews = new ArrayList<View>();
        pageViews.add(mainView);
        
        viewPagerAdapter = new ViewPagerAdapter(pageViews);
        viewPager.setAdapter(viewPagerAdapter);
        
        // Replays the saved flags onto the freshly inflated widgets. Example: connected, VIN read
        // finished but failed, decode not finished, so the second branch marks step 1 success and
        // the VIN step failed. If the connection failed, no branch matches and the widgets keep
        // their inflated state.
        if (isConnectSuccessfully && !isReadVINFinished) {
        	updataConnectUIStatus(isConnectSuccessfully);
        }else if (isConnectSuccessfully && isReadVINFinished && !isDecondeFinished) {
			updataConnectUIStatus(true);
			updataVINReadUIStatus(isReadVINSuccessfully);
		}else if (isDecondeFinished) {
			updataConnectUIStatus(true);
			updataVINReadUIStatus(true);
			updataCheckStatus(isDecodeSuccessfully);
		}
	}

	@Override
	public void updataConnectUIStatus(boolean isConnectSuccessfully) {
		if (isConnectSuccessfully) {
        	// On success, step 1's spinner is hidden and the VIN step's spinner starts, handing
        	// progress on to the next step.
        	progressbar_step1.setVisibility(View.INVISIBLE);
        	tv_step1.setText(R.string.success);
			tv_message_tip.setVisibility(View.INVISIBLE);
            // The arrow drawable has horizontal and vertical forms, picked by the orientation that
            // MyTools.isLandSpace reports.
            if (MyTools.isLandSpace(mContext)) {
                image_allow_step1.setImageResource(R.drawable.vin_scan_allow_normal_h);
            }else {
                image_allow_step1.setImageResource(R.drawable.vin_scan_allow_normal_v);
            }
        	progressbar_step_vin.setVisibility(View.VISIBLE);
        	image_read_vin.setImageResource(R.drawable.vin_scan_step2_normal);
			tv_step_read_vin.setVisibility(View.VISIBLE);
        }else {
            // On failure only step 1 is marked red; the VIN step is left hidden or unchanged.
            progressbar_step1.setVisibility(View.INVISIBLE);
            tv_step1.setText(R.string.failed);
            tv_step1.setTextColor(mContext.getResources().getColor(R.color.red_500));
			tv_message_tip.setVisibility(View.INVISIBLE);
        }
	}
	
	@Override
	public void showMessage(String message) {
		// The tip stays visible until a connection update hides it again.
		tv_message_tip.setVisibility(View.VISIBLE);
		tv_message_tip.setText(message);
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        DataStreamDrawerManager.getInstance().initDrawerLayout(getActivity(),false);
    }


    @Override
	public void updataVINReadUIStatus(boolean isSuccessfully) {
		// Set before branching, so initView replays this step whether the read passed or failed.
		isReadVINFinished = true;
        if(isSuccessfully){
        	tv_step_read_vin.setTextColor(getResources().getColorStateList(R.drawable.select_text_black_russet));
            tv_step_read_vin.setText(R.string.success);
            progressbar_step_vin.setVisibility(View.INVISIBLE);

            progressbar_step2.setVisibility(View.VISIBLE);
            if (MyTools.isLandSpace(mContext)) {
                image_allow_step2.setImageResource(R.drawable.vin_scan_allow_normal_h);
            }else {
                image_allow_step2.setImageResource(R.drawable.vin_scan_allow_normal_v);
            }
            image_auto_car.setImageResource(R.drawable.vin_scan_step3_normal);
			tv_step2.setVisibility(View.VISIBLE);
			
			// Stored so that initView can pass the same result back in after the view is
			// recreated.
			isReadVINSuccessfully = true;
        }else{
            progressbar_step_vin.setVisibility(View.INVISIBLE);
			tv_step_read_vin.setVisibility(View.VISIBLE);
            tv_step_read_vin.setText(R.string.failed);
            tv_step_read_vin.setTextColor(mContext.getResources().getColor(R.color.red_500));
            
			isReadVINSuccessfully = false;
        }
	}

	@Override
	public void updataCheckStatus(boolean isSuccessfully) {
		// Marks the last step finished so that initView takes its third branch and redraws all
		// three steps.
		isDecondeFinished = true;
		
        if (!isSuccessfully) {
        	progressbar_step2.setVisibility(View.INVISIBLE);
        	tv_step2.setText(R.string.failed);
        	tv_step2.setTextColor(mContext.getResources().getColor(R.color.red_500));
        	
        	isDecodeSuccessfully = false;
        }else {
        	progressbar_step2.setVisibility(View.INVISIBLE);
        	tv_step2.setVisibility(View.VISIBLE);
        	tv_step2.setText(R.string.success);
        	isDecodeSuccessfully = true;
		}
		
	}

	@Override
	public void gotoMainPage(boolean isNeedDelay) {
		// Clears the shared diagnose type and bundle and detaches both listeners before leaving,
		// so later callbacks do not reach this fragment.
		DiagnoseUtils.getInstance().cleanDiagnoseType();
		DiagnoseUtils.getInstance().setBundle(null);
		mCallback.setOnAcitivityCallback(null);
		mCallback.setIAutoDiagnoseListener(null);
		if (isNeedDelay) {
			// Waits 1000 ms before finishing; the getActivity check skips the finish if the
			// fragment detached during the delay.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					if (getActivity() != null) {
						gotoHomepage();
					}
				}
			}, 1000);
		}else {
			gotoHomepage();
		}
	}
	private void gotoHomepage(){
        getActivity().finish();
	}

	@Override
	public void nextPageWhenAIDiagnoseFailed() {
		DiagnoseUtils.getInstance().cleanDiagnoseType();
		DiagnoseUtils.getInstance().setBundle(null);
		mCallback.setOnAcitivityCallback(null);
		mCallback.setIAutoDiagnoseListener(null);
		
		// The activity is finished only when the confirm button is clicked, after the dialog is
		// dismissed.
		final MessageDialog noticeDialog = new MessageDialog(getActivity(), R.string.dialog_title_default, R.string.not_support_auto_diagnose, false);
		noticeDialog.setAlphaOnClickListener(R.string.btn_confirm, false, new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				noticeDialog.dismiss();
                gotoHomepage();
			}
		});
		noticeDialog.show();
	}
	
}
