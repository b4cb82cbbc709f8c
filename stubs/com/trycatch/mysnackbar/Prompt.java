// Small replacement for the mysnackbar library (com.trycatch.mysnackbar), which no registry
// serves: the kinds of message a snackbar shows, each with its background colour.
package com.trycatch.mysnackbar;

public enum Prompt {
    SUCCESS(0xFF2E7D32),
    ERROR(0xFFC62828);

    private final int backgroundColor;

    Prompt(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }
}
