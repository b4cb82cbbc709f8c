/*
 * Supplies a UserInfoClient by feeding the Retrofit from its provider into
 * ServiceModule.provideUserInfoClient and rejecting null. The module and the provider stay fixed
 * after construction; create is the factory method, and the proxy calls the module with a given
 * Retrofit, with no provider and no null check.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.UserInfoClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideUserInfoClientFactory
    implements Factory<UserInfoClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideUserInfoClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    // These asserts apply only with assertions enabled; otherwise a null module or provider is
    // stored and breaks when get runs.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserInfoClient get() {
    // A fresh provider lookup and module call happen on each get, since no client is stored here;
    // if the module returns null, a NullPointerException carries the message below.
    return Preconditions.checkNotNull(
        module.provideUserInfoClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfoClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideUserInfoClientFactory(module, retrofitProvider);
  }

  /** Proxies {@link ServiceModule#provideUserInfoClient(Retrofit)}. */
  public static UserInfoClient proxyProvideUserInfoClient(
      ServiceModule instance, Retrofit retrofit) {
    return instance.provideUserInfoClient(retrofit);
  }
}
