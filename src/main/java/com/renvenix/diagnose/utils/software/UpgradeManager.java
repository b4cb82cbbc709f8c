/*
 * Checks a server for newer software for one device serial and collects the candidates in a shared
 * list that it posts on the EventBus. startRequest resets the list and stores the serial and
 * package id, then runs request 10 through AsyncTaskManager. doInBackground does the network work
 * and returns a candidate or null, and onSuccess/onFailure then either chain to request 11 or post
 * an event. Request 10 looks for a DOWNLOADBIN_ public package newer than the local firmware, and
 * request 11 looks for the diagnostic package. Event 17 carries the collected list, and event 18
 * is posted when request 11 fails or yields nothing.
 */
package com.renvenix.diagnose.utils.software;

import android.content.Context;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.module.diagnose.model.X431PadDtoSoft;
import com.renvenix.diagnose.module.upgrade.action.UpgradeAction;
import com.renvenix.diagnose.module.upgrade.model.LatestDiagSoftsResponse;
import com.renvenix.diagnose.module.upgrade.model.LatestPublicSoftsResponse;
import com.renvenix.diagnose.url.DiagnoseUrl;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.async.AsyncTaskManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.lang.Lang;
import com.renvenix.framework.utils.lang.LangManager;
import com.renvenix.socket.utils.MLog;
import com.evratix.baseproject.eventbus.CommonEvent;
import com.evratix.imsdk.utils.common.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class UpgradeManager implements OnDataListener{

	private Context mContext;
	private AsyncTaskManager mAsyncTaskManager;
	private UpgradeAction upgradeAction;
	private UpgradeUtils mUpgradeUtils;
	private String serialNo;
	private String defaultLanId;
	private String lanId;
	/**
	 * Null until the first startRequest, then reused and cleared on each run; the callbacks lock
	 * on this object when adding to it.
	 */
	private List<X431PadDtoSoft> mUpgradeLists;
	private static volatile UpgradeManager mInstance;

	/**
	 * Selects the request 11 branch: true collects every newer diagnostic package, while false
	 * looks only at mSoftPackageId.
	 */
	private boolean isTestApp = false;
	private String mSoftPackageId;
	private String tag = UpgradeManager.class.getSimpleName();
	private boolean isCheckUpgrade = false;


	private UpgradeManager(Context mContext){
		this.mContext = mContext;
		initUpgrade();
	}

	/**
	 * The double-checked lock sits inside an already synchronized method; only the context from
	 * the call that creates the instance is kept.
	 */
	public synchronized static UpgradeManager getInstance(Context mContext){
		if(mInstance == null){
			synchronized (UpgradeManager.class) {
				if(mInstance == null){
					mInstance = new UpgradeManager(mContext);
				}
			}
		}
		return mInstance;
	}

	/**
	 * Drops only the static reference, so the next getInstance builds a fresh instance and
	 * recomputes the language ids.
	 */
	public void release(){
		mInstance = null;
	}

	private void initUpgrade(){
		mAsyncTaskManager = AsyncTaskManager.getInstance(mContext);
		upgradeAction = new UpgradeAction(mContext);
		mUpgradeUtils = new UpgradeUtils(mContext);
		apkbit = DeviceUtils.getAppBit();
		// Taiwan and Hong Kong Chinese get their own language id with English as the fallback id,
		// other Chinese uses the CN id for both, and any other language uses its own id with an
		// English fallback.
		if (LangManager.getLanguage().equalsIgnoreCase("zh")) {
			if (LangManager.getCountry().equalsIgnoreCase("TW")) {
				lanId = LangManager.getLangId(Lang.TW);
				defaultLanId = LangManager.getLangId(Lang.EN);
			}
			else if(LangManager.getCountry().equalsIgnoreCase("HK")) {
				lanId = LangManager.getLangId(Lang.HK);
				defaultLanId = LangManager.getLangId(Lang.EN);
			} else {
				lanId = LangManager.getLangId(Lang.CN);
				defaultLanId = lanId;
			}
		} else {
			lanId = LangManager.getLangId(LangManager.getLanguage());
			defaultLanId = LangManager.getLangId(Lang.EN);
		}
	}

	public void startRequest(String serialNo,String softPackageId,boolean isCheckUpgrade){
		this.isCheckUpgrade = isCheckUpgrade;
		// The same list object is cleared rather than replaced, so the object handed to earlier
		// events is emptied too.
		if(mUpgradeLists != null){
			mUpgradeLists.clear();
		}else{
			mUpgradeLists = new ArrayList<>();
		}
		this.serialNo = serialNo;
		this.mSoftPackageId = softPackageId;
		NLog.i("ykw","UpgradeManager  开始请求  >>>>>>>>>>>>>>>>>>>>>>>  serialNo =="+serialNo+"  softPackageID == "+softPackageId+"  isCheckUpgrade == "+isCheckUpgrade);
		// Request 10 always runs first; onSuccess/onFailure decide whether request 11 follows.
		request(10);
	}

	public void startRequest(String serialNo,String softPackageId){
		startRequest(serialNo,softPackageId,false);
	}

	public void request(int cmd) {
		mAsyncTaskManager.request(cmd, true, this);
	}

	/**
	 * Field initializers run before the constructor body, so initUpgrade replaces this "32" with
	 * DeviceUtils.getAppBit().
	 */
	String apkbit = "32";


	@Override
	public Object doInBackground(int id) throws HttpException {
		NLog.i("ykw","doInBackground   requestCode == "+id);
		switch (id) {
			case 10: {// 公共软件（downloadbin）最新版本
				// 未找到downloadbin时返回null
				X431PadDtoSoft bean1 = null;
				LatestPublicSoftsResponse bean = upgradeAction.queryLatestPublicSofts(serialNo, lanId, defaultLanId);
				if (bean != null && bean.getCode() == 0) {
					List<X431PadDtoSoft> downPadSoftList = bean.getX431PadSoftList();
					if (downPadSoftList != null && downPadSoftList.size() > 0) {
						for (int i = 0; i < downPadSoftList.size(); i++) {
							bean1 = downPadSoftList.get(i);
							// Any id containing DOWNLOADBIN_ matches, and the loop returns on the
							// first match whether or not it is newer; later entries are never
							// examined.
							if (bean1 != null && (bean1.getSoftPackageID().equals("DOWNLOADBIN_T1_ANDROID") || bean1.getSoftPackageID().contains("DOWNLOADBIN_"))) {
								String maxOldVersion = mUpgradeUtils.getFirmwareVersion();
								// A true result from compareVersion(server, local) is treated as
								// an upgrade being needed; the entry is then marked as type 2,
								// mandatory, and given the public software URL.
								if(StringUtils.compareVersion(bean1.getVersionNo(), maxOldVersion)){//判断当前downloadbin.zip是否升级
									bean1.setUrl(DiagnoseUrl.publicsoftUrl);
									bean1.setType(2);
									bean1.setMust(true);
									return bean1;
								} else {
									//当前downloadbin版本非新版本,则不下载最新bin包
									MLog.d(tag,UpgradeManager.class.getSimpleName() + " current downloadbin version is new");
									return null;
								}
							}
						}
					}
				}
				return null;
			}
			case 11:// 诊断软件最新软件

				PreferencesManager.getInstance(mContext).get("user_id");
				LatestDiagSoftsResponse bean2 = null;
				// An exception from the query is swallowed, leaving bean2 null, so this case
				// returns null and onSuccess posts event 18.
				try {
					bean2 = upgradeAction.queryLatestDiagSoftsForEzDiag(serialNo, lanId, apkbit);
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (bean2 != null && bean2.getCode() == 0) {
					List<X431PadDtoSoft> diagPadSoftList = bean2.getX431PadSoftList();
					List<X431PadDtoSoft> upList = new ArrayList<X431PadDtoSoft>();
					if (diagPadSoftList != null && diagPadSoftList.size() > 0) {
						for (X431PadDtoSoft bean1 : diagPadSoftList) {
							// In this mode an entry is kept in upList only when its server version
							// compares as newer than the local one.
							if(isTestApp){
								String maxOldVersion = mUpgradeUtils.getDiagSoftVersion(serialNo, bean1.getSoftPackageID(), bean1.getLanId());
								bean1.setMaxOldVersion(maxOldVersion);
								if(StringUtils.compareVersion(bean1.getVersionNo(), maxOldVersion)){
									bean1.setChecked(true);
								}else{
									bean1.setChecked(false);
								}
								bean1.setType(3);
								bean1.setUrl(DiagnoseUrl.diagsoftUrl);
								if(bean1.isChecked()){
									upList.add(bean1);
								}
							} else {
								// Returns the first entry whose id equals mSoftPackageId, marked
								// type 3 with its local version and a checked flag that tells
								// whether it is newer.
								if (bean1.getSoftPackageID().equals(mSoftPackageId)) {
									String maxOldVersion = mUpgradeUtils.getDiagSoftVersion(serialNo, bean1.getSoftPackageID(), bean1.getLanId());
									bean1.setMaxOldVersion(maxOldVersion);
									bean1.setType(3);
									bean1.setUrl(DiagnoseUrl.diagsoftUrl);
									NLog.e("ykw","bean1.getVersionNo()="+bean1.getVersionNo()+" ,maxOldVersion="+maxOldVersion);
									if(StringUtils.compareVersion(bean1.getVersionNo(), maxOldVersion)){
										bean1.setChecked(true);
									}else{
										bean1.setChecked(false);
									}
									// In check-only mode an entry that is not newer becomes null,
									// so the caller gets event 18 instead of 17.
									if(isCheckUpgrade){
										if(!bean1.isChecked()){
											return null;
										}
									}
									return bean1;
								}
							}

						}

						if (isTestApp) {
							return upList;
						}
					}
				}
				// Reached when the response failed or no entry matched, so the result is null.
				break;

			default:
				break;
		}
		return null;
	}

	@Override
	public void onSuccess(int requestCode, Object result) {
		NLog.i("ykw","onSuccess   requestCode == "+requestCode);
		switch (requestCode) {
			case 10:// 公共软件（downloadbin）最新版本
				if(result != null){
					synchronized (mUpgradeLists) {
						mUpgradeLists.add((X431PadDtoSoft) result);
					}
				}
				// mSoftPackageId is dereferenced here, so startRequest must have been given a
				// non-null id; for DOWNLOADBIN_T1_ANDROID the chain stops and event 17 is posted
				// even when nothing was found.
				if(mSoftPackageId.equalsIgnoreCase("DOWNLOADBIN_T1_ANDROID")){
					postEvent(17);
				} else {
					request(11);
				}

				break;
			case 11:// 诊断软件最新软件
				if(result != null){
					synchronized (mUpgradeLists) {
						if(isTestApp){
							// The result type depends on isTestApp: a list in test mode, otherwise
							// a single entry, matching what doInBackground returned.
							mUpgradeLists.addAll((List<X431PadDtoSoft>) result);
						}else{
							X431PadDtoSoft item = (X431PadDtoSoft) result;
							mUpgradeLists.add(item);
						}
					}
					postEvent(17);
				}else{
					postEvent(18);
				}

				break;

			default:
				break;
		}

	}

	@Override
	public void onFailure(int requestCode, int state, Object result) {
		NLog.i("ykw","onSuccess   requestCode == "+requestCode);
		switch (requestCode) {
			case 10:// 公共软件（downloadbin）最新版本
				// A failed public-software check does not stop the chain; the diagnostic check
				// still runs.
				request(11);
				break;
			case 11:// 诊断软件最新软件
				postEvent(18);
				break;
			default:
				break;
		}
	}

	private void postEvent(int eventType){
		CommonEvent<List<X431PadDtoSoft>> commonEvent=new CommonEvent<List<X431PadDtoSoft>>();
		commonEvent.setEventType(eventType);
		// Both event types are flagged successful; only the event type tells 17 from 18.
		commonEvent.setSuccessful(true);
		// The field itself is passed, not a copy.
		commonEvent.setData(mUpgradeLists);
		EventBus.getDefault().post(commonEvent);
	}
}
