/*
 * Dagger factory behind ManuscriptListPresenter. create stores one members injector and two
 * providers. Each get calls both providers, constructs a new presenter from their values, runs the
 * members injector on it and returns that same object.
 */
package com.evratix.thinksnsplus.modules.information.my_info;

import com.evratix.thinksnsplus.data.source.repository.BaseInfoRepository;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds ManuscriptListPresenter around its constructor arguments, then injects its fields. */
public final class ManuscriptListPresenter_Factory implements Factory<ManuscriptListPresenter> {
  private final MembersInjector<ManuscriptListPresenter> manuscriptListPresenterMembersInjector;
  private final Provider<ManuscriptListContract.View> rootViewProvider;
  private final Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  public ManuscriptListPresenter_Factory(
      MembersInjector<ManuscriptListPresenter> manuscriptListPresenterMembersInjector,
      Provider<ManuscriptListContract.View> rootViewProvider,
      Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    // These asserts fire only when assertions are enabled. In a normal run a null argument is
    // stored and turns into a NullPointerException on the first get.
    assert manuscriptListPresenterMembersInjector != null;
    this.manuscriptListPresenterMembersInjector = manuscriptListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert baseInfoRepositoryProvider != null;
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  @Override
  public ManuscriptListPresenter get() {
    // The constructor runs first and field injection second. The base presenter fields (context,
    // repositories, stores) are set only after the constructor returns, so the constructor cannot
    // use them.
    return MembersInjectors.injectMembers(
        manuscriptListPresenterMembersInjector, new ManuscriptListPresenter(rootViewProvider.get(), baseInfoRepositoryProvider.get()));
  }

  public static Factory<ManuscriptListPresenter> create(
      MembersInjector<ManuscriptListPresenter> manuscriptListPresenterMembersInjector,
      Provider<ManuscriptListContract.View> rootViewProvider,
      Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    return new ManuscriptListPresenter_Factory(manuscriptListPresenterMembersInjector, rootViewProvider, baseInfoRepositoryProvider);
  }
}
