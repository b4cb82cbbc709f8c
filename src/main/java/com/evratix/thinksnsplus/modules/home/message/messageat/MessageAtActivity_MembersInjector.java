/*
 * Puts a presenter into a MessageAtActivity: create stores the presenter provider, and
 * injectMembers rejects a null activity, then passes that provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.home.message.messageat;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageAtActivity_MembersInjector implements MembersInjector<MessageAtActivity> {
  private final Provider<MessageAtPresenter> mPresenterProvider;

  public MessageAtActivity_MembersInjector(Provider<MessageAtPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageAtActivity> create(Provider<MessageAtPresenter> mPresenterProvider) {
    return new MessageAtActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageAtActivity instance) {
    // Checked before delegating, so a null activity fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
