package com.evratix.thinksnsplus.modules.circle.publish;

import android.view.View;
import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownContract;

/**
 * The view and presenter of the post publishing screen.
 */
public interface PublishPostContract {
    interface View extends MarkdownContract.View<Presenter> {
    }

    interface Presenter extends MarkdownContract.Presenter {
    }
}
