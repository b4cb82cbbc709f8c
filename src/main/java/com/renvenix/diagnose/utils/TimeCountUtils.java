/*
 * Counts elapsed seconds for a scan as a singleton. startTimer schedules a Timer task that posts
 * message 1 every 1000 ms to a Handler, which increments the count, formats it as mm:ss, keeps it
 * for getTime and writes it to the attached TextView. stopTimer cancels both timer objects and
 * stores the count in preferences without resetting it, so a later startTimer continues from that
 * count. Only release drops the singleton and zeroes the count.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.renvenix.framework.common.PreferencesManager;

import java.util.Timer;
import java.util.TimerTask;

public class TimeCountUtils {
    private Timer mTimer;
    private TimerTask mTask;
    private int mCountTime = 0;
    private String mStrTime = "00:01";
    private TextView mTvTime;
    private Context mContext;

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile TimeCountUtils instance = null;

    private TimeCountUtils(Context context) {
        mCountTime = 0;
        mContext = context.getApplicationContext();
    }

    public static TimeCountUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (TimeCountUtils.class) {
                if (instance == null) {
                    instance = new TimeCountUtils(context);
                }
            }
        }
        return instance;
    }

    /**
     * Created with the no-argument constructor, so ticks are handled on the Looper of the thread
     * that first calls getInstance.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    mCountTime++;
                    // Minutes are not capped at 59: 3725 ticks give minute 62 and second 5, shown
                    // as "62:05".
                    int secend = mCountTime % 60;
                    int minute = mCountTime / 60;
                    String mStrMinute = String.valueOf((minute >= 10) ? minute
                            : "0" + minute);
                    String mStrSecend = String.valueOf((secend >= 10) ? secend
                            : "0" + secend);
                    mStrTime = mStrMinute + ":" + mStrSecend;
                    if (mTvTime != null) {
                        mTvTime.setText(mStrTime);
                    }
                    break;
                default:
                    break;
            }
        };
    };

    public String getTime() {
        return mStrTime;
    }

    public void startTimer(TextView tvTime) {
        mTvTime = tvTime;
        // A second call while running only swaps the TextView target. The first tick fires at once
        // (delay 0), so the display starts at 00:01.
        if (mTimer == null && mTask == null) {
            mTimer = new Timer();
            mTask = new TimerTask() {
                @Override
                public void run() {
                    Message message = mHandler.obtainMessage(1);
                    mHandler.sendMessage(message);
                }
            };
            mTimer.schedule(mTask, 0, 1000);
        }
    }

    public void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mTask != null) {
            mTask.cancel();
            mTask = null;
        }
        PreferencesManager.getInstance(mContext).put("full_scan_diagnose_time", mCountTime);
    }

    public void release() {
        stopTimer();
        instance = null;
        mCountTime = 0;
    }
}
