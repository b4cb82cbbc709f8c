/*
 * Sorts bills with the wallet's `TimeStringSortClass` and post comments with the dynamic-detail
 * one, checking the order by `created_at`.
 */
package com.evratix.thinksnsplus.modules.wallet.bill;

import static org.junit.Assert.assertEquals;

import com.evratix.thinksnsplus.data.beans.DynamicCommentBean;
import com.evratix.thinksnsplus.data.beans.RechargeSuccessBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Bills and post comments sort by time, newest first unless asked otherwise, also when the
 * server leaves the hour unpadded.
 */
public class TimeStringSortClassTest {

    private static RechargeSuccessBean bill(String createdAt) {
        RechargeSuccessBean bean = new RechargeSuccessBean();
        bean.setCreated_at(createdAt);
        return bean;
    }

    private static DynamicCommentBean comment(String createdAt) {
        DynamicCommentBean bean = new DynamicCommentBean();
        bean.setCreated_at(createdAt);
        return bean;
    }

    @Test
    public void billsAndCommentsSortByTime() {
        // `9:05:00` has no leading zero. Compared as text, it would sort above `10:00:00` because
        // `9` is greater than `1`. The expected order of 10:00, then 9:05, then the previous day
        // shows the strings are compared as times.
        List<RechargeSuccessBean> bills = new ArrayList<>(Arrays.asList(
                bill("2018-01-02 9:05:00"), bill("2018-01-02 10:00:00"), bill("2017-12-31 23:59:59")));
        Collections.sort(bills, new TimeStringSortClass());
        assertEquals("2018-01-02 10:00:00", bills.get(0).getCreated_at());
        assertEquals("2018-01-02 9:05:00", bills.get(1).getCreated_at());
        assertEquals("2017-12-31 23:59:59", bills.get(2).getCreated_at());

        List<DynamicCommentBean> comments = new ArrayList<>(Arrays.asList(
                comment("2018-01-02 10:00:00"), comment("2018-01-02 9:05:00")));
        // Passing `false` turns the newest-first default around, so 9:05 now comes before 10:00.
        Collections.sort(comments, new com.evratix.thinksnsplus.modules.dynamic.detail.TimeStringSortClass(false));
        assertEquals("2018-01-02 9:05:00", comments.get(0).getCreated_at());
    }
}
