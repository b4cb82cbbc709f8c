/*
 * Makes a new MessageCommentPresenter on every get(). The constructor takes the view from
 * rootViewProvider, and then messageCommentPresenterMembersInjector fills its fields.
 */
package com.evratix.thinksnsplus.modules.home.message.messagecomment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds MessageCommentPresenter around its constructor arguments, then injects its fields. */
public final class MessageCommentPresenter_Factory implements Factory<MessageCommentPresenter> {
  private final MembersInjector<MessageCommentPresenter> messageCommentPresenterMembersInjector;
  private final Provider<MessageCommentContract.View> rootViewProvider;

  public MessageCommentPresenter_Factory(
      MembersInjector<MessageCommentPresenter> messageCommentPresenterMembersInjector,
      Provider<MessageCommentContract.View> rootViewProvider) {
    // These asserts run only with Java assertions enabled. With assertions off, a null provider is
    // stored and throws a NullPointerException on the first get().
    assert messageCommentPresenterMembersInjector != null;
    this.messageCommentPresenterMembersInjector = messageCommentPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MessageCommentPresenter get() {
    // The presenter is fully constructed before injection, so no injected field is usable inside
    // its constructor. The same object is returned once injection is done.
    return MembersInjectors.injectMembers(
        messageCommentPresenterMembersInjector, new MessageCommentPresenter(rootViewProvider.get()));
  }

  public static Factory<MessageCommentPresenter> create(
      MembersInjector<MessageCommentPresenter> messageCommentPresenterMembersInjector,
      Provider<MessageCommentContract.View> rootViewProvider) {
    return new MessageCommentPresenter_Factory(messageCommentPresenterMembersInjector, rootViewProvider);
  }
}
