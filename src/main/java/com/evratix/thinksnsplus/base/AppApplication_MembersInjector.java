/*
 * Fills the two repository fields of an AppApplication from Dagger providers. The constructor
 * stores both providers. injectMembers then calls get once on each provider and writes the results
 * into the instance. The static inject methods instead set a single field from a provider passed
 * in at call time.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    public AppApplication_MembersInjector(
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<SystemRepository> mSystemRepositoryProvider) {
        // These asserts run only when the JVM has assertions enabled, so otherwise a null provider
        // is stored and fails later, at its first get call.
        assert mAuthRepositoryProvider != null;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        assert mSystemRepositoryProvider != null;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    }

    public static MembersInjector<AppApplication> create(
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<SystemRepository> mSystemRepositoryProvider) {
        return new AppApplication_MembersInjector(
                mAuthRepositoryProvider, mSystemRepositoryProvider);
    }

    @Override
    public void injectMembers(AppApplication instance) {
        // A null target is rejected before either provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mAuthRepository = mAuthRepositoryProvider.get();
        instance.mSystemRepository = mSystemRepositoryProvider.get();
    }

    public static void injectMAuthRepository(
            AppApplication instance, Provider<AuthRepository> mAuthRepositoryProvider) {
        instance.mAuthRepository = mAuthRepositoryProvider.get();
    }

    public static void injectMSystemRepository(
            AppApplication instance, Provider<SystemRepository> mSystemRepositoryProvider) {
        instance.mSystemRepository = mSystemRepositoryProvider.get();
    }
}
