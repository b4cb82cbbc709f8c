/*
 * Stores the chooser fragment passed in and returns it as the SelectDynamicTypeContract.View
 * binding each time Dagger asks for one.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectDynamicTypePresenterModule {
    private final SelectDynamicTypeContract.View mView;

    public SelectDynamicTypePresenterModule(SelectDynamicTypeContract.View view) {
        mView = view;
    }

    @Provides
    SelectDynamicTypeContract.View provideSelectDynamicTypeContractView() {
        return mView;
    }
}
