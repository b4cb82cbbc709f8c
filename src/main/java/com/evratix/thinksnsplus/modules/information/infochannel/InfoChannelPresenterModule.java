/*
 * Stores the view handed over by ChannelActivity and provides it to Dagger as
 * InfoChannelConstract.View for the presenter's constructor.
 */
package com.evratix.thinksnsplus.modules.information.infochannel;

import dagger.Module;
import dagger.Provides;

@Module
public class InfoChannelPresenterModule {
    private final InfoChannelConstract.View mView;

    public InfoChannelPresenterModule(InfoChannelConstract.View view) {
        mView = view;
    }

    @Provides
    InfoChannelConstract.View provideInfoChannelView() {
        return mView;
    }
}
