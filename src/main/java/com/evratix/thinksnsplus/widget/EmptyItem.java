package com.evratix.thinksnsplus.widget;

import com.cn.thinkcar.R;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

/**
 * The "nothing here" row of a list; subclasses say which item stands for it.
 */
public abstract class EmptyItem<T> implements ItemViewDelegate<T> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.view_empty;
    }

    @Override
    public void convert(ViewHolder holder, T t, int position) {
    }
}
