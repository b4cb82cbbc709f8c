/*
 * Samples the app's received-byte counter on a background Timer thread, turns the change since the
 * last sample into a rate, and posts it to the caller's Handler, which handles it on its own
 * thread. startShowNetSpeed resets the baseline and starts the ticks, and stopTimer ends them.
 * Calling start again first cancels any running timer, so two never tick at once.
 */
package com.renvenix.diagnose.Activity.downloadsoft;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Measures the app's download speed once a second from the bytes it has received, and sends it
 * to the handler as message 100 with the text (for example "12.5 KB/s") in obj.
 */
public class NetworkSpeedUtils {
    private final Context mContext;
    private final Handler mHandler;
    private Timer mTimer;
    private long lastTotalRxBytes;
    private long lastTimeStamp;

    public NetworkSpeedUtils(Context context, Handler handler) {
        mContext = context;
        mHandler = handler;
    }

    public void startShowNetSpeed() {
        stopTimer();
        lastTotalRxBytes = getTotalRxBytes();
        lastTimeStamp = System.currentTimeMillis();
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                showNetSpeed();
            }
        }, 1000, 1000);
    }

    public void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private long getTotalRxBytes() {
        long bytes = TrafficStats.getUidRxBytes(mContext.getApplicationInfo().uid);
        // Where per-app counting is unsupported, both samples are 0, so the reported speed stays
        // at 0.0 KB/s.
        return bytes == TrafficStats.UNSUPPORTED ? 0 : bytes;
    }

    private void showNetSpeed() {
        long nowTotalRxBytes = getTotalRxBytes();
        long nowTimeStamp = System.currentTimeMillis();
        // Clamped to 1 ms so that a zero interval cannot divide by zero. Example: 25,600 bytes
        // over 2,000 ms gives 25600 × 1000 / 2000 / 1024 = 12.5 KB/s.
        long elapsed = Math.max(1, nowTimeStamp - lastTimeStamp);
        double speed = (nowTotalRxBytes - lastTotalRxBytes) * 1000.0 / elapsed / 1024;
        lastTimeStamp = nowTimeStamp;
        lastTotalRxBytes = nowTotalRxBytes;
        Message msg = mHandler.obtainMessage(100, String.format(java.util.Locale.US, "%.1f KB/s", speed));
        mHandler.sendMessage(msg);
    }
}
