// Stand-in for the diagnose engine's data stream entry (com.cnluanch.struct, shipped inside the engine jar).
package com.cnluanch.struct;

public class DataStreamItem {
    private final String name;
    private final String value;
    private final String unit;

    public DataStreamItem(String name, String value, String unit) {
        this.name = name;
        this.value = value;
        this.unit = unit;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
