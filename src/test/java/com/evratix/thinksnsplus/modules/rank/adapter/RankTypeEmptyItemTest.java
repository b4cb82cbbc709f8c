package com.evratix.thinksnsplus.modules.rank.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.data.beans.UserInfoBean;

import org.junit.Test;

/**
 * The rank list shows its empty row for the placeholder user, whose id is 0, and only for it.
 */
public class RankTypeEmptyItemTest {

    private static UserInfoBean user(long id) {
        UserInfoBean user = new UserInfoBean();
        user.setUser_id(id);
        return user;
    }

    @Test
    public void userIdZeroIsTheEmptyRow() {
        RankTypeEmptyItem item = new RankTypeEmptyItem();

        assertTrue(item.isForViewType(user(0), 0));
        assertFalse(item.isForViewType(user(7), 0));
        assertEquals(R.layout.view_empty, item.getItemViewLayoutId());
    }
}
