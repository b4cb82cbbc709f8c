/*
 * Dagger members injector for SearchActivity. create wraps a presenter provider, and injectMembers
 * passes it to the base activity's injector, so SearchActivity declares no injected fields itself.
 */
package com.evratix.thinksnsplus.modules.information.infosearch;

import com.evratix.common.base.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/** Hands SearchActivity its presenter through the base activity's field. */
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<InfoSearchPresenter> mPresenterProvider;

  public SearchActivity_MembersInjector(Provider<InfoSearchPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider is stored and
    // fails later, during injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<InfoSearchPresenter> mPresenterProvider) {
    return new SearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // A null activity is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
