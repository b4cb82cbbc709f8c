/*
 * Sets the Application field of a CommonRepository from one provider. The value is fetched each
 * time injectMembers runs.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonRepository_MembersInjector implements MembersInjector<CommonRepository> {
  private final Provider<Application> mContextProvider;

  public CommonRepository_MembersInjector(
      Provider<Application> mContextProvider) {
    // This assertion is evaluated only when assertions are enabled.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CommonRepository> create(
      Provider<Application> mContextProvider) {
    return new CommonRepository_MembersInjector(
        mContextProvider);
  }

  @Override
  public void injectMembers(CommonRepository instance) {
    // A null target throws before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }
}
