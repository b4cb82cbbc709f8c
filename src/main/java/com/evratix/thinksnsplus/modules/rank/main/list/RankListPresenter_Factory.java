/*
 * Dagger factory that builds a RankListPresenter on each get call. It reads the view, the rank
 * index store and the rank repository from their providers and passes them to the constructor. It
 * then runs the members injector on the new object so the inherited base-presenter fields are set
 * too, and returns that same object.
 */
package com.evratix.thinksnsplus.modules.rank.main.list;

import com.evratix.thinksnsplus.data.source.local.RankIndexBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseRankRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RankListPresenter_Factory implements Factory<RankListPresenter> {
    private final MembersInjector<RankListPresenter> rankListPresenterMembersInjector;
    private final Provider<RankListContract.View> rootViewProvider;
    private final Provider<RankIndexBeanGreenDaoImpl> rankIndexBeanGreenDaoProvider;
    private final Provider<BaseRankRepository> baseRankRepositoryProvider;

    public RankListPresenter_Factory(MembersInjector<RankListPresenter> rankListPresenterMembersInjector, Provider<RankListContract.View> rootViewProvider, Provider<RankIndexBeanGreenDaoImpl> rankIndexBeanGreenDaoProvider, Provider<BaseRankRepository> baseRankRepositoryProvider) {
        // These asserts only run when Java assertions are enabled; otherwise a null provider is
        // stored and fails later inside get.
        assert rankListPresenterMembersInjector != null;
        this.rankListPresenterMembersInjector = rankListPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
        assert rankIndexBeanGreenDaoProvider != null;
        this.rankIndexBeanGreenDaoProvider = rankIndexBeanGreenDaoProvider;
        assert baseRankRepositoryProvider != null;
        this.baseRankRepositoryProvider = baseRankRepositoryProvider;
    }

    @Override
    public RankListPresenter get() {
        // A fresh presenter is made on every call, since nothing here caches it. Constructor
        // arguments come before members injection, so the constructor cannot rely on injected
        // fields.
        return MembersInjectors.injectMembers(this.rankListPresenterMembersInjector, new RankListPresenter(this.rootViewProvider.get(), this.rankIndexBeanGreenDaoProvider.get(), this.baseRankRepositoryProvider.get()));
    }

    public static Factory<RankListPresenter> create(MembersInjector<RankListPresenter> rankListPresenterMembersInjector, Provider<RankListContract.View> rootViewProvider, Provider<RankIndexBeanGreenDaoImpl> rankIndexBeanGreenDaoProvider, Provider<BaseRankRepository> baseRankRepositoryProvider) {
        return new RankListPresenter_Factory(rankListPresenterMembersInjector, rootViewProvider, rankIndexBeanGreenDaoProvider, baseRankRepositoryProvider);
    }
}
