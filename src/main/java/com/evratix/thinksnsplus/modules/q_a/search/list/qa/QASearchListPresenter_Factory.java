/*
 * Builds a QASearchListPresenter by passing the view from rootViewProvider to its constructor and
 * then running the members injector on the new object. As a result, constructor work always
 * happens before field injection.
 */
package com.evratix.thinksnsplus.modules.q_a.search.list.qa;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QASearchListPresenter_Factory implements Factory<QASearchListPresenter> {
  /**
   * Fills the presenter's injected fields after construction; it is applied to every instance that
   * get returns.
   */
  private final MembersInjector<QASearchListPresenter> qASearchListPresenterMembersInjector;

  private final Provider<QASearchListContract.View> rootViewProvider;

  public QASearchListPresenter_Factory(
      MembersInjector<QASearchListPresenter> qASearchListPresenterMembersInjector,
      Provider<QASearchListContract.View> rootViewProvider) {
    assert qASearchListPresenterMembersInjector != null;
    this.qASearchListPresenterMembersInjector = qASearchListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public QASearchListPresenter get() {
    // Construction comes first and injection second. MembersInjectors.injectMembers returns the
    // same instance after injecting, so code in the presenter's constructor cannot rely on any
    // injected field.
    return MembersInjectors.injectMembers(
        qASearchListPresenterMembersInjector,
        new QASearchListPresenter(rootViewProvider.get()));
  }

  public static Factory<QASearchListPresenter> create(
      MembersInjector<QASearchListPresenter> qASearchListPresenterMembersInjector,
      Provider<QASearchListContract.View> rootViewProvider) {
    return new QASearchListPresenter_Factory(qASearchListPresenterMembersInjector, rootViewProvider);
  }
}
