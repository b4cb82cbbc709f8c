/*
 * Integer codes naming the button sets of a message box.
 */
package com.renvenix.diagnose.Activity.diagnose.view;

public class MessageModel {
	
	public static final int YES_NO = 0;
	
	public static final int OK_CANCLE = 1;
	public static final int OK = 2;
	public static final int  OK_RETRY_CANCLE = 3;
}
