/*
 * Dagger component, fragment-scoped and dependent on the app component, that injects both add-info
 * activities from one AddInfoPresenterModule holding the view.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = AddInfoPresenterModule.class)
public interface AddInfoComponent {
    void inject(AddInfoActivity addInfoActivity);
    void inject(AddInfoCategoryActivity addInfoCategoryActivity);
}
