/*
 * Keeps one shared instance that sets up a right-side drawer in a FragmentActivity, puts one of
 * two fragments in its right container, and passes selection data between a data-stream screen and
 * a sheet. initDrawerLayout must run before open, close or toggle do anything, because those
 * methods skip work while the layout reference is null. It finds the button and layout, installs
 * toggle callbacks, picks the fragment from the type set by setDrawerType, applies setEnable, and
 * registers a hook that drops the view references when that activity is destroyed. For data,
 * initData stores the choices; ShowDataIsReady pulls the current names from the data-stream
 * listener and pushes them, with the choices, to the sheet listener. isEnable and isShowBtn
 * together decide the button's visibility and the drawer's lock mode.
 */
package com.renvenix.diagnose.Activity.diagnose.view;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.renvenix.x431.diag.R;

import java.util.ArrayList;

public class DataStreamDrawerManager {
    private final String TAG = DataStreamDrawerManager.class.getName();
    /**
     * 数据流Drawer
     */
    public static final int DATA_STREAM_DRAWER = 1;
    /**
     * IM就绪性DRAWER
     */
    public static final int IM_READINESS_DRAWER = 2;

    /**
     * Created on the first getInstance call and then held in this static field.
     */
    private static DataStreamDrawerManager instance;
    /**
     * The data-stream screen side: it receives index and checked changes and supplies the current
     * names shown.
     */
    private DataStreamDrawerDataChangeListener dataStreamDrawerDataCallBackListener;
    /**
     * Receives the names, choices and count flag pushed by ShowDataIsReady.
     */
    private SheetActionListener sheetActionListener;
    /**
     * Set by initDrawerLayout (or lockDrawerLayout) and cleared when its activity is destroyed;
     * every drawer operation checks it for null first.
     */
    private DrawerLayout drawerLayout;
    private ImageView btnShowDrawer;
    /**
     * Read only inside initDrawerLayout, so setDrawerType has to come first; any value other than
     * IM_READINESS_DRAWER gives the data-stream fragment.
     */
    private int Type = DATA_STREAM_DRAWER;
    /**
     * When isShowBtn is false, the button stays hidden and the drawer stays locked closed, except
     * while it is opened through openDrawer.
     */
    private boolean isEnable = false, isShowBtn = true;
    /**
     * Zero-based indices of the entries to preselect; passed to the sheet unchanged.
     */
    private ArrayList<Integer> mchoiceLst;
    private ArrayList<String> mdataList;
    private boolean isDetail = false;
    private boolean needCtrlNum = false;
    /**
     * Created on the first add; stays null until then, so both drawer callbacks check it.
     */
    private ArrayList<DrawerToggleListener> toggleListeners;

    /**
     * Both methods are called after the base toggle handling, in the order the listeners were
     * added.
     */
    public interface DrawerToggleListener {
        void onDrawerOpened(View drawerView);
        void onDrawerClosed(View drawerView);
    }

    public interface SheetActionListener{
        void initData(ArrayList<String> dataList,ArrayList<Integer> choiceLst,boolean needCtrlNum);
    }


    private DataStreamDrawerManager(){

    }

    public static DataStreamDrawerManager getInstance(){
        if(instance == null)
            instance = new DataStreamDrawerManager();
        return instance;
    }

    /**
     * Only stores the flag; the views change at the next setEnable, open or close.
     */
    public void setNeedShowBtn(boolean isNeedShow){
        isShowBtn = isNeedShow;
    }

    public void setSheetActionListener(SheetActionListener listener){
        this.sheetActionListener = listener;
    }

    /**
     * 设置数据流界面展示列表回调监听对象
     * @param callBackListener
     */
    public void setDataStreamDrawerDataChangeListener(DataStreamDrawerDataChangeListener callBackListener){
        this.dataStreamDrawerDataCallBackListener = callBackListener;
    }

    /**
     * 清空数据流界面展示列表回调监听
     * @param callBackListener
     */
    public void clearDataStreamDrawerDataChangeListener(DataStreamDrawerDataChangeListener callBackListener){
        // Clears only when the same reference is passed, so a screen leaving after another
        // registered does not remove the newer listener.
        if(dataStreamDrawerDataCallBackListener == callBackListener){
            dataStreamDrawerDataCallBackListener = null;
        }
    }

    public void addDrawerToggleListener(DrawerToggleListener l){
        if(toggleListeners == null){
            toggleListeners = new ArrayList<>();
        }
        // A listener already in the list is not added again, so it is called once per event.
        if(!toggleListeners.contains(l)){
            toggleListeners.add(l);
        }
    }

    public void removeDrawerToggleListener(DrawerToggleListener l){
        if(toggleListeners != null){
            toggleListeners.remove(l);
        }
    }

    /**
     * 初始化数据
     * @param dataList 要展示的列表数据 dataList 要显示的数据名字集合
     * @param choiceLst 哪些需要选中，用index定位，都是从0开始
     */
    public void initData(ArrayList<String> dataList,ArrayList<Integer> choiceLst){
        initData(dataList,choiceLst,false);
    }

