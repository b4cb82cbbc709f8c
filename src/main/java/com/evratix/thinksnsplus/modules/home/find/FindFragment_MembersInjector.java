/*
 * Sets a FindFragment's mAuthRepository field from a held Provider, calling get() once per
 * injection. injectMembers throws a NullPointerException for a null fragment before it reads the
 * provider. The static injectMAuthRepository writes the same field from a provider the caller
 * passes in, and does not check the fragment first.
 */
package com.evratix.thinksnsplus.modules.home.find;

import com.evratix.thinksnsplus.data.source.repository.AuthRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindFragment_MembersInjector
		implements MembersInjector<FindFragment> {
	private final Provider<AuthRepository> mAuthRepositoryProvider;

	public FindFragment_MembersInjector(
			Provider<AuthRepository> mAuthRepositoryProvider) {
		// The assert runs only when Java assertions are enabled; otherwise a null provider is
		// stored and fails at the first get().
		assert mAuthRepositoryProvider != null;
		this.mAuthRepositoryProvider = mAuthRepositoryProvider;
	}


	public static MembersInjector<FindFragment> create(Provider<AuthRepository> mAuthRepositoryProvider) {
		return new FindFragment_MembersInjector(mAuthRepositoryProvider);
	}

	@Override
	public void injectMembers(FindFragment instance) {
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.mAuthRepository = mAuthRepositoryProvider.get();
	}

	public static void injectMAuthRepository(
			FindFragment instance, Provider<AuthRepository> mAuthRepositoryProvider) {
		instance.mAuthRepository = mAuthRepositoryProvider.get();
	}
}
