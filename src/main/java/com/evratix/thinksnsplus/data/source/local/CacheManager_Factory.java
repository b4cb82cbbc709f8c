/*
 * Dagger factory for CacheManager. Each get() builds a new CacheManager around the CacheImp that
 * commonCacheProvider returns at that moment. No members injector is needed, because CacheManager
 * takes its only dependency through its constructor.
 */
package com.evratix.thinksnsplus.data.source.local;

import com.evratix.baseproject.cache.CacheImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheManager_Factory implements Factory<CacheManager> {
  private final Provider<CacheImp> commonCacheProvider;

  public CacheManager_Factory(Provider<CacheImp> commonCacheProvider) {
    assert commonCacheProvider != null;
    this.commonCacheProvider = commonCacheProvider;
  }

  @Override
  public CacheManager get() {
    return new CacheManager(commonCacheProvider.get());
  }

  public static Factory<CacheManager> create(Provider<CacheImp> commonCacheProvider) {
    return new CacheManager_Factory(commonCacheProvider);
  }
}
