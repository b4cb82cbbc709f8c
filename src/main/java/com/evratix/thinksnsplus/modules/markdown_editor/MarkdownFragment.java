/*
 * Base fragment of the rich text editor. It binds the bottom menu, editor, circle picker, sync
 * checkbox and emoji keyboard from one shared layout, and it is generic in its presenter so that
 * subclasses can narrow it.
 */
package com.evratix.thinksnsplus.modules.markdown_editor;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.cydatra.emoji.EmojiKeyboard;
import com.cydatra.richtexteditorlib.SimpleRichEditor;
import com.cydatra.richtexteditorlib.view.BottomMenu;
import com.evratix.baseproject.base.TSFragment;

/**
 * The presenter type is bounded by MarkdownContract.Presenter, so a subclass's presenter must
 * extend the editor's contract.
 */
public class MarkdownFragment<P extends MarkdownContract.Presenter> extends TSFragment<P> implements MarkdownContract.View<P> {
    @BindView(R.id.lu_bottom_menu)
    BottomMenu mBottomMenu;
    @BindView(R.id.rich_text_view)
    SimpleRichEditor mRichTextView;
    @BindView(R.id.ll_circle_container)
    LinearLayout mLlCircleContainer;
    @BindView(R.id.line)
    View mLine;
    @BindView(R.id.cb_syn_to_dynamic)
    CheckBox mCbSynToDynamic;
    @BindView(R.id.tv_name)
    TextView mCircleName;
    @BindView(R.id.emojiview)
    EmojiKeyboard mEmojiKeyboard;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_markdown;
    }
}
