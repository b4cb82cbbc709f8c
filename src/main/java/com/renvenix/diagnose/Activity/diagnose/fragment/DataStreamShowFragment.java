/*
 * Builds the data-stream screen from its arguments. The stream list under "DataStreamShow" feeds
 * both a new X431DataStreamManager and the arguments of each tab's page, and
 * "DataStreamShow_Title" gives the title. Three BottomActionBar tabs each create a new page
 * fragment when selected and drop it when unselected. A page that implements ICallKeyDownFragment
 * becomes mPage and gets this fragment as its partner, so keys, the custom button, max/min clicks
 * and sample choices go down to it, while its state codes come back up through
 * onSetDataToFragment. The host's data and key listeners are set in onActivityCreated and cleared
 * in onDestroyView, where the manager is released.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvenix.diagnose.Activity.diagnose.datastream.BottomActionBar;
import com.renvenix.diagnose.Activity.diagnose.datastream.DataStreamManager;
import com.renvenix.diagnose.Activity.diagnose.datastream.ICallKeyDownFragment;
import com.renvenix.diagnose.Activity.diagnose.datastream.X431DataStreamManager;
import com.renvenix.diagnose.Activity.diagnose.listenter.OnKeyDownListenter;
import com.renvenix.diagnose.Common.SampleDSUtils;
import com.renvenix.diagnose.widget.dialog.SelectSampleDSFileDialog;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.bean.BasicSampleDataStreamBean;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * The data-stream screen the engine opens: holds the live streams (a DataStreamManager fed with
 * the engine's updates) and shows them as a text list, a graph grid or a combined graph, chosen
 * with the tabs below. The shown page reports its state changes (large graph, own combination,
 * choice mode) back through onSetDataToFragment, and the tabs hide while such a view is open.
 */
public class DataStreamShowFragment extends BaseDiagnoseFragment implements ICallKeyDownFragment {
    /**
     * Codes passed through onSetDataToFragment, named view-2-view for the move they report. Here
     * only the six codes that return to the text list or the graph grid show the tabs again.
     * SetSelectionItem leaves the tabs as they are, and every other code hides them.
     */
    public static final int TextList2SingleLargeGraph = 0x1001;
    public static final int SingleLargeGraph2TextList = 0x1002;
    public static final int TextList2CustomCombineGraph = 0x1003;
    public static final int TextList2CustomCombineGraphNoUnitAndMoreThanOne = 0x1004;
    public static final int CustomCombineGraph2TextList = 0x1005;
    public static final int ChoiceMode2TextList = 0x1006;
    public static final int IntoChoiceMode = 0x1007;
    public static final int ChoiceMode2CustomCombineGraph = 0x1008;
    public static final int ChoiceMode2MultiGraph = 0x1009;
    public static final int MultiGraph2SingleLargeGraph = 0x100a;
    public static final int MultiGraph2SingleLargeGraphNoUnit = 0x100b;
    public static final int SingleLargeGraph2MultiGraph = 0x100c;
    public static final int MultiGraph2CustomCombineGraph = 0x100d;
    public static final int MultiGraph2CustomCombineGraphNoUnitAndMoreThanOne = 0x100e;
    public static final int CustomCombineGraph2MultiGraph = 0x100f;
    public static final int ChoiceSampleDS2TextList = 0x1010;
    public static final int SetSelectionItem = 0x1011;

    /**
     * Created empty with time 0 in onActivityCreated, fed by onUpdateListData and released in
     * onDestroyView.
     */
    private DataStreamManager mManager;
    /**
     * The selected tab's page if it implements ICallKeyDownFragment, otherwise null; every method
     * that forwards to it checks for null first.
     */
    private ICallKeyDownFragment mPage;
    private View mTabs;
    private View mSampleTab;
    private View mCustomTab;
    /**
     * Set to true once a sample file is picked and never reset here; pages read it through
     * getBSetSample.
     */
    private boolean bSetSample = false;
    private ArrayList<BasicSampleDataStreamBean> arChoiceSampleDS;

    /**
     * Routes the host's key presses into this fragment's onKeyDown; print-state notices are
     * ignored.
     */
    private final OnKeyDownListenter mKeyListener = new OnKeyDownListenter() {
        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            return DataStreamShowFragment.this.onKeyDown(keyCode, event);
        }

