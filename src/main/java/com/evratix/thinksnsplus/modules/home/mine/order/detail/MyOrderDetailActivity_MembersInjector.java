/*
 * Sets a MyOrderDetailActivity's presenter from a presenter provider, the only member it fills.
 * The component builds one with create and calls injectMembers from its inject method.
 * injectMembers rejects a null activity with a NullPointerException, then passes the activity and
 * provider to BaseActivity_MembersInjector.injectMPresenter, which does the actual assignment.
 */
package com.evratix.thinksnsplus.modules.home.mine.order.detail;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailActivity_MembersInjector implements MembersInjector<MyOrderDetailActivity> {
  private final Provider<MyOrderDetailPresenter> mPresenterProvider;

  public MyOrderDetailActivity_MembersInjector(Provider<MyOrderDetailPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyOrderDetailActivity> create(Provider<MyOrderDetailPresenter> mPresenterProvider) {
      return new MyOrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
      BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
