/*
 * Callbacks for page index changes and the current page's shown range.
 */
package com.renvenix.diagnose.Activity.diagnose.datastream;

public interface DataStreamPageObserver {
	public void onDataStreamPageChanged(int index);
	public void CurrentPageShowDataRange(int start, int range);
}
