/*
 * Sets the presenter on a MessageGroupActivity by passing the activity and the stored presenter
 * provider to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.home.message.messagegroup;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageGroupActivity_MembersInjector implements MembersInjector<MessageGroupActivity> {
  private final Provider<MessageGroupPresenter> mPresenterProvider;

  public MessageGroupActivity_MembersInjector(Provider<MessageGroupPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider is stored
    // without complaint.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageGroupActivity> create(
      Provider<MessageGroupPresenter> mPresenterProvider) {
    return new MessageGroupActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageGroupActivity instance) {
    // A null activity fails here with NullPointerException before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
