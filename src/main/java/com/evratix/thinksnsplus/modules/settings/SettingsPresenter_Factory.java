/*
 * Builds a settings presenter for Dagger. get() takes a view from the root view provider and
 * passes it to the presenter's constructor. It then runs the members injector on the new instance,
 * so its fields are filled before it is returned. Each get() call makes a new presenter.
 */
package com.evratix.thinksnsplus.modules.settings;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final MembersInjector<SettingsPresenter> settingsPresenterMembersInjector;

  private final Provider<SettingsContract.View> rootViewProvider;

  public SettingsPresenter_Factory(
      MembersInjector<SettingsPresenter> settingsPresenterMembersInjector,
      Provider<SettingsContract.View> rootViewProvider) {
    // These null checks run only when assertions are enabled; otherwise a null provider is stored
    // unchecked.
    assert settingsPresenterMembersInjector != null;
    this.settingsPresenterMembersInjector = settingsPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SettingsPresenter get() {
    return MembersInjectors.injectMembers(
        settingsPresenterMembersInjector, new SettingsPresenter(rootViewProvider.get()));
  }

  public static Factory<SettingsPresenter> create(
      MembersInjector<SettingsPresenter> settingsPresenterMembersInjector,
      Provider<SettingsContract.View> rootViewProvider) {
    return new SettingsPresenter_Factory(settingsPresenterMembersInjector, rootViewProvider);
  }
}
