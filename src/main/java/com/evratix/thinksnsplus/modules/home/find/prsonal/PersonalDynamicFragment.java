/*
 * Lists a user's dynamics as plain text rows. onCreate builds the Dagger component with this
 * fragment as the view, which fills mPersonalDynamicPresenter. The paging and list handling come
 * from TSListFragment, and each row shows one item's feed content.
 */
package com.evratix.thinksnsplus.modules.home.find.prsonal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import com.evratix.baseproject.base.TSListFragment;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import javax.inject.Inject;

/**
 * The dynamics tab of a profile page.
 */
public class PersonalDynamicFragment extends TSListFragment<PersonalDynamicContract.Presenter, DynamicDetailBeanV2>
        implements PersonalDynamicContract.View {

    @Inject
    PersonalDynamicPresenter mPersonalDynamicPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate, so the base class's own onCreate still sees
        // mPersonalDynamicPresenter as null.
        DaggerPersonalDynamicComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .personalDynamicModule(new PersonalDynamicModule(this))
                .shareModule(new ShareModule())
                .build()
                .inject(this);
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Uses the platform's one-line list item, and the adapter is given mListDatas, the list
        // the base class fills.
        return new CommonAdapter<DynamicDetailBeanV2>(getContext(), android.R.layout.simple_list_item_1, mListDatas) {
            @Override
            protected void convert(ViewHolder holder, DynamicDetailBeanV2 dynamicDetailBeanV2, int position) {
                // Only the feed text is shown in each row.
                holder.setText(android.R.id.text1, dynamicDetailBeanV2.getFeed_content());
            }
        };
    }
}
