package com.evratix.thinksnsplus.modules.settings;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever SettingsContract.View is injected.
 */
@Module
public class SettingsPresenterModule {
    private final SettingsContract.View mView;

    public SettingsPresenterModule(SettingsContract.View view) {
        mView = view;
    }

    @Provides
    SettingsContract.View provideSettingsContractView() {
        return mView;
    }

}
