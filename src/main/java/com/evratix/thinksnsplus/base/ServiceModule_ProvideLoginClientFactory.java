/*
 * Supplies a LoginClient to the dependency graph by passing the Retrofit from retrofitProvider to
 * ServiceModule.provideLoginClient. create() just calls the constructor, which stores the module
 * and the provider.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.LoginClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideLoginClientFactory implements Factory<LoginClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideLoginClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginClient get() {
    // Nothing is cached here: every call fetches a Retrofit and runs the module method anew. A
    // null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideLoginClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideLoginClientFactory(module, retrofitProvider);
  }
}
