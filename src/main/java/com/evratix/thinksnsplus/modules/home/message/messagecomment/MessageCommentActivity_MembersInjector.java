/*
 * Dagger members injector that gives a MessageCommentActivity its MessageCommentPresenter
 * provider. The component makes one through create and calls injectMembers from inject.
 */
package com.evratix.thinksnsplus.modules.home.message.messagecomment;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageCommentActivity_MembersInjector
    implements MembersInjector<MessageCommentActivity> {
  private final Provider<MessageCommentPresenter> mPresenterProvider;

  public MessageCommentActivity_MembersInjector(
      Provider<MessageCommentPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageCommentActivity> create(
      Provider<MessageCommentPresenter> mPresenterProvider) {
    return new MessageCommentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageCommentActivity instance) {
    // A null activity fails with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base activity's injector, which owns the mPresenter field. It is passed the
    // provider, not a presenter.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider);
  }
}
