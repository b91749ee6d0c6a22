// Stand-in for the Audience Network SDK class of this name: no network, placeholder ads only.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

/**
 * Unlike the Audience Network SDK, loadAd fetches nothing and always reports success on a later
 * main-looper turn, images are solid colour bitmaps made locally, and registering views only
 * stores them.
 */
public class NativeAd implements Ad {
    private final Image icon = new Image(64, 64, 0xFFFF9800);
    private final Image coverImage = new Image(1200, 628, 0xFF607D8B);
    private AdListener listener;
    private View registeredView;
    private View.OnTouchListener touchListener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(this));
    }

    public String getAdTitle() {
        return "Sample app";
    }

    public String getAdBody() {
        return "A placeholder ad";
    }

    public String getAdCallToAction() {
        return "Install";
    }

    public Image getAdIcon() {
        return icon;
    }

    public Image getAdCoverImage() {
        return coverImage;
    }

    public static void downloadAndDisplayImage(Image image, ImageView view) {
        Bitmap bitmap = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(image.color);
        view.setImageBitmap(bitmap);
    }

    public void registerViewForInteraction(View view) {
        registeredView = view;
    }

    public void unregisterView() {
        registeredView = null;
    }

    public void setOnTouchListener(View.OnTouchListener listener) {
        touchListener = listener;
    }

    public static class Image {
        private final int width;
        private final int height;
        final int color;

        private Image(int width, int height, int color) {
            this.width = width;
            this.height = height;
            this.color = color;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
