/*
 * Base fragment for the diagnose screens that hands title-bar and bottom-menu changes to the
 * hosting BaseActivity, runs numbered async requests through AsyncTaskManager, and swaps fragments
 * in the shared container R.id.layout_fragment_contanier. onActivityCreated fills mContext,
 * fragmentManager, the async manager and the two navigation image views, so request,
 * fragment-switching and the nav-button helpers only work after it has run. Clicks and scroll
 * events from the activity come back through three interface fields and go to overridable hooks
 * such as rightTitleClickEvent and rightBottomClickEvent. Flags set while registering those
 * interfaces tell onDestroyView what to unregister and hide. The fragment can also build its own
 * bottom button row, kept in views_fragment, which the ViewGroup/LinearLayout overloads and
 * resetBottomRight edit and lay out.
 */
package com.renvenix.diagnose.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.listenter.PointerScrollEventInterface;
import com.renvenix.diagnose.Activity.diagnose.listenter.RightBottomClickInterface;
import com.renvenix.diagnose.Activity.diagnose.listenter.RightTitleClickInterface;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.utils.WindowUtils;
import com.renvenix.diagnose.widget.dialog.LoadDialog;
import com.renvenix.framework.common.ActivityPageManager;
import com.renvenix.framework.network.async.AsyncTaskManager;
import com.renvenix.framework.network.async.OnDataListener;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.framework.utils.lang.LangManager;
import com.renvenix.x431.diag.R;
import com.jakewharton.rxbinding.view.RxView;
import com.evratix.baseproject.widget.EmptyView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Most helpers check isBaseActivity first and do nothing (or return a neutral value) when the host
 * is not a BaseActivity or the fragment is detached, since getActivity is then not a BaseActivity.
 */
@SuppressLint("NewApi")
public abstract class BaseFragment extends Fragment implements OnDataListener {

    /**
     * Null until onActivityCreated; onFailure checks it before showing a toast, and the
     * fragment-creating helpers need it set.
     */
    protected Context mContext;
    /**
     * The view returned by onCreateFragmentView; layzLoadEmptyView searches it for the empty-view
     * stub, and onDestroy unbinds and clears it.
     */
    protected View mContentView;
    /**
     * Inflated at most once from a ViewStub by layzLoadEmptyView; stays null if the stub is
     * missing.
     */
    private EmptyView mEmptyView;
    /**
     * Obtained in onActivityCreated; every request and cancelRequest overload goes through it, so
     * calling them earlier throws a NullPointerException.
     */
    private AsyncTaskManager mAsyncTaskManager;
    /**
     * The activity's support FragmentManager, set in onActivityCreated and used by all
     * replace/add/delete helpers and popBackStack.
     */
    protected FragmentManager fragmentManager;
    /**
     * Arguments given to this fragment by the switching helpers through setBundle, kept apart from
     * Fragment.setArguments.
     */
    protected Bundle bundle;
    /**
     * Set when this fragment registered rightBottomClickInterface, so onDestroyView knows to
     * unregister it and hide the bottom menu.
     */
    private boolean bsetBottomBtn = false;
    /**
     * Set when this fragment registered rightTitleClickInterface through addRightTopButton or
     * resetTitleRightMenu; onDestroyView then unregisters it and hides the top-right menu.
     */
    protected boolean bsetRightTopBtn = false;
    /**
     * Maps a button name such as EXIT_BUTTON to the index the activity uses for its top-right
     * buttons; resetRightEnable ignores names that are not keys here.
     */
    protected Map<String, Integer> topButtonMap = new HashMap<>();
    protected String HOME_BUTTON = "home";
    protected String PRINT_BUTTON = "print";
    protected String EXIT_BUTTON = "exit";
    protected String COMMUNITY_BUTTON = "community";

    /**
     * Looked up from the activity layout in onActivityCreated; null before that, so
     * setHomeRightVisibility must not run earlier.
     */
    public ImageView diagnsoe_nav_back, diagnsoe_exit;

    /**
     * Registered with the activity by initBottomView and resetBottomRightMenu; sends each bottom
     * button click, with its index, to the overridable rightBottomClickEvent.
     */
    protected RightBottomClickInterface rightBottomClickInterface = new RightBottomClickInterface() {

        @Override
        public void rightBottomClick(int clickIndex, View view) {
            rightBottomClickEvent(clickIndex, view);
        }
    };

