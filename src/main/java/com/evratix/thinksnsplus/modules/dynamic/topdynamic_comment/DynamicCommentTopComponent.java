/*
 * Declares the Dagger component for the top-comment activity: AppComponent supplies
 * application-wide objects and DynamicCommentTopPresenterModule supplies the view.
 */
package com.evratix.thinksnsplus.modules.dynamic.topdynamic_comment;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = DynamicCommentTopPresenterModule.class)
public interface DynamicCommentTopComponent extends InjectComponent<DynamicCommentTopActivity> {
}