    /**
     * 初始化数据
     * @param dataList 要展示的列表数据 dataList 要显示的数据名字集合
     * @param choiceLst 哪些需要选中，用index定位，都是从0开始
     * @param needCtrlNum 需要控制勾选的数目,默认是不限制
     */
    public void initData(ArrayList<String> dataList,ArrayList<Integer> choiceLst,boolean needCtrlNum){
        // Keeps the caller's list references rather than copies.
        this.mdataList = dataList;
        this.mchoiceLst = choiceLst;
        this.needCtrlNum = needCtrlNum;
        // Pushes to the sheet at once only when a count limit is requested; otherwise the caller
        // must call ShowDataIsReady itself.
        if(this.needCtrlNum){
            ShowDataIsReady();
        }
    }

    /**
     * 数据流界面展示列表回调接口
     * @param index 改变选中状态的数据在列表中下标
     * @param bchoice 是否选中
     */
    public void DataStreamDrawerDataChanged(int index,boolean bchoice){
        if (null != dataStreamDrawerDataCallBackListener){
            dataStreamDrawerDataCallBackListener.DataStreamDrawerDataChanged(index,bchoice);
        }
    }


    public ArrayList<String> getCurrShowData(){
        // Returns null when no data-stream listener is registered; ShowDataIsReady then passes
        // that null on.
        if (null != dataStreamDrawerDataCallBackListener){
            return dataStreamDrawerDataCallBackListener.getCurrShowData();
        }
        return null;
    }

    public void ShowDataIsReady(){
        if (null != sheetActionListener){
            sheetActionListener.initData(getCurrShowData(),mchoiceLst,needCtrlNum);
        }
    }

    /**
     * 数据流抽屉侧滑界面回调接口
     */
    public interface DataStreamDrawerDataChangeListener {
        /**
         * 通过数据流界面调起的多选框状态确定界面中那些数据展示状态的修改
         * @param index
         * @param bchoice
         */
        void DataStreamDrawerDataChanged(int index, boolean bchoice);

        /**
         * 获取当前的数据
         * @return
         */
         ArrayList<String>  getCurrShowData();
    }


