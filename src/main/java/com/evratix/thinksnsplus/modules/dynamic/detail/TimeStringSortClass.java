package com.evratix.thinksnsplus.modules.dynamic.detail;

import com.evratix.thinksnsplus.data.beans.DynamicCommentBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;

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
        // Compares the times, not the strings, so unpadded fields sort right. A null created_at
        // throws.
        long time1 = toMillis(t1.getCreated_at()), time2 = toMillis(t2.getCreated_at());
        return reversed ? Long.compare(time2, time1) : Long.compare(time1, time2);
    }

    /** created_at ("2017-06-14 09:30:00", fields padded or not) as milliseconds. */
    private static long toMillis(String createdAt) {
        try {
            return new SimpleDateFormat("yyyy-M-d H:m:s", Locale.US).parse(createdAt).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
