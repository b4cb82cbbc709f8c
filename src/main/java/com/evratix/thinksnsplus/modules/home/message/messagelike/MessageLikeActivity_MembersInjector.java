/*
 * Sets a MessageLikeActivity's presenter from a presenter provider, handing both to the base
 * activity's injector.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelike;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageLikeActivity_MembersInjector
    implements MembersInjector<MessageLikeActivity> {
  private final Provider<MessageLikePresenter> mPresenterProvider;

  public MessageLikeActivity_MembersInjector(Provider<MessageLikePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageLikeActivity> create(
      Provider<MessageLikePresenter> mPresenterProvider) {
    return new MessageLikeActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Rejects a null activity with NullPointerException before delegating. The presenter is set
   * through BaseActivity_MembersInjector.injectMPresenter rather than in this class.
   */
  @Override
  public void injectMembers(MessageLikeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
