/*
 * Injects a ChooseFriendActivity's presenter: injectMembers rejects a null activity, then hands it
 * and the stored presenter provider to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.chat.private_letter;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseFriendActivity_MembersInjector implements MembersInjector<ChooseFriendActivity> {
  private final Provider<ChooseFriendPresenter> mPresenterProvider;

  public ChooseFriendActivity_MembersInjector(Provider<ChooseFriendPresenter> mPresenterProvider) {
    // The provider is checked only when Java assertions are enabled; otherwise a null provider is
    // stored without complaint.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseFriendActivity> create(Provider<ChooseFriendPresenter> mPresenterProvider) {
    return new ChooseFriendActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseFriendActivity instance) {
    // A null activity fails here, before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
