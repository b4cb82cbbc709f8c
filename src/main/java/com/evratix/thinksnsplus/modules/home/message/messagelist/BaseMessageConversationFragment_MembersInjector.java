/*
 * Sets the conversation presenter field on a BaseMessageConversationFragment of any P and T. The
 * type parameters only repeat the fragment's own bounds. The injected field is always filled from
 * a MessageConversationPresenter provider, whatever P is.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import com.evratix.thinksnsplus.data.beans.MessageItemBeanV2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMessageConversationFragment_MembersInjector<P extends MessageConversationContract.Presenter<T>, T extends MessageItemBeanV2> implements MembersInjector<BaseMessageConversationFragment<P, T>> {
  private final Provider<MessageConversationPresenter> mConversationPresenterProvider;

  public BaseMessageConversationFragment_MembersInjector(
      Provider<MessageConversationPresenter> mConversationPresenterProvider) {
    // Checked only when assertions are enabled.
    assert mConversationPresenterProvider != null;
    this.mConversationPresenterProvider = mConversationPresenterProvider;
  }

  @Override
  public void injectMembers(BaseMessageConversationFragment<P, T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Read on each injection, so each fragment gets whatever the provider returns at that moment.
    instance.mConversationPresenter = mConversationPresenterProvider.get();
  }

  public static <P extends MessageConversationContract.Presenter<T>, T extends MessageItemBeanV2> MembersInjector<BaseMessageConversationFragment<P, T>> create(
      Provider<MessageConversationPresenter> mConversationPresenterProvider) {
    return new BaseMessageConversationFragment_MembersInjector<P, T>(mConversationPresenterProvider);
  }

  /**
   * Sets only this field without building an injector; a null instance fails at the assignment
   * with a plain NullPointerException.
   */
  public static <P extends MessageConversationContract.Presenter<T>, T extends MessageItemBeanV2> void injectMConversationPresenter(
      BaseMessageConversationFragment<P, T> instance,
      Provider<MessageConversationPresenter> mConversationPresenterProvider) {
    instance.mConversationPresenter = mConversationPresenterProvider.get();
  }
}
