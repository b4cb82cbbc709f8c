/*
 * Lazily creates one shared ConfigPropertiesOperation that hands a Context and the file name
 * "config.properties" to its superclass.
 */
package com.renvenix.framework;

import android.content.Context;

/**
 * 
 * <p>配置文件读取处理类</p>
 */
public class ConfigPropertiesOperation extends AssertPropertyFileOperation {
	
	private ConfigPropertiesOperation(Context context){
		super(context,"config.properties");
	}
	
	private static ConfigPropertiesOperation mConfigPropertiesOperation = null;
	
	public static ConfigPropertiesOperation getInstance(Context context){
		// Only the first call's Context is used; later calls return the stored instance and ignore
		// their argument.
		if(mConfigPropertiesOperation == null){
			mConfigPropertiesOperation = new ConfigPropertiesOperation(context);
		}
		
		return mConfigPropertiesOperation;
	}
	
}
