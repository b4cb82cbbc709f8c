/*
 * Creates a ChooseFriendPresenter on request: it asks the view provider for a conversation view,
 * calls the constructor with it, then runs the members injector on the new object before returning
 * it.
 */
package com.evratix.thinksnsplus.modules.chat.private_letter;

import com.evratix.thinksnsplus.modules.home.message.messagelist.MessageConversationContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds ChooseFriendPresenter around its constructor arguments, then injects its fields. */
public final class ChooseFriendPresenter_Factory implements Factory<ChooseFriendPresenter> {
  private final MembersInjector<ChooseFriendPresenter> chooseFriendPresenterMembersInjector;
  private final Provider<MessageConversationContract.View> rootViewProvider;

  public ChooseFriendPresenter_Factory(
      MembersInjector<ChooseFriendPresenter> chooseFriendPresenterMembersInjector,
      Provider<MessageConversationContract.View> rootViewProvider) {
    // These checks run only when assertions are enabled; otherwise a null injector or provider is
    // stored and fails with a NullPointerException on the first get.
    assert chooseFriendPresenterMembersInjector != null;
    this.chooseFriendPresenterMembersInjector = chooseFriendPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ChooseFriendPresenter get() {
    // A new presenter is built on every call, since the factory keeps no cached instance.
    return MembersInjectors.injectMembers(
        chooseFriendPresenterMembersInjector, new ChooseFriendPresenter(rootViewProvider.get()));
  }

  public static Factory<ChooseFriendPresenter> create(
      MembersInjector<ChooseFriendPresenter> chooseFriendPresenterMembersInjector,
      Provider<MessageConversationContract.View> rootViewProvider) {
    return new ChooseFriendPresenter_Factory(chooseFriendPresenterMembersInjector, rootViewProvider);
  }
}
