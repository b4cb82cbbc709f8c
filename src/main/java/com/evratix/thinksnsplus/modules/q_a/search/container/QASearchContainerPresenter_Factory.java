/*
 * Creates QASearchContainerPresenter instances in two steps: construct with the view from
 * rootViewProvider, then run the members injector to fill the injected fields.
 * DaggerQASearchContainerComponent wires it with the module's view provider and an injector that
 * supplies Application and UserInfoRepository.
 */
package com.evratix.thinksnsplus.modules.q_a.search.container;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QASearchContainerPresenter_Factory
    implements Factory<QASearchContainerPresenter> {
  private final MembersInjector<QASearchContainerPresenter>
      qASearchContainerPresenterMembersInjector;

  /**
   * Asked once per get(), so each presenter receives whatever view the module returns at that
   * moment.
   */
  private final Provider<QASearchContainerContract.View> rootViewProvider;

  public QASearchContainerPresenter_Factory(
      MembersInjector<QASearchContainerPresenter> qASearchContainerPresenterMembersInjector,
      Provider<QASearchContainerContract.View> rootViewProvider) {
    assert qASearchContainerPresenterMembersInjector != null;
    this.qASearchContainerPresenterMembersInjector = qASearchContainerPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public QASearchContainerPresenter get() {
    // Each call builds a new presenter; MembersInjectors.injectMembers runs the injector on it and
    // returns that same instance, so its fields are set before the caller sees it.
    return MembersInjectors.injectMembers(
        qASearchContainerPresenterMembersInjector,
        new QASearchContainerPresenter(rootViewProvider.get()));
  }

  public static Factory<QASearchContainerPresenter> create(
      MembersInjector<QASearchContainerPresenter> qASearchContainerPresenterMembersInjector,
      Provider<QASearchContainerContract.View> rootViewProvider) {
    return new QASearchContainerPresenter_Factory(
        qASearchContainerPresenterMembersInjector, rootViewProvider);
  }
}
