/*
 * Tests the order list and the order detail screens reached from the mine tab, against a test
 * server. makeOrder creates unpaid orders by posting straight to the server with the current
 * account's token. openOrders then reaches the list through the mine tab and builds the list
 * activity from the intent the home screen started. The list helper lays out the RecyclerView so
 * its rows exist, and orders reads the adapter's data. openFirstOrder and pay take the flow on to
 * the detail screen and its payment popup.
 */
package com.evratix.thinksnsplus.modules.home.mine.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.cn.thinkcar.apiserver.ApiServer;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.order.OrderInfo;
import com.evratix.thinksnsplus.modules.home.HomeActivity;
import com.evratix.thinksnsplus.modules.home.HomeTestSupport;
import com.evratix.thinksnsplus.modules.home.mine.order.detail.MyOrderDetailActivity;
import com.evratix.thinksnsplus.modules.home.mine.pay.creditcard.CreditCardActivity;
import com.evratix.thinksnsplus.modules.login.ScreenTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Orders from the mine tab: the list shows each order's state, product and price, its delete
 * button removes it on the server and reloads; a row opens the order's detail, whose payment the
 * billing stand-in declines, by PayPal at once and by card on the card form.
 */
@RunWith(RobolectricTestRunner.class)
public class MyOrderListFragmentTest {

    /**
     * Runs once for the class, so every test uses the same server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    /**
     * Puts the schedulers back after each test, so the next test starts from the same state.
     */
    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    /** An unpaid order of the signed-in account for the product's 12-month option, as the purchase screen makes one. */
    private static void makeOrder(String productName, String vin) throws Exception {
        // The token is read when the call runs, so the order belongs to whichever account is
        // signed in at that moment. The base URL comes from the system property the server sets.
        // The call is synchronous with an empty form body; the response is closed unread.
        new OkHttpClient().newCall(new Request.Builder().header("Authorization", "Bearer " + AppApplication.getTOKEN())
                .url(System.getProperty(ApiServer.BASE_URL_PROPERTY) + "api/v2/brainToken?product_name=" + productName
                        + "&vin=" + vin + "&product_time=12&device_sn=989630012345&car_make=Ford&client_from=1")
                .post(new FormBody.Builder().build()).build()).execute().close();
    }

    /**
     * Home is opened before the two orders are made, and the list is opened after, so its first
     * load already holds both. The order made last, VIN-BOX, is expected at the top.
     */
    private static MyOrderListActivity openOrders() throws Exception {
        HomeActivity home = HomeTestSupport.openHome();
        makeOrder("1", "VIN-FULL");
        makeOrder("2", "VIN-BOX");
        return openOrders(home);
    }

    /** The order list from the mine tab of the home screen. */
    private static MyOrderListActivity openOrders(HomeActivity home) {
        HomeTestSupport.tap(home.findViewById(R.id.ll_mine));
        HomeTestSupport.tap(home.findViewById(R.id.rl_mine_order));
        Intent intent = shadowOf(home).getNextStartedActivity();
        MyOrderListActivity orders = Robolectric.buildActivity(MyOrderListActivity.class, intent).setup().get();
        HomeTestSupport.idle();
        return orders;
    }

    private static RecyclerView list(MyOrderListActivity activity) {
        // Measures and lays out the list at 480 by 4000 pixels. Without layout, no rows are bound
        // and findViewHolderForAdapterPosition returns null. It runs again after a delete, so the
        // reloaded data is laid out too.
        RecyclerView rv = (RecyclerView) activity.findViewById(R.id.swipe_target);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv;
    }

    @SuppressWarnings("unchecked")
    private static List<OrderInfo> orders(RecyclerView rv) {
        return ((MyOrderListAdapter) rv.getAdapter()).getDatas();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsOrdersAndDeleteRemovesOne() throws Exception {
        MyOrderListActivity activity = openOrders();
        RecyclerView rv = list(activity);
        assertEquals("VIN-BOX", orders(rv).get(0).getVin());
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(activity.getString(R.string.order_status_unpaid), text(row, R.id.tv_order_state));
        assertEquals("Black box", text(row, R.id.tv_order_name));
        assertEquals("$9.99", text(row, R.id.tv_order_price));
        // The purchase bar shows because the order is unpaid.
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_bottom_purchase).getVisibility());

