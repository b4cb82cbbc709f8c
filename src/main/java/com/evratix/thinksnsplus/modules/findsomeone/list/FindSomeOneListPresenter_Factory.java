/*
 * Builds a FindSomeOneListPresenter on each get call. It pulls the view and the user repository
 * from their providers, calls the constructor, then runs the members injector to fill the
 * inherited base-presenter fields. create is the static entry point that wires the factory, which
 * keeps the three providers for reuse.
 */
package com.evratix.thinksnsplus.modules.findsomeone.list;

import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FindSomeOneListPresenter_Factory implements Factory<FindSomeOneListPresenter> {
    private final MembersInjector<FindSomeOneListPresenter> findSomeOneListPresenterMembersInjector;
    private final Provider<FindSomeOneListContract.View> rootViewProvider;
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;

    public FindSomeOneListPresenter_Factory(MembersInjector<FindSomeOneListPresenter> findSomeOneListPresenterMembersInjector, Provider<FindSomeOneListContract.View> rootViewProvider, Provider<UserInfoRepository> userInfoRepositoryProvider) {
        // These asserts only fire when Java assertions are enabled; with assertions off, a null
        // provider is stored and fails later, at get.
        assert findSomeOneListPresenterMembersInjector != null;
        this.findSomeOneListPresenterMembersInjector = findSomeOneListPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
        assert userInfoRepositoryProvider != null;
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    }

    @Override
    public FindSomeOneListPresenter get() {
        // No instance is kept, so every call yields a new presenter and calls get again on each
        // provider.
        return MembersInjectors.injectMembers(this.findSomeOneListPresenterMembersInjector, new FindSomeOneListPresenter(this.rootViewProvider.get(), this.userInfoRepositoryProvider.get()));
    }

    public static Factory<FindSomeOneListPresenter> create(MembersInjector<FindSomeOneListPresenter> findSomeOneListPresenterMembersInjector, Provider<FindSomeOneListContract.View> rootViewProvider, Provider<UserInfoRepository> userInfoRepositoryProvider) {
        return new FindSomeOneListPresenter_Factory(findSomeOneListPresenterMembersInjector, rootViewProvider, userInfoRepositoryProvider);
    }
}
