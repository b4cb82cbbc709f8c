package com.evratix.thinksnsplus.modules.dynamic.detail;

import com.evratix.thinksnsplus.data.beans.DynamicCommentBean;

import java.util.Comparator;

/**
 * @Describe 评论排序
 */

public class TimeStringSortClass implements Comparator<DynamicCommentBean> {
    /**
     * true 时倒序，时间日期晚的在前；false 时正序，时间日期早的在前
     */
    private boolean reversed = true;

    public TimeStringSortClass() {
    }

    /**
     * The no-argument constructor leaves reversed true, which puts the newest comments first.
     */
    public TimeStringSortClass(boolean reversed) {
        this.reversed = reversed;
    }


    @Override
    public int compare(DynamicCommentBean t1, DynamicCommentBean t2) {
        // Reversal swaps the operands instead of negating the result, so a compareTo result of
        // Integer.MIN_VALUE cannot overflow. A null created_at on the receiving side throws.
        return reversed ? t2.getCreated_at().compareTo(t1.getCreated_at()) : t1.getCreated_at().compareTo(t2.getCreated_at());
    }
}
