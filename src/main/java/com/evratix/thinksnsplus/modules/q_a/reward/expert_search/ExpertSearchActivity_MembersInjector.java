/*
 * Sets ExpertSearchActivity's presenter field from a presenter provider; the field assignment is
 * left to the base activity's injector.
 */
package com.evratix.thinksnsplus.modules.q_a.reward.expert_search;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertSearchActivity_MembersInjector
    implements MembersInjector<ExpertSearchActivity> {
  private final Provider<ExpertSearchPresenter> mPresenterProvider;

  public ExpertSearchActivity_MembersInjector(Provider<ExpertSearchPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExpertSearchActivity> create(
      Provider<ExpertSearchPresenter> mPresenterProvider) {
    return new ExpertSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExpertSearchActivity instance) {
    // A null activity fails here with a clear message rather than inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself; the presenter that lands in the field is whatever that provider
    // returns, cached per component in DaggerExpertSearchComponent.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
