/*
 * Injects a MessageConversationFragment from a single presenter provider and hands the assignment
 * to BaseMessageConversationFragment_MembersInjector; create() builds the injector from that
 * provider.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * MessageConversationFragment has no fields of its own; the presenter goes into the field it
 * inherits from BaseMessageConversationFragment.
 */
public final class MessageConversationFragment_MembersInjector implements MembersInjector<MessageConversationFragment> {
  /**
   * Source of the presenter that goes into the inherited field.
   */
  private final Provider<MessageConversationPresenter> mConversationPresenterProvider;

  public MessageConversationFragment_MembersInjector(Provider<MessageConversationPresenter> mConversationPresenterProvider) {
    assert mConversationPresenterProvider != null;
    this.mConversationPresenterProvider = mConversationPresenterProvider;
  }

  public static MembersInjector<MessageConversationFragment> create(Provider<MessageConversationPresenter> mConversationPresenterProvider) {
    return new MessageConversationFragment_MembersInjector(mConversationPresenterProvider);
  }

  @Override
  public void injectMembers(MessageConversationFragment instance) {
    // A null fragment fails here with a clear message instead of inside the delegated call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself, not an instance, is passed to the base class's static helper.
    BaseMessageConversationFragment_MembersInjector.injectMConversationPresenter(instance, mConversationPresenterProvider);
  }
}
