/*
 * Sets the injectable fields of a ChangePasswordPresenter: first the application context and
 * listener setup inherited from the base presenter, then the password repository. The two
 * providers are held for the injector's lifetime and asked again on each injectMembers call.
 */
package com.evratix.thinksnsplus.modules.password.changepassword;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.PasswordRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordPresenter_MembersInjector
    implements MembersInjector<ChangePasswordPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<PasswordRepository> mPasswordRepositoryProvider;

  public ChangePasswordPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<PasswordRepository> mPasswordRepositoryProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mPasswordRepositoryProvider != null;
    this.mPasswordRepositoryProvider = mPasswordRepositoryProvider;
  }

  public static MembersInjector<ChangePasswordPresenter> create(
      Provider<Application> mContextProvider,
      Provider<PasswordRepository> mPasswordRepositoryProvider) {
    return new ChangePasswordPresenter_MembersInjector(
        mContextProvider, mPasswordRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    // Null targets fail immediately, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The repository is written last, after the base setup hook has already run, so that hook
    // cannot rely on this field.
    instance.mPasswordRepository = mPasswordRepositoryProvider.get();
  }

  /**
   * Writes only the repository field, without the null check that injectMembers makes.
   */
  public static void injectMPasswordRepository(
      ChangePasswordPresenter instance,
      Provider<PasswordRepository> mPasswordRepositoryProvider) {
    instance.mPasswordRepository = mPasswordRepositoryProvider.get();
  }
}
