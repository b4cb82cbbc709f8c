/*
 * Supplies CacheImp for Dagger by calling CacheModule.provideCommonService with an RxCache taken
 * from a stored provider. get asks that provider for an RxCache on every call, does no caching of
 * its own and rejects a null result.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.baseproject.cache.CacheImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.rx_cache.internal.RxCache;

import javax.inject.Provider;

public final class CacheModule_ProvideCommonServiceFactory implements Factory<CacheImp> {
    private final CacheModule module;

    private final Provider<RxCache> rxCacheProvider;

    public CacheModule_ProvideCommonServiceFactory(
            CacheModule module, Provider<RxCache> rxCacheProvider) {
        assert module != null;
        this.module = module;
        assert rxCacheProvider != null;
        this.rxCacheProvider = rxCacheProvider;
    }

    @Override
    public CacheImp get() {
        // The binding is not marked Nullable, so a null from the module method becomes a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideCommonService(rxCacheProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CacheImp> create(
            CacheModule module, Provider<RxCache> rxCacheProvider) {
        return new CacheModule_ProvideCommonServiceFactory(module, rxCacheProvider);
    }

    /** Proxies {@link CacheModule#provideCommonService(RxCache)}. */
    public static CacheImp proxyProvideCommonService(CacheModule instance, RxCache rxCache) {
        // Unlike get, this proxy passes the RxCache straight through and returns a null result
        // without a check.
        return instance.provideCommonService(rxCache);
    }
}
