package com.evratix.thinksnsplus.modules.markdown_editor;

import com.evratix.common.mvp.i.IBasePresenter;
import com.evratix.common.mvp.i.IBaseView;

/**
 * The rich text editor's view and presenter; the publish screens extend both.
 */
public interface MarkdownContract {
    interface View<P extends Presenter> extends IBaseView<P> {
    }

    interface Presenter extends IBasePresenter {
    }
}
