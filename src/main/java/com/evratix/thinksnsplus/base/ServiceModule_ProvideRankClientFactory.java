/*
 * Supplies a RankClient by passing the Retrofit from its provider to
 * ServiceModule.provideRankClient and rejecting a null result. The module and the provider are
 * fixed at construction, create is the static way to build one, and the proxy method calls the
 * module directly with neither the provider nor the null check.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.RankClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideRankClientFactory implements Factory<RankClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideRankClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, inside get.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RankClient get() {
    // Each call asks the provider for a Retrofit and calls the module again, because nothing is
    // cached here; a null client raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideRankClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideRankClientFactory(module, retrofitProvider);
  }

  /** Proxies {@link ServiceModule#provideRankClient(Retrofit)}. */
  public static RankClient proxyProvideRankClient(ServiceModule instance, Retrofit retrofit) {
    return instance.provideRankClient(retrofit);
  }
}
