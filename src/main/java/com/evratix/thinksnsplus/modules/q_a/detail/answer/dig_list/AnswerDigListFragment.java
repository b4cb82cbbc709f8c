/*
 * Lists the users who liked an answer in fragment_qa_circle_page, the layout the question comments
 * and topic question pages also use, under a title taken from p5_dig_list.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer.dig_list;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The users who liked an answer.
 */
public class AnswerDigListFragment extends TSFragment<AnswerDigListContract.Presenter> implements AnswerDigListContract.View {

    /**
     * Extras become arguments and are kept across re-creation.
     */
    public static AnswerDigListFragment newInstance(Bundle args) {
        AnswerDigListFragment fragment = new AnswerDigListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_circle_page;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_dig_list);
    }
}
