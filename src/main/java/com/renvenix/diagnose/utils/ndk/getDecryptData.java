package com.renvenix.diagnose.utils.ndk;

public class getDecryptData {
	private static boolean isLoadSuccess=false;

	/**
	 * Each construction retries the load, and because isLoadSuccess is static, the latest attempt
	 * decides what isIsLoadSuccess reports for every instance.
	 */
	public getDecryptData() {
		try {
			System.loadLibrary("OnLineCfg");
			isLoadSuccess=true;
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
			isLoadSuccess = false;
		}
	}

	/**
	 * 作用：返回本地库是否加载成功
	 * @return
	 */
	public static boolean isIsLoadSuccess() {
		return  isLoadSuccess;
	}

	/**
	 * 由 OnLineCfg 本地库实现的解密接口
	 *
	 * @param packageId package id
	 * @param statement statement
	 * @param strKeyStatement key statement
	 * @param dataSize data size
	 * @return 解密后的数据
	 */
	public native byte[] getDecryptData(String packageId, String statement, byte[] strKeyStatement, int dataSize);
}
