package com.evratix.thinksnsplus.modules.q_a.publish.detail;

import android.view.View;
import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownContract;

/**
 * The view and presenter of the question body screen.
 */
public interface EditeQuestionDetailContract {
    interface View extends MarkdownContract.View<Presenter> {
    }

    interface Presenter extends MarkdownContract.Presenter {
    }
}
