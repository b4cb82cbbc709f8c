package com.evratix.thinksnsplus.modules.findsomeone.contacts;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

/**
 * Injects ContactsActivity, taking shared bindings from AppComponent and the contract view from
 * ContactsPresenterModule. Scoped bindings are shared within one built component.
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ContactsPresenterModule.class)
public interface ContactsComponent extends InjectComponent<ContactsActivity> {
}
