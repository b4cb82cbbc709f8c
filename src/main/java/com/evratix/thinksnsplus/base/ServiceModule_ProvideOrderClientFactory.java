/*
 * Supplies an OrderClient to the dependency graph by handing the Retrofit from retrofitProvider to
 * ServiceModule.provideOrderClient. Both inputs are stored at construction, and create() only
 * wraps the constructor.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.OrderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideOrderClientFactory implements Factory<OrderClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideOrderClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderClient get() {
    // No result is kept between calls. A Retrofit is fetched and the module builds the client each
    // time, and a null return throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideOrderClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideOrderClientFactory(module, retrofitProvider);
  }
}