    /**
     * 初始化Layout
     * @param activity
     */
    public void initDrawerLayout(final FragmentActivity activity, boolean showBtnDrawer){
        // Any exception is only logged, for example when findViewById returns null for the drawer
        // layout; setEnable and the destroy hook below still run with whatever views were found.
        try {
            btnShowDrawer = (ImageView) activity.findViewById(R.id.btn_show_drawer);
            if(btnShowDrawer != null){
                btnShowDrawer.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
		                openDrawer();
	                }
                });
            }
            drawerLayout = (DrawerLayout)activity.findViewById(R.id.drawer_layout);
            drawerLayout.setScrimColor(activity.getResources().getColor(R.color.transparent_background));
            // The open and closed overrides keep the button and the lock mode in step with the
            // drawer's state.
            ActionBarDrawerToggle drawerbar =  new ActionBarDrawerToggle(activity, drawerLayout, R.drawable.ic_launcher, R.string.immediately_open, R.string.cancel) {
                @Override
                public void onDrawerOpened(View drawerView) {
                    // The button is hidden while the drawer covers the screen.
                    if(btnShowDrawer != null)
                        btnShowDrawer.setVisibility(View.GONE);
                    // With the button hidden, the drawer is normally locked closed, so it is
                    // unlocked here to let the user swipe it shut.
                    if(!isShowBtn && drawerLayout != null){
                        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                    }
                    super.onDrawerOpened(drawerView);
                    if(toggleListeners != null){
                        for(DrawerToggleListener l : toggleListeners){
                            if(l != null) l.onDrawerOpened(drawerView);
                        }
                    }
                }
                @Override
                public void onDrawerClosed(View drawerView) {
                    // The button comes back only if the drawer is enabled and showing the button
                    // is allowed.
                    if(btnShowDrawer != null && isEnable && isShowBtn)
                        btnShowDrawer.setVisibility(View.VISIBLE);
                    // Relocks the drawer after it closes when there is no button, so it cannot be
                    // swiped open.
                    if(!isShowBtn && drawerLayout != null){
                        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                    }
                    super.onDrawerClosed(drawerView);
                    if(toggleListeners != null){
                        for(DrawerToggleListener l : toggleListeners){
                            if(l != null) l.onDrawerClosed(drawerView);
                        }
                    }
                }
            };
            // DrawerLayout设置监听事件
            drawerLayout.setDrawerListener(drawerbar);
            /**
             * 设置右侧 Drawer 内容
             */
            if(Type == IM_READINESS_DRAWER){
                FrameLayout  drawerRight = (FrameLayout) activity.findViewById(R.id.drawer_fragment_contanier_right);
                // Layout params width is in pixels.
                drawerRight.getLayoutParams().width = 460;
                IMReadinessDrawerFragment fragment = new IMReadinessDrawerFragment();
                // commitAllowingStateLoss avoids an IllegalStateException if the activity has
                // already saved its state.
                activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.drawer_fragment_contanier_right, fragment, IMReadinessDrawerFragment.class.getName())
                .commitAllowingStateLoss();
            }else{
                activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.drawer_fragment_contanier_right, new DataStreamDrawerFragment(), DataStreamDrawerFragment.class.getName())
                .commitAllowingStateLoss();
            }
        } catch (Exception e) {
            Log.e(TAG, "initDrawerLayout:"+e.toString());
        }
        // Runs after the views are looked up so it sets their visibility and lock mode; any view
        // left null is skipped.
        setEnable(showBtnDrawer);
        releaseViewsOnDestroy(activity);
    }

    private void releaseViewsOnDestroy(final Activity activity) {
        // Captures the current views so the hook clears the fields only if they still point at
        // this activity's views, not at views from a later initDrawerLayout.
        final View btn = btnShowDrawer;
        final View layout = drawerLayout;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {}
            @Override
            public void onActivityStarted(Activity a) {}
            @Override
            public void onActivityResumed(Activity a) {}
            @Override
            public void onActivityPaused(Activity a) {}
            @Override
            public void onActivityStopped(Activity a) {}
            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {}
            @Override
            public void onActivityDestroyed(Activity a) {
                // Application callbacks fire for every activity, so other activities are ignored.
                if (a != activity) return;
                if (btnShowDrawer == btn) btnShowDrawer = null;
                if (drawerLayout == layout) drawerLayout = null;
                // Unregisters itself so the Application no longer holds this callback and the
                // captured activity.
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        });
    }

    /**
     * Reuses the fragment found under the class-name tag, or instantiates it by class name;
     * pushing the replacement onto the back stack under that name lets Back restore the previous
     * drawer content.
     */
    public void replaceFragment(FragmentActivity activity, String fragmentClassName, boolean bottom2top) {
        activity.getSupportFragmentManager();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(fragmentClassName);
        if(fragment == null){
            fragment = Fragment.instantiate(activity, fragmentClassName);
        }

        FragmentManager fromManager = activity.getSupportFragmentManager();
        FragmentTransaction ft = fromManager.beginTransaction();
        // The four animators are enter, exit, pop-enter and pop-exit, so popping the back stack
        // slides the content the opposite way.
        if(bottom2top)
            ft.setCustomAnimations(R.animator.animator_slide_in_from_bottom, R.animator.animator_slide_out_to_top,
                    R.animator.animator_slide_in_from_top, R.animator.animator_slide_out_to_bottom);
        ft.replace(R.id.drawer_fragment_contanier_right, fragment,fragmentClassName);
        ft.addToBackStack(fragmentClassName);
        // Plain commit throws IllegalStateException if called after the activity has saved its
        // state.
        ft.commit();
	}

	public boolean getEnable() {
        return isEnable;
    }

    /**
     * Visible and unlocked only when both enable and isShowBtn are true; any other combination
     * hides the button and locks the drawer closed.
     */
    public void setEnable(boolean enable) {
    	isEnable = enable;
        if(btnShowDrawer != null){
            btnShowDrawer.setVisibility(enable && isShowBtn ? View.VISIBLE : View.GONE);
        }
        if(drawerLayout != null){
            drawerLayout.setDrawerLockMode(
                    enable && isShowBtn ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    public void setDrawerType(int type){
        this.Type = type;
    }

    public boolean isDetail() {
        return isDetail;
    }

    public void setDetail(boolean detail) {
        isDetail = detail;
    }

    /**
     * Looks up the layout if initDrawerLayout has not set it; the lock lasts until setEnable or
     * openDrawer changes it.
     */
    public void lockDrawerLayout(Activity activity) {
        if(drawerLayout == null)
            drawerLayout = (DrawerLayout)activity.findViewById(R.id.drawer_layout);
        if(drawerLayout!=null)
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    public boolean isOpen() {
	    // Only the right-gravity drawer is checked, matching the container used for the fragments.
	    return drawerLayout != null && drawerLayout.isDrawerOpen(Gravity.RIGHT);
    }

    /**
     * Does nothing before initDrawerLayout or after the activity is destroyed.
     */
    public void toggle() {
	    if(drawerLayout != null){
		    if(drawerLayout.isDrawerOpen(Gravity.RIGHT)){
                drawerLayout.closeDrawer(Gravity.RIGHT);
		    }else{
                drawerLayout.openDrawer(Gravity.RIGHT);
		    }
	    }
    }

    public void closeDrawer() {
        if(drawerLayout != null) {
            if (drawerLayout.isDrawerOpen(Gravity.RIGHT))
                drawerLayout.closeDrawer(Gravity.RIGHT);
            // Locks again when there is no button, matching the closed callback, so the drawer
            // stays shut even if the callback is not reached.
            if(!isShowBtn && drawerLayout != null){
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }
        }
    }

    public void openDrawer() {
        if(drawerLayout != null) {
            if (!drawerLayout.isDrawerOpen(Gravity.RIGHT))
                drawerLayout.openDrawer(Gravity.RIGHT);
            // Unlocks the drawer when there is no button, because the lock mode otherwise keeps it
            // closed.
            if(!isShowBtn && drawerLayout != null){
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }
        }
    }
}
