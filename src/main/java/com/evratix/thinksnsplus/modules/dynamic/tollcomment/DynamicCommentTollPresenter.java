/*
 * Comment toll presenter. Dagger calls the @Inject constructor with the View, and then its members
 * injector sets mBaseDynamicRepository along with the base presenter fields.
 */
package com.evratix.thinksnsplus.modules.dynamic.tollcomment;

import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class DynamicCommentTollPresenter extends AppBasePresenter<DynamicCommentTollContract.View> implements DynamicCommentTollContract.Presenter {
    @Inject
    BaseDynamicRepository mBaseDynamicRepository;

    @Inject
    public DynamicCommentTollPresenter(DynamicCommentTollContract.View rootView) {
        super(rootView);

    }
}
