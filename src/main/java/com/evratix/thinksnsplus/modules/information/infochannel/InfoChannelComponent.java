/*
 * Declares the Dagger component for ChannelActivity, with AppComponent as its dependency and
 * InfoChannelPresenterModule as its module, under FragmentScoped.
 */
package com.evratix.thinksnsplus.modules.information.infochannel;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
        dependencies = AppComponent.class
        , modules = InfoChannelPresenterModule.class
)
public interface InfoChannelComponent extends InjectComponent<ChannelActivity> {
}
