/*
 * Dagger factory that makes a new RankTypeListPresenter on every get call. The constructor
 * receives only the view from its provider. The members injector then sets every other field,
 * including the two repositories the presenter declares itself.
 */
package com.evratix.thinksnsplus.modules.rank.type_list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RankTypeListPresenter_Factory implements Factory<RankTypeListPresenter> {
    private final MembersInjector<RankTypeListPresenter> rankTypeListPresenterMembersInjector;
    private final Provider<RankTypeListContract.View> rootViewProvider;

    public RankTypeListPresenter_Factory(MembersInjector<RankTypeListPresenter> rankTypeListPresenterMembersInjector, Provider<RankTypeListContract.View> rootViewProvider) {
        assert rankTypeListPresenterMembersInjector != null;
        this.rankTypeListPresenterMembersInjector = rankTypeListPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public RankTypeListPresenter get() {
        // Members injection must follow construction here; right after the constructor runs, the
        // presenter's repositories are still null.
        return MembersInjectors.injectMembers(this.rankTypeListPresenterMembersInjector, new RankTypeListPresenter(this.rootViewProvider.get()));
    }

    public static Factory<RankTypeListPresenter> create(MembersInjector<RankTypeListPresenter> rankTypeListPresenterMembersInjector, Provider<RankTypeListContract.View> rootViewProvider) {
        return new RankTypeListPresenter_Factory(rankTypeListPresenterMembersInjector, rootViewProvider);
    }
}
