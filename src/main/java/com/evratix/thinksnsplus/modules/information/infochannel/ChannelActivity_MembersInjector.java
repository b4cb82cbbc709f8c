/*
 * Injector with a single provider: injectMembers rejects a null activity, then passes the
 * presenter provider to the base activity injector.
 */
package com.evratix.thinksnsplus.modules.information.infochannel;

import com.evratix.common.base.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Hands ChannelActivity its presenter through the base activity's field. */
public final class ChannelActivity_MembersInjector implements MembersInjector<ChannelActivity> {
  /**
   * Read on each injectMembers call; whether the presenter is new each time depends on how its
   * binding is scoped.
   */
  private final Provider<InfoChannelPresenter> mPresenterProvider;

  public ChannelActivity_MembersInjector(Provider<InfoChannelPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChannelActivity> create(Provider<InfoChannelPresenter> mPresenterProvider) {
    return new ChannelActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChannelActivity instance) {
    // Throws before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
