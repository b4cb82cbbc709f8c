package com.renvenix.diagnose.Activity.diagnose.listenter;

/** Listener for remote-diagnosis reports, registered on the diagnose host. */
public interface IRemoteReportListener {
}
