/*
 * Loads a class from a JAR at run time through DexClassLoader, creates it with its no-argument
 * constructor and then drives it by reflection. A single instance is built by the three-argument
 * getInstance, and the no-argument getInstance returns whatever has been stored, which is null
 * before that. dynLoadJAR must run first because it sets clazz and instance, which the start and
 * return methods use. Loading also stores the DiagnoseUIDataSrc singleton in a field of the loaded
 * object, so that object can call back into it. A failure while loading or starting sends a
 * "NativeMethodNoFind" broadcast.
 */
package com.renvenix.newframe;

import android.content.Context;
import android.content.Intent;

import dalvik.system.DexClassLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NewFrameDiagUtil {
	private Context mContext;

	/**
	 * Receiver of every reflective invoke; set only by dynLoadJAR.
	 */
	private Object instance;     
	private Constructor<?> ctor;                  
	private static NewFrameDiagUtil newFrameDiagUtil = null;  
	public static String jarPackName = "MiddleMain.jar";
	private static String clsName = "com.renvenix.middle.Main";
	private static String startDiagMethodName = "MiddleMain";
	private static String retDiagStrDataMethodName = "retDiagStringData";
	private static String viewInterfaceAttrName = "viewInterface";
	private static String retDiagByteDataMethodName = "retDiagByteData";
	private String mSDPaths = "";
	/**
	 * Directory prefix joined directly to the JAR name, so it needs a trailing separator; without
	 * one, the name runs into the last folder name.
	 */
	private String mPaths = "";
	private String mDataDir = "";
	private Class<?> clazz = null;
	
	
	public String getmSDPaths() {
		return mSDPaths;
	}

	public void setmSDPaths(String mSDPaths) {
		this.mSDPaths = mSDPaths;
	}

	public static NewFrameDiagUtil getInstance(){	
		return newFrameDiagUtil;
	}
	
	
	public static NewFrameDiagUtil getInstance(Context c,String paths,String dataPath){
		if(newFrameDiagUtil == null){
			newFrameDiagUtil = new NewFrameDiagUtil(c,paths,dataPath);
		}
		return newFrameDiagUtil;
	}
	
	private NewFrameDiagUtil(Context c,String paths,String dataPath){
		mContext = c;
		mPaths = paths;
		mDataDir = dataPath;
	}
	
	// Load the dyn-linked JAR and inject the view interface
	public void dynLoadJAR(){
		String jarPath = mPaths + jarPackName;
		// The parent loader is this class's own, so the loaded code can resolve app classes such
		// as DiagnoseUIDataSrc.
		DexClassLoader cl = new DexClassLoader( jarPath, mDataDir, null,  
				this.getClass().getClassLoader());  
		
		try {
			clazz = cl.loadClass(clsName);
			ctor = clazz.getConstructor();  
			instance = ctor.newInstance();  
			// getDeclaredField finds the field even if it is private; access is opened just for
			// the set and then closed again.
			Field f = clazz.getDeclaredField(viewInterfaceAttrName);    			
			f.setAccessible(true);  
			f.set(instance, DiagnoseUIDataSrc.getInstance(mContext)); 
			f.setAccessible(false);   
		} catch (Exception e) {  
			e.printStackTrace();  
			mContext.sendBroadcast(new Intent("NativeMethodNoFind")); 
		} 
	}
	
	//call Diag Main Method
	public void startDignoseMainFunction(){
		Method mMiddleMain = null;
		try {
			mMiddleMain = clazz.getMethod(startDiagMethodName, Object.class);
			// The explicit array passes one null argument; passing null alone as the varargs would
			// mean no arguments at all.
			mMiddleMain.invoke(instance, new Object[] { null });  			
		} catch (Exception e) {
			mContext.sendBroadcast(new Intent("NativeMethodNoFind"));
		}
	}
	
	//return data to diag so
	public void returnDiagData(String strRet){
		Method methodRetDiagData = null;
		try {
			// The method is looked up by name on every call, and failures are only printed, with
			// no broadcast.
			methodRetDiagData = clazz.getMethod(retDiagStrDataMethodName, String.class);
			methodRetDiagData.invoke(instance, new Object[]{strRet});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}
	
	public void returnDiagData(byte[] arrByteRet){
		Method methodRetDiagData = null;
		try {
			// Same lookup as the String overload, but it targets the byte-array method name.
			methodRetDiagData = clazz.getMethod(retDiagByteDataMethodName, byte[].class );
			methodRetDiagData.invoke(instance, new Object[]{arrByteRet});
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}
	
	
}
