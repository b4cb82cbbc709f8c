/*
 * Receives Firebase Cloud Messaging pushes and, when the data map has any entries, passes the
 * value stored under "alert" to the EaseUI notifier so it is shown as a notification. A message
 * with an empty data map is only logged.
 */
package com.evratix.thinksnsplus.service.empush;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.hyphenate.easeui.EaseUI;
import com.hyphenate.util.EMLog;

public class EMFCMMSGService extends FirebaseMessagingService {
    private final static String TAG = "FCM";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        EMLog.e(TAG, "*********  EMFCMMSGService  ***********  onMessageReceived  收到消息了   size == " + message.getData().size());
        if (message.getData().size() > 0) {
            // Map.get gives null when the data has entries but no "alert" key, and that null is
            // passed to notify as is.
            String msgJson = message.getData().get("alert");
            EMLog.e(TAG, "*********  EMFCMMSGService  ***********  走了 true 分支");
            EMLog.e(TAG, "onMessageReceived: " + msgJson);
            EaseUI.getInstance().getNotifier().notify(msgJson);
        } else {// message 没有内容的情况
            EMLog.e(TAG, "*********  EMFCMMSGService  ***********  走了 flase 分支");
        }
    }
}
