package com.renvenix.diagnose.utils.software;

public class DiagEventType {
	// 版本更新,检查版本更新成功
	public final static int DIAG_UPGRADE_GET_LIST_SUCC = 17;
	// 版本更新,检查版本更新失败
	public final static int DIAG_UPGRADE_GET_LIST_FAILED = 18;

	public final static int DIAG_UPGRADE_MSG_NETWORK_ERROR = 19;

	public final static int DIAG_DOWNLOAD_PROGRESS = 20;
	public final static int DIAG_DOWNLOAD_SINGLE_SUCC = 21;
	public final static int DIAG_DOWNLOAD_TOKEN_INVAILED = 22;
	public final static int DIAG_DOWNLOAD_MSG_LESS_SPACE = 23;
	public final static int DIAG_DOWNLOAD_MSG_FAILED = 24;
	/**
	 * The ZIP event reports the unpack phase (after a file is downloaded), the plain one the
	 * download itself and the counts.
	 */
	public final static int DIAG_DOWNLOAD_MSG_UPDATE_LIST_ZIP = 26;
	public final static int DIAG_DOWNLOAD_MSG_UPDATE_LIST = 25;
	public final static int DIAG_DOWNLOAD_SUCC = 32;
}
