/*
 * A fragment-scoped component for post detail. App-wide bindings come from AppComponent, the view
 * from CirclePostDetailPresenterModule and sharing from ShareModule, and its inject method is
 * inherited from InjectComponent.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.post;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;
import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {CirclePostDetailPresenterModule.class, ShareModule.class})
public interface CirclePostDetailComponent extends InjectComponent<CirclePostDetailActivity> {
}
