/*
 * A fragment-scoped Dagger component for circle detail. App-wide bindings come from AppComponent,
 * the view from CircleDetailPresenterModule and sharing from ShareModule.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {CircleDetailPresenterModule.class, ShareModule.class})
public interface CircleDetailComponent {
    // There is one inject method for each type that receives members from this component.
    void inject(CircleDetailActivity circleDetailActivity);

    void inject(CircleDetailFragment circleDetailFragment);

    void inject(BaseCircleDetailFragment baseCircleDetailFragment);
}
