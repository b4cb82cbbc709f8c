/*
 * Creates ChatPresenter objects by constructing one around the ChatContract.View from
 * rootViewProvider and then running the members injector over it.
 */
package com.evratix.thinksnsplus.modules.chat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final MembersInjector<ChatPresenter> chatPresenterMembersInjector;

  private final Provider<ChatContract.View> rootViewProvider;

  public ChatPresenter_Factory(
      MembersInjector<ChatPresenter> chatPresenterMembersInjector,
      Provider<ChatContract.View> rootViewProvider) {
    // Asserts run only when enabled, so null arguments may be stored and fail later inside get().
    assert chatPresenterMembersInjector != null;
    this.chatPresenterMembersInjector = chatPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ChatPresenter get() {
    // The view is fetched and the constructor runs first. The repositories and other fields are
    // set only afterwards by the injector, so the constructor cannot rely on them. The returned
    // object is the one that was constructed.
    return MembersInjectors.injectMembers(
        chatPresenterMembersInjector, new ChatPresenter(rootViewProvider.get()));
  }

  public static Factory<ChatPresenter> create(
      MembersInjector<ChatPresenter> chatPresenterMembersInjector,
      Provider<ChatContract.View> rootViewProvider) {
    return new ChatPresenter_Factory(chatPresenterMembersInjector, rootViewProvider);
  }
}
