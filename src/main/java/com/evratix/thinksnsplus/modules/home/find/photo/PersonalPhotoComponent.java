package com.evratix.thinksnsplus.modules.home.find.photo;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

/**
 * @Describe 照片墙
 */
@FragmentScoped
@Component(modules = {PersonalPhotoModule.class}, dependencies = AppComponent.class)
public interface PersonalPhotoComponent extends InjectComponent<PersonalPhotoFragment> {

}
