/*
 * Dagger module that keeps the view given to its constructor and provides it as
 * ChooseGenderContract.View to the presenter's constructor.
 */
package com.evratix.thinksnsplus.modules.register.gender;

import dagger.Module;
import dagger.Provides;

@Module
public class ChooseGenderPresenterModule {
    private ChooseGenderContract.View mView;

    public ChooseGenderPresenterModule(ChooseGenderContract.View view) {
        mView = view;
    }

    @Provides
    ChooseGenderContract.View provideChooseGenderContractView(){
        return this.mView;
    }

}
