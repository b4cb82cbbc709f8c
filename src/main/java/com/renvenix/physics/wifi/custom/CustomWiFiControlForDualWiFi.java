/*
 * Drives a second Wi-Fi connection through hidden platform methods that are looked up by
 * reflection: supplicant commands and radio on/off calls on WifiManager, and IP rule and route
 * calls on ConnectivityManager. One lazily created instance keeps a per-SSID state map. The
 * connect methods move that state from connecting to connected or invalid: enable the radio if
 * needed, add and select a network, set a static IP, add the rule and route, then poll STATUS.
 * Scanning sends a supplicant scan and parses the tab-separated results. A monitor thread polls
 * every two seconds and broadcasts an intent when a connected SSID drops. In debug builds each
 * step is appended to a timestamped log file, and old log files are pruned.
 */
package com.renvenix.physics.wifi.custom;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.renvenix.physics.DPULinkSettingsInformation;
import com.renvenix.physics.downloadbin.util.MyFactory;
import com.renvenix.physics.utils.ByteHexHelper;
import com.renvenix.physics.utils.MLog;
import com.renvenix.physics.wifi.Smartbox30DPUWiFiModeSettings;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 自定义WIFI管理类
 */
public class CustomWiFiControlForDualWiFi {
    /**
     * Connection state parsed from the supplicant STATUS reply; see getCurrentWiFiState for how
     * each reply is mapped.
     */
    public enum WPAState {
        NONE, CONNECTING,CONNECTED
    }
	/**
	 * Snapshot built fresh by each getCurrentWiFiState call; it is not kept or updated afterwards.
	 */
	public static class WiFiState {
		public String ssid;
		public WPAState wpaState;


		public WiFiState() {
			reset();
		}

		/**
		 * A new snapshot starts with an empty ssid and NONE, so any state query that fails or is
		 * skipped reports NONE.
		 */
		private void reset() {
			this.ssid = "";
			this.wpaState = WPAState.NONE;
		}



	}
    private static final String TAG = "CustomWiFiControl";
    private static CustomWiFiControlForDualWiFi mCustomWiFiControlForDualWiFi = null;
    private SimpleDateFormat mLogfile;
    private WifiManager wifiManager;
    private ConnectivityManager cm;
    private MonitorThread monitorThread;
    // 保存当前ssid的连接状态
    private ConcurrentHashMap<String, Integer> mSSIDState;
    private final static int STATE_INVALID = 0; // 默认状态，毫无意义
    private final static int STATE_CONNECTING = 2; // 正在连接
    private final static int STATE_CONNECTED = 3;  //已连接
    
    /**
     * Lazy singleton without locking. The Context of the first call is kept for the instance's
     * lifetime, and Context arguments on later calls are ignored.
     */
    public static CustomWiFiControlForDualWiFi getInstance(Context context) {
        if (mCustomWiFiControlForDualWiFi == null) {
            mCustomWiFiControlForDualWiFi = new CustomWiFiControlForDualWiFi(context);
        }
        return mCustomWiFiControlForDualWiFi;
    }

