/*
 * Supplies a TopicClient by giving the Retrofit from its provider to
 * ServiceModule.provideTopicClient and turning a null result into an exception. The constructor
 * fixes the module and the provider, create builds an instance, and the proxy method reaches the
 * module directly for callers that already hold a Retrofit, skipping the null check.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.remote.TopicClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideTopicClientFactory implements Factory<TopicClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideTopicClientFactory(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    // Without assertions enabled, these checks do nothing and a null is kept until get
    // dereferences it.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TopicClient get() {
    // Nothing is cached here: every get pulls a Retrofit and builds through the module again, and
    // a null client causes Preconditions to throw NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTopicClient(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TopicClient> create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideTopicClientFactory(module, retrofitProvider);
  }

  /** Proxies {@link ServiceModule#provideTopicClient(Retrofit)}. */
  public static TopicClient proxyProvideTopicClient(ServiceModule instance, Retrofit retrofit) {
    return instance.provideTopicClient(retrofit);
  }
}
