/*
 * Supplies a WalletClient by passing the Retrofit from its provider to
 * ServiceModule.provideWalletClient and rejecting a null client. Construction fixes the module and
 * the provider, create is the static builder, and the proxy method invokes the module directly on
 * a Retrofit the caller supplies, without the provider or the null check.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.WalletClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideWalletClientFactory
    implements Factory<WalletClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideWalletClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    // These asserts take effect only when assertions are on; in other runs a null is accepted here
    // and surfaces in get.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletClient get() {
    // Every call fetches a Retrofit and asks the module for a new client, because nothing is
    // cached here; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideWalletClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WalletClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideWalletClientFactory(module, retrofitProvider);
  }

  /** Proxies {@link ServiceModule#provideWalletClient(Retrofit)}. */
  public static WalletClient proxyProvideWalletClient(
      ServiceModule instance, Retrofit retrofit) {
    return instance.provideWalletClient(retrofit);
  }
}
