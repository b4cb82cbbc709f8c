/*
 * Shows a user's photo wall as a list of month sections, each holding a grid of thumbnails.
 * onCreate runs the Dagger injection on an io thread and then asks for the first page on the main
 * thread. Results come back through onNetResponseSuccess, which fills the base class's flat
 * mListDatas. updataListData then regroups that list by month into mPersonalPhotoGroupBeanDatas,
 * which backs the multi-type adapter. The user whose photos are shown is read from the static user
 * info on MyFindPersonalPageFragment.
 */
package com.evratix.thinksnsplus.modules.home.find.photo;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.cn.thinkcar.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.cydatra.rxdownload3.core.Status;
import com.evratix.baseproject.base.TSListFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.DynamicDetailBeanV2;
import com.evratix.thinksnsplus.data.beans.PersonalPhotoGroupBean;
import com.evratix.thinksnsplus.modules.home.find.MyFindPersonalPageFragment;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * @Describe 照片墙
 */
public class PersonalPhotoFragment extends TSListFragment<PersonalPhotoContract.Presenter, DynamicDetailBeanV2.ImagesBean>
        implements PersonalPhotoContract.View {


    @Inject
    public PersonalPhotoPresenter mPersonalPhotoPresenter;
    /**
     * Set once a request has actually been sent. It lets onCreate's callback and
     * setUserVisibleHint try again until the first load happens.
     */
    protected boolean mIsLoadedNetData = false;
    /**
     * Outer adapter holding month sections and the empty row, distinct from the base class's flat
     * image list.
     */
    private MultiItemTypeAdapter mAdapter;
    /**
     * Grouped rows built from mListDatas by updataListData. getAdapter replaces this list each
     * time it is called.
     */
    private List<PersonalPhotoGroupBean> mPersonalPhotoGroupBeanDatas;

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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs off the main thread. When it completes, the Handler moves the first
        // request back to the main looper, because the request and the view updates touch UI
        // state.
        Observable.create(
                subscriber -> {
                    DaggerPersonalPhotoComponent
                            .builder()
                            .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                            .personalPhotoModule(new PersonalPhotoModule(this))
                            .build()
                            .inject(PersonalPhotoFragment.this);
                    subscriber.onCompleted();
                }).subscribeOn(Schedulers.io())
                .subscribe(o -> {
                }, Throwable::printStackTrace, () -> new Handler(Looper.getMainLooper()).post(() -> {
                    // The getView check skips the request if the view was already destroyed by the
                    // time injection finished.
                    if (!mIsLoadedNetData && getView() != null) {
                        requestNetData(0L, false);
                    }
                }));
    }

    @Override
    protected void requestNetData(Long maxId, final boolean isLoadMore) {
        // The request is skipped unless the shared user info, its user id and the presenter are
        // all present. Because the flag stays false in that case, a later call can still start the
        // first load.
        if (MyFindPersonalPageFragment.mUserInfoBean != null && MyFindPersonalPageFragment.mUserInfoBean.getUser_id() != null && mPresenter != null) {
            mPresenter.requestNetPhotosData(maxId, isLoadMore, MyFindPersonalPageFragment.mUserInfoBean.getUser_id());
            mIsLoadedNetData = true;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This runs on any visibility change, showing or hiding, but sends a request only until
        // the first load has gone out.
        if (!mIsLoadedNetData) {
            requestNetData(0L, false);
        }
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        mPersonalPhotoGroupBeanDatas = new ArrayList<>();
        mAdapter = new MultiItemTypeAdapter(getContext(), mPersonalPhotoGroupBeanDatas);
        // Delegates are chosen by isForViewType: groups with an image list use the grid row, and
        // groups with a null month use the empty row.
        mAdapter.addItemViewDelegate(new PersonalPhotoGroupAdapter(getActivity()));
        mAdapter.addItemViewDelegate(new PersonalPhotoEmptyItem());
        return mAdapter;
    }

    @Override
    public void updateDownloadStatus(Status status, String fileName) {

    }

    @Override
    protected int setLoadMoreViewHeight() {
        // The load-more view is the refresh header height minus the large spacing.
        return getResources().getDimensionPixelOffset(R.dimen.refresh_header_height) - getResources().getDimensionPixelOffset(R.dimen.spacing_large);
    }

    @Override
    protected int setMarginBottom() {
        return getResources().getDimensionPixelOffset(R.dimen.spacing_normal);
    }

    @Override
    public boolean backPressed() {
        return false;
    }

    @Override
    public void onNetResponseSuccess(@NotNull List<DynamicDetailBeanV2.ImagesBean> data, boolean isLoadMore) {
        // An empty first page gets one blank ImagesBean. This keeps the list non-empty, so
        // updataListData still runs and turns the blank item into the placeholder group for the
        // empty row.
        if (!isLoadMore && data.isEmpty()) {
            DynamicDetailBeanV2.ImagesBean imagesBean = new DynamicDetailBeanV2.ImagesBean();
            data.add(imagesBean);
            mRvList.setBackground(null);
        }
        super.onNetResponseSuccess(data, isLoadMore);
        // Regrouping waits until super has handled the page, because updataListData reads
        // mListDatas rather than this page.
        if (data != null && !data.isEmpty()) {
            updataListData();
        }

    }

    @Override
    public void loadAllError() {
        showLoadViewLoadError();
    }

    /**
     * Rebuilds the month sections from the whole of mListDatas and refreshes the outer adapter. A
     * single item with an empty created_at is treated as the empty-state placeholder.
     */
    public void updataListData() {
        if (mListDatas == null || mListDatas.isEmpty()) {
            return;
        }
        mPersonalPhotoGroupBeanDatas.clear();
        // Only the blank item inserted by onNetResponseSuccess matches here: one element with an
        // empty created_at.
        if (mListDatas.size() == 1 && TextUtils.isEmpty(mListDatas.get(0).getCreated_at())) {
            PersonalPhotoGroupBean personalPhotoGroupBean = new PersonalPhotoGroupBean();
            mPersonalPhotoGroupBeanDatas.add(personalPhotoGroupBean);
        } else {
            ArrayList<String> mTimeList = new ArrayList<>();
            int i;
            String time = "";
            for (i = 0; i < mListDatas.size(); i++) {
                DynamicDetailBeanV2.ImagesBean imagesBean = mListDatas.get(i);
                if (i == 0) {
                    if (!TextUtils.isEmpty(imagesBean.getCreated_at())) {
                        // The month key is the first seven characters of created_at. If the first
                        // item's created_at is empty, time stays empty and no key is added for it.
                        time = imagesBean.getCreated_at().substring(0, 7);
                        mTimeList.add(time);
                    }
                } else {
                    // A key is added only when it differs from the previous one. Each month
                    // therefore appears once only if its items are next to each other in
                    // mListDatas. substring throws StringIndexOutOfBoundsException when created_at
                    // is shorter than seven characters.
                    if (!time.equals(imagesBean.getCreated_at().substring(0, 7))) {
                        time = imagesBean.getCreated_at().substring(0, 7);
                        mTimeList.add(time);
                    }
                }
            }
            for (i = 0; i < mTimeList.size(); i++) {
                String month = mTimeList.get(i);
                PersonalPhotoGroupBean personalPhotoGroupBean = new PersonalPhotoGroupBean();
                ArrayList<DynamicDetailBeanV2.ImagesBean> mImgList = new ArrayList<>();
                // Each section scans the whole list, so grouping costs keys times items.
                for (int k = 0; k < mListDatas.size(); k++) {
                    DynamicDetailBeanV2.ImagesBean imagesBean = mListDatas.get(k);
                    if (month.equals(imagesBean.getCreated_at().substring(0, 7))) {
                        mImgList.add(imagesBean);
                    }
                }
                personalPhotoGroupBean.setMonth(month);
                personalPhotoGroupBean.setImagesBeanList(mImgList);
                mPersonalPhotoGroupBeanDatas.add(personalPhotoGroupBean);
            }
            // Vertical margins and the section background are applied only when real sections
            // exist. The empty case instead clears the background in onNetResponseSuccess.
            SmartRefreshLayout.LayoutParams params = new SmartRefreshLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SmartRefreshLayout.LayoutParams.WRAP_CONTENT);
            int top = getResources().getDimensionPixelOffset(R.dimen.spacing_normal);
            params.setMargins(0, top, 0, top);
            mRvList.setLayoutParams(params);
            mRvList.setBackground(getResources().getDrawable(R.drawable.faxian_bg));
        }
        mAdapter.notifyDataSetChanged();
    }
}
