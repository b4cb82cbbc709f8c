/*
 * Chooses the empty-placeholder row for a rank list entry whose user id is zero, instead of a
 * normal user row.
 */
package com.evratix.thinksnsplus.modules.rank.adapter;

import com.evratix.thinksnsplus.data.beans.UserInfoBean;
import com.evratix.thinksnsplus.widget.EmptyItem;

public class RankTypeEmptyItem extends EmptyItem<UserInfoBean> {
    @Override
    public boolean isForViewType(UserInfoBean item, int position) {
        return item.getUser_id() == 0;
    }
}
