/*
 * Dagger module that hands out the view passed to its constructor, so the presenter can receive it
 * as a constructor argument.
 */
package com.evratix.thinksnsplus.modules.home.find;

import dagger.Module;
import dagger.Provides;

@Module
public class MyFindPersonalPagerModule {
    private MyFindPersonalPagerContract.View mView;

    public MyFindPersonalPagerModule(MyFindPersonalPagerContract.View view) {
        mView = view;
    }

    @Provides
    public MyFindPersonalPagerContract.View provideMyFindPersonalPagerContractView() {
        return mView;
    }


}
