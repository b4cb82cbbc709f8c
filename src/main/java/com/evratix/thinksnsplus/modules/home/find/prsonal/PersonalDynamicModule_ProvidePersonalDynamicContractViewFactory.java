/*
 * Adapts the module's provides method to a Dagger Factory. create wraps one module instance, and
 * each get() asks that module for the view again, so every caller receives whatever the module
 * currently holds.
 */
package com.evratix.thinksnsplus.modules.home.find.prsonal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalDynamicModule_ProvidePersonalDynamicContractViewFactory implements Factory<PersonalDynamicContract.View> {

    private final PersonalDynamicModule module;

    public PersonalDynamicModule_ProvidePersonalDynamicContractViewFactory(PersonalDynamicModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public PersonalDynamicContract.View get() {
        // If the module was built with a null view, get() throws a NullPointerException carrying
        // this message instead of returning null.
        return Preconditions.checkNotNull(
                module.providePersonalDynamicContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PersonalDynamicContract.View> create(PersonalDynamicModule module) {
        return new PersonalDynamicModule_ProvidePersonalDynamicContractViewFactory(module);
    }
}
