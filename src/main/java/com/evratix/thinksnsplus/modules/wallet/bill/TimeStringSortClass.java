/*
 * Comparator that orders RechargeSuccessBean records by their parsed created_at time, newest first
 * by default or oldest first when constructed with false.
 */
package com.evratix.thinksnsplus.modules.wallet.bill;

import com.evratix.thinksnsplus.data.beans.RechargeSuccessBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;

public class TimeStringSortClass implements Comparator<RechargeSuccessBean> {
    /**
     * True by default, so the no-argument constructor sorts newest first.
     */
    private boolean reversed = true;

    public TimeStringSortClass() {

    }

    public TimeStringSortClass(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public int compare(RechargeSuccessBean t1, RechargeSuccessBean t2) {
        // The default reversed order puts the later created_at first. A null created_at throws
        // NullPointerException.
        long time1 = toMillis(t1.getCreated_at()), time2 = toMillis(t2.getCreated_at());
        return reversed ? Long.compare(time2, time1) : Long.compare(time1, time2);
    }

    /** created_at ("2017-06-14 09:30:00", fields padded or not) as milliseconds. */
    private static long toMillis(String createdAt) {
        try {
            return new SimpleDateFormat("yyyy-M-d H:m:s", Locale.US).parse(createdAt).getTime();
        } catch (ParseException e) {
            // An unparseable created_at counts as time 0, so under the default order such records
            // sort after every record dated later than that.
            return 0;
        }
    }
}
