/*
 * Shows vehicle software icons in a grid with one tab per loaded list, and turns a tap into a
 * download, a diagnosis start, or an answer to a remote invite. onActivityCreated wires the grid
 * and registers this fragment as update listener of the shared CarIconManager before calling
 * changeSerial. Each onCarIconUpdate rebuilds the tab strip, and showSelected bolds the manager's
 * current key and hands that key's list to the adapter. The tabs field also marks whether the view
 * exists: onDestroyView detaches the listener and nulls it. The close receiver is registered and
 * unregistered under the same intent-action check.
 */
package com.renvenix.diagnose.Activity.diagnose.caricon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.BaseFragment;
import com.renvenix.diagnose.Activity.diagnose.adapter.CarIconAdapterGlide;
import com.renvenix.diagnose.Activity.downloadsoft.DiagSoftDownloadActvitiy;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.remotediag.DealDiagMessageHandler;
import com.renvenix.x431.diag.R;

import java.util.List;

/**
 * The car software page (config diag_class_name): the vehicle software of the adapter's serial
 * numbers in a grid, with a tab for each list CarIconManager loads. A tap on a downloaded software
 * starts its diagnosis; when the page was opened to pick the software of a remote session
 * (ACTION_SELECT_SOFT), the pick is sent to the technician instead ("askfor"), and the session the
 * technician then starts runs it; the page closes when the session ends first (ACTION_CLOSE_SOFT).
 * A software not downloaded opens its download.
 */
public class CarIconFragmentForAll extends BaseFragment implements CarIconManager.OnCarIconUpdateListener, TabElemetOnClickListener {
    /**
     * Shared instance from getInstance; this fragment is its update listener from
     * onActivityCreated until onDestroyView.
     */
    private CarIconManager manager;
    private CarIconAdapterGlide adapter;
    private LinearLayout tabs;
    /**
     * Last lists received, keyed by tab key; null until the first update, and read by showSelected
     * with the manager's current key.
     */
    private SparseArray<List<CarIcon>> dataLists;
    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            getActivity().finish();
        }
    };

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_caricon, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tabs = (LinearLayout) mContentView.findViewById(R.id.caricon_tabs);
        GridView grid = (GridView) mContentView.findViewById(R.id.gridview_caricon);
        adapter = new CarIconAdapterGlide(getActivity());
        grid.setAdapter(adapter);
        // The fragment itself handles taps, through its onItemClick below.
        grid.setOnItemClickListener(this);
        manager = CarIconManager.getInstance(getActivity());
        // The listener is set before changeSerial is called, so updates that follow that call are
        // not missed.
        manager.setOnUpdateListener(this);
        manager.changeSerial();
        // onDestroyView unregisters under the same check; if the two drift apart, Android's
        // unregisterReceiver throws IllegalArgumentException for a receiver never registered.
        if ("ACTION_SELECT_SOFT".equals(getActivity().getIntent().getAction())) {
            getActivity().registerReceiver(closeReceiver, new IntentFilter("ACTION_CLOSE_SOFT"));
        }
    }

    /** The lists as loaded: a tab for each (the VIN scan and history keys have none), the selected one shown. */
    @Override
    public void onCarIconUpdate(SparseArray<List<CarIcon>> dataLists) {
        // tabs is null before onActivityCreated and after onDestroyView, so an update arriving
        // then is dropped and dataLists keeps its old value.
        if (tabs == null) {
            return;
        }
        this.dataLists = dataLists;
        // Tabs are rebuilt from scratch on every update, so they always mirror the latest lists.
        tabs.removeAllViews();
        for (int i = 0; dataLists != null && i < dataLists.size(); i++) {
            final int key = dataLists.keyAt(i);
            // A key whose list is null gets no tab; an empty list still gets one.
            if (dataLists.valueAt(i) == null) {
                continue;
            }
            TextView tab = new TextView(getActivity());
            // The boxed key is compared with equals in showSelected, so it must stay the same
            // boxed type as the manager's current key.
            tab.setTag(key);
            // Keys at or above CarIconTools.CAR take their name from the heavy-duty table, lower
            // keys from the regular one.
            tab.setText(key >= CarIconTools.CAR ? CarIconTools.getHeavydutyNameResources(key) : CarIconTools.getNameResources(key));
            int padding = (int) getResources().getDimension(R.dimen.dp_10);
            tab.setPadding(padding, padding, padding, padding);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection lives in the manager, so showSelected reads it back rather
                    // than using this key directly.
                    manager.selectKey(key);
                    showSelected();
                }
            });
            tabs.addView(tab);
        }
        showSelected();
    }

    /** The selected tab in bold, its list in the grid. */
    private void showSelected() {
        // Every child is a TextView, because only onCarIconUpdate adds views to tabs.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setTypeface(null, tab.getTag().equals(manager.getCurrentKey()) ? Typeface.BOLD : Typeface.NORMAL);
        }
        // A current key with no list gives null from SparseArray.get, and that null goes to
        // refresh.
        adapter.refresh(dataLists == null ? null : dataLists.get(manager.getCurrentKey()));
    }

    @Override
    public void onAddedFavoritesUpdate(int sortOrder) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        CarIcon carIcon = (CarIcon) parent.getItemAtPosition(position);
        // Not downloaded opens the download page; downloaded in select mode answers the invite;
        // otherwise a diagnosis starts.
        if (!carIcon.getIsDownload()) {
            Intent intent = new Intent(getActivity(), DiagSoftDownloadActvitiy.class);
            intent.putExtra("softPackageID", carIcon.getSoftPackageId());
            startActivity(intent);
        } else if ("ACTION_SELECT_SOFT".equals(getActivity().getIntent().getAction())) {
            Bundle bundle = new Bundle();
            bundle.putString("versionlist", carIcon.getVersionlist());
            bundle.putString("carname", carIcon.getName());
            bundle.putString("carname_zh", carIcon.getZhShowName(getActivity()));
            bundle.putString("softpackageid", carIcon.getSoftPackageId());
            bundle.putString("serialNum", carIcon.getSerialNo());
            // setBundle comes before answerInvite so the bundle is already in place when the
            // invite is answered.
            DealDiagMessageHandler.getInstance().setBundle(bundle);
            DealDiagMessageHandler.getInstance().answerInvite();
            // The picker closes once the answer has been sent.
            getActivity().finish();
        } else {
            Tools.gotoDiagnoseByVINModel(getActivity(), "", carIcon.getSoftPackageId());
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves long presses unconsumed.
        return false;
    }

    @Override
    public void onDestroyView() {
        // Detaching stops the shared manager from calling back into a fragment whose view is gone.
        manager.setOnUpdateListener(null);
        if ("ACTION_SELECT_SOFT".equals(getActivity().getIntent().getAction())) {
            getActivity().unregisterReceiver(closeReceiver);
        }
        // With tabs null, any late onCarIconUpdate returns at once.
        tabs = null;
        super.onDestroyView();
    }
}
