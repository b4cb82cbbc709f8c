/*
 * Sets the presenter field of a DynamicCommentTopActivity. The component creates one injector
 * holding the presenter provider, and injectMembers passes each activity together with that
 * provider to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.dynamic.topdynamic_comment;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicCommentTopActivity_MembersInjector
    implements MembersInjector<DynamicCommentTopActivity> {
  private final Provider<DynamicCommentTopPresenter> mPresenterProvider;

  public DynamicCommentTopActivity_MembersInjector(
      Provider<DynamicCommentTopPresenter> mPresenterProvider) {
    // Only checked when assertions are enabled; create() adds no null check of its own.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DynamicCommentTopActivity> create(
      Provider<DynamicCommentTopPresenter> mPresenterProvider) {
    return new DynamicCommentTopActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DynamicCommentTopActivity instance) {
    // A null activity fails here with a clear NullPointerException before the presenter provider
    // is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
