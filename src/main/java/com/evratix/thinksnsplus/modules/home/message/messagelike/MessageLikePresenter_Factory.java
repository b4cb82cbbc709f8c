/*
 * Supplies MessageLikePresenter objects: get asks rootViewProvider for the view and passes it to
 * the presenter's constructor. It then runs the members injector over the new object, so the
 * injected fields are filled afterwards. create is a static shortcut to the constructor.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelike;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessageLikePresenter_Factory implements Factory<MessageLikePresenter> {
    private final MembersInjector<MessageLikePresenter> messageLikePresenterMembersInjector;
    private final Provider<MessageLikeContract.View> rootViewProvider;

    public MessageLikePresenter_Factory(
            MembersInjector<MessageLikePresenter> messageLikePresenterMembersInjector, Provider<MessageLikeContract.View> rootViewProvider) {
      assert messageLikePresenterMembersInjector != null;
      this.messageLikePresenterMembersInjector = messageLikePresenterMembersInjector;
      assert rootViewProvider != null;
      this.rootViewProvider = rootViewProvider;
    }

    @Override
    public MessageLikePresenter get() {
        // Construction comes first, so the injected fields are still unset while the constructor
        // runs; the injector then returns that same instance.
        return MembersInjectors.injectMembers(
                messageLikePresenterMembersInjector, new MessageLikePresenter(rootViewProvider.get()));
    }

    public static Factory<MessageLikePresenter> create(
            MembersInjector<MessageLikePresenter> messageLikePresenterMembersInjector, Provider<MessageLikeContract.View> rootViewProvider) {
      return new MessageLikePresenter_Factory(messageLikePresenterMembersInjector, rootViewProvider);
    }
}
