/*
 * Declares the Dagger component that injects UploadCoverActivity from AppComponent and
 * PublishInfoPresenterModule; DaggerPublishInfoComponent implements it.
 */
package com.evratix.thinksnsplus.modules.information.publish;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;
import com.evratix.thinksnsplus.modules.information.publish.uploadcover.UploadCoverActivity;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = PublishInfoPresenterModule.class)
public interface PublishInfoComponent extends InjectComponent<UploadCoverActivity> {
}
