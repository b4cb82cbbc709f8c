/*
 * Keeps the View passed at construction and returns it for DynamicCommentTollContract.View. Its
 * factory calls this provider method on each request.
 */
package com.evratix.thinksnsplus.modules.dynamic.tollcomment;

import dagger.Module;
import dagger.Provides;

@Module
public class DynamicCommentTollPresenterModule {
    private final DynamicCommentTollContract.View mView;

    public DynamicCommentTollPresenterModule(DynamicCommentTollContract.View view) {
        mView = view;
    }

    @Provides
    DynamicCommentTollContract.View provideDynamicCommentTollContractView() {
        return mView;
    }
}
