// Stand-in for the diagnose engine's menu entry (com.cnluanch.struct, shipped inside the engine jar).
package com.cnluanch.struct;

public class MenuItem {
    private final String text;

    public MenuItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
