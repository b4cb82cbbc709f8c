/*
 * Fills a LocationRecommentPresenter's injectable fields: the context and listener setup come from
 * the base-presenter injector, and the SystemRepository field is set directly. The component
 * passes it to the presenter factory, which runs it right after the constructor.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationRecommentPresenter_MembersInjector
    implements MembersInjector<LocationRecommentPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  /**
   * Both providers are stored, not resolved, so a SystemRepository is requested only when
   * injectMembers runs.
   */
  public LocationRecommentPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mSystemRepositoryProvider != null;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
  }

  public static MembersInjector<LocationRecommentPresenter> create(
      Provider<Application> mContextProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    return new LocationRecommentPresenter_MembersInjector(mContextProvider, mSystemRepositoryProvider);
  }

  @Override
  public void injectMembers(LocationRecommentPresenter instance) {
    // Guards against a null presenter with an explicit message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class context is set first and the listener setup hook runs next, before the subclass's
    // repository field is assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider);
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Calls get() on every injection; with the component's repository factory, whether a new
    // repository is built each time depends on that factory.
    instance.mSystemRepository = mSystemRepositoryProvider.get();
  }

  /**
   * Sets only the repository field, for callers that skip the base-class steps done by
   * injectMembers.
   */
  public static void injectMSystemRepository(LocationRecommentPresenter instance,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    instance.mSystemRepository = mSystemRepositoryProvider.get();
  }
}