    /**
     * Sends top-right clicks to subclasses: index 999 is the tag-based path, any other index goes
     * to rightTitleClickEvent.
     */
    protected RightTitleClickInterface rightTitleClickInterface = new RightTitleClickInterface() {

        @Override
        public void rightTitleClick(int clickIndex, View view) {
            if (clickIndex == 999) {

                // On this path the clicked view's tag must be a String, or the cast throws
                // ClassCastException.
                rightTitleClickEventPlus((String) view.getTag(), view);

            } else {
                rightTitleClickEvent(clickIndex, view);
            }

        }
    };
    /**
     * Set on the activity by initPointerScrollEvent; both callbacks go to empty hooks that
     * subclasses override.
     */
    protected PointerScrollEventInterface pointerScrollEventInterface = new PointerScrollEventInterface() {

        @Override
        public void pointerScrollDown() {
            pointerScrollDownFragment();
        }

        @Override
        public void pointerScrollUp() {
            pointerScrollUpFragment();
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Subclasses build their layout in onCreateFragmentView; keeping the result in
        // mContentView lets layzLoadEmptyView and onDestroy reach it later.
        mContentView = onCreateFragmentView(inflater, container,
                savedInstanceState);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes what this fragment set on the shared activity chrome, so the next fragment does
        // not get these callbacks or see stale buttons.
        if (isBaseActivity()) {
            if (bsetRightTopBtn) {
                ((BaseActivity) getActivity())
                        .unSetRightTitleClickInterface(rightTitleClickInterface);
                ((BaseActivity) getActivity()).setTopRightMenuVisibility(false);
            }

            if (bsetBottomBtn) {
                ((BaseActivity) getActivity())
                        .unSetRightBottomClickInterface(rightBottomClickInterface);
                setBottomMenuVisibility(false);
            }
            // Hides the bottom-left text only for fragments that asked for it to be filled in
            // onActivityCreated.
            if (needShowLeftBottomTexts()) {
                hideBottomLeftText();
            }
        }
    }

    /**
     * Override to return true so onActivityCreated fills the bottom-left vehicle info text and
     * onDestroyView hides it.
     */
    public boolean needShowLeftBottomTexts() {
        return false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinds references from the content view tree before dropping it, so the detached views
        // are not held past the fragment.
        ActivityPageManager.unbindReferences(mContentView);
        mContentView = null;
    }

    public abstract View onCreateFragmentView(LayoutInflater inflater,
                                              ViewGroup container, Bundle savedInstanceState);

    /**
     * When this returns false, addRightTopButton disables the exit button.
     */
    public boolean hasCanDiagVechInfo() {
        return false;
    }

    public boolean hasPrintInfo() {
        return false;
    }

    /**
     * Shows the exit-diagnosis button on the right of the title bar and routes its clicks here; it
     * touches diagnsoe_exit, so call it only after onActivityCreated.
     */
    public void addRightTopButton() {
        if (isBaseActivity()) {
            bsetRightTopBtn = true;
            ((BaseActivity) getActivity())
                    .setRightTitleClickInterface(rightTitleClickInterface);
            resetTitleRightMenu(R.drawable.select_right_top_btn_exit_diag);

            // topButtonMap does not hold EXIT_BUTTON yet at this point, so resetRightEnable skips
            // this call; the same check after the put is the one that reaches the activity.
            if (!hasCanDiagVechInfo()) {
                resetRightEnable(EXIT_BUTTON, false);
            }
            // The exit button sits at index 0, which is the index rightTitleClickEvent turns into
            // exitDiag.
            topButtonMap.put(EXIT_BUTTON, 0);

            if (!hasCanDiagVechInfo()) {
                resetRightEnable(EXIT_BUTTON, false);
            }

            // Passing GONE makes setHomeRightVisibility set INVISIBLE on diagnsoe_exit.
            setHomeRightVisibility(View.GONE);

        }
    }


    /**
     * Shortest form: network check on, and this fragment receives doInBackground, onSuccess and
     * onFailure.
     */
    public void request(int requsetCode) {
        request(requsetCode, true);
    }

    public void request(int requsetCode, OnDataListener listener) {
        request(requsetCode, true, listener);
    }

    /**
     * Requires onActivityCreated to have run, since mAsyncTaskManager is set there.
     */
    public void request(int requsetCode, boolean isCheckNetwork) {
        mAsyncTaskManager.request(requsetCode, isCheckNetwork, this);
    }

    public void request(int requsetCode, boolean isCheckNetwork,
                        OnDataListener listener) {
        mAsyncTaskManager.request(requsetCode, isCheckNetwork, listener);
    }

    public void cancelRequest(int requsetCode) {
        mAsyncTaskManager.cancelRequest(requsetCode);
    }

    /**
     * Cancels every request of the shared manager, not only the ones this fragment started.
     */
    public void cancelRequest() {
        mAsyncTaskManager.cancelRequest();
    }

    /**
     * Default does no work and returns null; subclasses override it to do the work for each
     * request code.
     */
    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        return null;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {

    }

    /**
     * Turns the state codes below into short toasts; mContext is null before onActivityCreated,
     * and then nothing is shown.
     */
    @Override
    public void onFailure(int requestCode, int state, Object result) {

        switch (state) {
            // -200 and -999 both show the general network error message.
            case -200:
                if (mContext != null) {
                    NToast.shortToast(mContext, R.string.common_network_error);
                }
                break;
            case -999:
                if (mContext != null) {
                    NToast.shortToast(mContext,
                            R.string.common_network_error);
                }
                break;
            case -400:
                // The unavailable-network toast is shown only when Tools.isFastClick() returns
                // false.
                if (mContext != null && !Tools.isFastClick()) {
                    NToast.shortToast(mContext, R.string.common_network_unavailable);
                }
                break;
            default:
                break;
        }
    }

    /**
     * A result code counts as success only when it is exactly 0.
     */
    public boolean isSuccess(int code) {
        return code == 0;
    }

    public void setTitle(int titleId) {
        if (isBaseActivity()) {
            if (getActivity() != null)
                ((BaseActivity) getActivity()).setTitle(titleId);
        }
    }

    public void setTitle(String title) {
        if (isBaseActivity()) {
            if (getActivity() != null)
                ((BaseActivity) getActivity()).setTitle(title);
        }
    }

    public void setLeftImage(Drawable drawable) {
        // The left image is replaced only when LangManager's country is not "CN", compared without
        // case.
        if (!LangManager.getCountry().equalsIgnoreCase("CN")) {

            if (isBaseActivity()) {
                ((BaseActivity) getActivity()).leftView.setBackgroundDrawable(drawable);
            }

        }
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public void replaceFragment(String fragmentClassName) {
        replaceFragment(fragmentClassName, new Bundle());
    }

    public void replaceFragment(String fragmentClassName, Bundle args) {
        replaceFragment(fragmentClassName, args, true);
    }

    /**
     * Reuses a fragment already registered under the class name as tag, otherwise instantiates one
     * by class name; the class must extend BaseFragment or the cast throws ClassCastException.
     */
    public void replaceFragment(String fragmentClassName, Bundle args,
                                boolean isback) {
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentClassName);
        NLog.i("BaseFragment", "Fragment Tag=" + fragmentClassName);
        if (fragment == null) {
            // Only new instances get setArguments, since arguments cannot be set once a fragment
            // is added; a reused one only gets its bundle replaced below.
            fragment = Fragment.instantiate(mContext, fragmentClassName);
            ((BaseFragment) fragment).setArguments(args);
            NLog.i("BaseFragment", "Fragment is not find");
        } else {
            NLog.i("BaseFragment", "Fragment is  find");
        }
        ((BaseFragment) fragment).setBundle(args);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(R.id.layout_fragment_contanier, fragment, fragmentClassName);
        if (isback) {
            ft.addToBackStack(fragmentClassName);
        }
        // commitAllowingStateLoss lets the switch go through even after the activity has saved its
        // state, at the risk of it not being restored.
        ft.commitAllowingStateLoss();
    }

    public void deleteAndAddFragment(String fragmentClassName, Bundle args) {
        deleteAndAddFragment(fragmentClassName, args, false);
    }

    /**
     * Always shows a fresh instance: any fragment with this tag is detached in its own transaction
     * first and a new one is built, so state from the old one is not carried over.
     */
    public void deleteAndAddFragment(String fragmentClassName, Bundle args, boolean isAddStack) {
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentClassName);
        if (fragment == null) {
            fragment = Fragment.instantiate(mContext, fragmentClassName);
        } else {
            fragmentManager.beginTransaction().detach(fragment).commitAllowingStateLoss();
            fragment = Fragment.instantiate(mContext, fragmentClassName);
        }

        ((BaseFragment) fragment).setBundle(args);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(R.id.layout_fragment_contanier, fragment, fragmentClassName);
        // The two-argument overload passes false, so by default back does not return to the
        // replaced fragment.
        if (isAddStack) {
            ft.addToBackStack(fragmentClassName);
        }
        ft.commitAllowingStateLoss();
    }