    private Context mContext;
    private CustomWiFiControlForDualWiFi(Context context) {
        mContext = context;
        wifiManager = (WifiManager) context
                .getSystemService(Context.WIFI_SERVICE);
        cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Timestamp prefix written at the start of each debug log line.
        mLogfile = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");
        bufferedWriter = null;
        logFilename = null;
        monitorThread = null;
        // Debug builds also prune old logs, pick a new app log name and start a background logcat
        // process that writes to a second file in the same folder.
        if (MLog.isDebug) {
           // 确定SD卡路径  
            String SDPATH = Environment.getExternalStorageDirectory().getPath();
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss",
                    Locale.ENGLISH);
            String path = String.format("%s%s%s%s%s", SDPATH, File.separator,
                    "renvenix", File.separator, "dual_wifi_log");
            File pathFile = new File(path);
            if (!pathFile.exists()) {
                pathFile.mkdirs();
            } else {
                // Pruning runs only when the folder already exists; a newly created folder has
                // nothing to delete.
                deleteExpiredFile(path);
            }
            logFilename = String.format("%s%s%s%s", path, File.separator,
                    df.format(new Date()), ".log");
            
            // The logcat file uses the same yyyyMMddHHmmss stamp with "01" appended, so it sorts
            // next to the app log and also ends in ".log".
            String logcatlogFilename = String.format("%s%s%s%s",  path, File.separator,
                    df.format(new Date())+"01", ".log");
            // The trailing "&" is passed to logcat as an argument, because Runtime.exec does not
            // use a shell; exec returns without waiting for logcat either way.
            String command =String.format("logcat  -v  threadtime  -f   %s &", logcatlogFilename);
            try {
                Runtime.getRuntime().exec(command);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        
        // Keyed by SSID, with values from the STATE_* constants; read and written by the caller
        // threads, the connect worker and the monitor thread.
        mSSIDState = new ConcurrentHashMap<String, Integer>();
        
        // Each lookup returns the first method declared directly on that class with the given
        // name, or null. The six flags below are derived once from these results, and every public
        // operation checks its flag before invoking.
        method_ConnectivityManager_SetIpRuleAdd =  checkClassMethodExists("android.net.ConnectivityManager","SetIpRuleAdd");
        method_ConnectivityManager_SetIpRouteAdd =  checkClassMethodExists("android.net.ConnectivityManager","SetIpRouteAdd");
        method_ConnectivityManager_DeleteIpRule =  checkClassMethodExists("android.net.ConnectivityManager","DeleteIpRule");       
        method_WifiManager_doCustomSupplicantCommandRlt =  checkClassMethodExists("android.net.wifi.WifiManager","doCustomSupplicantCommandRlt");
        method_WifiManager_setWifiEnabledRlt =  checkClassMethodExists("android.net.wifi.WifiManager","setWifiEnabledRlt");
        method_WifiManager_getWifiEnabledRlt =  checkClassMethodExists("android.net.wifi.WifiManager","getWifiEnabledRlt");
        
        isExistsMethod_ConnectivityManager_SetIpRuleAdd =  method_ConnectivityManager_SetIpRuleAdd!=null;
        isExistsMethod_ConnectivityManager_SetIpRouteAdd = method_ConnectivityManager_SetIpRouteAdd!=null;
        isExistsMethod_ConnectivityManager_DeleteIpRule =  method_ConnectivityManager_DeleteIpRule!=null;
                
        isExistsMethod_WifiManager_doCustomSupplicantCommandRlt =  method_WifiManager_doCustomSupplicantCommandRlt!=null;
        isExistsMethod_WifiManager_setWifiEnabledRlt =  method_WifiManager_setWifiEnabledRlt!=null;
        isExistsMethod_WifiManager_getWifiEnabledRlt = method_WifiManager_getWifiEnabledRlt!=null;
        
        Log.d(TAG, ",isExistsMethod_ConnectivityManager_SetIpRuleAdd="+isExistsMethod_ConnectivityManager_SetIpRuleAdd+
                ",isExistsMethod_ConnectivityManager_SetIpRouteAdd="+isExistsMethod_ConnectivityManager_SetIpRouteAdd+
                ",isExistsMethod_ConnectivityManager_DeleteIpRule="+isExistsMethod_ConnectivityManager_DeleteIpRule+
                ",isExistsMethod_WifiManager_doCustomSupplicantCommandRlt="+isExistsMethod_WifiManager_doCustomSupplicantCommandRlt+
                ",isExistsMethod_WifiManager_setWifiEnabledRlt="+isExistsMethod_WifiManager_setWifiEnabledRlt+
                ",isExistsMethod_WifiManager_getWifiEnabledRlt="+isExistsMethod_WifiManager_getWifiEnabledRlt);
    }

    BufferedWriter bufferedWriter;
    String logFilename;
    /**
     * Reflected hidden methods, resolved once in the constructor; null when the running platform
     * class does not declare them.
     */
    Method method_ConnectivityManager_SetIpRuleAdd;
    Method method_ConnectivityManager_SetIpRouteAdd;
    Method method_ConnectivityManager_DeleteIpRule;
    Method method_WifiManager_doCustomSupplicantCommandRlt; 
    Method method_WifiManager_setWifiEnabledRlt; 
    Method method_WifiManager_getWifiEnabledRlt;
    
    /**
     * True when the matching Method above was found; the methods read these flags instead of
     * null-checking the Method fields.
     */
    boolean isExistsMethod_ConnectivityManager_SetIpRuleAdd;
    boolean isExistsMethod_ConnectivityManager_SetIpRouteAdd;
    boolean isExistsMethod_ConnectivityManager_DeleteIpRule;
    boolean isExistsMethod_WifiManager_doCustomSupplicantCommandRlt;
    boolean isExistsMethod_WifiManager_setWifiEnabledRlt;
    boolean isExistsMethod_WifiManager_getWifiEnabledRlt;

    
    /**
     * Sends one text command to the supplicant through the reflected WifiManager method. Returns
     * "" when the method is absent and null when the reflective call throws, so callers that use
     * TextUtils.isEmpty treat both as no reply.
     */
    private String doCustomSupplicantCommandRltInvoke(Object invokeObject,String command)
    {   
        String returnValue=null; 
        if(!isExistsMethod_WifiManager_doCustomSupplicantCommandRlt)
        {
            returnValue="";
        }
        else
        {
	        try {
                returnValue = (String) method_WifiManager_doCustomSupplicantCommandRlt.invoke(invokeObject,command);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return returnValue;
    }
    
	/**
	 * Synchronized together with getState, so a write and a read on the same SSID are seen as a
	 * single step.
	 */
	private synchronized void setState(String ssid, int state) {
		mSSIDState.put(ssid, state);
	}

	/**
	 * An SSID that was never set reports STATE_INVALID (0).
	 */
	public synchronized int getState(String ssid) {
		Integer state = mSSIDState.get(ssid);
		return state != null ? state : STATE_INVALID;
	}
	/**
	 * Polls STATUS once a second until CONNECTED or until the limit is reached. The counter is
	 * post-incremented in the test, so with a limit of 6 the body runs at most 6 times (about 6 s
	 * of sleep), and 12 times for a manual connect. The final state is CONNECTED or INVALID, never
	 * left at CONNECTING.
	 */
	private void waitWiFiConnectStateAfterSelectNetwork(final String ssid,boolean isManual) {
	    saveCurrentLog("waitWiFiConnectStateAfterSelectNetwork ssid="+ssid);
        final int MAX_WAIT_TIMES_OF_ADD_WIFI_CONFIG =(isManual?12:6);
        int connectCount=0;    
        WiFiState wiFiState = getCurrentWiFiState(ssid);
        String whileState=null;
        WPAState state=null;
        // The loop counter starts at connectCount (0); connectCount itself only appears in the log
        // text.
        int TimesOfAddWIFIConfig=connectCount;
        while(wiFiState.wpaState!= WPAState.CONNECTED && TimesOfAddWIFIConfig++ < MAX_WAIT_TIMES_OF_ADD_WIFI_CONFIG ){
            state=wiFiState.wpaState;
            whileState=String.format("waitWiFiConnectStateAfterSelectNetwork Tools.isSupportDualWiFi wiFiState=%s connectCount=%d",state,connectCount);
             if(MLog.isDebug){
                 MLog.d(TAG, whileState);
             }
             saveCurrentLog(whileState);
             try {
                 Thread.sleep(1000);
             } catch (InterruptedException e) {
                 e.printStackTrace();
             }
             wiFiState = getCurrentWiFiState(ssid);
             connectCount++;
        }
        if(wiFiState.wpaState== WPAState.CONNECTED)
        {
            setState(ssid, STATE_CONNECTED);
        }
        else
        {
            setState(ssid, STATE_INVALID);
        }
   }
	
    /**
     * Returns at once. The state is set to CONNECTING first, so getState callers can see progress
     * while the worker thread runs. If STATUS already reports CONNECTED, no thread is started.
     */
    public void autoConnectNetwork(final String ssid, final String password) {
        setState(ssid, STATE_CONNECTING);
        WiFiState wifiState = getCurrentWiFiState(ssid);
        if (wifiState.wpaState== WPAState.CONNECTED) {
            setState(ssid, STATE_CONNECTED);
        } else {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Steps short-circuit in this order, and the first failure marks the SSID
                    // INVALID and skips the rest. The radio is switched on only when isEnabled
                    // reports it off, and the wait happens only after the network, static IP and
                    // IP rule steps all succeed.
                    if (!isEnabled() && !setWifiEnabled(true)) {
                        setState(ssid, STATE_INVALID);
                    } else if (!addORUpdateNetwork(ssid,password)) {
                        setState(ssid, STATE_INVALID);
                    } else if (!setStaticIPAction()) {
                        setState(ssid, STATE_INVALID);
                    } else if (!setIpRule()) {
                        setState(ssid, STATE_INVALID);
                    }else
                    {
                        waitWiFiConnectStateAfterSelectNetwork(ssid,false);
                    }
                }
            }).start();
        }
    }