        @Override
        public void onPrintStateListenter() {
        }
    };

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_datastream_show, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The manager starts with no streams; the first values come from the argument list passed
        // to onUpdateListData at the end of this method.
        mManager = new X431DataStreamManager(new ArrayList<ArrayList<BasicDataStreamBean>>(), 0);
        // Registering here makes this fragment the host's single data and key listener until
        // onDestroyView clears both.
        getCallBack().setOnDataUpdateListener(this);
        getCallBack().setOnAcitivityCallback(mKeyListener);
        mTabs = mContentView.findViewById(R.id.datastream_tabs);
        mSampleTab = mContentView.findViewById(R.id.datastream_tab_sample);
        mCustomTab = mContentView.findViewById(R.id.datastream_tab_custom);
        mCustomTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCustomBtnClick();
            }
        });
        mSampleTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseSample();
            }
        });
        // Tabs are added in the order value, graph, combine. Clicking the value tab's view selects
        // it, so the text list is the first page shown.
        BottomActionBar tabs = new BottomActionBar(getActivity());
        addTab(tabs, R.id.datastream_tab_value, TextListFragment.class);
        addTab(tabs, R.id.datastream_tab_graph, GraphGridFragment.class);
        addTab(tabs, R.id.datastream_tab_combine, CombinedGraphFragment.class);
        tabs.onClick(mContentView.findViewById(R.id.datastream_tab_value));
        // The initial list goes through the same path as later engine updates, so a null or empty
        // list leaves the manager empty.
        onUpdateListData((ArrayList<?>) getArguments().getSerializable("DataStreamShow"));
    }

    @Override
    public String getMainTitle() {
        return getArguments().getString("DataStreamShow_Title", "");
    }

    private void addTab(BottomActionBar bar, int viewId, final Class<? extends Fragment> pageClass) {
        final View view = mContentView.findViewById(viewId);
        BottomActionBar.Tab tab = new PageTab(view);
        tab.setTabListener(new BottomActionBar.TabListener() {
            private Fragment mFragment;

            @Override
            public void onTabSelected(BottomActionBar.Tab tab, FragmentTransaction ft) {
                // Each selection creates a new page from pageArguments, so a page's state is not
                // kept across tab switches.
                mFragment = Fragment.instantiate(getActivity(), pageClass.getName(), pageArguments());
                // Must follow the instantiation, because setCallKeyDownFragment reads mFragment to
                // decide what mPage becomes.
                setCallKeyDownFragment(DataStreamShowFragment.this);
                ft.replace(R.id.datastream_page_container, mFragment, pageClass.getName());
                view.setSelected(true);
                // The sample tab shows only on the text list, and the custom tab only when the
                // page can take onCustomBtnClick.
                mSampleTab.setVisibility(pageClass == TextListFragment.class ? View.VISIBLE : View.GONE);
                mCustomTab.setVisibility(mFragment instanceof ICallKeyDownFragment ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onTabUnselected(BottomActionBar.Tab tab, FragmentTransaction ft) {
                // remove clears mFragment, so a second remove of the same tab does nothing.
                remove(ft);
                view.setSelected(false);
            }

            @Override
            public void onTabReselected(BottomActionBar.Tab tab, FragmentTransaction ft) {
            }

            @Override
            public void remove(FragmentTransaction ft) {
                if (mFragment != null) {
                    ft.remove(mFragment);
                    mFragment = null;
                }
            }

            @Override
            public void setCallKeyDownFragment(ICallKeyDownFragment callback) {
                // mPage is replaced even with null, so a page without the interface stops all
                // forwarding from the previous page.
                mPage = mFragment instanceof ICallKeyDownFragment ? (ICallKeyDownFragment) mFragment : null;
                if (mPage != null) {
                    mPage.setFragment(callback);
                }
            }
        });
        bar.addTab(tab);
    }

    /** Every stream shown, from the first page. */
    private Bundle pageArguments() {
        // Works on a copy so that the fragment's own arguments stay unchanged. With 3 streams the
        // mask is "111", the current page is 0 and the count is 3; a null list gives an empty mask
        // and a count of 0.
        Bundle args = new Bundle(getArguments());
        ArrayList<?> list = (ArrayList<?>) getArguments().getSerializable("DataStreamShow");
        int count = list == null ? 0 : list.size();
        StringBuilder mask = new StringBuilder();
        for (int i = 0; i < count; i++) {
            mask.append('1');
        }
        args.putString(BaseDataStreamShowingFragment.KEY_MASK, mask.toString());
        args.putInt(BaseDataStreamShowingFragment.KEY_STREAM_CUR_PAGE, 0);
        args.putInt(BaseDataStreamShowingFragment.KEY_STREAM_COUNT, count);
        return args;
    }

    /** New values of the streams from the engine. */
    @Override
    @SuppressWarnings("unchecked")
    public void onUpdateListData(ArrayList<?> datas) {
        // The cast is unchecked: the engine's list is taken to hold BasicDataStreamBean items, and
        // empty updates are skipped.
        if (datas != null && !datas.isEmpty()) {
            mManager.updateData((List<BasicDataStreamBean>) datas, null);
        }
    }

    private void chooseSample() {
        // Lists the sample files for the running session's soft package id.
        final Vector<SampleDSUtils.SampleDSFileInfo> files = SampleDSUtils.getSampleDSFileList(
                getCallBack().getDiagnoseRunningInfo().getSoftPackageid(), "", "", "");
        SelectSampleDSFileDialog dialog = new SelectSampleDSFileDialog(getActivity(), files);
        dialog.setSelectItemCallBack(new SelectSampleDSFileDialog.SelectItemCallBack() {
            @Override
            public void onSelectItem(int nPosition) {
                // The chosen streams are stored before the page is told, so the page can read them
                // through getArChoiceSampleDS as soon as it gets ChoiceSampleDS2TextList, which
                // comes with a made-up key-down event.
                arChoiceSampleDS = files.get(nPosition).getArSampleDataStream();
                bSetSample = true;
                if (mPage != null) {
                    mPage.onSetDataToFragment(ChoiceSampleDS2TextList, new KeyEvent(KeyEvent.ACTION_DOWN, 1));
                }
            }
        });
        dialog.show();
    }

    public boolean getBSetSample() {
        return bSetSample;
    }

    public ArrayList<BasicSampleDataStreamBean> getArChoiceSampleDS() {
        return arChoiceSampleDS;
    }

    /** State changes of the shown page: the tabs show only on the plain list and grid. */
    @Override
    public boolean onSetDataToFragment(int keyCode, KeyEvent event) {
        // Every code returns true, so a page that reports to this fragment never sees its report
        // refused.
        switch (keyCode) {
            case SingleLargeGraph2TextList:
            case CustomCombineGraph2TextList:
            case ChoiceMode2TextList:
            case SingleLargeGraph2MultiGraph:
            case CustomCombineGraph2MultiGraph:
            case ChoiceMode2MultiGraph:
                mTabs.setVisibility(View.VISIBLE);
                return true;
            case SetSelectionItem:
                return true;
            default:
                mTabs.setVisibility(View.GONE);
                return true;
        }
    }

    @Override
    public void setFragment(ICallKeyDownFragment fragment) {
        mPage = fragment;
    }

    @Override
    public ICallKeyDownFragment getFragment() {
        return mPage;
    }

    @Override
    public void callBackonSetMaxMinClick() {
        if (mPage != null) {
            mPage.callBackonSetMaxMinClick();
        }
    }

    @Override
    public void onCustomBtnClick() {
        if (mPage != null) {
            mPage.onCustomBtnClick();
        }
    }

    /** The shown page handles a key first (closing a large graph, leaving choice mode); back then leaves the screen. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The page gets key codes through the same method as state codes, and any key it returns
        // true for stops here.
        if (mPage != null && mPage.onSetDataToFragment(keyCode, event)) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back that the page did not consume sends status 5 to the engine; other keys return
            // false to the host.
            getCallBack().SendFeedbackMessage(null, null, 5);
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        // Clears the host's key and data listeners before the manager is released, so the host no
        // longer sends them to this fragment.
        getCallBack().setOnAcitivityCallback(null);
        getCallBack().setOnDataUpdateListener(null);
        DataStreamManager.release(mManager);
        super.onDestroyView();
    }

    /**
     * A tab counts as enabled exactly when its view is enabled.
     */
    private static class PageTab extends BottomActionBar.Tab {
        private final View mView;

        PageTab(View view) {
            super(view);
            mView = view;
        }

        @Override
        public boolean isEnable() {
            return mView.isEnabled();
        }
    }
}
