/*
 * Holds the CacheImp given at construction and returns it from getCommonCache; @Singleton lets a
 * scoped component share one instance.
 */
package com.evratix.thinksnsplus.data.source.local;

import com.evratix.baseproject.cache.CacheImp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CacheManager {

    private CacheImp mCommonCache;

    @Inject
    public CacheManager(CacheImp mCommonCache) {
        this.mCommonCache = mCommonCache;
    }

    public CacheImp getCommonCache() {
        return mCommonCache;
    }

}
