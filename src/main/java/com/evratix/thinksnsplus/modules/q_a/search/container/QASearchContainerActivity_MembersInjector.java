/*
 * Sets the presenter on a QASearchContainerActivity by passing the activity and the presenter
 * provider to BaseActivity_MembersInjector.injectMPresenter; DaggerQASearchContainerComponent
 * creates it with the presenter factory.
 */
package com.evratix.thinksnsplus.modules.q_a.search.container;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QASearchContainerActivity_MembersInjector
    implements MembersInjector<QASearchContainerActivity> {
  private final Provider<QASearchContainerPresenter> mPresenterProvider;

  public QASearchContainerActivity_MembersInjector(
      Provider<QASearchContainerPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QASearchContainerActivity> create(
      Provider<QASearchContainerPresenter> mPresenterProvider) {
    return new QASearchContainerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QASearchContainerActivity instance) {
    // A null activity fails with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
