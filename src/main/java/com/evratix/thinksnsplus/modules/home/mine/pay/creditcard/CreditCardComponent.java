/*
 * Fragment-scoped Dagger component that takes shared bindings from AppComponent and the View
 * binding from CreditCardModule in order to inject CreditCardFragment.
 */
package com.evratix.thinksnsplus.modules.home.mine.pay.creditcard;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = CreditCardModule.class)
public interface CreditCardComponent extends InjectComponent<CreditCardFragment> {
}
