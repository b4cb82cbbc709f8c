/*
 * Sets a MyFindPersonalPageFragment's mDynamicBeanGreenDao field from a held Provider, calling
 * get() once per injection. injectMembers throws a NullPointerException for a null fragment before
 * it reads the provider. The static injectMDynamicBeanGreenDao writes the same field from a
 * caller-given provider and does not check the fragment first.
 */
package com.evratix.thinksnsplus.modules.home.find;

import com.evratix.thinksnsplus.data.source.local.DynamicBeanGreenDaoImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFindPersonalPageFragment_MembersInjector
		implements MembersInjector<MyFindPersonalPageFragment> {
	private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;

	public MyFindPersonalPageFragment_MembersInjector(
			Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider) {
		// The assert is skipped unless assertions are enabled, so a null provider would otherwise
		// fail only at the first get().
		assert mDynamicBeanGreenDaoProvider != null;
		this.mDynamicBeanGreenDaoProvider = mDynamicBeanGreenDaoProvider;
	}

	public static MembersInjector<MyFindPersonalPageFragment> create(
			Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider) {
		return new MyFindPersonalPageFragment_MembersInjector(mDynamicBeanGreenDaoProvider);
	}

	@Override public void injectMembers(MyFindPersonalPageFragment instance) {
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.mDynamicBeanGreenDao = mDynamicBeanGreenDaoProvider.get();
	}

	public static void injectMDynamicBeanGreenDao(
			MyFindPersonalPageFragment instance,
			Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider) {
		instance.mDynamicBeanGreenDao = mDynamicBeanGreenDaoProvider.get();
	}
}
