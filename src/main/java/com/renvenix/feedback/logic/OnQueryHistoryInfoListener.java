/*
 * Reports a history query's outcome: either a DiagLogHistoryInfo list, or a failure type, error
 * code and message.
 */
package com.renvenix.feedback.logic;

import com.renvenix.feedback.model.DiagLogHistoryInfo;

import java.util.List;

public interface OnQueryHistoryInfoListener {
	void onSuccess(List<DiagLogHistoryInfo> data);

	void onFialure(int fialureType, int errorCode, String message);

}
