package com.renvenix.diagnosemodule.utils;

import com.renvenix.diagnose.module.diagnose.MeasureObject;

import java.util.HashMap;

/**
 * Metric to imperial conversions by metric unit (lower case): °C to °F, kPa to psi, km/h to mph,
 * and the like.
 */
public class MeasureConversionBean {

    public static HashMap<String, MeasureObject> getImperialMap() {
        HashMap<String, MeasureObject> map = new HashMap<>();
        map.put("degc", new MeasureObject("°F", "1"));
        map.put("kpa", new MeasureObject("psi", 0.145038));
        map.put("km/h", new MeasureObject("mph", 0.621371));
        map.put("km", new MeasureObject("mile", 0.621371));
        map.put("l", new MeasureObject("gal", 0.264172));
        map.put("g/s", new MeasureObject("lb/min", 0.132277));
        return map;
    }
}
