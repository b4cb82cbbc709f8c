package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.view.CentralTopoView;
import com.renvenix.diagnose.Activity.diagnose.view.DualTopoView;
import com.renvenix.diagnosemodule.bean.BasicButtonBean;
import com.renvenix.diagnosemodule.bean.BasicCentralGateWayNetWorkLayoutBean;
import com.renvenix.diagnosemodule.bean.BasicDualHighSpeedLayoutBean;
import com.renvenix.diagnosemodule.bean.BasicEcuNetWorkLayoutBean;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

/** The two ECU network topologies the engine sends are drawn, with their buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NetworkTopologyFragmentTest {

    static BasicEcuNetWorkLayoutBean ecu(String title, int line, int pos) {
        BasicEcuNetWorkLayoutBean bean = new BasicEcuNetWorkLayoutBean();
        bean.setTitle(title);
        bean.setRetOpType(line);
        bean.setPos(pos);
        bean.setBgColor(Color.rgb(30, 136, 229));
        bean.setTextColor(Color.WHITE);
        ArrayList<Integer> sub = new ArrayList<Integer>();
        sub.add(Color.GREEN);
        bean.setArSubColor(sub);
        bean.setHelp("");
        return bean;
    }

    static ArrayList<BasicButtonBean> buttons() {
        ArrayList<BasicButtonBean> list = new ArrayList<BasicButtonBean>();
        BasicButtonBean scan = new BasicButtonBean();
        scan.setTitle("Scan");
        scan.setEnable(true);
        list.add(scan);
        return list;
    }

    static ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> lines() {
        ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>> lines = new ArrayList<ArrayList<BasicEcuNetWorkLayoutBean>>();
        ArrayList<BasicEcuNetWorkLayoutBean> line = new ArrayList<BasicEcuNetWorkLayoutBean>();
        line.add(ecu("ECM", 1, 0));
        line.add(ecu("TCM", 1, 1));
        lines.add(line);
        return lines;
    }

    static ArrayList<Integer> colors() {
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(Color.RED);
        return colors;
    }

    private static View drawnTopology(DiagnoseActivity activity, Class<? extends View> type) {
        FrameLayout area = (FrameLayout) activity.findViewById(R.id.fl_menu_topo);
        assertEquals(1, area.getChildCount());
        View topo = area.getChildAt(0);
        assertTrue(type.isInstance(topo));
        Bitmap bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
        topo.layout(0, 0, 480, 480);
        topo.draw(new Canvas(bitmap));
        return topo;
    }

    @Test
    public void centralGatewayNetworkIsDrawn() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        BasicCentralGateWayNetWorkLayoutBean network = new BasicCentralGateWayNetWorkLayoutBean();
        network.setTitle("CAN network");
        network.setHelp("");
        network.setCentralGateWayeEcu(ecu("Gateway", 0, 0));
        network.setArrEcuData(lines());
        network.setArLayoutLineColor(colors());
        network.setArBtn(buttons());
        Bundle args = new Bundle();
        args.putSerializable("central_data", network);

        showPage(activity, CentralGateWayNetWorkFragment.class, args);

        drawnTopology(activity, CentralTopoView.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.at_btn).getVisibility());
    }

    @Test
    public void dualHighSpeedNetworkIsDrawn() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        BasicDualHighSpeedLayoutBean network = new BasicDualHighSpeedLayoutBean();
        network.setTitle("Dual CAN");
        network.setHelp("");
        ArrayList<String> titles = new ArrayList<String>();
        titles.add("HS-CAN");
        network.setArLayoutLineTitle(titles);
        network.setArLayoutLineColor(colors());
        network.setArLayoutLineECUs(lines());
        ArrayList<BasicEcuNetWorkLayoutBean> shared = new ArrayList<BasicEcuNetWorkLayoutBean>();
        shared.add(ecu("BCM", 2, 0));
        network.setArPublicECUs(shared);
        network.setArBtn(buttons());
        Bundle args = new Bundle();
        args.putSerializable("dual_data", network);

        showPage(activity, DualHighSpeedNetWorkFragment.class, args);

        drawnTopology(activity, DualTopoView.class);
    }
}
