// Small working replacement for the image-picker library's ChosenImage (not served by any registry).
package com.kbeanie.multipicker.api.entity;

public class ChosenImage {
    private final String path;

    public ChosenImage(String path) {
        this.path = path;
    }

    public String d() {
        return path;
    }
}
