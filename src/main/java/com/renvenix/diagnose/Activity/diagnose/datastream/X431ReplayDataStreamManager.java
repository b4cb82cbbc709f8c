/*
 * Defers replay data-stream change notifications onto an Android Handler bound to the constructing
 * thread's Looper, so innerNotifyDataStreamChanged runs later from the message queue instead of
 * inside notifyDataStreamChanged. Only a weak reference to the manager is kept, so a pending
 * message never prolongs its lifetime.
 */
package com.renvenix.diagnose.Activity.diagnose.datastream;

import android.os.Handler;
import android.os.Message;

import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class X431ReplayDataStreamManager extends ReplayDataStreamManager {
    
    private static final int MSG_NOTIFY_DATA_STREAM_CHANGED     = 0x1;

    private Handler mNotifyHandler;

    public X431ReplayDataStreamManager(List<ArrayList<BasicDataStreamBean>> dataStream, long times) {
        super(dataStream, times);;
        mNotifyHandler = new NotifyHandler(this);
    }

    @Override
    void notifyDataStreamChanged() {
        Message msg = mNotifyHandler.obtainMessage(MSG_NOTIFY_DATA_STREAM_CHANGED);
        // Even with zero delay the message is queued, so the notification happens after the
        // current call finishes.
        mNotifyHandler.sendMessageDelayed(msg, 0);
    }
    
    private static class NotifyHandler extends Handler {
    
        private WeakReference<ReplayDataStreamManager> mRef;

        NotifyHandler(ReplayDataStreamManager dsManager) {
            mRef = new WeakReference<ReplayDataStreamManager>(dsManager);
        }
        
        @Override
        public void handleMessage(Message msg) {
            // Null if the replay manager was collected; any queued notification is then ignored.
            ReplayDataStreamManager dsManager = mRef.get();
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
