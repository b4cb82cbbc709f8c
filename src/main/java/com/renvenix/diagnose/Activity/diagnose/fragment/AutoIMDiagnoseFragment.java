/*
 * Shows a two-step connection screen for the IM readiness flow: connect, then an OBD step whose
 * spinner starts as soon as the connection succeeds. That second step's result arrives through
 * updataCheckStatus. There is no VIN step, and updataVINReadUIStatus does nothing. initView
 * replays only the connection result from the inherited flags and sets the IM readiness title.
 * Both exit paths clear the diagnose type, detach the callbacks and finish the activity; on
 * failure this happens at once, with no dialog.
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
import com.renvenix.x431.diag.R;

import java.util.ArrayList;

/**
 * 自动识别车型页面, 连接车辆（IM）
 */
public class AutoIMDiagnoseFragment extends BaseAIDiagnoseFragment {

	/**
	 * Bound in initView from fragment_auto_im_diagnose; the update methods dereference them
	 * directly, so initView must come first.
	 */
	private TextView tv_step1, tv_step2, tv_message_tip;

	private ImageView image_connecter, image_obd, image_allow_step1;

	private ProgressBar progressbar_step1, progressbar_step2;
	private View mainView;
	private ViewPagerAdapter viewPagerAdapter;
	private ViewPager viewPager = null;

	@Override
	public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.layout_viewpager, container, false);
		viewPager = (ViewPager) view.findViewById(R.id.pager);
		return view;
	}

	@Override
	public void initView() {
		LayoutInflater mInflater = getActivity().getLayoutInflater();
        // The page is inflated with no parent; the ViewPagerAdapter attaches it as the pager's
        // only page.
        mainView = mInflater.inflate(R.layout.fragment_auto_im_diagnose, null);
        image_connecter = (ImageView) mainView.findViewById(R.id.image_connecter);
        image_obd = (ImageView) mainView.findViewById(R.id.image_obd);
        image_allow_step1 = (ImageView) mainView.findViewById(R.id.image_allow_step1);

        progressbar_step1 = (ProgressBar) mainView.findViewById(R.id.progressbar_step1);
        progressbar_step2 = (ProgressBar) mainView.findViewById(R.id.progressbar_step2);

        tv_step1 = (TextView) mainView.findViewById(R.id.tv_step1);
        tv_step2 = (TextView) mainView.findViewById(R.id.tv_step2);
        tv_message_tip = (TextView) mainView.findViewById(R.id.tv_message_tip);

        ArrayList<View> pageViews = new ArrayList<View>();
        pageViews.add(mainView);

        viewPagerAdapter = new ViewPagerAdapter(pageViews);
        viewPager.setAdapter(viewPagerAdapter);

        // When the VIN-finished flag is set, the second branch shows the connection as successful;
        // its updataVINReadUIStatus call draws nothing in this class. The check result is not part
        // of this replay.
        if (isConnectSuccessfully && !isReadVINFinished) {
            updataConnectUIStatus(isConnectSuccessfully);
        } else if (isReadVINFinished) {
            updataConnectUIStatus(true);
            updataVINReadUIStatus(isReadVINSuccessfully);
        }

        setTitle(R.string.im_readiness_main_title);
    }

	@Override
	public void updataConnectUIStatus(boolean isConnectSuccessfully) {
		if (isConnectSuccessfully) {
            progressbar_step1.setVisibility(View.INVISIBLE);
            tv_step1.setText(R.string.success);
            tv_message_tip.setVisibility(View.INVISIBLE);
            if (MyTools.isLandSpace(mContext)) {
                image_allow_step1.setImageResource(R.drawable.vin_scan_allow_normal_h);
            } else {
                image_allow_step1.setImageResource(R.drawable.vin_scan_allow_normal_v);
            }
            // On a successful connection, the OBD step starts at once: its spinner and label are
            // shown and its image is swapped.
            progressbar_step2.setVisibility(View.VISIBLE);
            tv_step2.setVisibility(View.VISIBLE);
            image_obd.setImageResource(R.drawable.vin_scan_step3_normal);
        } else {
            // On failure, step 1 turns red and the OBD step stays in its inflated state.
            progressbar_step1.setVisibility(View.INVISIBLE);
            tv_step1.setText(R.string.failed);
            tv_step1.setTextColor(mContext.getResources().getColor(R.color.red_500));
            tv_message_tip.setVisibility(View.INVISIBLE);
        }
		
	}

	@Override
	public void showMessage(String message) {
		// A later connection update hides the tip again.
		tv_message_tip.setVisibility(View.VISIBLE);
        tv_message_tip.setText(message);
	}

	@Override
	public void updataVINReadUIStatus(boolean isSuccessfully) {
		
	}

	@Override
	public void updataCheckStatus(boolean isSuccessfully) {
		// Only the finished flag is recorded here; unlike the three-step screen, the pass or fail
		// result is not stored.
		isDecondeFinished = true;
		
        if (!isSuccessfully) {
        	progressbar_step2.setVisibility(View.INVISIBLE);
        	tv_step2.setText(R.string.failed);
        	tv_step2.setTextColor(mContext.getResources().getColor(R.color.red_500));
        }else {
        	progressbar_step2.setVisibility(View.INVISIBLE);
        	tv_step2.setVisibility(View.VISIBLE);
        	tv_step2.setText(R.string.success);
		}
	}

	@Override
	public void gotoMainPage(boolean isNeedDelay) {
		// Clears only the diagnose type, not the DiagnoseUtils bundle, then detaches both
		// listeners.
		DiagnoseUtils.getInstance().cleanDiagnoseType();
		mCallback.setOnAcitivityCallback(null);
		mCallback.setIAutoDiagnoseListener(null);
		if (isNeedDelay) {
			// After the 1000 ms delay the activity is finished only if the fragment is still
			// attached.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					if (getActivity() != null) {
						goHomePage();
					}
				}
			}, 1000);
		}else {
			goHomePage();
		}
	}

    private void goHomePage(){
    	getActivity().finish();
	}

	@Override
	public void nextPageWhenAIDiagnoseFailed() {
		// On failure, leaves at once through the same path as a normal exit, with no delay.
		gotoMainPage(false);
	}

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Sets up the drawer through the DataStreamDrawerManager singleton, passing false, each
        // time the fragment attaches.
        DataStreamDrawerManager.getInstance().initDrawerLayout(getActivity(),false);
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
