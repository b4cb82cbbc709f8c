/*
 * Inflates fragment_select_dynamic_type_v2, and initView wires the close icon to end the host
 * activity. Its arguments come straight from the Intent extras through newInstance.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type.V2;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.dynamic.send.dynamic_type.SelectDynamicTypeContract;

/**
 * Chooses the type of the post to write; the close icon leaves.
 */
public class SelectDynamicTypeFragmentV2 extends TSFragment<SelectDynamicTypeContract.Presenter>
        implements SelectDynamicTypeContract.View {
    ImageView mImCloseDynamic;
    RecyclerView mSelectDynamicParent;

    public static SelectDynamicTypeFragmentV2 newInstance(Bundle bundle) {
        SelectDynamicTypeFragmentV2 fragment = new SelectDynamicTypeFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_select_dynamic_type_v2;
    }

    @Override
    protected void initView(View rootView) {
        // finish() closes the whole host activity, not only this fragment, so the user goes back
        // to the screen that launched the chooser.
        mImCloseDynamic.setOnClickListener(v -> getActivity().finish());
    }
}
