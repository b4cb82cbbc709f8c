/*
 * A Factory for RxCache: each get() takes a folder from the File provider and passes it to
 * provideRxCache, which makes an "rxcache" subfolder there before building the cache.
 */
package com.evratix.common.dagger.module;

import io.rx_cache.internal.RxCache;
import java.io.File;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpClientModule_ProvideRxCacheFactory implements Factory<RxCache> {
  private final HttpClientModule module;
  private final Provider<File> cacheDirProvider;


  public HttpClientModule_ProvideRxCacheFactory(HttpClientModule module, Provider<File> cacheDirProvider) {
    assert module != null;
    this.module = module;
    assert cacheDirProvider != null;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public RxCache get() {
    // Each call repeats the module method, so the subfolder creation runs again on every get();
    // mkdirs does nothing when the folder already exists.
    return Preconditions.checkNotNull(
        module.provideRxCache(cacheDirProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxCache> create(HttpClientModule module, Provider<File> cacheDirProvider) {
    return new HttpClientModule_ProvideRxCacheFactory(module, cacheDirProvider);
  }
}
