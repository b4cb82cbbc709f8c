/*
 * Shows all black box records stored in the local database as a list. initView starts a pool task
 * that loads every row into mListDatas away from the calling thread. The task then sends message 0
 * to the handler bound to the thread that created the fragment, which builds a fresh adapter over
 * the new list and attaches it. The list field is written on the worker thread and read on the
 * handler's thread, and the rows appear only once the load has finished.
 */
package com.renvenix.diagnose.activity.blackbox.history;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.renvenix.diagnose.module.dao.BlackboxDBManager;
import com.renvenix.diagnose.utils.ThreadPoolManager;
import com.evratix.baseproject.base.TSListFragment;

/**
 * @Describe 历史记录
 */
public class BlackBoxHistoryFragment extends TSListFragment {

    /**
     * Message 0 means the background load has replaced mListDatas, so the list gets an adapter
     * over the new rows; every other code is ignored.
     */
    private Handler mHanlder = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // A new adapter is built rather than refreshing the old one, because the old
                    // adapter still holds the list reference that the load replaced.
                    mRvList.setAdapter(getAdapter());
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * @param args 传入的参数
     */
    public static BlackBoxHistoryFragment newInstance(Bundle args) {

        BlackBoxHistoryFragment fragment = new BlackBoxHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected String setCenterTitle() {
        return getString(com.cn.thinkcar.R.string.black_box);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        getDataFromDb();
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Wraps whatever list mListDatas refers to at call time, so database rows show only if
        // this runs after the load has replaced the field.
        BlackBoxHistoryAdapter adapter = new BlackBoxHistoryAdapter(getActivity(), com.cn.thinkcar.R.layout.item_history_black_box, mListDatas);
        return adapter;
    }

    /**
     * 获取黑匣子数据
     */
    private void getDataFromDb() {
        ThreadPoolManager.getInstance(BlackBoxHistoryFragment.class.getSimpleName()).startTaskThread(new Runnable() {
            @Override
            public void run() {
                mListDatas = BlackboxDBManager.getInstance(getActivity()).getDaoSession().getBlackBoxDataBeanDao().loadAll();
                mHanlder.sendEmptyMessage(0);
            }
        });
    }

}