    /**
     * Runs the same chain as autoConnectNetwork, but on the caller's thread. It blocks for up to
     * about twelve seconds of polling plus the supplicant calls, so it should not be called from
     * the UI thread.
     */
    public void manualConnectNetwork(String ssid, String password)
    {
        setState(ssid, STATE_CONNECTING);
        WiFiState wifiState = getCurrentWiFiState(ssid);
        if (wifiState.wpaState== WPAState.CONNECTED) {
            setState(ssid, STATE_CONNECTED);
        } else {
            if (!isEnabled() && !setWifiEnabled(true)) {
                setState(ssid, STATE_INVALID);
            } else if (!addORUpdateNetwork(ssid,password)) {
                setState(ssid, STATE_INVALID);
            } else if (!setStaticIPAction()) {
                setState(ssid, STATE_INVALID);
            } else if (!setIpRule()) {
                setState(ssid, STATE_INVALID);
            }else
            {
                waitWiFiConnectStateAfterSelectNetwork(ssid,true);
            }
        }
    }    
    
    /**
     * The stopped thread is not interrupted; it exits after its current two-second sleep when it
     * checks the flag again.
     */
    public synchronized void stopMonitor() {
        if (monitorThread != null) {
            monitorThread.setStop(true);
            monitorThread = null;
        }
    }

