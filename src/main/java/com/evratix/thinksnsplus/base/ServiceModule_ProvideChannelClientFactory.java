/*
 * Supplies ChannelClient on demand. get asks retrofitProvider for a Retrofit, hands it to
 * ServiceModule.provideChannelClient and rejects a null result. It keeps no client of its own.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.ChannelClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideChannelClientFactory implements Factory<ChannelClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideChannelClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument fails
    // later, in get.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChannelClient get() {
    return Preconditions.checkNotNull(
        module.provideChannelClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, returned as a Factory.
   */
  public static Factory<ChannelClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideChannelClientFactory(module, retrofitProvider);
  }
}
