/*
 * Gives DynamicCommentTollActivity its presenter by rejecting a null activity and then handing the
 * presenter provider to BaseActivity_MembersInjector.
 */
package com.evratix.thinksnsplus.modules.dynamic.tollcomment;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicCommentTollActivity_MembersInjector
    implements MembersInjector<DynamicCommentTollActivity> {
  private final Provider<DynamicCommentTollPresenter> mPresenterProvider;

  public DynamicCommentTollActivity_MembersInjector(
      Provider<DynamicCommentTollPresenter> mPresenterProvider) {
    // The assert runs only with assertions enabled; otherwise a null provider is stored and passed
    // on at injection time.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DynamicCommentTollActivity> create(
      Provider<DynamicCommentTollPresenter> mPresenterProvider) {
    return new DynamicCommentTollActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DynamicCommentTollActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base activity injector, which sets the presenter field, passing the
    // provider rather than a built presenter.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider);
  }
}
