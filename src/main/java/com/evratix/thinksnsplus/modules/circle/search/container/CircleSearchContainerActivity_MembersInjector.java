/*
 * Fills the presenter field of a circle search activity. The provider given at creation supplies
 * the presenter, and injection is passed on to the base activity's injector, which sets the field
 * where it is declared.
 */
package com.evratix.thinksnsplus.modules.circle.search.container;

import com.evratix.common.base.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CircleSearchContainerActivity_MembersInjector implements MembersInjector<CircleSearchContainerActivity> {
  private final Provider<CircleSearchContainerPresenter> mPresenterProvider;

  public CircleSearchContainerActivity_MembersInjector(Provider<CircleSearchContainerPresenter> mPresenterProvider) {
    // The assert only checks when assertions are enabled; otherwise a null provider is stored and
    // fails later, at injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CircleSearchContainerActivity> create(Provider<CircleSearchContainerPresenter> mPresenterProvider) {
    return new CircleSearchContainerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CircleSearchContainerActivity instance) {
    // A null target fails at once with a clear message instead of failing deeper inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
