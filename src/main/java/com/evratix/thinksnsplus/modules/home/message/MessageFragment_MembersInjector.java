/*
 * Fills MessageFragment's presenter field from a Provider. injectMembers rejects a null fragment,
 * while the static helper sets the field without that check.
 */
package com.evratix.thinksnsplus.modules.home.message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessagePresenter> mMessagePresenterProvider;

  public MessageFragment_MembersInjector(Provider<MessagePresenter> mMessagePresenterProvider) {
    // The assert runs only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later on get().
    assert mMessagePresenterProvider != null;
    this.mMessagePresenterProvider = mMessagePresenterProvider;
  }

  public static MembersInjector<MessageFragment> create(Provider<MessagePresenter> mMessagePresenterProvider) {
    return new MessageFragment_MembersInjector(mMessagePresenterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether fragments share one presenter or get new ones
    // depends on that provider.
    instance.mMessagePresenter = mMessagePresenterProvider.get();
  }

  public static void injectMMessagePresenter(MessageFragment instance, Provider<MessagePresenter> mMessagePresenterProvider) {
    instance.mMessagePresenter = mMessagePresenterProvider.get();
  }
}