    /**
     * At most one monitor is referenced at a time: the previous one is told to stop before a new
     * one for the given SSID is started.
     */
    public void monitorConnectedState(String ssid) {

        if (monitorThread != null) {
            monitorThread.setStop(true);
            monitorThread = null;
        }
        monitorThread = new MonitorThread(ssid);
        monitorThread.start();
    }

    /**
     * Returns false when the reflected getter is missing or throws. The result is unboxed from the
     * reflective call.
     */
    public boolean isEnabled() {
        boolean isEnabled = false;       //是否已经启用
        if(!isExistsMethod_WifiManager_getWifiEnabledRlt)
        {
            isEnabled = false;
        }
        else
        {
	        try {
                isEnabled = (Boolean) method_WifiManager_getWifiEnabledRlt.invoke(wifiManager);
                saveCurrentLog(" isEnabled() =" +isEnabled);
            } catch (Exception e) {
                e.printStackTrace();
                saveCurrentLog(" isEnabled() Exception message="+e.getMessage());
            }  
        }
        return isEnabled;
    }

    /**
     * Both the enable method and DeleteIpRule must exist, even when enabling. The return value of
     * setWifiEnabledRlt is ignored, so true only means no exception was thrown. Disabling also
     * removes the IP rule, after the radio is turned off.
     */
    public synchronized boolean setWifiEnabled(boolean enable) {
        boolean isSuccess=true;
        if(!isExistsMethod_WifiManager_setWifiEnabledRlt || !isExistsMethod_ConnectivityManager_DeleteIpRule )
        {
            isSuccess=false;
        }
        else
        {
	        try {
	            if (enable) {
	                saveCurrentLog("wifiManager.setWifiEnabledRlt(true) start");
	                method_WifiManager_setWifiEnabledRlt.invoke(wifiManager,true);    	                
	                saveCurrentLog(" wifiManager.setWifiEnabledRlt(true)");
	            } else {
	                saveCurrentLog("wifiManager.setWifiEnabledRlt(false) start");
	                method_WifiManager_setWifiEnabledRlt.invoke(wifiManager,false);
	                saveCurrentLog(" wifiManager.setWifiEnabledRlt(false)");
	                
	                method_ConnectivityManager_DeleteIpRule.invoke(cm);
	                saveCurrentLog(" cm.DeleteIpRule()");
	            }
	
	        } catch (Exception e) {
	            e.printStackTrace();
	            isSuccess=false;
	            saveCurrentLog(" setWifiEnabled Exception message="+e.getMessage());
	        }
        }             
        return isSuccess;
    }
    
    /**
     * True once the scan command has been sent without an exception; the supplicant's reply is not
     * examined. Results are read later through getScanResult.
     */
    public boolean startScan() {
        boolean isSuccess = false;
        if(!isExistsMethod_WifiManager_doCustomSupplicantCommandRlt)
        {
            isSuccess=false;
        }
        else
        {
    		try {
    		    saveCurrentLog("SCAN TYPE=ONLY start");
    			doCustomSupplicantCommandRltInvoke(wifiManager,"SCAN TYPE=ONLY");
    			saveCurrentLog("SCAN TYPE=ONLY");
    			isSuccess = true;
    
    		} catch (Exception e) {
    			e.printStackTrace();
    			saveCurrentLog(" SCAN TYPE=ONLY Exception message="+e.getMessage());
    		}
        }
		return isSuccess;
    }

    /**
     * Checks run in order, so the first match wins. For example, "[WPA2-PSK-CCMP][ESS]" gives 2,
     * and a flag string with none of the three markers gives 0.
     */
    private static int getSecurity(String security) {
        if (security.contains("WEP"))
            return 1;
        else if (security.contains("PSK"))
            return 2;
        else if (security.contains("EAP"))
            return 3;
        else
            return 0;
    }
    /**
     * "WPA2-PSK" does not contain "WPA-PSK" as a substring, so the two tests are independent.
     * "[WPA-PSK-CCMP][WPA2-PSK-CCMP]" gives 3, and an open network gives -1 and is logged.
     */
    private static int getPskType(String security) {
        boolean wpa=security.contains("WPA-PSK");
        boolean wpa2=security.contains("WPA2-PSK");
        int pskType;
        if(wpa2 && wpa)
        { //support both
            pskType=3;
        }
        else if(wpa2)
        { //only support wpa2
            pskType=2;
        }
        else if(wpa)
        { //only support wpa
            pskType=1;
        }else
        {
            pskType=-1;
            Log.d("getPskType", "Received abnormal flag string: "+ security);
        }
        return pskType;
    }
    
