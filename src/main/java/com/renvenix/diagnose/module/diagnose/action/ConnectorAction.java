/*
 * Registers a product for a pad by SOAP call. It builds the registerProductForPad request with
 * serial number, vendor code and password, then sends it to the product service URL with a header
 * built from the same parameters.
 */
package com.renvenix.diagnose.module.diagnose.action;

import android.content.Context;

import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.base.CommonResponse;
import com.renvenix.diagnose.module.base.SoapObjectParams;
import com.renvenix.diagnose.url.DiagnoseUrl;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;

public class ConnectorAction extends BaseAction {
	
	public ConnectorAction(Context mContext) {
		super(mContext);
	}
	
	public CommonResponse registerProductForPad(String serialNo,
			String venderCode, String password) throws HttpException {
	    String url = DiagnoseUrl.productservice_all;

	    // The password is left out of this log line.
	    NLog.i("ConnectorAction","registerProductForPad url :" + url
	            + ",serialNo:" + serialNo + ",venderCode:" + venderCode);

	    String method = "registerProductForPad";
		// Latitude and longitude below are always sent as fixed zero strings, and the header is
		// built only after every property has been added.
		SoapObjectParams mSoapObjectParams = getSoapObjectParams(method);
		//序列号
		mSoapObjectParams.addProperty("serialNo", serialNo);
		//厂商代码
		mSoapObjectParams.addProperty("venderCode", venderCode);
		//厂商密码
		mSoapObjectParams.addProperty("password", password);
		//纬度
		mSoapObjectParams.addProperty("lat", "0.000000");
		//经度
		mSoapObjectParams.addProperty("lon", "0.000000");
		
		// Exceptions from the call are not caught and pass to the caller.
		return callCommonResponse(url, mSoapObjectParams,createHead(mSoapObjectParams));
	}
}
