/*
 * Dagger component, scoped to a fragment, that joins AppComponent's bindings with
 * DiagnoseReportModule to inject DiagnoseReportFragment.
 */
package com.evratix.thinksnsplus.modules.home.diagnose.report;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = DiagnoseReportModule.class)
public interface DiagnoseReportComponent extends InjectComponent<DiagnoseReportFragment> {
}
