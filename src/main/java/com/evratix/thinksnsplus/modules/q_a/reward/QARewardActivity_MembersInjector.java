/*
 * Puts a QARewardPresenter from the given provider into a QARewardActivity by delegating to the
 * base activity's presenter injection.
 */
package com.evratix.thinksnsplus.modules.q_a.reward;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QARewardActivity_MembersInjector implements MembersInjector<QARewardActivity> {
  private final Provider<QARewardPresenter> mPresenterProvider;

  public QARewardActivity_MembersInjector(Provider<QARewardPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QARewardActivity> create(
      Provider<QARewardPresenter> mPresenterProvider) {
    return new QARewardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QARewardActivity instance) {
    // Fails fast with NullPointerException on a null activity. The provider itself is only checked
    // by an assert in the constructor.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.<QARewardPresenter>injectMPresenter(instance, mPresenterProvider);
  }
}
