package com.renvenix.feedback.logic;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.renvenix.diagnose.module.dao.DBManager;
import com.renvenix.diagnose.module.dao.DiagLogHistoryInfoDao;
import com.renvenix.feedback.action.SettingAction;
import com.renvenix.feedback.model.DiagLogHistoryInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of logs sent from a device. queryDiagLogHistory asks the server when a log was sent
 * since the last query (setNewSend) and otherwise hands back the list it has; the rows are kept in
 * the database with the state the user last saw (readed), which a new list keeps per log id.
 * Listeners get the list or the failure on the main thread.
 */
public class DiagLogHistoryInfoManager {
    private static DiagLogHistoryInfoManager instance;
    private final Context mContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnQueryHistoryInfoListener> listeners = new ArrayList<OnQueryHistoryInfoListener>();
    private volatile boolean isNewSend = true;
    private List<DiagLogHistoryInfo> lastList;
    private String lastSerialNo;

    private DiagLogHistoryInfoManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized DiagLogHistoryInfoManager getInstance(Context context) {
        if (instance == null) {
            instance = new DiagLogHistoryInfoManager(context);
        }
        return instance;
    }

    public synchronized void registListener(OnQueryHistoryInfoListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(OnQueryHistoryInfoListener listener) {
        listeners.remove(listener);
    }

    public void setNewSend(boolean newSend) {
        isNewSend = newSend;
    }

    /** Hands the last list to the listeners again, with the read states as they are now. */
    public void notifyRefush() {
        if (lastList != null) {
            deliver(lastList);
        }
    }

    public void queryDiagLogHistory(final String serialNo) {
        if (!isNewSend && lastList != null
                && (serialNo == null ? lastSerialNo == null : serialNo.equals(lastSerialNo))) {
            deliver(lastList);
            return;
        }
        new Thread() {
            @Override
            public void run() {
                try {
                    SettingAction.DiagLogHistoryResponse response = new SettingAction(mContext).queryDiagnosticLogHistory(serialNo);
                    if (response == null || response.getCode() != 0) {
                        fail(response == null ? -1 : response.getCode(), "");
                        return;
                    }
                    List<DiagLogHistoryInfo> list = response.getDiagLogHistoryDTOList();
                    lastList = save(list == null ? new ArrayList<DiagLogHistoryInfo>() : list);
                    lastSerialNo = serialNo;
                    isNewSend = false;
                    deliver(lastList);
                } catch (Exception e) {
                    fail(-100, e.getMessage());
                }
            }
        }.start();
    }

    /** Stores the list in place of the stored rows, keeping each log's read state. */
    private List<DiagLogHistoryInfo> save(List<DiagLogHistoryInfo> list) {
        DiagLogHistoryInfoDao dao = DBManager.getInstance(mContext).getDaoSession().getDiagLogHistoryInfoDao();
        List<DiagLogHistoryInfo> old = dao.loadAll();
        for (DiagLogHistoryInfo info : list) {
            for (DiagLogHistoryInfo o : old) {
                if (o.getLogId() != null && o.getLogId().equals(info.getLogId())) {
                    info.setReaded(o.getReaded());
                }
            }
        }
        dao.deleteAll();
        dao.insertInTx(list);
        return list;
    }

    private void deliver(final List<DiagLogHistoryInfo> list) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (OnQueryHistoryInfoListener l : copy()) {
                    l.onSuccess(list);
                }
            }
        });
    }

    private void fail(final int code, final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (OnQueryHistoryInfoListener l : copy()) {
                    l.onFialure(code, 0, message);
                }
            }
        });
    }

    private synchronized List<OnQueryHistoryInfoListener> copy() {
        return new ArrayList<OnQueryHistoryInfoListener>(listeners);
    }
}
