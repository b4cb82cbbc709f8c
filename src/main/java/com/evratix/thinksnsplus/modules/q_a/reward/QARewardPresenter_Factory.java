/*
 * Dagger factory that builds a new QARewardPresenter on each get call. It takes the view from
 * rootViewProvider and passes it to the constructor, then lets the members injector fill the
 * presenter's injected fields before returning it.
 */
package com.evratix.thinksnsplus.modules.q_a.reward;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QARewardPresenter_Factory implements Factory<QARewardPresenter> {

  private final MembersInjector<QARewardPresenter> qARewardPresenterMembersInjector;
  private final Provider<QARewardContract.View> rootViewProvider;

  public QARewardPresenter_Factory(MembersInjector<QARewardPresenter> qARewardPresenterMembersInjector,
                                   Provider<QARewardContract.View> rootViewProvider) {
    // These asserts check for null only when the JVM runs with assertions enabled. Otherwise a
    // null argument surfaces later, in get.
    assert qARewardPresenterMembersInjector != null;
    this.qARewardPresenterMembersInjector = qARewardPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public QARewardPresenter get() {
    // Construction comes first and injection second. Inside the QARewardPresenter constructor only
    // the view is available, and the injected fields are still unset.
    return MembersInjectors.injectMembers(qARewardPresenterMembersInjector, new
        QARewardPresenter(rootViewProvider.get()));
  }

  public static Factory<QARewardPresenter> create(
      MembersInjector<QARewardPresenter> qARewardPresenterMembersInjector, Provider<QARewardContract.View> rootViewProvider) {
    return new QARewardPresenter_Factory(qARewardPresenterMembersInjector, rootViewProvider);
  }
}
