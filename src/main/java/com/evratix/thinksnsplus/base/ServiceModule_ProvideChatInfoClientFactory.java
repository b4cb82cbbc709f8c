/*
 * Supplies a ChatInfoClient to the dependency graph by passing the Retrofit from retrofitProvider
 * to ServiceModule.provideChatInfoClient. The constructor stores both inputs, and create() is a
 * static shortcut for it.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.ChatInfoClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideChatInfoClientFactory implements Factory<ChatInfoClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideChatInfoClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatInfoClient get() {
    // Nothing is cached here. Each call fetches a Retrofit and runs the module method again. A
    // null result is turned into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideChatInfoClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatInfoClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideChatInfoClientFactory(module, retrofitProvider);
  }
}
