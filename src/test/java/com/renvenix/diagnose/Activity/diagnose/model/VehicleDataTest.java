package com.renvenix.diagnose.Activity.diagnose.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The texts of coded vehicle data: each code type maps only its own codes. */
public class VehicleDataTest {

    private static String text(int type, String code) {
        VehicleData data = new VehicleData();
        data.setResultType(type);
        return data.getContent(code, true);
    }

    @Test
    public void aCodeIsMappedByItsOwnTypeOnly() {
        assertEquals("N", text(2, "2"));
        assertEquals("开", text(1, "1"));
        assertEquals("2", text(1, "2"));
        assertEquals("3", text(5, "3"));
        assertEquals("已校准", text(6, "1"));
        assertEquals("7", new VehicleData().getContent("7", false));
    }
}
