/*
 * Editor page for a circle post. It reuses the markdown editor fragment and its fragment_markdown
 * layout, and only sets its own toolbar title.
 */
package com.evratix.thinksnsplus.modules.circle.publish;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownFragment;

/**
 * The rich text editor of a circle post.
 */
public class PublishPostFragment extends MarkdownFragment<PublishPostContract.Presenter> implements PublishPostContract.View {

    /**
     * args are the host intent's extras and may be null when it had none.
     */
    public static PublishPostFragment newInstance(Bundle args) {
        PublishPostFragment fragment = new PublishPostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_markdown;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_publish_post);
    }
}
