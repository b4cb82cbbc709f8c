/*
 * Supplies the share code View to the injection graph by returning the object given to its
 * constructor, which the fragment passes as itself.
 */
package com.evratix.thinksnsplus.modules.home.mine.sharecode;

import dagger.Module;
import dagger.Provides;

@Module
public class MyShareCodeModule {
    private final MyShareCodeContract.View mView;

    public MyShareCodeModule(MyShareCodeContract.View view) {
        this.mView = view;
    }

    @Provides
    MyShareCodeContract.View provideMyShareCodeContractView() {
        return this.mView;
    }
}
