/*
 * Topic-list fragment that, like TopicListContainerFragment, injects itself in onCreate through a
 * new TopicListComponent with this fragment as the view. It gets mTopicListPresenter from that
 * component and uses fragment_topic_list as its body layout.
 */
package com.evratix.thinksnsplus.modules.topic.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import javax.inject.Inject;

public class TopicListFragment extends TSFragment<TopicListContract.Presenter> implements TopicListContract.View {
    @Inject
    TopicListPresenter mTopicListPresenter;

    public static TopicListFragment newInstance(Bundle bundle) {
        TopicListFragment fragment = new TopicListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, then injection. Code that runs before this point sees
        // mTopicListPresenter as null, and each fragment instance gets its own component.
        DaggerTopicListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .topicListPresenterModule(new TopicListPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_topic_list;
    }

    @Override
    protected void initView(View rootView) {
    }
}
