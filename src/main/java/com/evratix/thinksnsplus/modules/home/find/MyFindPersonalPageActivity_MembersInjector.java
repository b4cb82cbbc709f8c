/*
 * Gives a MyFindPersonalPageActivity its presenter. injectMembers rejects a null activity with a
 * NullPointerException, then passes the held Provider to
 * BaseActivity_MembersInjector.injectMPresenter, which writes the field in the base activity's
 * injection code.
 */
package com.evratix.thinksnsplus.modules.home.find;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFindPersonalPageActivity_MembersInjector
		implements MembersInjector<MyFindPersonalPageActivity> {
	private final Provider<MyFindPersonalPagerPresenter> mPresenterProvider;

	public MyFindPersonalPageActivity_MembersInjector(
			Provider<MyFindPersonalPagerPresenter> mPresenterProvider) {
		assert mPresenterProvider != null;
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<MyFindPersonalPageActivity> create(
			Provider<MyFindPersonalPagerPresenter> mPresenterProvider) {
		return new MyFindPersonalPageActivity_MembersInjector(mPresenterProvider);
	}

	@Override public void injectMembers(MyFindPersonalPageActivity instance) {
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The provider itself is passed, not a value from it, so the base injector decides when
		// get() is called.
		BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
	}
}
