package com.renvenix.socket.model;

public class TechnicianInfo {

	/**
	 * 理由： 技师ID
	 */
	public static String id = "";
	/**
	 * 理由： 技师电话
	 */
	public static String moblie = "";
	/**
	 * 理由： 技师姓名
	 */
	public static String name = "";
	/**
	 * 理由： 建议
	 */
	public static String advise = "";
	
	/**
	 * 用户是否是技工
	 */
	public static boolean isWebTech = false;
	
	/**
	 * 清除技工信息，保留isWebTech字段
	 */
	public static void clean(){
		// Fields go back to empty strings, not null, and isWebTech keeps whatever value it had.
		id = "";
		moblie = "";
		name = "";
		advise = "";
	}
	
}
