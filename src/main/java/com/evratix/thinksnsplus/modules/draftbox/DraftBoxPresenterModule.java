package com.evratix.thinksnsplus.modules.draftbox;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever DraftBoxContract.View is injected.
 */
@Module
public class DraftBoxPresenterModule {
    private final DraftBoxContract.View mView;

    public DraftBoxPresenterModule(DraftBoxContract.View view) {
        mView = view;
    }

    @Provides
    DraftBoxContract.View providesDraftBoxContractView() {
        return mView;
    }

}
