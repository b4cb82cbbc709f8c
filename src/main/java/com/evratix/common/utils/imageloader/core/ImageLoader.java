/*
 * Passes each load to the current strategy, which can be swapped at run time.
 */
package com.evratix.common.utils.imageloader.core;

import android.content.Context;

import com.evratix.common.utils.imageloader.loadstrategy.ImageLoaderStrategy;

/**
 * Loads images through the strategy it is given.
 */
public class ImageLoader {
    private ImageLoaderStrategy mStrategy;

    public ImageLoader(ImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    @SuppressWarnings("unchecked")
    public <C> void loadImage(Context context, C config) {
        // The config type is not checked here; it has to be the type the current strategy expects.
        mStrategy.loadImage(context, config);
    }

    public void setLoadImgStrategy(ImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }
}
