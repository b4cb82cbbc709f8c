/*
 * Injects a GroupManagerActivity with its presenter by passing the stored presenter provider to
 * the base-activity injector, after rejecting a null activity.
 */
package com.evratix.thinksnsplus.modules.chat.edit.manager;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupManagerActivity_MembersInjector
    implements MembersInjector<GroupManagerActivity> {
  private final Provider<GroupManagerPresenter> mPresenterProvider;

  public GroupManagerActivity_MembersInjector(
      Provider<GroupManagerPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroupManagerActivity> create(
      Provider<GroupManagerPresenter> mPresenterProvider) {
    return new GroupManagerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GroupManagerActivity instance) {
    // The null check runs before the provider is touched, so the exception names the real cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates the assignment to the base activity's injector, passing the provider itself rather
    // than a presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
