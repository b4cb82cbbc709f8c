package com.renvenix.diagnose.Activity.diagnose.caricon;

import android.widget.AdapterView;

/**
 * 同时监听条目的单击和长按事件
 */
public interface TabElemetOnClickListener extends AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
}
