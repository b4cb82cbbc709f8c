/*
 * Sets the presenter on an EditGroupNameActivity: injectMembers rejects a null activity, then
 * passes the presenter provider to BaseActivity_MembersInjector.injectMPresenter, which does the
 * actual assignment.
 */
package com.evratix.thinksnsplus.modules.chat.edit.name;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditGroupNameActivity_MembersInjector
    implements MembersInjector<EditGroupNameActivity> {
  private final Provider<EditGroupNamePresenter> mPresenterProvider;

  public EditGroupNameActivity_MembersInjector(
      Provider<EditGroupNamePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditGroupNameActivity> create(
      Provider<EditGroupNamePresenter> mPresenterProvider) {
    return new EditGroupNameActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditGroupNameActivity instance) {
    // Fails before the provider is touched, so no presenter is built for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
