/*
 * Supplies an AnswerDigListActivity with its presenter. injectMembers rejects a null activity,
 * then hands the stored presenter provider to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer.dig_list;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerDigListActivity_MembersInjector implements MembersInjector<AnswerDigListActivity> {
  private final Provider<AnswerDigListPresenter> mPresenterProvider;

  /**
   * The assert catches a null provider only when assertions are enabled.
   */
  public AnswerDigListActivity_MembersInjector(Provider<AnswerDigListPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AnswerDigListActivity> create(Provider<AnswerDigListPresenter> mPresenterProvider) {
    return new AnswerDigListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AnswerDigListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
