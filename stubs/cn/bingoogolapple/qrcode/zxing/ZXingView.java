/*
 * Stand-in for BGAQRCode's ZXingView (not served by any registry): the camera QR scanner view. No
 * camera can be driven here, so it only keeps the flashlight state that the screen switches.
 */
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZXingView extends FrameLayout {
    private boolean mFlashlightOn;

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void openFlashlight() {
        mFlashlightOn = true;
    }

    public void closeFlashlight() {
        mFlashlightOn = false;
    }
}
