/*
 * Supplies a CommonCommentClient to the dependency graph by handing the Retrofit from
 * retrofitProvider to ServiceModule.provideCommonCommentClient. create() is a static shortcut for
 * the constructor, which keeps both inputs.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.comment.CommonCommentClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideCommonCommentClientFactory implements Factory<CommonCommentClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCommonCommentClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null input is stored
    // and fails at the first get().
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonCommentClient get() {
    // No caching: each call fetches a Retrofit and calls the module again, and a null result
    // becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCommonCommentClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonCommentClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCommonCommentClientFactory(module, retrofitProvider);
  }
}
