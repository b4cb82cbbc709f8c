/*
 * Gives an EditGroupOwnerActivity its presenter: create wraps a presenter provider, and
 * injectMembers hands the activity and that provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.chat.edit.owner;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditGroupOwnerActivity_MembersInjector
    implements MembersInjector<EditGroupOwnerActivity> {
  private final Provider<EditGroupOwnerPresenter> mPresenterProvider;

  public EditGroupOwnerActivity_MembersInjector(
      Provider<EditGroupOwnerPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditGroupOwnerActivity> create(
      Provider<EditGroupOwnerPresenter> mPresenterProvider) {
    return new EditGroupOwnerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditGroupOwnerActivity instance) {
    // Rejects a null activity with an explicit NullPointerException before the provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
