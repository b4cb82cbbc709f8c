/*
 * Creates a ChatInfoPresenter on each get() call. It takes the view from rootViewProvider,
 * constructs the presenter with it, and then runs the members injector through
 * MembersInjectors.injectMembers, which returns the same instance once its fields are filled.
 * Because injection runs after the constructor, the constructor cannot yet use the context or the
 * repositories.
 */
package com.evratix.thinksnsplus.modules.chat.info;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatInfoPresenter_Factory implements Factory<ChatInfoPresenter> {
  private final MembersInjector<ChatInfoPresenter> chatInfoPresenterMembersInjector;

  private final Provider<ChatInfoContract.View> rootViewProvider;

  public ChatInfoPresenter_Factory(
      MembersInjector<ChatInfoPresenter> chatInfoPresenterMembersInjector,
      Provider<ChatInfoContract.View> rootViewProvider) {
    assert chatInfoPresenterMembersInjector != null;
    this.chatInfoPresenterMembersInjector = chatInfoPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ChatInfoPresenter get() {
    return MembersInjectors.injectMembers(
        chatInfoPresenterMembersInjector, new ChatInfoPresenter(rootViewProvider.get()));
  }

  public static Factory<ChatInfoPresenter> create(
      MembersInjector<ChatInfoPresenter> chatInfoPresenterMembersInjector,
      Provider<ChatInfoContract.View> rootViewProvider) {
    return new ChatInfoPresenter_Factory(chatInfoPresenterMembersInjector, rootViewProvider);
  }
}