    public TextView addMsgButton(){
        // Casts without checking the host, so it throws ClassCastException when the activity is
        // not a BaseActivity.
        return ((BaseActivity)getActivity()).addMsgButton();
    }

    /**
     * Always adds to the back stack and uses commit, which, unlike the other variants, throws
     * IllegalStateException if the activity has already saved its state.
     */
    public void replaceFragment(String fragmentClassName, Bundle args,
                                int transitionType) {
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentClassName);
        if (fragment == null) {
            fragment = Fragment.instantiate(mContext, fragmentClassName);
        }
        ((BaseFragment) fragment).setBundle(args);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(R.id.layout_fragment_contanier, fragment, fragmentClassName);
        ft.addToBackStack(fragmentClassName);
        ft.commit();
    }

    public void replaceFragment(String fragmentClassName, int transitionType) {
        replaceFragment(fragmentClassName, new Bundle(), transitionType);
    }

    public void replaceFragment(String fragmentClassName, int transitionType, boolean isAddStack) {
        replaceFragment(fragmentClassName, new Bundle(), transitionType, isAddStack);
    }

    public void addFragment(String fragmentClassName) {
        addFragment(fragmentClassName, new Bundle());
    }

    /**
     * Always instantiates a new fragment, even if one with the same tag exists, and replaces the
     * container with it on the back stack.
     */
    public void addFragment(String fragmentClassName, Bundle args) {
        Fragment fragment = Fragment.instantiate(mContext, fragmentClassName);
        ((BaseFragment) fragment).setBundle(args);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(R.id.layout_fragment_contanier, fragment, fragmentClassName);
        ft.addToBackStack(fragmentClassName);
        ft.commitAllowingStateLoss();
    }

    public void popBackStack() {
        if (fragmentManager != null) {
            try {
                // Pops at once instead of queueing; any exception, for example during a state
                // transition, is printed and the stack is left as it was.
                fragmentManager.popBackStackImmediate();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same as the three-argument replaceFragment with isback, except setArguments is not called on
     * a new instance.
     */
    public void replaceFragment(String fragmentClassName, Bundle args,
                                int transitionType, boolean isAddStack) {
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentClassName);
        if (fragment == null) {
            fragment = Fragment.instantiate(mContext, fragmentClassName);
        }
        ((BaseFragment) fragment).setBundle(args);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(R.id.layout_fragment_contanier, fragment, fragmentClassName);
        if (isAddStack) {
            ft.addToBackStack(fragmentClassName);
        }
        ft.commitAllowingStateLoss();
    }


    public void setData2BottomLeftText() {
        // Fills the bottom-left text with vehicle info held by the DiagnoseUtils singleton; called
        // from onActivityCreated when needShowLeftBottomTexts is true.
        DiagnoseUtils.getInstance().initBottomLeftTextVehicleInfo();
    }


    public void hideBottomLeftText() {
        ((BaseActivity) getActivity()).hideBottomLeftText();
    }

    /**
     * Override to return false to stop onActivityCreated from registering rightTitleClickInterface
     * with the activity.
     */
    public boolean getFragmentNeedSetRightTitleClickInterface() {
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The activity must be attached here; everything below reads it, and the request and
        // fragment-switching helpers depend on the fields set in this method.
        mContext = getActivity();
        // Closes any loading dialog still showing for this context when the fragment attaches.
        LoadDialog.dismiss(mContext);
        mAsyncTaskManager = AsyncTaskManager.getInstance(mContext);
        fragmentManager = getActivity().getSupportFragmentManager();

        if (needShowLeftBottomTexts()) {
            setData2BottomLeftText();
        }

        if (getActivity() instanceof BaseActivity
                && getFragmentNeedSetRightTitleClickInterface()) {
            ((BaseActivity) getActivity())
                    .setRightTitleClickInterface(rightTitleClickInterface);
        }


        // Looked up in the activity's view tree, not in mContentView, so the activity layout must
        // contain both ids or these stay null.
        diagnsoe_nav_back = (ImageView) getActivity().findViewById(R.id.diagnsoe_nav_back);
        diagnsoe_exit = (ImageView) getActivity().findViewById(R.id.diagnsoe_exit);
        // The superclass call comes last, after the fields above are set.
        super.onActivityCreated(savedInstanceState);

    }

    public void setHomeRightVisibility(int visibility) {
        // GONE becomes INVISIBLE so the button keeps its space in the title bar; for example
        // setHomeRightVisibility(View.GONE) leaves an empty slot instead of moving its neighbours.
        diagnsoe_exit.setVisibility(visibility == View.GONE ? View.INVISIBLE : visibility);

    }


    public void onSelectReportFormatBack() {

    }


    /**
     * Default does not consume the key; a subclass returns true to mark the event as handled.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }


    public void rightBottomClickEvent(int clickIndex, View view) {

    }

    /**
     * Finishes the whole host activity rather than popping a fragment.
     */
    protected void gotoHomePage() {
        getActivity().finish();
    }


    public void onPrintClick() {

    }

    public void exitDiag() {
    }


    /**
     * Index 0 matches the EXIT_BUTTON slot set in addRightTopButton, so tapping it calls exitDiag;
     * other indexes fall through for subclasses to handle.
     */
    public void rightTitleClickEvent(int clickIndex, View view) {
        switch (clickIndex) {
            case 0:
                exitDiag();
                break;
            default:
                break;
        }
    }

    /**
     * 右侧更多按钮处理，tag 用于区分不同按钮
     *
     * @param tag
     * @param view
     */
    protected void rightTitleClickEventPlus(String tag, View view) {
    }

    /**
     * 设置左边按钮，若用自定义的可以直接传一个view, 或者若用背景图的话可以传resid
     *
     * @param leftResId
     */
    public void resetTitleLeftMenu(Object leftResId) {
        // Forwards the Object unchanged; the activity decides whether it is a view or a resource
        // id.
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetTitleLeftMenu(leftResId);
        }
    }

    /**
     * Forwards the right-menu resource ids to the activity, except in the case below, where
     * nothing is changed.
     */
    public void resetTitleRightMenu(int... resID) {
        if (isBaseActivity()) {

            // A single home drawable returns early, so the activity's right menu is left as it was
            // for that input.
            if (resID != null && resID.length == 1
                    && resID[0] == R.drawable.select_right_top_btn_home) {
                return;
            }

            ((BaseActivity) getActivity()).resetTitleRightMenu(resID);
            if (resID != null && resID.length == 1
                    && resID[0] == R.drawable.select_right_top_btn_home) {
                bsetRightTopBtn = true;
                ((BaseActivity) getActivity())
                        .setRightTitleClickInterface(rightTitleClickInterface);
            }
        }
    }

    /**
     * 设置右边边按钮，若用自定义的可以直接传一个view, 或者若用背景图的话可以传resid
     *
     * @param rightTempView
     */
    public void resetTitleRightMenu(View rightTempView) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetTitleRightMenu(rightTempView);
        }
    }

    /**
     * Looks up the activity-side index by name; for example resetRightEnable(EXIT_BUTTON, false)
     * becomes index 0, while a name missing from topButtonMap does nothing.
     */
    public void resetRightEnable(String strButton, boolean isEnable) {
        if (isBaseActivity()) {
            if (topButtonMap.containsKey(strButton)) {
                ((BaseActivity) getActivity())
                        .resetRightEnable(topButtonMap.get(strButton), isEnable);
            }
        }
    }

    public void resetRightBackground(int index, int resId) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetRightBackground(index, resId);
        }
    }

    /**
     * 设置顶部右边按钮显示与否
     *
     * @param visible
     */
    public void resetRightTitleMenuVisible(boolean visible) {

        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetRightTitleMenuVisible(visible);
        }

    }

    /**
     * 设置顶部左边按钮显示与否
     *
     * @param visibility
     */
    public void setLetfMenuVisibility(int visibility) {

        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).setLetfMenuVisibility(visibility);
        }

    }

    /**
     * 初始化底部按钮显示及资源
     *
     * @param leftResId
     * @param rightResId
     */
    public void initBottomView(String[] leftResId, int... rightResId) {

        // Sets bsetBottomBtn so onDestroyView unregisters the click interface and hides the bottom
        // menu when this fragment's view goes.
        if (isBaseActivity()) {
            bsetBottomBtn = true;
            ((BaseActivity) getActivity()).initBottomView(leftResId, rightResId);
            ((BaseActivity) getActivity())
                    .setRightBottomClickInterface(rightBottomClickInterface);
        }

    }

    public void resetBottomRightMenu(int... resID) {
        if (isBaseActivity()) {
            // Like initBottomView, this marks the bottom menu as owned by this fragment for
            // onDestroyView.
            bsetBottomBtn = true;
            ((BaseActivity) getActivity()).resetBottomRightMenu(resID);
            ((BaseActivity) getActivity())
                    .setRightBottomClickInterface(rightBottomClickInterface);
        }
    }

    /**
     * 设置底部右边菜单资源
     *
     * @param resID
     */
    public void resetBottomRightMenuByFragment(final ViewGroup mContentView, final RightBottomClickInterface rightBottomClickInterface, int... resID) {
        // Builds this fragment's own bottom row inside mContentView's R.id.bottom layout,
        // replacing any earlier one; a null id array is treated as empty.
        if (resID == null) {
            resID = new int[0];
        }
        // The list is cleared before the null checks, so an early return leaves views_fragment
        // empty.
        views_fragment.clear();
        if (mContentView == null) {
            return;
        }
        final LinearLayout bottom_layout_fragment = (LinearLayout) mContentView.findViewById(R.id.bottom);
        if (bottom_layout_fragment == null) {
            // With no bottom layout the list is empty here, so the visible count becomes 0.
            visCountFragment = views_fragment.size();
            return;
        }
        bottom_layout_fragment.removeAllViews();
        // Hides the passed container when there are no ids; for example resID of length 0 gives
        // GONE and the loop adds nothing.
        mContentView.setVisibility(resID.length > 0 ? View.VISIBLE : View.GONE);
        for (int i = 0; i < resID.length; i++) {
            // Each button view comes from the activity's menu creator, so the host must be a
            // BaseActivity or the cast throws ClassCastException.
            View v = ((BaseActivity) getActivity()).getMenuCreate().getBottomButtonView(resID[i]);
            // The tag is the button's position in resID, and the click listener passes it on as
            // the index, matching views_fragment order.
            v.setTag(i);
            v.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    rightBottomClickInterface.rightBottomClick((Integer) v.getTag(), v);
                }

            });
            // One params object is made for each button; it is also passed to addView below, so
            // the margin set after setLayoutParams still applies.
            LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            // Every button except the last gets a 10dp right margin; with three ids, buttons 0 and
            // 1 get it and button 2 does not.
            if (i != resID.length - 1) {
                v.setLayoutParams(mLayoutParams);
                mLayoutParams.setMargins(0, 0, WindowUtils.dip2px(10.0F), 0);
            }
            views_fragment.add(v);
            bottom_layout_fragment.addView(v, mLayoutParams);

        }
        // All buttons are visible when just built, so the visible count equals the list size.
        visCountFragment = views_fragment.size();
    }

    protected boolean isBaseActivity() {
        return getActivity() instanceof BaseActivity;
    }

    public void resetBottomRightEnable(int index, boolean isEnable) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetBottomRightEnable(index, isEnable);
        }
    }

    /**
     * Returns 0 when the host is not a BaseActivity.
     */
    public int getBottomRightVisibleNum() {
        if (!isBaseActivity()) {
            return 0;
        }
        return ((BaseActivity) getActivity()).getBottomRightVisibleNum();
    }

    public void resetBottomRightEnableByText(String text, boolean isEnable) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetBottomRightEnableByText(text, isEnable);
        }
    }

    public void resetAllBottomRightEnable(boolean isEnable) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetAllBottomRightEnable(isEnable);
        }
    }

    /**
     * Works on this fragment's own row; each entry must be a RelativeLayout whose first child is
     * the label TextView, and every button whose label equals text is changed.
     */
    public void resetBottomRightEnableByText(ViewGroup mContentView, String text, boolean isEnable) {
        for (int i = 0; i < views_fragment.size(); i++) {
            TextView textView = (TextView) ((RelativeLayout) views_fragment
                    .get(i)).getChildAt(0);
            if (text.equals(textView.getText().toString())) {
                View view = views_fragment.get(i);
                if (view == null) {
                    continue;
                }
                view.setEnabled(isEnable);
                if (isEnable) {
                    // Label colour shows the state: black when enabled, the disabled colour
                    // otherwise.
                    textView.setTextColor(mContext.getResources()
                            .getColor(R.color.black));
                } else {
                    textView.setTextColor(mContext.getResources()
                            .getColor(R.color.bottom_text_disable));
                }

            }
        }
    }

    public void resetBottomRightVisibility(int index, boolean isVisibility) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetBottomRightVisibility(index, isVisibility);
        }
    }

    public void resetBottomRightVisibilityByText(String text, boolean isVisibility) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetBottomRightVisibilityByText(text, isVisibility);
        }
    }

    /**
     * Changes visibility by label and keeps visCountFragment in step, counting only real changes
     * so repeated calls do not drift it.
     */
    public void resetBottomRightVisibilityByText(LinearLayout mContentView, String text, boolean isVisibility) {
        for (int i = 0; i < views_fragment.size(); i++) {
            TextView textView = (TextView) ((RelativeLayout) views_fragment
                    .get(i)).getChildAt(0);
            if (text.equals(textView.getText().toString())) {
                View view = views_fragment.get(i);
                if (view == null) {
                    continue;
                }
                if (isVisibility) {
                    if (view.getVisibility() != View.VISIBLE) {
                        // Raises the count only when the view was not already visible.
                        visCountFragment++;
                    }
                    view.setVisibility(View.VISIBLE);
                    try {
                        // Showing a button always re-runs the layout, since the portrait split
                        // into two rows depends on how many buttons are visible.
                        resetBottomRight(mContentView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    if (view.getVisibility() == View.VISIBLE) {
                        visCountFragment--;
                    }
                    view.setVisibility(View.GONE);
                    // After a hide the layout is re-run only when the count drops to exactly 5;
                    // for example going from 6 visible to 5 lets resetBottomRight move the buttons
                    // back to one row, while 8 to 7 does not re-run it.
                    if (visCountFragment == 5) {
                        try {
                            resetBottomRight(mContentView);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    public View getBottomRightView(int index) {
        if (!isBaseActivity()) {
            // With no BaseActivity host it returns a new, detached View instead of null, so
            // callers can use the result without a null check.
            return new View(mContext);
        }
        return ((BaseActivity) getActivity()).getBottomRightView(index);
    }

    public View getBottomRightViewByText(String text) {
        if (!isBaseActivity()) {
            return new View(mContext);
        }
        return ((BaseActivity) getActivity()).getBottomRightViewByText(text);
    }

    public String getBottomRightViewText(int index) {
        if (!isBaseActivity()) {
            // An empty string stands for "no host activity" here.
            return "";
        }
        return ((BaseActivity) getActivity()).getBottomRightViewText(index);
    }

    /**
     * Reads the label of this fragment's own button; an index at or past the list size gives "",
     * and the index must not be negative.
     */
    public String getBottomRightViewText(ViewGroup mContentView, int index) {
        if (views_fragment.size() <= index) {
            return "";
        }
        RelativeLayout view = (RelativeLayout) views_fragment.get(index);
        if (view != null) {
            TextView tv = (TextView) view.getChildAt(0);
            return tv.getText().toString();
        }
        return "";
    }


    public void resetBottomRightViewText(int index, String text) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetBottomRightViewText(index, text);
        }
    }

    public void resetBottomRightViewText(int index, int text) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetBottomRightViewText(index, text);
        }
    }

    public void resetBottomRightViewTextByStrId(String text1,
                                                String text2) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity())
                    .resetBottomRightViewTextByStrId(text1, text2);
        }
    }

    /**
     * Renames every button of this fragment's row whose label equals text1 to text2; with no match
     * nothing changes.
     */
    public void resetBottomRightViewTextByStrId(ViewGroup mContentView, String text1, String text2) {
        for (int i = 0; i < views_fragment.size(); i++) {
            TextView textView = (TextView) ((RelativeLayout) views_fragment
                    .get(i)).getChildAt(0);
            if (text1.equals(textView.getText().toString())) {
                textView.setText(text2);
            }
        }
    }

    public void resetBottomBackground(int index, int resId) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetBottomBackground(index, resId);
        }
    }

    public void setBottomRightCheck(int index, boolean isCheck) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).setBottomRightCheck(index, isCheck);
        }
    }

    public void setBottomRightCheckByText(String text, boolean isCheck) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity())
                    .setBottomRightCheckByText(text, isCheck);
        }
    }

    /**
     * Inflates the empty view on first use; if that failed, mEmptyView stays null and the call
     * does nothing.
     */
    public void setEmptyViewVisiable(boolean visiable) {
        layzLoadEmptyView();
        if (this.mEmptyView != null) {
            this.mEmptyView.setVisibility(visiable ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 延迟加载控件
     */
    protected void layzLoadEmptyView() {
        // A ViewStub can be inflated only once, so the inflated EmptyView is cached and later
        // calls skip this block.
        if (mEmptyView == null) {
            ViewStub viewStub = null;
            try {
                // If mContentView has no stub with this id, findViewById returns null and inflate
                // throws; the catch prints it and mEmptyView stays null so a later call tries
                // again.
                viewStub = (ViewStub) mContentView
                        .findViewById(com.evratix.baseproject.R.id.stub_empty_view);
                mEmptyView = (EmptyView) viewStub.inflate();
                mEmptyView.setErrorImag(setEmptView());
                mEmptyView.setNeedTextTip(false);
                mEmptyView.setNeedClickLoadState(false);
                // Clicks are throttled to the first one per second and handled with an empty
                // action, so taps on the empty view do nothing.
                RxView.clicks(mEmptyView).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void aVoid) {

                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Image resource shown by the empty view; subclasses override it to show a different picture.
     */
    protected int setEmptView() {
        return com.evratix.baseproject.R.mipmap.img_default_nothing;
    }

    /**
     * Remembers the last check state set for each label by setBottomRightCheckByText.
     */
    Map<Object, Boolean> map = new HashMap<Object, Boolean>();

    /**
     * Marks the buttons of this fragment's row whose label equals text by swapping the pressed and
     * normal backgrounds, then records the state in map under that label.
     */
    public void setBottomRightCheckByText(ViewGroup mContentView, String text, boolean isCheck) {
        for (int i = 0; i < views_fragment.size(); i++) {
            TextView textView = (TextView) ((RelativeLayout) views_fragment
                    .get(i)).getChildAt(0);
            if (text.equals(textView.getText().toString())) {
                View view = views_fragment.get(i);
                if (view == null) {
                    continue;
                }
                if (isCheck) {
                    view.setBackgroundResource(R.drawable.bottom_button_bg_pressed);
                } else {
                    view.setBackgroundResource(R.drawable.bottom_button_bg);
                    if (!view.isEnabled()) {
                        view.setEnabled(false);
                    }
                }
                map.put(text, isCheck);
            }
        }
    }


    public void removeBottomRightClick(int index) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).removeBottomRightClick(index);
        }
    }

    public void setBottomRightClick(int index) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).setBottomRightClick(index);
        }
    }

    public void setBottomMenuVisibility(boolean isVisibility) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).setBottomMenuVisibility(isVisibility);
        }
    }

    /**
     * Returns false when the host is not a BaseActivity; otherwise the activity reports the check
     * state.
     */
    public boolean getBottomIsCheck(int index) {
        if (!isBaseActivity()) {
            return false;
        }
        return ((BaseActivity) getActivity()).getBottomIsCheck(index);
    }

    public boolean getBottomIsCheck(String text) {
        if (!isBaseActivity()) {
            return false;
        }
        return ((BaseActivity) getActivity()).getBottomIsCheck(text);
    }

    public void resetBottomBackgroundByStrId(String strId, int resId) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetBottomBackgroundByStrId(
                    strId, resId);
        }
    }

    public void resetBottomMenuWidth(int width) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).resetBottomMenuWidth(width);
        }
    }

    public void updataBottomLeftText(String[] leftTexts) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).updataBottomLeftText(leftTexts);
        }
    }

    public void updateIMBottomLeftText(String[] leftTexts) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).updateIMBottomLeftText(leftTexts);
        }
    }

    /**
     * 显示顶部右侧弹出菜单
     *
     * @param icons   图标
     * @param strings 字符串ID
     */
    public void showRightTopPopMenu(int[] icons, int[] strings) {
        // Registers rightTitleClickInterface before showing the popup, so the popup's clicks reach
        // this fragment's handlers.
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).setRightTitleClickInterface(rightTitleClickInterface);
            ((BaseActivity) getActivity()).showRightTopPopMenu(icons, strings);
        }
    }


    public void setEnableMultitasking(boolean isMultitasking) {
        if (isBaseActivity()) {
            ((BaseActivity) getActivity()).setEnableMultitasking(isMultitasking);
        }
    }

    public void showInputReportDialog(int type){

    }

    public void resetTitleMiddleMenu(View middleTempView){
        if(isBaseActivity()){
            ((BaseActivity) getActivity()).resetTitleMiddleMenu(middleTempView);
        }
    }

    public void setTopRightMenuVisibility(boolean isVisibility){
        if(isBaseActivity()){
            ((BaseActivity) getActivity()).setTopRightMenuVisibility(isVisibility);
        }
    }

    public void setTopRightAreaListener(View.OnClickListener listener){
        if(isBaseActivity()){
            ((BaseActivity) getActivity()).setTopRightAreaListener(listener);
        }
    }

    public void setTopMiddleAreaListener(View.OnClickListener listener){
        if(isBaseActivity()){
            ((BaseActivity) getActivity()).setTopMiddleAreaListener(listener);
        }
    }

    public void setTopLeftMenuVisibility(boolean isVisibility){
        if(isBaseActivity()){
            ((BaseActivity) getActivity()).setTopLeftMenuVisibility(isVisibility);
        }
    }

    public void setTopMiddleMenuVisibility(boolean isVisibility){
        if(isBaseActivity()){
            ((BaseActivity) getActivity()).setTopMiddleMenuVisibility(isVisibility);
        }
    }


    /**
     * This fragment's own bottom buttons in creation order; their positions match the indexes
     * given to click listeners.
     */
    private List<View> views_fragment = new ArrayList<>();
    /**
     * Number of entries in views_fragment currently VISIBLE, kept in step by
     * resetBottomRightVisibilityByText.
     */
    private int visCountFragment = 0;

    /**
     * Lays out this fragment's bottom buttons for the current orientation; the passed layout must
     * contain R.id.bottom and R.id.bottom_top_layout, and its parent must be a RelativeLayout
     * since RelativeLayout params are set on it.
     */
    public void resetBottomRight(LinearLayout bottom_layout_fragment) {
        LinearLayout bottom_right_layout_fragment = (LinearLayout) bottom_layout_fragment.findViewById(R.id.bottom);
        LinearLayout bottom_top_layout_fragment = (LinearLayout) bottom_layout_fragment.findViewById(R.id.bottom_top_layout);
        LinearLayout.LayoutParams bottom = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, (int) getResources().getDimension(R.dimen.home_page_bottom_menu_height));
        bottom.gravity = Gravity.RIGHT;
        LinearLayout.LayoutParams bottom_top = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, (int) getResources().getDimension(R.dimen.home_page_bottom_menu_height_top));
        bottom_top.setMargins((int) getResources().getDimension(R.dimen.bottom_button_margin), 0, (int) getResources().getDimension(R.dimen.bottom_button_margin), 0);
        bottom_top.gravity = Gravity.RIGHT;
        LinearLayout.LayoutParams layoutParams_bottom = null;
        int mCurrentOrientation = getResources().getConfiguration().orientation;
        if (mCurrentOrientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
            if (bottom_right_layout_fragment != null) {
                // Portrait with more than five buttons may use two rows: the top row holds at most
                // five and the rest go to the bottom row.
                if (views_fragment.size() > 5) {
                    List<View> views_vis = new ArrayList<>();
                    List<View> views_gone = new ArrayList<>();

                    RelativeLayout.LayoutParams bottom_area = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    bottom_area.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bottom_layout_fragment.setLayoutParams(bottom_area);
                    bottom_right_layout_fragment.removeAllViews();
                    bottom_top_layout_fragment.removeAllViews();
                    bottom_top_layout_fragment.setVisibility(View.VISIBLE);
                    bottom_top_layout_fragment.setLayoutParams(bottom_top);

                    for (int i = 0; i < views_fragment.size(); i++) {
                        if (views_fragment.get(i).getVisibility() == View.VISIBLE) {
                            views_vis.add(views_fragment.get(i));
                        } else {
                            views_gone.add(views_fragment.get(i));
                        }
                    }
                    // More than five visible: the first five visible go on top, then the other
                    // visible ones and all hidden ones below; for example 8 buttons with 7 visible
                    // give 5 on top and 2 visible plus 1 hidden below.
                    if (views_vis.size() > 5) {
                        //top layout
                        for (int i = 0; i < 5; i++) {
                            bottom_top_layout_fragment.addView(views_vis.get(i));
                        }
                        for (int i = 0; i < views_vis.size() - 5; i++) {
                            bottom_right_layout_fragment.addView(views_vis.get(i + 5));
                        }
                        for (int i = 0; i < views_gone.size(); i++) {
                            bottom_right_layout_fragment.addView(views_gone.get(i));
                        }
                    } else {//bottom layout
                        // Five or fewer visible: the top row is hidden and the bottom row is given
                        // the fixed menu height.
                        bottom_top_layout_fragment.setVisibility(View.GONE);
                        //调整RelativeLayout布局方式
                        RelativeLayout.LayoutParams bottom_area1 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                (int) getResources().getDimension(R.dimen.home_page_bottom_menu_height));
                        bottom_area1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        bottom_layout_fragment.setLayoutParams(bottom_area1);

                        for (int i = 0; i < views_vis.size(); i++) {
                            bottom_right_layout_fragment.addView(views_vis.get(i));
                        }
                        // Hidden buttons fill the bottom row up to five and the rest go into the
                        // hidden top row; for example 7 buttons with 3 visible put 3 visible and 2
                        // hidden below and 2 hidden on top.
                        for (int i = 0; i < 5 - views_vis.size(); i++) {
                            bottom_right_layout_fragment.addView(views_gone.get(i));
                        }
                        for (int i = 0; i < views_gone.size() - (5 - views_vis.size()); i++) {
                            bottom_top_layout_fragment.addView(views_gone.get(5 - views_vis.size() + i));
                        }

                    }
                } else {
                    List<View> views_vis = new ArrayList<>();
                    for (int i = 0; i < views_fragment.size(); i++) {
                        if (views_fragment.get(i).getVisibility() == View.VISIBLE) {
                            views_vis.add(views_fragment.get(i));
                        }
                    }
                    // Five buttons or fewer leave the rows as built and only hide the top row.
                    bottom_top_layout_fragment.setVisibility(View.GONE);
                    RelativeLayout.LayoutParams bottom_area = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    bottom_area.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bottom_layout_fragment.setLayoutParams(bottom_area);
                }
                bottom_right_layout_fragment.setGravity(Gravity.CENTER_VERTICAL);
                bottom.setMargins((int) getResources().getDimension(R.dimen.bottom_button_margin), 0, (int) getResources().getDimension(R.dimen.bottom_button_margin), 0);
                bottom_right_layout_fragment.setLayoutParams(bottom);
                // Button width is shared among 4 slots, or 5 when either row holds five or more
                // children.
                int count = 4;
                if (bottom_right_layout_fragment.getChildCount() >= 5 || bottom_top_layout_fragment.getChildCount() >= 5) {
                    count = 5;
                }
                int width = WindowUtils.getDisplayScreenWidthAndHeight(getActivity())[0];
                // Screen width minus two margins for each of count+1 slots, divided by count; for
                // example 1080px wide, a 10px margin and count 5 give (1080 - 10*2*6) / 5 = 192px.
                int layout_width = (width - (((int) getResources().getDimension(R.dimen.bottom_button_margin)) * 2 * (count + 1))) / count;
                layoutParams_bottom = new LinearLayout.LayoutParams(layout_width,
                        (int) getResources().getDimension(R.dimen.home_page_bottom_menu_height_item));
                layoutParams_bottom.setMargins((int) getResources().getDimension(R.dimen.bottom_button_margin), 0, (int) getResources().getDimension(R.dimen.bottom_button_margin), 0);
            }
        } else if (mCurrentOrientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
            // Landscape puts every button back in one bottom row when there are more than five.
            if (bottom_right_layout_fragment != null && views_fragment.size() > 5) {
                bottom_right_layout_fragment.removeAllViews();
                bottom_top_layout_fragment.removeAllViews();
                for (View view : views_fragment) {
                    bottom_right_layout_fragment.addView(view);
                }
            }
            if (bottom_top_layout_fragment != null) {
                bottom_top_layout_fragment.setVisibility(View.GONE);
            }
            RelativeLayout.LayoutParams bottom_area = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            bottom_area.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            bottom_layout_fragment.setLayoutParams(bottom_area);

            bottom.setMargins(0, 0, (int) getResources().getDimension(R.dimen.home_page_item_padding_value), 0);
            if (bottom_right_layout_fragment != null) {
                bottom_right_layout_fragment.setLayoutParams(bottom);
                bottom_right_layout_fragment.setGravity(Gravity.CENTER_VERTICAL);
            }


            if (views_fragment.size() > 5) {
                int width = mContext.getResources().getDisplayMetrics().widthPixels;
                // Buttons share about two thirds of the screen width; for example 1920px gives
                // 1920 - (int) 633.6 = 1287px.
                int tvWidth = width - (int) (width * 0.33f);
                // Same formula as portrait with the button count as slots; 1287px, a 10px margin
                // and 6 buttons give (1287 - 10*2*7) / 6 = 191px.
                int layout_width = (tvWidth - (((int) getResources().getDimension(R.dimen.bottom_button_margin)) * 2 * (views_fragment.size() + 1))) / views_fragment.size();
                layoutParams_bottom = new LinearLayout.LayoutParams(layout_width,
                        (int) getResources().getDimension(R.dimen.home_page_bottom_menu_height_item));
            } else {
                layoutParams_bottom = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        (int) getResources().getDimension(R.dimen.home_page_bottom_menu_height_item));
            }
            layoutParams_bottom.setMargins(0, 0, (int) getResources().getDimension(R.dimen.home_page_item_margin_value), 0);
        }
        // Without a bottom row the buttons keep their current params.
        if (bottom_right_layout_fragment == null) {
            return;
        }
        // One params object is set on every button so they all get the same size and margins.
        for (int i = 0; i < views_fragment.size(); i++) {
            View view = views_fragment.get(i);
            view.setLayoutParams(layoutParams_bottom);
        }
    }

    public boolean isRemoteCarUserFlag() {
        // True when MainActivity reports the web-remote flag, or when diagnosis running info
        // exists with a status of 0.
        if (MainActivity.isWebRemoteFlag()) {
            return true;
        } else if (DiagnoseUtils.getInstance().getDiagnoseRunningInfo() != null
                && DiagnoseUtils.getInstance().getDiagnoseRunningInfo().getDiagnoseStatue() == 0) {
            return true;
        }
        return false;
    }

    /**
     * 获取标题栏的高度
     *
     * @return 标题栏的高度，单位px
     */
    public int getTitleBarHeight() {
        // Casts without checking the host; the height is 0 until the title bar has been laid out.
        return ((BaseActivity) getActivity()).layout_head.getHeight();
    }

    /**
     * 设置右上角按钮显示
     *
     * @param view 用于显示的view
     */
    public void setTitleRightMenu(View view) {
        // Removes everything from the title bar's right area before adding view, so only that one
        // view is left there.
        if (getActivity() instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) getActivity();
            baseActivity.title_right_layout.removeAllViews();
            baseActivity.title_right_layout.addView(view);
        }
    }

    public void pointerScrollDownFragment() {

    }

    public void pointerScrollUpFragment() {

    }

    /**
     * Registers pointerScrollEventInterface with the activity so its scroll events reach
     * pointerScrollDownFragment and pointerScrollUpFragment; does nothing when the host is not a
     * BaseActivity.
     */
    public void initPointerScrollEvent() {

        if (getActivity() instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) getActivity();
            baseActivity.setPointerScrollEventInterface(pointerScrollEventInterface);
        }

    }
}
