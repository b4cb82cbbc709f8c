package com.renvenix.diagnose.Activity.diagnose.fragment;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showPage;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.startApiServer;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.DeviceTestSupport;
import com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.Activity.diagnose.caricon.CarIconFragmentForAll;
import com.renvenix.diagnose.Activity.diagnose.caricon.CarIconTools;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.cloud.action.CloudAction;
import com.renvenix.diagnose.module.cloud.model.CloudData;
import com.renvenix.diagnose.module.cloud.model.CloudReportListInfo;
import com.renvenix.diagnose.module.dao.DBManager;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.diagnose.widget.view.pulltorefresh.PullToRefreshListView;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.x431.diag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.concurrent.Callable;

/** The cloud repair records of a vehicle, with their dates: the newest six first, the older ones on pulling up. */
@RunWith(RobolectricTestRunner.class)
public class RepariRecordFragmentTest {
    static final String VIN = "WVWZZZ1KZAW000555";

    @Test
    public void recordsArePagedBySix() throws Exception {
        startApiServer();
        DiagnoseActivity activity = openDiagnoseActivity();
        CloudAction cloud = new CloudAction(activity);
        for (int i = 1; i <= 8; i++) {
            if (i == 3) {
                // The server dates a record in seconds when it is uploaded, and the page adds only
                // records older than its last: the two oldest a second before the six newest.
                Thread.sleep(1000);
            }
            CloudData report = new CloudData();
            report.setType("1");
            report.setContent("{\"vin\":\"" + VIN + "\",\"car_series\":\"VW\",\"year\":\"2010\",\"fault_count\":" + i + "}");
            cloud.uploadCloudData(report);
        }
        Bundle vehicle = new Bundle();
        vehicle.putString("vin", VIN);
        vehicle.putString("plate", "");
        final RepariRecordFragment page = showPage(activity, RepariRecordFragment.class, vehicle);
        final PullToRefreshListView records = (PullToRefreshListView) activity.findViewById(R.id.lv_diagnose_history);
        ListView view = records.getRefreshableView();
        final ListAdapter list = ((HeaderViewListAdapter) view.getAdapter()).getWrappedAdapter();

        assertTrue(waitFor(rows(list, 6)));
        assertEquals(8, ((CloudReportListInfo) list.getItem(0)).getDtcnumber());
        // The server dates its records in seconds, when they are uploaded.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), ((TextView) list.getView(0, null, view).findViewById(R.id.tv_time_year)).getText().toString());

        page.onRefresh(records);
        assertTrue(waitFor(rows(list, 8)));
        assertEquals(1, ((CloudReportListInfo) list.getItem(7)).getDtcnumber());
    }

    /**
     * A vehicle without records offers "Quick start"; tapped, for a vehicle that names no software, it
     * opens the car software page with the adapter's software.
     */
    @Test
    public void quickStartWithoutSoftwareOpensCarSoftwarePage() throws Exception {
        startApiServer();
        DiagnoseActivity activity = openDiagnoseActivity();
        // As reading the adapter's information leaves it.
        PreferencesManager.getInstance(activity).put("carSerialNo", DeviceTestSupport.SERIAL);
        Bundle vehicle = new Bundle();
        vehicle.putString("vin", "WVWZZZ1KZAW000556");
        vehicle.putString("plate", "");
        showPage(activity, RepariRecordFragment.class, vehicle);
        assertTrue(waitFor(() -> DiagnoseTestSupport.showsText(DeviceTestSupport.draw(activity), "Quick start")));
        activity.getBottomRightViewByText("Quick start").performClick();
        assertTrue(waitFor(() -> DiagnoseTestSupport.currentPage(activity) instanceof CarIconFragmentForAll
                && ((GridView) activity.findViewById(R.id.gridview_caricon)).getAdapter().getCount() > 0));
        DiagnoseTestSupport.draw(activity);
    }

    /** Software the download screen recorded before the page's first load keeps its area: NISSAN under the Asia tab. */
    @Test
    public void softwareDownloadedBeforeTheFirstLoadIsUnderItsArea() throws Exception {
        startApiServer();
        DiagnoseActivity activity = openDiagnoseActivity();
        PreferencesManager.getInstance(activity).put("carSerialNo", DeviceTestSupport.SERIAL);
        // A new install has no packages stored (an earlier test's page stored the area tables).
        DBManager.getInstance(activity).getDaoSession().getCarIconDao().deleteAll();
        // As the download screen records each installed package.
        for (String id : new String[]{"NISSAN", "TOYOTA", "BENZ"}) {
            CarIconUtils.getInstance(activity).insertOrUpdateTheCar(DeviceTestSupport.SERIAL, id,
                    PathUtils.getVehiclesPath(activity, DeviceTestSupport.SERIAL) + "/" + id + "/V10.00", "");
        }
        Bundle vehicle = new Bundle();
        vehicle.putString("vin", VIN);
        vehicle.putString("plate", "");
        showPage(activity, RepariRecordFragment.class, vehicle).rightBottomClickEvent(0, null);
        assertTrue(waitFor(() -> DiagnoseTestSupport.currentPage(activity) instanceof CarIconFragmentForAll
                && ((LinearLayout) activity.findViewById(R.id.caricon_tabs)).getChildCount() > 0));
        activity.findViewById(R.id.caricon_tabs).findViewWithTag(CarIconTools.ASIA).performClick();
        assertTrue(DiagnoseTestSupport.showsText(DeviceTestSupport.draw(activity), "NISSAN"));
    }

    private static Callable<Boolean> rows(final ListAdapter list, final int count) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getCount() == count;
            }
        };
    }
}
