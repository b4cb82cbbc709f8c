/*
 * Binds CacheImp for injection by asking the injected RxCache for an implementation of that type,
 * created once per component.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.baseproject.cache.CacheImp;

import dagger.Provides;

import io.rx_cache.internal.RxCache;

import javax.inject.Singleton;

@dagger.Module
public class CacheModule {


    public CacheModule() {
    }

    @Provides
    @Singleton
    CacheImp provideCommonService(RxCache rxCache) {
        return rxCache.using(CacheImp.class);
    }
}
