/*
 * Callbacks that report start, integer progress and an integer status result for two phases of a
 * package job, download and unzip, each keyed by the package id.
 */
package com.renvenix.feedback.listener;

public interface OnDownloadListener {
	public void onStartDownLoad(String softPackageId);
	public void onDownloading(String softPackageId ,int progress);
	public void onDownloadResult(String softPackageId,int status);
	
	public void onStartUnZip(String softPackageId);
	public void  onUnzipping(String softPackageId, int progress);
	public void onUnzipResult(String softPackageId,int status);
	
}
