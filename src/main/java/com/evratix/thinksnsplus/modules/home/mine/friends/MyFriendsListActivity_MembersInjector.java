/*
 * Injects a MyFriendsListActivity by passing its presenter provider to the base activity's
 * injector, and rejects a null activity.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFriendsListActivity_MembersInjector implements MembersInjector<MyFriendsListActivity> {
  /**
   * The component passes a DoubleCheck-wrapped provider here, so activities injected by one
   * component share one presenter.
   */
  private final Provider<MyFriendsListPresenter> mPresenterProvider;

  public MyFriendsListActivity_MembersInjector(Provider<MyFriendsListPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point the component calls; the constructor's assert runs only with assertions
   * enabled.
   */
  public static MembersInjector<MyFriendsListActivity> create(Provider<MyFriendsListPresenter> mPresenterProvider) {
      return new MyFriendsListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyFriendsListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
