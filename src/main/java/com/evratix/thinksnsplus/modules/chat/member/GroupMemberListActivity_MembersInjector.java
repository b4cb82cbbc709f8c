/*
 * Fills the presenter of a GroupMemberListActivity from a presenter provider, leaving the actual
 * field write to BaseActivity_MembersInjector.
 */
package com.evratix.thinksnsplus.modules.chat.member;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupMemberListActivity_MembersInjector implements MembersInjector<GroupMemberListActivity> {
  private final Provider<GroupMemberListPresenter> mPresenterProvider;

  public GroupMemberListActivity_MembersInjector(
      Provider<GroupMemberListPresenter> mPresenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is stored as is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroupMemberListActivity> create(
      Provider<GroupMemberListPresenter> mPresenterProvider) {
    return new GroupMemberListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GroupMemberListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on, not a presenter, so this injector writes no field of its
    // own.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
