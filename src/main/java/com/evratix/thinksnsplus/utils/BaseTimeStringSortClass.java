/*
 * Comparator that orders items by time strings supplied by subclasses, newest first unless
 * reversed is false. Ordering is plain String.compareTo, so it matches real time order only when
 * the strings share one fixed-width format with the largest unit first.
 */
package com.evratix.thinksnsplus.utils;

import java.util.Comparator;

/**
 * 时间字符串格式排序类    1：取得排序bean的 时间组装字符串
 */
public abstract class BaseTimeStringSortClass<D> implements Comparator<D> {

    /**
     * true 按照时间降序    fasle 按照时间升序
     */
    private boolean reversed = true;

    public BaseTimeStringSortClass() {}

    public BaseTimeStringSortClass(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public int compare(D o1, D o2) {
        if (reversed) {    //降序排列
            // Descending swaps the operands: with o1 "12:00" and o2 "09:00",
            // "09:00".compareTo("12:00") is negative, so o1 sorts first.
            return getData2Time(o2).compareTo(getData1Time(o1));
        } else {            //升序排列
            return getData1Time(o1).compareTo(getData2Time(o2));
        }
    }

    /**
     * @param o 排序类bean  返回时间字符串
     */
    protected abstract String getData1Time(D o);

    /**
     * @param o 排序类bean  返回时间字符串
     */
    protected abstract String getData2Time(D o);

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

}
