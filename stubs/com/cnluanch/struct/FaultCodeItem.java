// Stand-in for the diagnose engine's fault code entry (com.cnluanch.struct, shipped inside the engine jar).
package com.cnluanch.struct;

public class FaultCodeItem {
    private final String code;
    private final String description;
    private final String status;

    public FaultCodeItem(String code, String description, String status) {
        this.code = code;
        this.description = description;
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }
}