        // The order number is kept before deleting. After the reload, the top row must be a
        // different order, namely the older VIN-FULL one.
        String deleted = orders(rv).get(0).getOrder_no();
        HomeTestSupport.tap(row.findViewById(R.id.iv_order_delete));
        rv = list(activity);
        assertFalse(deleted.equals(orders(rv).get(0).getOrder_no()));
        assertEquals("VIN-FULL", orders(rv).get(0).getVin());
    }

    /** A visitor ("look around") has no orders; each account signed up lists only the one it made. */
    @Test
    public void aVisitorAndEachAccountListTheirOwnOrders() throws Exception {
        HomeActivity visitor = HomeTestSupport.openHome(null);
        ScreenTestSupport.draw(visitor);
        // The visitor's list loads empty, with no error.
        MyOrderListActivity none = openOrders(visitor);
        ScreenTestSupport.draw(none);
        assertTrue(orders(list(none)).isEmpty());
        // Each account signs up, then makes one order under its new token. Its list holds exactly
        // that order, so the first account's order does not show for the second.
        for (String name : new String[]{"cat", "dan"}) {
            ScreenTestSupport.signUp(name);
            makeOrder("1", "VIN-" + name);
            HomeActivity home = HomeTestSupport.openHome(name);
            ScreenTestSupport.draw(home);
            MyOrderListActivity own = openOrders(home);
            ScreenTestSupport.draw(own);
            assertEquals(1, orders(list(own)).size());
            assertEquals("VIN-" + name, orders(list(own)).get(0).getVin());
        }
    }

    /**
     * Taps row 0 and builds the detail activity from the intent the list started, checking the
     * intent's class before building it.
     */
    private static MyOrderDetailActivity openFirstOrder(MyOrderListActivity activity) {
        RecyclerView rv = list(activity);
        HomeTestSupport.tap(rv.findViewHolderForAdapterPosition(0).itemView);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyOrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        MyOrderDetailActivity detail = Robolectric.buildActivity(MyOrderDetailActivity.class, intent).setup().get();
        HomeTestSupport.idle();
        return detail;
    }

    /** Taps "pay", then the given entry of the payment choice (0 PayPal, 1 card). */
    private static void pay(MyOrderDetailActivity detail, int choice) {
        HomeTestSupport.tap(detail.findViewById(R.id.vehicle_purchase_ok));
        // The payment choice is a PopupWindow, not a view of the activity, so it is fetched
        // through the application's shadow. Entries are picked by child index within its content
        // view.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        HomeTestSupport.tap(((ViewGroup) popup.getContentView()).getChildAt(choice));
    }

    @Test
    public void orderDetailPaymentIsDeclined() throws Exception {
        MyOrderListActivity activity = openOrders();
        String orderNo = orders(list(activity)).get(0).getOrder_no();
        MyOrderDetailActivity detail = openFirstOrder(activity);
        assertTrue(((TextView) detail.findViewById(R.id.tv_order_no)).getText().toString().contains(orderNo));
        assertEquals("$9.99", ((TextView) detail.findViewById(R.id.vehicle_purchase_price)).getText().toString());
        ScreenTestSupport.draw(detail.getWindow(), "order_detail");

        // Entry 0 is declined at once: a snackbar shows, the detail stays open and nothing is
        // started.
        pay(detail, 0);
        assertNotNull(ScreenTestSupport.snackText(detail));
        assertFalse(detail.isFinishing());
        assertEquals(null, shadowOf(detail).getNextStartedActivity());

        // Entry 1 does not pay on the spot. It starts the card form with the order number as an
        // extra.
        pay(detail, 1);
        Intent card = shadowOf(detail).getNextStartedActivity();
        assertEquals(CreditCardActivity.class.getName(), card.getComponent().getClassName());
        assertNotNull(card.getStringExtra("order_no"));
    }

    /** The detail's call button shows where a finger goes, and a touch there (the app let to call) dials the support line. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void orderDetailCallButtonShowsAndDialsByATouch() throws Exception {
        HomeActivity home = HomeTestSupport.openHome();
        ScreenTestSupport.draw(home);
        makeOrder("1", "VIN-FULL");
        MyOrderListActivity orders = openOrders(home);
        ScreenTestSupport.draw(orders);
        MyOrderDetailActivity detail = openFirstOrder(orders);
        Bitmap screen = ScreenTestSupport.draw(detail);
        View call = detail.findViewById(R.id.iv_order_call);
        int[] at = new int[2];
        call.getLocationInWindow(at);
        // Compares the pixel at the button's centre with the pixel at the left edge of the same
        // row. A difference means the button is drawn so that it stands apart from the background.
        int y = at[1] + call.getHeight() / 2;
        assertNotEquals(screen.getPixel(0, y), screen.getPixel(at[0] + call.getWidth() / 2, y));
        // The call permission is granted before the touch, so the touch leads straight to an
        // ACTION_CALL intent for the fixed support number.
        shadowOf(detail.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        HomeTestSupport.touch(call);
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:+15550100000", dial.getDataString());
    }
}
