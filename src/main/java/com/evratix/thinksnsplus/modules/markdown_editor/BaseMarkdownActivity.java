package com.evratix.thinksnsplus.modules.markdown_editor;

import com.evratix.baseproject.base.TSActivity;

/**
 * Base activity of the rich text editor screens; each subclass supplies its fragment and injection.
 */
public abstract class BaseMarkdownActivity<P extends MarkdownPresenter, F extends MarkdownFragment> extends TSActivity<P, F> {
}
