/*
 * Gives a MyCodeActivity its presenter by passing the stored presenter provider to the base
 * activity injector.
 */
package com.evratix.thinksnsplus.modules.home.mine.mycode;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCodeActivity_MembersInjector implements MembersInjector<MyCodeActivity> {
  private final Provider<MyCodePresenter> mPresenterProvider;

  public MyCodeActivity_MembersInjector(Provider<MyCodePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyCodeActivity> create(
      Provider<MyCodePresenter> mPresenterProvider) {
    return new MyCodeActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(MyCodeActivity instance) {
    // Rejects a null activity before anything is delegated.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
      // Passes on the provider object itself, not a presenter obtained here.
      BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
