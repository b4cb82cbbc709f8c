/*
 * A click on the fix button starts a background thread. If a current device exists, the thread
 * runs the DPU download update on it, then posts the result to the main thread, which shows
 * success or failure and enables the button again. The static FirmwareFixActivitity.isFixing flag
 * is raised on the click and cleared in the posted result, and onKeyDown reads it. The fragment
 * registers as the host's key listener on attach and removes it when its view is destroyed.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.FirmwareFixActivitity;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnKeyDownListenter;
import com.renvenix.physics.DeviceFactoryManager;
import com.renvenix.physics.downloadbin.DownloadBinUpdate;
import com.renvenix.x431.diag.R;

/**
 * Repairs the adapter's firmware: puts the connected adapter into download mode so that its
 * firmware can be written again. Back is held while the repair runs.
 */
public class FirmwareFixFragment extends BaseFragment implements View.OnClickListener, OnKeyDownListenter {
    private TextView mStatus;
    private View mFixButton;
    /**
     * Bound to the main looper so that the thread's result updates the views on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_firmware_fix, container, false);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ((IFragmentCallback) activity).setOnAcitivityCallback(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mStatus = (TextView) mContentView.findViewById(R.id.tv_firmware_fix_status);
        mFixButton = mContentView.findViewById(R.id.btn_firmware_fix);
        mFixButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        FirmwareFixActivitity.isFixing = true;
        mFixButton.setEnabled(false);
        mStatus.setText(R.string.please_wait);
        new Thread() {
            @Override
            public void run() {
                // Short-circuits: with no current device, ok is false and no update is attempted.
                final boolean ok = DeviceFactoryManager.getInstance().getCurrentDevice() != null
                        && DownloadBinUpdate.downloadDPUDevice2111(DeviceFactoryManager.getInstance().getCurrentDevice());
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        FirmwareFixActivitity.isFixing = false;
                        // mStatus is nulled in onDestroyView, so a result that arrives after the
                        // view is gone only clears the flag.
                        if (mStatus != null) {
                            mStatus.setText(ok ? R.string.success : R.string.failed);
                            mFixButton.setEnabled(true);
                        }
                    }
                });
            }
        }.start();
    }

    /** Back is consumed while the repair runs. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys, and back while no repair runs, are left to the host.
        return keyCode == KeyEvent.KEYCODE_BACK && FirmwareFixActivitity.isFixing;
    }

    @Override
    public void onPrintStateListenter() {
    }

    @Override
    public void onDestroyView() {
        ((IFragmentCallback) getActivity()).removeCallbackListener();
        mStatus = null;
        super.onDestroyView();
    }
}
