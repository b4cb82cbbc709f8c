/*
 * Scanner page body using the fragment_scan_code layout and the scan_code title; its one behaviour
 * is the flashlight toggle in onClick, tracked by mIsLightOpen.
 */
package com.evratix.thinksnsplus.modules.home.mine.scan;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The QR scanner page; the light button switches the camera flashlight on and off.
 */
public class ScanCodeFragment extends TSFragment<ScanCodeContract.Presenter> implements ScanCodeContract.View {
    ZXingView mZxScan;
    AppCompatImageView mIvLight;

    /**
     * Starts false, so the first click on the light button turns the flashlight on and shows the
     * open icon.
     */
    private boolean mIsLightOpen;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_scan_code;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.scan_code);
    }

    @Override
    protected void initView(View rootView) {
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_light) {
            mIsLightOpen = !mIsLightOpen;
            if (mIsLightOpen) {
                mZxScan.openFlashlight();
            } else {
                mZxScan.closeFlashlight();
            }
            // The icon is chosen from the flag just flipped, so after each click it shows the
            // state that was requested.
            mIvLight.setImageResource(mIsLightOpen ? R.mipmap.flashlight_open : R.mipmap.flashlight_close);
        }
    }
}
