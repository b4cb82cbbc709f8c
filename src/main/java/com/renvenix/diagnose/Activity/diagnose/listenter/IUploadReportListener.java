package com.renvenix.diagnose.Activity.diagnose.listenter;

/** Listener for report uploads, registered on the diagnose host. */
public interface IUploadReportListener {
}
