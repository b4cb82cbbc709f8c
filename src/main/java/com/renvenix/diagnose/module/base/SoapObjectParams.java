/*
 * SOAP request object that skips properties whose value is null or prints as an empty string, and
 * logs the skipped name instead of adding it.
 */
package com.renvenix.diagnose.module.base;

import android.text.TextUtils;

import com.renvenix.framework.utils.NLog;

import org.ksoap2.serialization.SoapObject;

public class SoapObjectParams extends SoapObject{

	private final String tag = SoapObjectParams.class.getSimpleName();
	
	public SoapObjectParams(){
		super();
	}
	
	public SoapObjectParams(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public SoapObject addProperty(String name, Object value) {
		// String.valueOf applies to any object, so an object whose toString is empty is skipped
		// too; both paths return this, so calls can be chained.
		if(null != value && !TextUtils.isEmpty(String.valueOf(value))){
			return super.addProperty(name, value);
		}
		NLog.i(tag, "addProperty name is " + name + " and value is " + value);
		return this;
		
	}

}
