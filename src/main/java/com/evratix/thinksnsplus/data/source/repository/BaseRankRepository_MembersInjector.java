/*
 * Injects the single Application context field of an existing BaseRankRepository from a stored
 * provider. injectMembers does this with a null check. The static injectMContext does the same for
 * a provider the caller passes in, without checking the instance.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRankRepository_MembersInjector implements MembersInjector<BaseRankRepository> {
  private final Provider<Application> mContextProvider;

  public BaseRankRepository_MembersInjector(Provider<Application> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BaseRankRepository> create(
      Provider<Application> mContextProvider) {
    return new BaseRankRepository_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(BaseRankRepository instance) {
    // Throws before calling the provider. The static injectMContext below calls its provider first
    // and fails only at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      BaseRankRepository instance, Provider<Application> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
