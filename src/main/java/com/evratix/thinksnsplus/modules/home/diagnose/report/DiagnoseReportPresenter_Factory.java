/*
 * Builds DiagnoseReportPresenter instances for Dagger. Each get() call creates a new presenter
 * from the view in rootViewProvider and then runs the members injector on it. Because of this
 * order, injected fields such as mBaseDynamicRepository are set only after the constructor has
 * returned.
 */
package com.evratix.thinksnsplus.modules.home.diagnose.report;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DiagnoseReportPresenter_Factory implements Factory<DiagnoseReportPresenter> {
    private final MembersInjector<DiagnoseReportPresenter> diagnoseReportPresenterMembersInjector;

    private final Provider<DiagnoseReportContract.View> rootViewProvider;

    public DiagnoseReportPresenter_Factory(
            MembersInjector<DiagnoseReportPresenter> diagnoseReportPresenterMembersInjector,
            Provider<DiagnoseReportContract.View> rootViewProvider) {
        // These asserts reject null arguments only when Java assertions are enabled; otherwise a
        // null argument is stored as is.
        assert diagnoseReportPresenterMembersInjector != null;
        this.diagnoseReportPresenterMembersInjector = diagnoseReportPresenterMembersInjector;
        assert rootViewProvider != null;
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public DiagnoseReportPresenter get() {
        // injectMembers fills the fields and returns the same presenter instance, so the caller
        // gets a fully injected object.
        return MembersInjectors.injectMembers(
                diagnoseReportPresenterMembersInjector,
                new DiagnoseReportPresenter(rootViewProvider.get()));
    }

    public static Factory<DiagnoseReportPresenter> create(
            MembersInjector<DiagnoseReportPresenter> diagnoseReportPresenterMembersInjector,
            Provider<DiagnoseReportContract.View> rootViewProvider) {
        return new DiagnoseReportPresenter_Factory(
                diagnoseReportPresenterMembersInjector, rootViewProvider);
    }
}
