package com.evratix.common.utils.imageloader.loadstrategy;

import android.content.Context;

/**
 * One way of loading an image, described by a config of type C.
 */
public interface ImageLoaderStrategy<C> {
    void loadImage(Context ctx, C config);
}
