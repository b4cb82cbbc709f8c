package com.renvenix.diagnose.Activity.diagnose.datastream;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * BottomActionBar 初始化tab的布局和事件监听类
 */
public class BottomActionBar implements View.OnClickListener {

    /**
     * 初始化布局对象
     */
    public abstract static class Tab {
        View mTabView;
        TabListener mListener;

        public Tab(View view) {
            mTabView = view;
        }

        public Tab setTabListener(TabListener listener) {
            mListener = listener;
            return this;
        }

        public TabListener getCallback() {
            return mListener;
        }

        public abstract boolean isEnable();

    }

    public static interface TabListener {
        /**
         * Called when a tab enters the selected state.
         *
         * @param tab The tab that was selected
         * @param ft A {@link FragmentTransaction} for queuing fragment operations to execute once this method returns.
         */
        public void onTabSelected(Tab tab, FragmentTransaction ft);

        /**
         * Called when a tab exits the selected state.
         *
         * @param tab The tab that was unselected
         * @param ft A {@link FragmentTransaction} for queuing fragment operations to execute once this method returns.
         */
        public void onTabUnselected(Tab tab, FragmentTransaction ft);

        /**
         * Called when a tab that is already selected is chosen again by the user.
         *
         * @param tab The tab that was reselected.
         * @param ft A {@link FragmentTransaction} for queuing fragment operations to execute once this method returns.
         */
        public void onTabReselected(Tab tab, FragmentTransaction ft);

        public void remove(FragmentTransaction ft);

        public void setCallKeyDownFragment(ICallKeyDownFragment callback);
    }

    private FragmentActivity mActivity;
    private Tab mSelectedTab;
    private Map<View, Tab> mTabMap = new HashMap<View, Tab>();

    private View mLastClickView = null;

    public View getLastClickView() {
        return mLastClickView;
    }

    public BottomActionBar(FragmentActivity context) {
        mActivity = context;
    }

    /**
     * 增加要显示的fragment页.
     * 
     * @param tab
     */
    public void addTab(Tab tab) {
        // Tabs are keyed by view, so adding a tab whose view is already registered replaces the
        // earlier tab.
        mTabMap.put(tab.mTabView, tab);
        tab.mTabView.setOnClickListener(this);
    }

    /**
     * 移出显示的fragment.
     * 
     * @param tab
     */
    public void removeTab(Tab tab) {
        // Keeps getLastClickView() from returning the view of a removed tab. The selected tab is
        // not cleared here.
        if (mLastClickView == tab.mTabView) {
            mLastClickView = null;
        }
        mTabMap.remove(tab.mTabView);

    }

    @Override
    public void onClick(View v) {
        synchronized (mTabMap) {
            Tab tab = mTabMap.get(v);

            // 已移除的tab的视图仍保留点击监听
            if (tab != null && tab.isEnable()) {
                mLastClickView = v;
                setTab(tab);
            }
        }

    }

    private void setTab(Tab tab) {
        // Tab switches are kept off the back stack, so Back does not step through earlier tabs.
        FragmentTransaction trans = mActivity.getSupportFragmentManager().beginTransaction().disallowAddToBackStack();

        // Clicking the current tab again reports a reselect. Otherwise the old tab is unselected
        // before the new one is selected, both in one transaction. Every tab must have a listener
        // set, because getCallback() is used without a null check.
        if (mSelectedTab == tab) {
            if (mSelectedTab != null)
                mSelectedTab.getCallback().onTabReselected(mSelectedTab, trans);
        } else {
            if (mSelectedTab != null) {
                mSelectedTab.getCallback().onTabUnselected(mSelectedTab, trans);
            }
            mSelectedTab = tab;
            if (mSelectedTab != null) {
                mSelectedTab.getCallback().onTabSelected(mSelectedTab, trans);
            }
        }

        // Commit only if a callback queued an operation. Allowing state loss keeps a click after
        // the state is saved from throwing.
        if (!trans.isEmpty()) {
            trans.commitAllowingStateLoss();
        }

    }
}
