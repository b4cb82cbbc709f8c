/*
 * Hands a Dagger graph the image loading strategy given at construction, and an ImageLoader
 * wrapping that same strategy; both are marked @Singleton.
 */
package com.evratix.common.dagger.module;

import com.evratix.common.utils.imageloader.core.ImageLoader;
import com.evratix.common.utils.imageloader.loadstrategy.ImageLoaderStrategy;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * 图片加载模块
 */

@dagger.Module
public class ImageModule {
    private ImageLoaderStrategy mImageLoaderStrategy;

    public ImageModule(ImageLoaderStrategy strategy) {
        mImageLoaderStrategy = strategy;
    }

    @Singleton
    @Provides
    public ImageLoaderStrategy provideImageLoaderStrategy() {
        return mImageLoaderStrategy;
    }

    @Singleton
    @Provides
    public ImageLoader provideImageLoader() {
        // A new loader is built on each call; sharing one relies on the component's @Singleton
        // scope.
        return new ImageLoader(mImageLoaderStrategy);
    }
}
