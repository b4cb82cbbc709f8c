/*
 * Shows one user's videos in a list grouped by month. The fragment asks its presenter for a page
 * of videos when it first becomes visible, or whenever requestNetData is called, using the user id
 * held in MyFindPersonalPageFragment.mUserInfoBean. The presenter answers through
 * onNetResponseSuccess or loadAllError. Loaded videos land in mListDatas, and updataListData
 * regroups all of them into PersonalPhotoGroupBean entries in the list the adapter was built with.
 * An empty first page becomes a single placeholder group rather than an empty list.
 */
package com.evratix.thinksnsplus.modules.home.find.video;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.cn.thinkcar.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.cydatra.rxdownload3.core.Status;
import com.evratix.baseproject.base.TSListFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.evratix.thinksnsplus.data.beans.PersonalPhotoGroupBean;
import com.evratix.thinksnsplus.modules.home.find.MyFindPersonalPageFragment;
import com.evratix.thinksnsplus.modules.home.find.photo.PersonalPhotoEmptyItem;
import com.evratix.thinksnsplus.modules.home.find.video.adapter.PersonalViedoGroupAdapter;
import com.evratix.thinksnsplus.modules.shortvideo.helper.CydatraVideoView;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class PersonalVideoFragment extends TSListFragment<PersonalVideoContract.Presenter, DynamicDetailBeanV2.Video>
        implements PersonalVideoContract.View, CydatraVideoView.ShareInterface {
    @Inject
    public PersonalVideoPresenter mPersonalVideoPresenter;
    /**
     * The list the adapter in getAdapter was built with. Each entry is one month's group or a
     * single empty placeholder. It stays null until getAdapter runs.
     */
    private List<PersonalPhotoGroupBean> mPersonalPhotoGroupBeanDatas;
    private MultiItemTypeAdapter mAdapter;
    /**
     * Set once a request has actually been sent, not when it succeeds. While it is false, every
     * setUserVisibleHint call retries the first page.
     */
    protected boolean mIsLoadedNetData = false;

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter renders group beans, not the Video items in mListDatas, so list changes
        // reach the screen only through updataListData.
        mPersonalPhotoGroupBeanDatas = new ArrayList<>();
        mAdapter = new MultiItemTypeAdapter<PersonalPhotoGroupBean>(getContext(), mPersonalPhotoGroupBeanDatas);
        mAdapter.addItemViewDelegate(new PersonalViedoGroupAdapter(getActivity()));
        mAdapter.addItemViewDelegate(new PersonalPhotoEmptyItem());
        return mAdapter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs on the calling thread, so the injected fields are set before onCreate
        // returns. Errors are only printed.
        Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                DaggerPersonalVideoComponent
                        .builder()
                        .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                        .personalVideoModule(new PersonalVideoModule(PersonalVideoFragment.this)).build().inject(PersonalVideoFragment.this);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.immediate()).subscribe(new Action1<Object>() {
            @Override
            public void call(Object o) {
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    @Override
    protected void requestNetData(Long maxId, boolean isLoadMore) {
        // Does nothing until the user info with a user id and the presenter are both available. In
        // that case mIsLoadedNetData stays false, so the next visibility change tries again.
        if (MyFindPersonalPageFragment.mUserInfoBean != null && MyFindPersonalPageFragment.mUserInfoBean.getUser_id() != null && mPresenter != null) {
            mPresenter.requestNetVideosData(maxId, isLoadMore, MyFindPersonalPageFragment.mUserInfoBean.getUser_id());
            mIsLoadedNetData = true;
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!mIsLoadedNetData) {
            // A maxId of 0L with isLoadMore false asks for the first page.
            requestNetData(0L, false);
        }
    }

    @Override
    public void updateDownloadStatus(Status status, String s) {

    }

    @Override
    public boolean backPressed() {
        return false;
    }

    @Override
    public void share(int position) {

    }

    @Override
    public void shareWihtType(int position, SHARE_MEDIA media) {

    }

    @Override
    public void onNetResponseSuccess(@NotNull List<DynamicDetailBeanV2.Video> data, boolean isLoadMore) {
        // An empty first page gets one blank Video whose created_at is empty. updataListData
        // recognises that single item and shows one empty group instead of nothing. An empty
        // load-more page adds nothing.
        if (!isLoadMore && data.isEmpty()) {
            DynamicDetailBeanV2.Video video = new DynamicDetailBeanV2.Video();
            data.add(video);
            mRvList.setBackground(null);
        }
        super.onNetResponseSuccess(data, isLoadMore);
        if (data != null && !data.isEmpty()) {
            // Runs after the base class has handled the response, because it regroups mListDatas
            // as a whole.
            updataListData();
        }
    }

    @Override
    public void loadAllError() {
        showLoadViewLoadError();
    }

    /**
     * Groups the loaded videos by month (first seven characters of created_at).
     */
    public void updataListData() {
        if (mListDatas == null || mListDatas.isEmpty()) {
            return;
        }

        // Regrouping starts from scratch each time: the whole of mListDatas is scanned and the
        // group list is rebuilt.
        mPersonalPhotoGroupBeanDatas.clear();
        // Matches the placeholder added by onNetResponseSuccess. The group bean is left without a
        // month or videos.
        if (mListDatas.size() == 1 && TextUtils.isEmpty(mListDatas.get(0).getCreated_at())) {
            PersonalPhotoGroupBean personalPhotoGroupBean = new PersonalPhotoGroupBean();
            mPersonalPhotoGroupBeanDatas.add(personalPhotoGroupBean);
        } else {
            ArrayList<String> mTimeList = new ArrayList<>();
            String time = "";
            // A month is recorded whenever it differs from the previous video's month, so each
            // month yields one group only if the videos arrive ordered by created_at. Example:
            // prefixes A, A, B give the month list [A, B].
            for (int i = 0; i < mListDatas.size(); i++) {
                DynamicDetailBeanV2.Video video = mListDatas.get(i);
                if (i == 0) {
                    if (!TextUtils.isEmpty(video.getCreated_at())) {
                        time = video.getCreated_at().substring(0, 7);
                        mTimeList.add(time);
                    }
                } else {
                    if (!time.equals(video.getCreated_at().substring(0, 7))) {
                        time = video.getCreated_at().substring(0, 7);
                        mTimeList.add(time);
                    }
                }
            }
            // The second pass collects, for each recorded month, every video with that prefix. For
            // A, A, B this gives two groups, holding two videos and one video.
            for (int i = 0; i < mTimeList.size(); i++) {
                String month = mTimeList.get(i);
                PersonalPhotoGroupBean personalPhotoGroupBean = new PersonalPhotoGroupBean();
                ArrayList<DynamicDetailBeanV2.Video> mVideoList = new ArrayList<>();
                for (int k = 0; k < mListDatas.size(); k++) {
                    DynamicDetailBeanV2.Video video = mListDatas.get(k);
                    if (month.equals(video.getCreated_at().substring(0, 7))) {
                        mVideoList.add(video);
                    }
                }
                personalPhotoGroupBean.setMonth(month);
                personalPhotoGroupBean.setVideoList(mVideoList);
                mPersonalPhotoGroupBeanDatas.add(personalPhotoGroupBean);
            }
            // Real groups get a wrap-content list with top and bottom margins of spacing_normal
            // and a background drawable. The placeholder path leaves these settings as they were.
            SmartRefreshLayout.LayoutParams layoutParams = new SmartRefreshLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int dp = getResources().getDimensionPixelOffset(R.dimen.spacing_normal);
            layoutParams.setMargins(0, dp, 0, dp);
            mRvList.setLayoutParams(layoutParams);
            mRvList.setBackground(getResources().getDrawable(R.drawable.faxian_bg));
        }
        mAdapter.notifyDataSetChanged();
    }
}
