/*
 * Declares the component that injects QuestionCommentActivity, drawing application-wide objects
 * from AppComponent and the view from QuestionCommentPresenterModule, under FragmentScoped.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question.comment;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules = QuestionCommentPresenterModule.class)
public interface QuestionCommentComponent extends InjectComponent<QuestionCommentActivity>{
}
