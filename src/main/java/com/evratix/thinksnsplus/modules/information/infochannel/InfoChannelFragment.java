/*
 * Channel page body that toggles between its editor and complete buttons, starting with complete
 * hidden.
 */
package com.evratix.thinksnsplus.modules.information.infochannel;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class InfoChannelFragment extends TSFragment<InfoChannelConstract.Presenter> implements InfoChannelConstract.View {
    TextView mFragmentChannelEditor;
    TextView mFragmentChannelComplete;
    RecyclerView mFragmentChannelContentSubscribed;
    RecyclerView mFragmentChannelContentUnsubscribe;
    TextView mInfoPrompt;

    public static InfoChannelFragment newInstance(Bundle bundle) {
        InfoChannelFragment fragment = new InfoChannelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_info_channel;
    }

    @Override
    protected void initView(View rootView) {
        // Starts in the non-editing state, with only the editor button visible.
        mFragmentChannelComplete.setVisibility(View.GONE);
    }

    public void onClick(View view) {
        // Any id other than fragment_channel_editor counts as leaving edit mode. A click on editor
        // shows complete and hides editor, while a click on complete, or on any other view routed
        // here, does the reverse.
        boolean editing = view.getId() == R.id.fragment_channel_editor;
        mFragmentChannelEditor.setVisibility(editing ? View.GONE : View.VISIBLE);
        mFragmentChannelComplete.setVisibility(editing ? View.VISIBLE : View.GONE);
    }
}
