/*
 * Declares the fragment-scoped component that injects QA_ListInfoFragment, taking shared objects
 * from AppComponent and the view binding from QA_listInfoFragmentPresenterModule.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_listinfo;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component( dependencies =  AppComponent.class, modules = QA_listInfoFragmentPresenterModule.class)
public interface QA_ListInfoComponent extends InjectComponent<QA_ListInfoFragment> {
}
