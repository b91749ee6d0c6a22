// Small working replacement for the image-picker library's error callback interface (not served by any registry).
package com.kbeanie.multipicker.api.a;

public interface b {
    void onError(String message);
}
