// Stand-in for zhy base-rvadapter (com.zhy:base-rvadapter), which no registry here serves: one
// kind of row of a MultiItemTypeAdapter.
package com.zhy.adapter.recyclerview.base;

public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    default void convert(ViewHolder holder, T t, int position) {
        convert(holder, t, null, position, 0);
    }

    /** The form some rows implement instead: it also names the previous item and the item count. */
    default void convert(ViewHolder holder, T t, T lastT, int position, int itemCounts) {
    }
}
