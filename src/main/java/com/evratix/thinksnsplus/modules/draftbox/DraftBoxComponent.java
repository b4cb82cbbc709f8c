/*
 * Fragment-scoped Dagger component that joins AppComponent's bindings with the view from
 * DraftBoxPresenterModule and injects DraftBoxFragment.
 */
package com.evratix.thinksnsplus.modules.draftbox;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = DraftBoxPresenterModule.class)
public interface DraftBoxComponent extends InjectComponent<DraftBoxFragment> {
}
