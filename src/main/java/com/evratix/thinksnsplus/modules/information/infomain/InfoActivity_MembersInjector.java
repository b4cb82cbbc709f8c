/*
 * Dagger members injector for InfoActivity. It keeps one presenter provider and uses it on every
 * injectMembers call.
 */
package com.evratix.thinksnsplus.modules.information.infomain;

import com.evratix.common.base.BaseActivity_MembersInjector;
import com.evratix.thinksnsplus.modules.information.infomain.container.InfoContainerPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Hands InfoActivity its presenter through the base activity's field. */
public final class InfoActivity_MembersInjector implements MembersInjector<InfoActivity> {
  private final Provider<InfoContainerPresenter> mPresenterProvider;

  public InfoActivity_MembersInjector(Provider<InfoContainerPresenter> mPresenterProvider) {
    // This check is a Java assert and only runs when assertions are enabled. Otherwise a null
    // provider is stored and fails later, at injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InfoActivity> create(Provider<InfoContainerPresenter> mPresenterProvider) {
    return new InfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InfoActivity instance) {
    // A null activity is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // InfoActivity declares no injected fields of its own, so all the work is handed to the base
    // activity's injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
