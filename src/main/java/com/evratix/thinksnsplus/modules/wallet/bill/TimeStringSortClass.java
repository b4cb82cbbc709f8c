package com.evratix.thinksnsplus.modules.wallet.bill;

import com.evratix.thinksnsplus.data.beans.RechargeSuccessBean;

import java.util.Comparator;

public class TimeStringSortClass implements Comparator<RechargeSuccessBean> {
    private boolean reversed = true;

    public TimeStringSortClass() {

    }

    public TimeStringSortClass(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public int compare(RechargeSuccessBean t1, RechargeSuccessBean t2) {
        // The default reversed order puts the greater created_at first. A null created_at throws
        // NullPointerException.
        return reversed ? t2.getCreated_at().compareTo(t1.getCreated_at()) : t1.getCreated_at()
                .compareTo(t2.getCreated_at());
    }
}
