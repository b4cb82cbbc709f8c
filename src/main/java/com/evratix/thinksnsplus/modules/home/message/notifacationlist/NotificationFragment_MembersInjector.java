/*
 * Assigns NotificationFragment's one injected field, the presenter, from a single provider.
 * injectMembers rejects a null fragment and then asks the provider for a value on every call. The
 * static helper does the same assignment without the null check.
 */
package com.evratix.thinksnsplus.modules.home.message.notifacationlist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<NotificationPresenter> mNotificationPresenterProvider;

  public NotificationFragment_MembersInjector(Provider<NotificationPresenter> mNotificationPresenterProvider) {
    // Java assert: it checks only when assertions are enabled.
    assert mNotificationPresenterProvider != null;
    this.mNotificationPresenterProvider = mNotificationPresenterProvider;
  }

  public static MembersInjector<NotificationFragment> create(Provider<NotificationPresenter> mNotificationPresenterProvider) {
    return new NotificationFragment_MembersInjector(mNotificationPresenterProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call makes a fresh get; the scope of the presenter binding decides whether that is the
    // same object as before.
    instance.mNotificationPresenter = mNotificationPresenterProvider.get();
  }

  public static void injectMNotificationPresenter(NotificationFragment instance, Provider<NotificationPresenter> mNotificationPresenterProvider) {
    instance.mNotificationPresenter = mNotificationPresenterProvider.get();
  }
}
