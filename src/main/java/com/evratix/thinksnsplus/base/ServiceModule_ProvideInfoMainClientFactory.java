/*
 * Supplies an InfoMainClient to the dependency graph by handing the Retrofit from retrofitProvider
 * to ServiceModule.provideInfoMainClient. The constructor stores both inputs, and create() is a
 * static shortcut for it.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.InfoMainClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideInfoMainClientFactory implements Factory<InfoMainClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideInfoMainClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InfoMainClient get() {
    // Each call gets a Retrofit from the provider and builds through the module again, keeping
    // nothing. A null result is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideInfoMainClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfoMainClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideInfoMainClientFactory(module, retrofitProvider);
  }
}
