// Stand-in for zhy base-rvadapter (com.zhy:base-rvadapter): keeps the row kinds of an adapter and
// picks the one that takes an item.
package com.zhy.adapter.recyclerview.base;

import java.util.ArrayList;
import java.util.List;

public class ItemViewDelegateManager<T> {
    private final List<ItemViewDelegate<T>> delegates = new ArrayList<>();

    public int getItemViewDelegateCount() {
        return delegates.size();
    }

    public ItemViewDelegateManager<T> addDelegate(ItemViewDelegate<T> delegate) {
        if (delegate != null) {
            delegates.add(delegate);
        }
        return this;
    }

    /** The view type is the index of the first delegate that takes the item. */
    public int getItemViewType(T item, int position) {
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.get(i).isForViewType(item, position)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegate added that matches position=" + position);
    }

    public ItemViewDelegate<T> getItemViewDelegate(int viewType) {
        return delegates.get(viewType);
    }

    public void convert(ViewHolder holder, T item, int position) {
        delegates.get(getItemViewType(item, position)).convert(holder, item, position);
    }
}
