/*
 * Fragment-scoped Dagger component that injects QuestionDetailActivity from AppComponent's
 * bindings plus the view module and ShareModule, the two modules the activity's builder passes in.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;
import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {QuestionDetailPresenterModule.class, ShareModule.class})
public interface QuestionDetailComponent extends InjectComponent<QuestionDetailActivity> {
}
