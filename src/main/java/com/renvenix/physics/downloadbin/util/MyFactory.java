package com.renvenix.physics.downloadbin.util;

/**
 * Hands out the DPU frame checker and frame builder.
 */
public class MyFactory {

    public static Analysis creatorForAnalysis() {
        return new DpuAnalysis();
    }

    public static DpuOrderMontage creatorForOrderMontage() {
        return new DpuOrderMontage();
    }
}
