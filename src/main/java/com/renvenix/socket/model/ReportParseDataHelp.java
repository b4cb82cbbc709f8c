package com.renvenix.socket.model;

import com.renvenix.socket.ReportSocketControler;
import com.renvenix.socket.utils.ReportConstants;

/**
 * Reads the frames that the report server sends and tells what they mean for the app.
 */
public class ReportParseDataHelp {
	/** A VIN configuration was asked for (sendVINRequestPackage) and is awaited. */
	public static boolean IS_NEED_VIN_CONFIG = false;
	/** The connection was closed on purpose or failed; no upload is pending. */
	public static boolean isCloseConnect = false;

	/**
	 * The main-service message for the package (0 for none). A configuration package is answered
	 * with a config response.
	 */
	public static int parse(BaseReportBusinessPackage pkg) {
		byte[] data = pkg.getData();
		int status = data != null && data.length > 0 ? data[data.length - 1] : 0;
		switch (pkg.getBusinessId()) {
			case BaseReportBusinessPackage.RESPONSE_LOGIN_ID:
				isCloseConnect = false;
				return status == 1 ? ReportConstants.SOCKET_LOGIN_PACKAGE_SUCCESS_MESSAGE
						: ReportConstants.SOCKET_LOGIN_PACKAGE_FAILED_MESSAGE;
			case BaseReportBusinessPackage.RESPONSE_DIAGBASEINFO_ID:
			case BaseReportBusinessPackage.RESPONSE_FAULTCOLD_DATASTREAM_ID:
			case BaseReportBusinessPackage.RESPONSE_VEHICLC_INFO_ID:
			case BaseReportBusinessPackage.RESPONSE_IM_DATA_ID:
				return ReportConstants.SOCKET_REPORT_UPLOAD_SUCCESS_MESSAGE;
			case BaseReportBusinessPackage.CONFIG_ID:
				ReportSocketControler controler = ReportSocketControler.getInstance();
				controler.setCMDSN(new byte[]{(byte) (CONFIG_ID_LOW), (byte) (BaseReportBusinessPackage.CONFIG_ID >> 8)});
				controler.sendResponse(true);
				if (IS_NEED_VIN_CONFIG) {
					IS_NEED_VIN_CONFIG = false;
					return ReportConstants.MESSAGE_VIN_CONFIG_SUCCESS;
				}
				return 0;
			default:
				return 0;
		}
	}

	private static final int CONFIG_ID_LOW = BaseReportBusinessPackage.CONFIG_ID & 0xFF;
}
