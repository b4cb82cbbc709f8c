/*
 * Keeps the View passed at construction and returns it through
 * provideDynamicCommentTollContractView as the DynamicCommentTopContract.View binding.
 */
package com.evratix.thinksnsplus.modules.dynamic.topdynamic_comment;

import dagger.Module;
import dagger.Provides;

@Module
public class DynamicCommentTopPresenterModule {
    private final DynamicCommentTopContract.View mView;

    public DynamicCommentTopPresenterModule(DynamicCommentTopContract.View view) {
        mView = view;
    }

    @Provides
    DynamicCommentTopContract.View provideDynamicCommentTollContractView() {
        return mView;
    }
}
