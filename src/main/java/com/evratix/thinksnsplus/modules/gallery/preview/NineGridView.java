package com.evratix.thinksnsplus.modules.gallery.preview;

import android.graphics.Bitmap;

/**
 * Holds the image loader whose cache the picture grid and the gallery share.
 */
public class NineGridView {

    public interface ImageLoader {
        /**
         * The cached bitmap of the url, or null when none is cached.
         */
        Bitmap getCacheImage(String url);
    }

    /**
     * Until a loader is set, nothing is cached.
     */
    private static ImageLoader sImageLoader = new ImageLoader() {
        @Override
        public Bitmap getCacheImage(String url) {
            return null;
        }
    };

    public static void setImageLoader(ImageLoader imageLoader) {
        sImageLoader = imageLoader;
    }

    public static ImageLoader getImageLoader() {
        return sImageLoader;
    }
}
