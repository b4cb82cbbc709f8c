/*
 * While a full system scan is pending, keeps feeding the scan screen with status rows. start
 * launches one pool task that, every mDelayTime milliseconds, adds a BasicSystemStatusBean with a
 * rotating message and pushes a new SystemScanResultFragment onto the activity. stop clears the
 * flag and the activity, so the loop ends once its current sleep finishes. A generation counter
 * ties each loop to the start call that made it.
 */
package com.renvenix.diagnose.utils;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.fragment.SystemScanResultFragment;
import com.renvenix.diagnosemodule.bean.BasicSystemStatusBean;
import com.renvenix.x431.diag.R;

public class FullSystemScanHelpUtils {
    /**
     * Blocks a second start while a loop runs; isOver returns this flag, so it is true while the
     * loop is running.
     */
    public volatile boolean isStart = false;
    public int mDelayTime = 20 * 1000;
    public volatile int count = 0;
    private volatile DiagnoseActivity mDiagnoseActivity;
    /**
     * Incremented on each start. If a loop from generation 1 wakes after a stop and a new start
     * (generation 2), it sees 1 ≠ 2, does not bump count and exits.
     */
    private volatile int mGeneration = 0;
    private static FullSystemScanHelpUtils instance;

    public static synchronized FullSystemScanHelpUtils getInstance( ) {
        if (instance == null) {
            synchronized (FullSystemScanHelpUtils.class) {
                if (instance == null) {
                    instance = new FullSystemScanHelpUtils();
                }
            }
        }
        return instance;
    }

    public void start(DiagnoseActivity diagnoseActivity) {
        // Set before the isStart check, so calling start again while running switches the running
        // loop to the new activity.
        mDiagnoseActivity = diagnoseActivity;
        if (mDiagnoseActivity == null || isStart) {
            return;
        }
        isStart = true;
        count = 0;
        final int generation = ++mGeneration;
        ThreadPoolManager.getInstance(FullSystemScanHelpUtils.class.getSimpleName()).startTaskThread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (isStart && generation == mGeneration) {
                        final DiagnoseActivity activity = mDiagnoseActivity;
                        if (activity == null) {
                            break;
                        }
                        //发送信息
                        if (count == 0) {
                            // count 0 shows the initializing message, odd counts the system
                            // message and even nonzero counts the communicating message; counts 0,
                            // 1, 2, 3 give initializing, system, communicating, system.
                            sendMessage(activity.getString(R.string.tcar_full_system_scan_initializing));
                        } else if (count % 2 != 0) {
                            sendMessage(activity.getString(R.string.tcar_full_system_scan_system));

                        } else {
                            sendMessage(activity.getString(R.string.tcar_full_system_scan_communicating));
                        }
                        //每20秒请求一次
                        Thread.sleep(mDelayTime);
                        // Checked again after the sleep, so an outdated loop cannot advance the
                        // count of a newer run.
                        if (generation == mGeneration) {
                            count++;
                        }
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void stop (){
        isStart = false;
        count = 0;
        mDiagnoseActivity = null;
    }

    public boolean isOver (){
        return  isStart ;
    }

    public  void release (){
        count=0;
        isStart = false;
        // Drops the singleton, so the next getInstance returns a new object with generation 0.
        instance=null;
    }

    private void sendMessage(String message) {
        BasicSystemStatusBean mCacheModel = new BasicSystemStatusBean();
        mCacheModel.setSystemName(message);
        mCacheModel.setCurrentNum(-1);
        mCacheModel.setTotleCount(100000);
        mCacheModel.setIsNew(0xFF);
        DiagnoseUtils.getInstance().addSystemScanBean(mCacheModel);
        DiagnoseUtils.getInstance().setmSystemScanBean(mCacheModel);
        SystemScanResultFragment systemFragment = new SystemScanResultFragment();
        // Read again because stop may clear it after the loop has taken its local copy; in that
        // case the bean is still recorded but no fragment is pushed.
        if (mDiagnoseActivity != null) {
            mDiagnoseActivity.addFragmentStack(systemFragment, null, false);
        }

    }
}
