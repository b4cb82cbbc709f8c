/*
 * Dagger module that hands the detail view it was built with to anything in its graph that needs
 * InfoDetailsConstract.View.
 */
package com.evratix.thinksnsplus.modules.information.infodetails;

import dagger.Module;
import dagger.Provides;

@Module
public class InfoDetailsPresenterMudule {
    private final InfoDetailsConstract.View mView;

    public InfoDetailsPresenterMudule(InfoDetailsConstract.View view) {
        mView = view;
    }

    @Provides
    InfoDetailsConstract.View provideInfoDetailsView() {
        return mView;
    }
}
