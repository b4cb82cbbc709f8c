/*
 * Builds ReportPresenter instances for Dagger. get takes a view from rootViewProvider and passes
 * it to the constructor. It then runs the members injector on the new presenter, so fields are
 * filled before the presenter is returned.
 */
package com.evratix.thinksnsplus.modules.report;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
    private final MembersInjector<ReportPresenter> reportPresenterMembersInjector;
    private final Provider<ReportContract.View> rootViewProvider;

    public ReportPresenter_Factory(MembersInjector<ReportPresenter> reportPresenterMembersInjector, Provider<ReportContract.View> rootViewProvider) {
        // These asserts run only when JVM assertions are enabled; otherwise a null argument is
        // stored unchecked.
        assert reportPresenterMembersInjector != null;
        this.reportPresenterMembersInjector = reportPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public ReportPresenter get() {
        // Constructor injection comes first and field injection second, so the constructor cannot
        // use injected fields; injectMembers returns the same instance it was given.
        return MembersInjectors.injectMembers(reportPresenterMembersInjector, new ReportPresenter(rootViewProvider.get()));
    }

    public static Factory<ReportPresenter> create(MembersInjector<ReportPresenter> reportPresenterMembersInjector, Provider<ReportContract.View> rootViewProvider) {
        return new ReportPresenter_Factory(reportPresenterMembersInjector, rootViewProvider);
    }
}
