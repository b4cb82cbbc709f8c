/*
 * Loads the title and body of the INI description for a diagnosis software package through
 * BasePresenter's request cycle. getDiagnoseSoftINIInfo stores the package ID and the serial
 * number from preferences, then request runs doInBackground and routes the result to onSuccess or
 * onFailure. The background step takes the entries getMaxVerList returns for the versions matched
 * to that serial number and package. It reads each entry's INI file for the current country code
 * and splits its first line off as the title. onSuccess passes only the first entry's title and
 * text to the caller, or fails with -1 when there are none.
 */
package com.renvenix.diagnose.Activity.CloudDiagnose;

import android.content.Context;
import android.os.Bundle;

import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.base.BasePresenter;
import com.renvenix.diagnose.module.base.PresenterCallback;
import com.renvenix.diagnose.module.diagnose.model.CarVersionInfo;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.module.icon.CarVersion;
import com.renvenix.diagnose.utils.INIFileBulider;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.lang.LangManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DiagSoftINIInfoPresenter extends BasePresenter {
	
	/**
	 * The same code starts the request and selects the case in each callback.
	 */
	private final int REQUEST_INITEXT = 10021;
	
	private Context mContext;
	private String sn;
	
	private String m_PackageID;
	
	public DiagSoftINIInfoPresenter(Context context) {
		super(context);
		mContext = context;
	}
	
	public void getDiagnoseSoftINIInfo(String softPackageid,PresenterCallback cb){
		this.m_PackageID = softPackageid;
		callback = cb;
		// Read on every call, so a changed serial number takes effect on the next request.
		sn = PreferencesManager.getInstance(mContext).get("serialNo"); 
		request(REQUEST_INITEXT, false);
	}

	@Override
	public Object doInBackground(int requesttype) throws HttpException {
		Object response = null;
		switch(requesttype){
		case REQUEST_INITEXT:
			List<CarVersion> verlist = CarIconUtils.getInstance(mContext).getMatchedVersionListByLanguage(sn, m_PackageID);
			List<CarVersionInfo> verlistinfo = null;
			
			verlistinfo = CarIconUtils.getInstance(mContext).getMaxVerList(verlist);
			
			// An empty list is returned instead of null, so onSuccess takes its failure branch
			// with -1.
			if(verlistinfo == null || verlistinfo.size() == 0){
				verlistinfo = new ArrayList<CarVersionInfo>();
			}
			else{
				String ini = null;
				String iniTitle = null;
				String INIText = null;
				// The upper-cased country code picks which language section or file INIFileBulider
				// reads.
				String lan = LangManager.getCountry().toUpperCase(Locale.getDefault());
				
				for(int i = 0; i < verlistinfo.size(); i ++){
					ini = new PathUtils(mContext).getVersionPath(mContext,sn,m_PackageID,verlistinfo.get(i).getVersion());
					
					INIText = INIFileBulider.getLanINIFile(lan,ini);
					
					// When no INI text is found the entry keeps whatever title and text it had,
					// and onSuccess may pass those on.
					if(INIText != null){
						String [] strarray = INIText.split("\n");
						
						// The first line becomes the title and only that line is swapped with
						// four spaces; the rest of the text is kept. For example,
						// "Title\nTitle info" becomes "    \nTitle info".
						if(strarray.length > 1){
							iniTitle = strarray[0];
							
							INIText = "    " + INIText.substring(iniTitle.length());
							
							verlistinfo.get(i).setIniTitle(iniTitle);
							verlistinfo.get(i).setIniText(INIText);
						}else{
							//ini没有title时，自填一个空格当title
							verlistinfo.get(i).setIniTitle(" ");
							verlistinfo.get(i).setIniText(INIText);
						}
					}
				}
			}
			
			response = verlistinfo;
			break;
		}
		return response;
	}

	@Override
	public void onSuccess(int requesttype, Object result) {
		ArrayList<CarVersionInfo> infos;
		Bundle bundle;
		switch(requesttype){
		case REQUEST_INITEXT:
			
			infos = (ArrayList<CarVersionInfo>) result;
			// Only the first entry is reported even when several versions were read.
			if (infos != null && infos.size() > 0) {
				if (callback != null) {
					bundle = new Bundle();
					bundle.putString("ini_title", infos.get(0).getIniTitle());
					bundle.putString("ini_text", infos.get(0).getIniText());
					callback.onSuccess(bundle);
				}
			} else {
				if (callback != null) {
					callback.onFailure(-1);
				}
			}
			break;
		}
	}

	@Override
	public void onFailure(int requesttype, int state, Object result) {
		switch(requesttype){
		case REQUEST_INITEXT:	
			// The caller's callback is not called on failure; only the base error display runs.
			super.showError(state, null);  
			break;
		}
	}

}
