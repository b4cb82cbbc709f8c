/*
 * Fills the injectable fields of a QASearchContainerPresenter from two providers, one for the
 * Application and one for the user-info repository. injectMembers first applies the base
 * presenter's own injections and then sets the repository field. The static
 * injectMUserInfoRepository sets only that field.
 */
package com.evratix.thinksnsplus.modules.q_a.search.container;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QASearchContainerPresenter_MembersInjector implements MembersInjector<QASearchContainerPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public QASearchContainerPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    // These null checks run only when assertions are enabled in the JVM; otherwise the providers
    // are stored without any check.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mUserInfoRepositoryProvider != null;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  public static MembersInjector<QASearchContainerPresenter> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new QASearchContainerPresenter_MembersInjector(
        mContextProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(QASearchContainerPresenter instance) {
    // A null presenter is rejected before any provider is touched, so no provider's get() runs for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter's context is set before listener setup runs. The repository field is
    // assigned only after both steps, so it is still unset while setup runs.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }

  /**
   * Sets only the repository field, calling get() once per call, and skips the base presenter's
   * context and listener steps.
   */
  public static void injectMUserInfoRepository(
      QASearchContainerPresenter instance,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    instance.mUserInfoRepository = mUserInfoRepositoryProvider.get();
  }
}
