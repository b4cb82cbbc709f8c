/*
 * Declares the report-review component: ReportReviewPresenterModule supplies the view,
 * AppComponent supplies app-wide objects, and InjectComponent's inject fills ReportReviewActivity.
 */
package com.evratix.thinksnsplus.modules.circle.manager.report;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = ReportReviewPresenterModule.class, dependencies = AppComponent.class)
public interface ReportReviewComponent extends InjectComponent<ReportReviewActivity>{

}
