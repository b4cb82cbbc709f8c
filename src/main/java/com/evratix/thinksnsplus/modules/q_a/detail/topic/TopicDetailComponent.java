/*
 * Fragment-scoped Dagger component that injects TopicDetailActivity from AppComponent's bindings
 * plus the view module and ShareModule, the two modules the activity's builder supplies.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;
import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {TopicDetailPresenterModule.class, ShareModule.class})
public interface TopicDetailComponent extends InjectComponent<TopicDetailActivity> {
}
