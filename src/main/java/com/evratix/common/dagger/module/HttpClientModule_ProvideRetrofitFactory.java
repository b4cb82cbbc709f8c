/*
 * A Factory for Retrofit: each get() pulls the client and the base URL from their providers and
 * hands them to provideRetrofit, which builds a new Retrofit on every call.
 */
package com.evratix.common.dagger.module;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpClientModule module;
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<HttpUrl> httpUrlProvider;


  public HttpClientModule_ProvideRetrofitFactory(HttpClientModule module, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    // These asserts only run when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert httpUrlProvider != null;
    this.httpUrlProvider = httpUrlProvider;
  }

  @Override
  public Retrofit get() {
    // A null Retrofit from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRetrofit(clientProvider.get(), httpUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(HttpClientModule module, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    return new HttpClientModule_ProvideRetrofitFactory(module, clientProvider, httpUrlProvider);
  }
}
