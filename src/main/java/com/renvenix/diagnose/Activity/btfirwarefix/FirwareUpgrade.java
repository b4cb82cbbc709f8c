/*
 * Checks a server for a newer firmware package for one device serial number and reports the
 * outcome on the default EventBus. A single shared instance is built through getInstance, and its
 * constructor picks the language id sent with each query. startRequest stores the serial number
 * and package id, then runs request code 10 through mAsyncTaskManager. doInBackground turns a
 * response that has a maximum version into an X431PadDtoSoft entry. onSuccess adds that entry to
 * mUpgradeLists and posts event 17, or posts 18 when there is no entry; onFailure also posts 18.
 */
package com.renvenix.diagnose.activity.btfirwarefix;

import android.content.Context;

import com.renvenix.diagnose.module.diagnose.model.X431PadDtoSoft;
import com.renvenix.diagnose.module.upgrade.action.UpgradeAction;
import com.renvenix.diagnose.module.upgrade.model.LatestBTFirwareResponse;
import com.renvenix.diagnose.url.DiagnoseUrl;
import com.renvenix.diagnose.utils.software.UpgradeManager;
import com.renvenix.framework.network.async.AsyncTaskManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.lang.Lang;
import com.renvenix.framework.utils.lang.LangManager;
import com.evratix.baseproject.eventbus.CommonEvent;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class FirwareUpgrade implements OnDataListener {
    /**
     * Shared instance; release sets it back to null so the next getInstance builds a new one.
     */
    private static FirwareUpgrade mInstance;
    private String tag = UpgradeManager.class.getSimpleName();
    private Context mContext;
    private List<X431PadDtoSoft> mUpgradeLists;
    private AsyncTaskManager mAsyncTaskManager;
    private UpgradeAction upgradeAction;
    private String serialNo;
    private String lanId;
    private String defaultLanId;
    /**
     * Used by doInBackground until startRequest replaces it, so request(10) called without
     * startRequest queries "BLE_OTA" with a null serialNo.
     */
    private String mSoftPackageID = "BLE_OTA";

    private FirwareUpgrade(Context context) {
        this.mContext = context;
        mUpgradeLists = new ArrayList<X431PadDtoSoft>();
        initUpgrade();
    }

    /**
     * The context from the first call is kept; contexts passed on later calls are ignored until
     * release clears the instance.
     */
    public static synchronized FirwareUpgrade getInstance(Context context) {
        if (null == mInstance) {
            synchronized (FirwareUpgrade.class) {
                if (null == mInstance) {
                    mInstance = new FirwareUpgrade(context);
                }
            }
        }
        return mInstance;
    }

    /**
     * 释放不用的资源
     *
     */
    public void release() {
        if (mUpgradeLists != null) {
            mUpgradeLists.clear();
        }
        // The next getInstance creates a new object and runs initUpgrade again, so the language
        // read at that moment is used.
        mInstance = null;
    }

    /**
     * 初始化升级模块
     *
     */
    private void initUpgrade() {
        mAsyncTaskManager = AsyncTaskManager.getInstance(mContext);
        upgradeAction = new UpgradeAction(mContext);

        // Example: language "zh" with country "TW" sends the TW id with an English default, "zh"
        // with "CN" sends the CN id for both, and "fr" takes the else branch.
        if (com.renvenix.framework.utils.lang.LangManager.getLanguage().equalsIgnoreCase("zh")) {
            if (LangManager.getCountry().equalsIgnoreCase("TW")) {
                lanId = LangManager.getLangId(Lang.TW);
                defaultLanId = LangManager.getLangId(Lang.EN);
            } else if (LangManager.getCountry().equalsIgnoreCase("HK")) {
                lanId = LangManager.getLangId(Lang.HK);
                defaultLanId = LangManager.getLangId(Lang.EN);
            } else {
                //只要是简体中文都用这种语言传过去
                lanId = LangManager.getLangId(Lang.CN);
                defaultLanId = lanId;
            }
        } else {
            // Any language other than Chinese passes its raw language code to getLangId.
            lanId = LangManager.getLangId(com.renvenix.framework.utils.lang.LangManager.getLanguage());
            defaultLanId = LangManager.getLangId(Lang.EN);
        }
    }

    /**
     * 开启升级刷新请求
     *
     */
    public void startRequest(String serialno, String softPackageID) {
        // Sets serialNo, which doInBackground needs, before starting request code 10, the only
        // code onSuccess handles.
        this.serialNo = serialno;
        mSoftPackageID = softPackageID;
        request(10);
    }

    public void request(final int requestCode) {
        mAsyncTaskManager.request(requestCode, true, this);
    }

    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        // If the response is null or has no maximum version, mine stays null, and onSuccess
        // reports that as no update.
        LatestBTFirwareResponse tmp = upgradeAction.queryLatestBtFirware(serialNo, lanId,mSoftPackageID);
        X431PadDtoSoft mine = null;
        if(tmp != null && tmp.getAppSoftSoftMaxVersion() != null){
            mine = new X431PadDtoSoft();
            mine.setSoftPackageID(mSoftPackageID);
            // The package id is reused as the file name and the display name, and the download URL
            // is one fixed address.
            mine.setFileName(mSoftPackageID);
            mine.setSoftName(mSoftPackageID);
            mine.setUrl(DiagnoseUrl.btFirwareDownloadUrl);
            mine.setType(4);
            mine.setMust(true);
            mine.setVersionNo(tmp.getAppSoftSoftMaxVersion().getVersionNo());
            mine.setVersionDetailId(tmp.getAppSoftSoftMaxVersion().getVersionDetailId());
        }
        return mine;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        // Request codes other than 10 post no event here.
        switch (requestCode) {
            case 10:

                if (result != null) {
                    if (mUpgradeLists == null) {
                        mUpgradeLists = new ArrayList<>();
                    }

                    // The list is replaced only when it is null, so every thread locks the same
                    // object.
                    synchronized (mUpgradeLists) {
                        // Each successful query appends an entry, so repeated checks before
                        // release leave duplicates in the list.
                        mUpgradeLists.add((X431PadDtoSoft)result);
                    }

                    //发现软件可以更新
                    postEvent(17);
                } else {
                    //未发现软件可更新
                    postEvent(18);
                }
                break;
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        // A failure for any request code is reported the same way as "no update found".
        postEvent(18);
    }

    /**
     * 发送消息
     *
     */
    private void postEvent(int eventType) {
        CommonEvent event = new CommonEvent();
        event.setEventType(eventType);
        // Even the "no update" event is marked successful, so subscribers that skip unsuccessful
        // events still get it, along with the whole list.
        event.setSuccessful(true);
        event.setData(mUpgradeLists);
        EventBus.getDefault().post(event);
    }


}
