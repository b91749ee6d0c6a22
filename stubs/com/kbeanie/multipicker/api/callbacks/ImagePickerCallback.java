// Small working replacement for the image-picker library's ImagePickerCallback (not served by any registry).
package com.kbeanie.multipicker.api.callbacks;

import com.kbeanie.multipicker.api.a.b;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import java.util.List;

public interface ImagePickerCallback extends b {
    void onImagesChosen(List<ChosenImage> images);
}
