/*
 * Gives a ChatInfoActivity its presenter: injectMembers rejects a null activity and then passes
 * the stored ChatInfoPresenter provider to BaseActivity_MembersInjector.injectMPresenter. That
 * provider is the only dependency this injector holds.
 */
package com.evratix.thinksnsplus.modules.chat.info;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatInfoActivity_MembersInjector
    implements MembersInjector<ChatInfoActivity> {
  private final Provider<ChatInfoPresenter> mPresenterProvider;

  public ChatInfoActivity_MembersInjector(Provider<ChatInfoPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatInfoActivity> create(
      Provider<ChatInfoPresenter> mPresenterProvider) {
    return new ChatInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChatInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
