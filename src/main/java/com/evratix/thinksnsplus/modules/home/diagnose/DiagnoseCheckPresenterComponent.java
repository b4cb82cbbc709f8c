/*
 * Dagger component for the diagnose fragment: it builds the presenter from
 * DiagnoseCheckPresenterModule and AppComponent's bindings, and inject fills
 * DiagnoseCheckFragment.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = DiagnoseCheckPresenterModule.class)
public interface DiagnoseCheckPresenterComponent extends InjectComponent<DiagnoseCheckFragment>{
}
