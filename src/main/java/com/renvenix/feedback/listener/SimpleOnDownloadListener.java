/*
 * An adapter that gives empty bodies to the start, progress and download-result callbacks, so a
 * subclass only has to implement onUnzipResult and skipDownLoad.
 */
package com.renvenix.feedback.listener;

public abstract class SimpleOnDownloadListener implements OnDownloadListener {

	@Override
	public void onStartDownLoad(String softPackageId) {
	}

	@Override
	public void onDownloading(String softPackageId, int progress) {
	}

	@Override
	public void onDownloadResult(String softPackageId, int status) {
	}

	@Override
	public void onStartUnZip(String softPackageId) {
	}

	@Override
	public void onUnzipping(String softPackageId, int progress) {
	}

	@Override
	public abstract void onUnzipResult(String softPackageId, int status);

	/**
	 * This is an extra abstract hook that is not on OnDownloadListener, so every concrete subclass
	 * must supply it.
	 */
	public abstract void skipDownLoad();

}
