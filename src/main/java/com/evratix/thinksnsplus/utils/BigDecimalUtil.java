package com.evratix.thinksnsplus.utils;

import java.math.BigDecimal;

/**
 * Money arithmetic on doubles without binary rounding errors (12.5 - 12 is 0.5, not 0.49999...).
 */
public class BigDecimalUtil {

    public static double sub(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).subtract(new BigDecimal(Double.toString(v2))).doubleValue();
    }
}
