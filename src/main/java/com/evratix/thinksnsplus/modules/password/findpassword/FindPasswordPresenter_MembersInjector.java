/*
 * Fills a FindPasswordPresenter's injectable fields in two stages: first the base presenter's
 * context and listener setup, then the password repository that the subclass declares. The static
 * helper sets that repository on its own.
 */
package com.evratix.thinksnsplus.modules.password.findpassword;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.PasswordRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordPresenter_MembersInjector implements MembersInjector<FindPasswordPresenter> {
  private final Provider<Application> mContextProvider;
  private final Provider<PasswordRepository> mPasswordRepositoryProvider;

  public FindPasswordPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<PasswordRepository> mPasswordRepositoryProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mPasswordRepositoryProvider != null;
    this.mPasswordRepositoryProvider = mPasswordRepositoryProvider;
  }

  public static MembersInjector<FindPasswordPresenter> create(Provider<Application> mContextProvider, Provider<PasswordRepository> mPasswordRepositoryProvider) {
    return new FindPasswordPresenter_MembersInjector(mContextProvider, mPasswordRepositoryProvider);
  }

  @Override
  public void injectMembers(FindPasswordPresenter instance) {
    // A null instance fails fast with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members come first, so they are in place before the subclass's own field is set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The field is package-private, so it is assigned directly from this same package, and each
    // injection asks the provider again.
    instance.mPasswordRepository = mPasswordRepositoryProvider.get();
  }

  public static void injectMPasswordRepository(FindPasswordPresenter instance, Provider<PasswordRepository> mPasswordRepositoryProvider) {
    instance.mPasswordRepository = mPasswordRepositoryProvider.get();
  }
}
