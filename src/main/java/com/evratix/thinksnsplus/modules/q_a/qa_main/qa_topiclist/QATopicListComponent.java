/*
 * Declares the fragment-scoped component that injects QATopicListFragment. It uses AppComponent as
 * a dependency and QATopiclistModule for the view, and DaggerQATopicListComponent implements it.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_topiclist;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = QATopiclistModule.class)
public interface QATopicListComponent extends InjectComponent<QATopicListFragment> {
}
