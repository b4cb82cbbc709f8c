/*
 * Supplies a RegisterClient by handing the Retrofit from its provider to
 * ServiceModule.provideRegisterClient and refusing a null result. The constructor fixes the module
 * and the provider, create wraps that constructor, and the static proxy calls the module method
 * directly with a Retrofit the caller passes in, without the provider or the null check.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.RegisterClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideRegisterClientFactory
    implements Factory<RegisterClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideRegisterClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    // Checked only when assertions are enabled, so in a normal run a null module or provider shows
    // up as a NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegisterClient get() {
    // The Retrofit is fetched from the provider on every call and no client is kept, so repeated
    // calls run provideRegisterClient again; a null return throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRegisterClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegisterClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideRegisterClientFactory(module, retrofitProvider);
  }

  /** Proxies {@link ServiceModule#provideRegisterClient(Retrofit)}. */
  public static RegisterClient proxyProvideRegisterClient(
      ServiceModule instance, Retrofit retrofit) {
    return instance.provideRegisterClient(retrofit);
  }
}