    /**
     * Returns an empty list when the command method is missing, or when the reply cannot be read
     * (a null reply makes StringReader throw, which the outer catch absorbs).
     */
    public List<AccessPointCustomInterface> getScanResult() {
        ArrayList<AccessPointCustomInterface> resultList =new ArrayList<AccessPointCustomInterface>();
        if(isExistsMethod_WifiManager_doCustomSupplicantCommandRlt)
        {
			try {
			    saveCurrentLog("SCAN_RESULTS start");
				String r = doCustomSupplicantCommandRltInvoke(wifiManager,"SCAN_RESULTS");		
				
				saveCurrentLog("SCAN_RESULTS \n "+ r);
				BufferedReader scanResults = new BufferedReader(new StringReader(r));
				if (scanResults != null) {
					try {
						// the first line is the header
						String result = scanResults.readLine();		
				        saveCurrentLog("SCAN_RESULTS result "+ result);
						// The header line read above is only logged; parsing starts from the
						// second line.
						result = scanResults.readLine();	
						
						while (result != null) {
				            saveCurrentLog("SCAN_RESULTS result "+ result);
							String[] resultValue = result.split("\t");
							saveCurrentLog("SCAN_RESULTS resultValue.size "+ resultValue.length);
							// Lines with fewer than five tab-separated fields are skipped. The
							// fields are stored by position: 0 and 1 into the mac and bssid
							// fields, 2 as the level, 3 as the flags, 4 as the SSID.
							if (resultValue.length >= 5) {
								AccessPointCustomInterface accessPointCustomInterface = new AccessPointCustomInterface();
								accessPointCustomInterface.mac = resultValue[0];
								accessPointCustomInterface.bssid = resultValue[1];
								// A level that does not parse as an integer is stored as
								// Integer.MAX_VALUE.
								int dBm = Integer.MAX_VALUE;
								try {
									dBm = Integer.parseInt(resultValue[2]);
								} catch (Exception e) {

								}
								accessPointCustomInterface.rssi = dBm;
								accessPointCustomInterface.security=getSecurity(resultValue[3]);
								accessPointCustomInterface.pskType=getPskType(resultValue[3]);
								accessPointCustomInterface.ssid = resultValue[4];		
	                            accessPointCustomInterface.isActive=false;

			                      if(!TextUtils.isEmpty(accessPointCustomInterface.ssid))
			                      {
			                          // This sends one STATUS query per listed entry.
			                          WiFiState wiFiState = getCurrentWiFiState(accessPointCustomInterface.ssid);	                        
		                              if(wiFiState.wpaState== WPAState.CONNECTED)
		                              {
		                                  accessPointCustomInterface.isActive=true;
		                              }	                             
			                      }
								// String.matches must match the whole SSID, so only names of
								// exactly twelve digits are returned; for example "123456789012"
								// is kept and "AB1234567890" is dropped.
								if (accessPointCustomInterface.ssid.matches("([0-9]{12})")) {
									resultList.add(accessPointCustomInterface);
								}

							}
							result = scanResults.readLine();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}

				}
			} catch (Exception e) {
				e.printStackTrace();				
				saveCurrentLog(" SCAN_RESULTS Exception message="+e.getMessage());
			}	                
        }     
		return resultList;
    }

    
    
	/**
	 * Each call sends ADD_NETWORK, so a new supplicant entry is created every time, and its ID is
	 * stored per SSID in the link settings. The SSID, WPA-PSK key management, quoted passphrase
	 * and scan_ssid are then set in that order. Only the SELECT_NETWORK reply decides success; the
	 * SET replies are only logged.
	 */
	private boolean addORUpdateNetwork(String ssid,String password) {
	    boolean isSuccess=false;
	    if(!isExistsMethod_WifiManager_doCustomSupplicantCommandRlt)
        {
            isSuccess=false;
        }
        else
        {
    		try {
    			String newNetworkID = doCustomSupplicantCommandRltInvoke(wifiManager,"ADD_NETWORK");
    			// A missing or null ID stops the sequence before anything is stored.
    			if(TextUtils.isEmpty(newNetworkID))
    			{
    			    return false;   
    			}
    			DPULinkSettingsInformation.getInstance().saveAPNetworkID(ssid,DPULinkSettingsInformation.getInstance().toInt(newNetworkID));
    		    String networkID =newNetworkID;
    			saveCurrentLog("ADD_NETWORK "+networkID);
    			String r = doCustomSupplicantCommandRltInvoke(wifiManager,"SET_NETWORK "+networkID+" ssid \""+ssid+"\"");
    			saveCurrentLog("SET_NETWORK "+networkID+" ssid \""+ssid+"\""+r);
    			r = doCustomSupplicantCommandRltInvoke(wifiManager,"SET_NETWORK "+networkID+" key_mgmt WPA-PSK");
    			saveCurrentLog("SET_NETWORK "+networkID+" key_mgmt WPA-PSK "+r);
    			r = doCustomSupplicantCommandRltInvoke(wifiManager,"SET_NETWORK "+networkID+" psk \""+password+"\"");    			
    			// The passphrase is masked in the log line.
    			saveCurrentLog("SET_NETWORK "+networkID+" psk \"******\""+r);
    			r = doCustomSupplicantCommandRltInvoke(wifiManager,"SET_NETWORK "+networkID+" scan_ssid 1");
    			saveCurrentLog("SET_NETWORK "+networkID+" scan_ssid 1"+r);
    			r = doCustomSupplicantCommandRltInvoke(wifiManager,"SELECT_NETWORK "+networkID);
                saveCurrentLog("SELECT_NETWORK "+r);
    			if (!TextUtils.isEmpty(r)) {
    				isSuccess = true;
    			} else {
    				isSuccess =false;
    			}

    		} catch (Exception e) {
    			e.printStackTrace();
    			saveCurrentLog(" addNetwork Exception message="+e.getMessage());
    		}
        }
		return isSuccess;
	}

	/**
	 * Returns true whenever the command method exists, even if the STATIC command throws or gets
	 * an empty reply, so in practice only a missing method stops the connect chain at this step.
	 */
	private boolean setStaticIPAction() {
	    boolean isSuccess=false;
	    if(!isExistsMethod_WifiManager_doCustomSupplicantCommandRlt)
        {
                isSuccess=false;
        } 
        else
        {   
    	    try {
    	        saveCurrentLog("STATIC start");
    	        String r = doCustomSupplicantCommandRltInvoke(wifiManager,"STATIC 192.168.100.144");
    	        saveCurrentLog("STATIC "+r);
    	    } catch (Exception e) {
    	        e.printStackTrace();
    	        saveCurrentLog("STATIC Exception message="+e.getMessage());
    	    }   
                isSuccess=true;
        }
        return isSuccess;
	}
	/**
	 * The ssid is only copied into the result; the state comes from the single STATUS reply and
	 * the radio check. The reply must equal one of the two literals, ignoring case; any other
	 * reply, an empty reply or an exception leaves NONE.
	 */
	public WiFiState getCurrentWiFiState(String ssid) {
		WiFiState wifiState=new WiFiState();
		wifiState.ssid=ssid;
		if(!isEnabled())
		{
			wifiState.wpaState= WPAState.NONE;
			saveCurrentLog("getCurrentWiFiState state is WPAState.NONE isEnabled() =false");
		}
		else
		{
		    if(!isExistsMethod_WifiManager_doCustomSupplicantCommandRlt)
	        {
		        wifiState.wpaState= WPAState.NONE;
	        }
		    else
		    {
		        try {	      
                    saveCurrentLog("STATUS start");
                    String r = doCustomSupplicantCommandRltInvoke(wifiManager,"STATUS");
                    saveCurrentLog("STATUS "+r);
                    if(!TextUtils.isEmpty(r))
                    {
                        if(r.equalsIgnoreCase("CONNECTED"))
                        {
                            wifiState.wpaState= WPAState.CONNECTED; 
                            saveCurrentLog("getCurrentWiFiState state is WPAState.CONNECTED");
                        }
                        else if(r.equalsIgnoreCase("CONNECTEDING"))
                        {
                            wifiState.wpaState= WPAState.CONNECTING; 
                            saveCurrentLog("getCurrentWiFiState state is WPAState.CONNECTEDING");
                        }
                        else
                        {                       
                            wifiState.wpaState= WPAState.NONE;  
                            saveCurrentLog("getCurrentWiFiState state is WPAState.NONE");
                        }
                    }
                    else
                    {
                        wifiState.wpaState= WPAState.NONE;
                        saveCurrentLog("getCurrentWiFiState state is WPAState.NONE");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    saveCurrentLog(" GET_NETWORK ssid Exception message="+e.getMessage());
                }
            }
		}
		return wifiState;
	}
	
    /**
     * Adds the rule for the device subnet and its gateway, then the route through that gateway.
     * Only the rule method's flag is checked; an exception from either reflected call returns
     * false.
     */
    private boolean setIpRule() {
        boolean isSuccess=false;
        if(!isExistsMethod_ConnectivityManager_SetIpRuleAdd)
        {
            isSuccess=false;
        }
        else
        {       
	        try {
	            saveCurrentLog("setIpRule start");   
	            method_ConnectivityManager_SetIpRuleAdd.invoke(cm, "192.168.100.0/24", "192.168.100.1");
	            
	            method_ConnectivityManager_SetIpRouteAdd.invoke(cm, "192.168.100.1");
	            saveCurrentLog(" setIpRule success");
	            isSuccess=true;
	        } catch (Exception e) {
	            e.printStackTrace();
	            isSuccess=false;
	            saveCurrentLog(" setIpRule Exception message="+e.getMessage());
	        }   
        }
        return isSuccess;
    }
    

    /**
     * Opens the file in append mode and closes it on every call, so each line reaches disk before
     * the call returns. Synchronized so that lines from the caller threads, the connect worker and
     * the monitor thread do not interleave. Each line has the form "<timestamp>
     * CustomWiFiControl:<content>".
     */
    private synchronized void saveCurrentLog(String cotent) {
        if (MLog.isDebug) {
            try {
                bufferedWriter = new BufferedWriter(new FileWriter(logFilename,
                        true));
            } catch (IOException e) {
                bufferedWriter = null;
                e.printStackTrace();
            }
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.write(mLogfile.format(new Date()));
                    bufferedWriter.write("     ");
                    bufferedWriter.write("CustomWiFiControl:");
                    bufferedWriter.write(cotent);

                    bufferedWriter.newLine();
                    bufferedWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Collects the plain files ending in ".log" in the folder, sorted oldest-first by
     * last-modified time. A missing or unreadable folder (listFiles returns null) gives an empty
     * vector.
     */
    private static Vector<File> scanAppLogFiles(String path) {
        Vector<File> appLogFilesVector = new Vector<File>();

        File root = new File(path);
        File[] files = root.listFiles();

        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    continue; // ignore directories
                }
                if (file.getName().endsWith(".log")) {
                    appLogFilesVector.add(file);
                }
            }

            if (appLogFilesVector.size() > 0) {
                // bubble sort by last modified time
                for (int i = 0; i < appLogFilesVector.size() - 1; i++) {
                    File flag = appLogFilesVector.elementAt(i);
                    for (int j = i + 1; j < appLogFilesVector.size(); j++) {
                        // Exchange sort: position i ends up holding the oldest of the remaining
                        // files, and flag is re-read after each swap so that later comparisons use
                        // the new occupant.
                        if (flag.lastModified() > appLogFilesVector.elementAt(j)
                                .lastModified()) {
                            appLogFilesVector.setElementAt(
                                    appLogFilesVector.elementAt(j), i);
                            appLogFilesVector.setElementAt(flag, j);
                            flag = appLogFilesVector.elementAt(i);
                        }
                    }
                }
            }
        }
        return appLogFilesVector;
    }


    /**
     * delete expired file
     */
    private static void deleteExpiredFile(String path) {
        Vector<File> fileVector = scanAppLogFiles(path);
        // Removes oldest files so that two remain before this run adds its own. With 5 files, 5 +
        // 1 - 3 = 3 are deleted; with 2 files nothing is deleted.
        if (fileVector.size() >= RESERVE_APP_LOG_FILE_COUNT) {
            int needDeleteFileCount = fileVector.size() + 1
                    - RESERVE_APP_LOG_FILE_COUNT;
            for (int i = 0; i < needDeleteFileCount; i++) {
                File file = fileVector.elementAt(i);
                if (file != null) {
                    file.delete();
                }
            }
        }
    }

    /**
     * max log file counts
     */
    private static final int RESERVE_APP_LOG_FILE_COUNT = 3;

    
    /**
     * Searches only the methods declared by that class itself, not inherited ones, and does not
     * compare parameter types. Any failure, such as the class not being found, is logged and
     * returns null.
     */
    private Method checkClassMethodExists(String classPathString,String methodName)
    {
    	try
    	{    		
            Log.e(TAG, " checkClassMethodExists "+classPathString+"   "+methodName);
    	    Method destMethod;
    		Method[] ms = Class.forName(classPathString).getDeclaredMethods();
            destMethod = null;
            for(int i=0;i<ms.length;i++)
            {
                Log.e(TAG, classPathString + " method= "+ms[i].getName());
                if(ms[i].getName().equals(methodName))
                 {
                    Log.e(TAG, classPathString + " find method= "+ms[i].getName());
                    destMethod =ms[i];
                    return destMethod;
                }
            }

    		return destMethod;
    	}catch(Exception e)
    	{    	    
    		Log.e(TAG, "checkClassMethodExists error: " + e.toString());
    		return null;
    	}
    }
    
    
    
    /**
     * Broadcasts a request on the device subnet and waits up to 250 ms for each reply, with at
     * most three tries. After a failed send or receive it sleeps 500 ms, so the worst case is
     * about 3 × 750 ms. The result is true only when the settings class accepts a reply as the
     * answer to this request for the given SSID.
     */
    private boolean getCurrentWiFiStateByUdpSniff(final String ssid)
    {
        boolean isSuccess = false;
        byte[] buf = new byte[1024];
        byte[] requestBuffer = MyFactory.creatorForOrderMontage()
                .generateSmartbox30LinuxCommonCommand(
                        new byte[] { 0x2c, 0x2a }, null);
        if (MLog.isDebug) {
            MLog.d(TAG,
                    "DatagramSocket.send  requestBuffer="
                            + ByteHexHelper
                                    .bytesToHexStringWithSearchTable(requestBuffer));
        }
        int tries = 0;
        boolean receivedResponse = false;
        DatagramSocket socket = null;
        DatagramPacket dp_send;
        DatagramPacket dp_receive;

        try {
           socket = new DatagramSocket();
            InetAddress broadcastInetAddress = InetAddress.getByName("192.168.100.255");
            SocketAddress socketAddr = new InetSocketAddress(
                    broadcastInetAddress, 22536);
            
            dp_send = new DatagramPacket(requestBuffer,
                    requestBuffer.length, socketAddr);
            dp_receive = new DatagramPacket(buf, buf.length);
            // Without this timeout, receive would block forever; with it, a silent network raises
            // an exception that the retry path below handles.
            socket.setSoTimeout(250);
        } catch (Exception e) {
            MLog.e(TAG,
                    "DatagramSocket initialize error,exception :"
                            + e.getMessage());
            
            return isSuccess;
        }

        while ((!receivedResponse) && (tries < 3)) {
            tries++;
            try {
                socket.send(dp_send);
            } catch (Exception e) {
                e.printStackTrace();
                // Prevent busy looping when network is restored.
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }

                if (MLog.isDebug) {
                    MLog.e(TAG, "send broadcast error,exception :"
                            + e.getMessage() + " ; " + (3 - tries)
                            + "  more tries...");
                }
                continue;
            }

            try {
                socket.receive(dp_receive);

                if (MLog.isDebug) {
                    MLog.d(TAG,
                            "DatagramSocket.receive  buffer="
                                    + ByteHexHelper
                                            .bytesToHexStringWithSearchTable(
                                                    dp_receive.getData(),
                                                    0,
                                                    dp_receive.getLength()));
                    // IP address of the responding client
                    final String clientIpAddress = dp_receive.getAddress()
                            .getHostAddress();
                    MLog.e(TAG, "dp_receive ip:" + clientIpAddress);
                    // port number used by the responding client
                    final String clientPort = dp_receive.getPort() + "";
                    MLog.e(TAG, "dp_receive port:" + clientPort);

                }
                
                receivedResponse = Smartbox30DPUWiFiModeSettings
                        .analysisDPUWiFiDatagramAnswerCommand(ssid,
                                requestBuffer, dp_receive.getData());

            } catch (Exception e) {
                // The buffer is cleared and reattached after a failed receive, so the next answer
                // is not judged together with leftover bytes from an earlier packet.
                Arrays.fill(buf, (byte) 0);
                dp_receive.setData(buf);
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }

                if (MLog.isDebug) {
                    MLog.e(TAG, "receive broadcast error,exception :"
                            + e.getMessage() + " ; " + (3 - tries)
                            + "  more tries...");
                }
               
            }
        }

