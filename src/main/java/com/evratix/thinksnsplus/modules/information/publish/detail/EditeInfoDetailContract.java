/*
 * Reuses the markdown editor's view and presenter contracts for the info detail editor, with the
 * view typed to this contract's Presenter.
 */
package com.evratix.thinksnsplus.modules.information.publish.detail;

import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownContract;

public interface EditeInfoDetailContract {

    interface View extends MarkdownContract.View<Presenter> {
    }

    interface Presenter extends MarkdownContract.Presenter {
    }
}
