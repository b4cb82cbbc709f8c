/*
 * Supplies a MusicClient to the dependency graph by giving the Retrofit from retrofitProvider to
 * ServiceModule.provideMusicClient. The constructor keeps both inputs, and create() is a static
 * shortcut for it.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.MusicClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideMusicClientFactory implements Factory<MusicClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideMusicClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MusicClient get() {
    // Each call asks the provider for a Retrofit and calls the module again, storing nothing. A
    // null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMusicClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MusicClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideMusicClientFactory(module, retrofitProvider);
  }
}
