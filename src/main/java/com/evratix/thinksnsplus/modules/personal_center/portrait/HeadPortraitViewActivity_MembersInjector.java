/*
 * Injects the presenter into a HeadPortraitViewActivity by passing its provider to the
 * BaseActivity injector, which sets the field that activity base class declares.
 */
package com.evratix.thinksnsplus.modules.personal_center.portrait;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeadPortraitViewActivity_MembersInjector
    implements MembersInjector<HeadPortraitViewActivity> {
  private final Provider<HeadPortraitViewPresenter> mPresenterProvider;

  public HeadPortraitViewActivity_MembersInjector(
      Provider<HeadPortraitViewPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HeadPortraitViewActivity> create(
      Provider<HeadPortraitViewPresenter> mPresenterProvider) {
    return new HeadPortraitViewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HeadPortraitViewActivity instance) {
    // Rejects a null activity with an explicit exception before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider rather than a presenter, so the instance comes from whatever caching
    // that provider applies.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
