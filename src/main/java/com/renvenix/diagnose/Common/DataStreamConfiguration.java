/*
 * Holds fixed paging sizes for the data-stream screens; there are no setters, so all three keep
 * their initial values.
 */
package com.renvenix.diagnose.Common;

/**
 * Paging of the data-stream screens.
 */
public class DataStreamConfiguration {
    private static int bigPage = 50;
    private static int pageItemCount = 10;
    private static int graphPageNum = 4;

    public static int getBigPage() { return bigPage; }
    public static int getPageItemCount() { return pageItemCount; }
    public static int getGraphPageNum() { return graphPageNum; }
}
