/*
 * Holds the upload repository for the editor presenters.
 */
package com.evratix.thinksnsplus.modules.markdown_editor;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;

import javax.inject.Inject;

/**
 * Base presenter of the rich text editor screens.
 */
public class MarkdownPresenter<View extends MarkdownContract.View> extends AppBasePresenter<View>
        implements MarkdownContract.Presenter {
    @Inject
    UpLoadRepository mUpLoadRepository;

    public MarkdownPresenter(View rootView) {
        super(rootView);
    }
}
