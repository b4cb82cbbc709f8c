/*
 * Builds the Q&A tab by injecting itself and wiring the back, search and publish buttons. It then
 * fills a child container with either the topic list or the question list. The radio group drives
 * showList, which swaps the child fragment in place. Both lists get this fragment's own arguments.
 */
package com.evratix.thinksnsplus.modules.q_a;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.modules.q_a.publish.question.PublishQuestionActivity;
import com.evratix.thinksnsplus.modules.q_a.qa_main.qa_listinfo.QA_ListInfoFragment;
import com.evratix.thinksnsplus.modules.q_a.qa_main.qa_topiclist.QATopicListFragment;
import com.evratix.thinksnsplus.modules.q_a.search.container.QASearchContainerActivity;

import javax.inject.Inject;

/**
 * The Q&A tab: a toolbar with a back arrow, the Q&A / topic switch and search, over a container
 * for the chosen list.
 */
public class QA_Fragment extends TSFragment {
    /**
     * Set only by the inject call in initView, so it is null before that runs.
     */
    @Inject
    AuthRepository mAuthRepository;

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.rb_qa)
    RadioButton mRbQa;
    @BindView(R.id.rb_topic)
    RadioButton mRbTopic;
    @BindView(R.id.rg_qa_type)
    RadioGroup mRgQaType;
    @BindView(R.id.iv_serach)
    ImageView mIvSerach;
    @BindView(R.id.rl_toolbar_container)
    RelativeLayout mRlToolbarContainer;
    @BindView(R.id.qa_fragment_container)
    FrameLayout mQaFragmentContainer;
    @BindView(R.id.ll_toolbar_container_parent)
    LinearLayout mLlToolbarContainerParent;
    @BindView(R.id.btn_send_dynamic)
    ImageView mBtnSendDynamic;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa;
    }

    /**
     * Returning false hides the base toolbar, because this layout brings its own toolbar row with
     * back, switch and search.
     */
    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // Injection happens here instead of through a component built per screen. It must come
        // before anything reads mAuthRepository.
        AppApplication.AppComponentHolder.getAppComponent().inject(this);
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        // Any checked ID other than rb_topic, including rb_qa, selects the question list. For
        // example, checking rb_topic passes true and shows the topic list.
        mRgQaType.setOnCheckedChangeListener((group, checkedId) -> showList(checkedId == R.id.rb_topic));
        mIvSerach.setOnClickListener(v -> startActivity(new Intent(getActivity(), QASearchContainerActivity.class)));
        mBtnSendDynamic.setOnClickListener(v -> startActivity(new Intent(getActivity(), PublishQuestionActivity.class)));
        // The listener fires only on later changes, so the first list is chosen from the current
        // radio state. If neither button is checked, false shows the question list.
        showList(mRbTopic.isChecked());
    }

    /** Shows the topic list, or the question list, in the container. */
    private void showList(boolean topics) {
        // replace removes the current child, so each toggle builds a new list fragment and the
        // previous list's state is dropped. commit is asynchronous, so the new fragment is
        // attached later.
        getChildFragmentManager().beginTransaction().replace(R.id.qa_fragment_container,
                topics ? QATopicListFragment.newInstance(getArguments()) : QA_ListInfoFragment.newInstance(getArguments())).commit();
    }
}
