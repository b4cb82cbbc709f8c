/*
 * Sets an EditUserTagActivity's presenter by handing the activity and the presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.usertag;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditUserTagActivity_MembersInjector
    implements MembersInjector<EditUserTagActivity> {
  private final Provider<EditUserTagPresenter> mPresenterProvider;

  public EditUserTagActivity_MembersInjector(
      Provider<EditUserTagPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditUserTagActivity> create(
      Provider<EditUserTagPresenter> mPresenterProvider) {
    return new EditUserTagActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * A null activity is rejected with a NullPointerException before the provider is passed on.
   */
  @Override
  public void injectMembers(EditUserTagActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
