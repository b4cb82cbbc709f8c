/*
 * Gives the Dagger graph the view object passed to the constructor, which is the fragment itself,
 * as PersonalPhotoContract.View.
 */
package com.evratix.thinksnsplus.modules.home.find.photo;

import dagger.Module;
import dagger.Provides;

@Module
public class PersonalPhotoModule {
    private final PersonalPhotoContract.View mView;

    public PersonalPhotoModule(PersonalPhotoContract.View view) {
        mView = view;
    }
    @Provides
    PersonalPhotoContract.View providePersonalPhotoContractView() {
        return mView;
    }
}
