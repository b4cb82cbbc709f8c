/*
 * Supplies a DiagnoseClient to the dependency graph by giving the Retrofit from retrofitProvider
 * to ServiceModule.provideDiagnoseClient. The module and provider are stored at construction, and
 * create() is a static shortcut for that.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.DiagnoseClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideDiagnoseClientFactory implements Factory<DiagnoseClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideDiagnoseClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DiagnoseClient get() {
    // Nothing is kept between calls. The provider is asked for a Retrofit and the module builds
    // the client each time, and a null result becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDiagnoseClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DiagnoseClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideDiagnoseClientFactory(module, retrofitProvider);
  }
}
