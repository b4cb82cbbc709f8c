/*
 * Registers an ADAS card for a device serial number by HTTP GET. The request is signed with an MD5
 * over the card password, flag, serial number and the stored token. The reply is parsed into
 * BaseResponse.
 */
package com.renvenix.diagnose.module.diagnose.action;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.base.BaseResponse;
import com.renvenix.framework.common.KeyConstant;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;
import com.renvenix.framework.utils.MD5Utils;

public class ADASAction extends BaseAction {

	private static final String TAG = "ADASAction";

	private final static String adas_get_data_url = "https://api.vendor.example/rest/syscode/getAdasKeyBySn.json";
	private final static String adas_register_url = "https://api.vendor.example/rest/syscode/adasCardReg.json"; 
	
	public ADASAction(Context mContext) {
		super(mContext);
	}

	/**
	 * Key names that getUrlByKey resolves to configured URLs.
	 */
	public class ADASKeyConstant extends KeyConstant {
		public static final String adas_get_data_url="adas_get_data_url";
		public static final String adas_register_url="adas_register_url";
	}

    /**
	 * Register ADAS info.
	 * @param serialNo Serial number
	 * @param cardPasw Card Password
	 */
    public BaseResponse registerAdasInfo(String serialNo, String cardPasw) throws HttpException {
		BaseResponse mBaseResponse = null;
		String req = getUrlByKey(ADASKeyConstant.adas_register_url);
		// When no URL is configured for the key, the built-in registration address is used.
		if(req.isEmpty()){
			req = adas_register_url;
		}
		RequestParams mRequestParams = new RequestParams();
		String cc = PreferencesManager.getInstance(mContext).get("user_id");
		String flag = "1";
		mRequestParams.put("cc", cc);
		mRequestParams.put("flag", flag);
		mRequestParams.put("cardPasw", cardPasw);
		mRequestParams.put("serialNo", serialNo);
		String token = PreferencesManager.getInstance(mContext).get("token");
		// The concatenation order must be cardPasw, flag, serialNo, token; the token itself is not
		// sent as a parameter.
		String sign = MD5Utils.encrypt(cardPasw + flag + serialNo + token);
		mRequestParams.put("sign", sign);

		// HttpException is caught and printed here, so a failed request and an empty reply both
		// return null.
		try {
			String json = httpManager.get(req, mRequestParams);
			if (!TextUtils.isEmpty(json)) {
				mBaseResponse = jsonToBean(json, BaseResponse.class);
			}
		} catch (HttpException e) {
			e.printStackTrace();
		}
        return mBaseResponse;
	}
}
