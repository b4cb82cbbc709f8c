/*
 * Opens the post publishing editor on top of the markdown editor activity base. The fragment is
 * built from the intent's extras, and a Dagger component on the app-wide component injects the
 * presenter with that fragment as its view.
 */
package com.evratix.thinksnsplus.modules.circle.publish;

import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.markdown_editor.BaseMarkdownActivity;

/**
 * Hosts PublishPostFragment; its component injects the presenter, whose view is that fragment.
 */
public class PublishPostActivity extends BaseMarkdownActivity<PublishPostPresenter, PublishPostFragment> {

    @Override
    protected PublishPostFragment getFragment() {
        return PublishPostFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // Needs mContanierFragment to be set already, since the module passes it to the presenter
        // constructor as the view.
        DaggerPublishPostComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .publishPostPresenterModule(new PublishPostPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
