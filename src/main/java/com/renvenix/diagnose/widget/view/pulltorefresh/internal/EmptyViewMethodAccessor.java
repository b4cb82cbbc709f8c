/*
 * Declares two ways to attach a view shown when content is empty.
 */
package com.renvenix.diagnose.widget.view.pulltorefresh.internal;

import android.view.View;

public interface EmptyViewMethodAccessor {
	void setEmptyView(View emptyView);

	void setEmptyViewInternal(View emptyView);
}
