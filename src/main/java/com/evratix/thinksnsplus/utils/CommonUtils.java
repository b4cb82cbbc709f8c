/*
 * Makes a local numeric mark from the user id followed by the current millisecond time.
 */
package com.evratix.thinksnsplus.utils;

import com.evratix.thinksnsplus.base.AppApplication;

/**
 * 封装的一些通用工具方法
 */

public class CommonUtils {

    /**
     * 获取基于用户id 和时间戳 的localmark 用来区分或者生成本地唯一id
     *
     * @return 基于用户id 和时间戳 的localmark 用来区分或者生成本地唯一id
     */
    public static long getLocalMarkByUserID() {
        StringBuilder sb = new StringBuilder();
        sb.append(AppApplication.getMyUserIdWithdefault())
                .append(System.currentTimeMillis());
        String str = sb.toString();
        // The last digit is dropped, e.g. id 7 and time 1000 give "71000" and then 7100;
        // Long.parseLong throws NumberFormatException if the joined digits exceed the long range.
        long localMark = Long.parseLong(str.substring(0, str.length() - 1));
        return localMark;
    }

}
