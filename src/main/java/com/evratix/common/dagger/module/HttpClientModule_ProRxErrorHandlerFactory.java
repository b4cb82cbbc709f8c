/*
 * A Factory for RxErrorHandler: each get() asks the Application provider for its value and passes
 * it to proRxErrorHandler, so the module builds a new handler on every call, and nothing is kept
 * between calls.
 */
package com.evratix.common.dagger.module;

import android.app.Application;
import com.evratix.rxerrorhandler.RxErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpClientModule_ProRxErrorHandlerFactory implements Factory<RxErrorHandler> {
  private final HttpClientModule module;
  private final Provider<Application> applicationProvider;


  public HttpClientModule_ProRxErrorHandlerFactory(HttpClientModule module, Provider<Application> applicationProvider) {
    // These asserts only run when Java assertions are enabled.
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RxErrorHandler get() {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.proRxErrorHandler(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxErrorHandler> create(HttpClientModule module, Provider<Application> applicationProvider) {
    return new HttpClientModule_ProRxErrorHandlerFactory(module, applicationProvider);
  }
}