        if (socket != null) {
            socket.close();
        }
        isSuccess = receivedResponse;
        return isSuccess;
    }
	
	
    /**
     * Polls the live state of one SSID every two seconds until setStop(true) is called. The stop
     * flag is read and written through synchronized accessors, so a stop request from another
     * thread is seen on the next loop.
     */
    public class MonitorThread extends Thread {

        private String ssid;
        private boolean isStop;

        public MonitorThread(String ssid) {
            this.ssid = ssid;
            isStop = false;
        }

        public synchronized boolean isStop() {
            return isStop;
        }

        public synchronized void setStop(boolean isStop) {
            this.isStop = isStop;
        }

        @Override
        public void run() {

            while (!isStop()) {
                WiFiState wifiState = getCurrentWiFiState(ssid);              
                saveCurrentLog("getState(ssid)=" + CustomWiFiControlForDualWiFi.this.getState(ssid));

                // The broadcast fires only when this object still holds CONNECTED and STATUS now
                // reports NONE or CONNECTING. Setting INVALID afterwards means a single drop sends
                // one broadcast, not one every two seconds.
                if (CustomWiFiControlForDualWiFi.this.getState(ssid) == STATE_CONNECTED
                        && (wifiState.wpaState== WPAState.NONE||wifiState.wpaState== WPAState.CONNECTING)) {
                    saveCurrentLog(
                            "getState(ssid) == STATE_CONNECTED && wifiState.wpaState == WPAState.NONE ");
                    if (mContext != null) {
                        saveCurrentLog(
                                "mContext !=null mContext.sendBroadcast");
                        Intent intent = new Intent(
                                "CUSTOMWiFiConnectDisconnected");
                        mContext.sendBroadcast(intent);
                    }
                    setState(ssid, STATE_INVALID);

                }

                try {
                    Thread.sleep(2 * 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
    }

}
