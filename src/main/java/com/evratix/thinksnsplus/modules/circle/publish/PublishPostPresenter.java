/*
 * Presenter of the post editor, built on the markdown editor presenter. Besides the view from its
 * constructor, it gets the circle repository and the local post draft store by field injection
 * after construction.
 */
package com.evratix.thinksnsplus.modules.circle.publish;

import android.view.View;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseCircleRepository;
import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownPresenter;
import javax.inject.Inject;

public class PublishPostPresenter extends MarkdownPresenter<PublishPostContract.View> implements PublishPostContract.Presenter {
    @Inject
    BaseCircleRepository mBaseCircleRepository;
    /**
     * Local store of post drafts; it is set only after the constructor returns.
     */
    @Inject
    PostDraftBeanGreenDaoImpl mPostDraftBeanGreenDao;

    @Inject
    public PublishPostPresenter(PublishPostContract.View rootView) {
        super(rootView);
    }
}
