/*
 * Routes data-stream change notifications through an Android Handler, so
 * innerNotifyDataStreamChanged runs from the message queue of the Looper that built the manager
 * rather than inside notifyDataStreamChanged itself. The handler holds the manager only weakly, so
 * a queued message does not keep it alive.
 */
package com.renvenix.diagnose.Activity.diagnose.datastream;

import android.os.Handler;
import android.os.Message;

import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class X431DataStreamManager extends DataStreamManager {
    
    private static final int MSG_NOTIFY_DATA_STREAM_CHANGED     = 0x1;

    private Handler mNotifyHandler;

    public X431DataStreamManager(List<ArrayList<BasicDataStreamBean>> dataStream, long times) {
        super(dataStream, times);;
        mNotifyHandler = new NotifyHandler(this);
    }

    @Override
    void notifyDataStreamChanged() {
        Message msg = mNotifyHandler.obtainMessage(MSG_NOTIFY_DATA_STREAM_CHANGED);
        // A zero delay still queues the message, so the inner notification runs on a later Looper
        // turn, after the caller has returned.
        mNotifyHandler.sendMessageDelayed(msg, 0);
    }
    
    private static class NotifyHandler extends Handler {
        
        private WeakReference<DataStreamManager> mRef;

        NotifyHandler(DataStreamManager dsManager) {
            mRef = new WeakReference<DataStreamManager>(dsManager);
        }
        
        @Override
        public void handleMessage(Message msg) {
            // Null once the manager has been garbage-collected; the message is then dropped
            // without effect.
            DataStreamManager dsManager = mRef.get();
            if (dsManager != null) {
                switch (msg.what) {
                case MSG_NOTIFY_DATA_STREAM_CHANGED:
                    dsManager.innerNotifyDataStreamChanged();
                    break;

                default:
                    break;
                }
            }
        }
    }

}
