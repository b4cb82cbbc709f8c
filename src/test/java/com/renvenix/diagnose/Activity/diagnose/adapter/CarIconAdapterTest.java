/*
 * Exercises CarIconAdapter inside a real DiagnoseActivity. brands() builds downloaded icons from
 * plain names, and the test lists them, filters them by a search key and removes a favourite. Each
 * step is checked through getCount and getItem.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.idle;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.openDiagnoseActivity;
import static com.renvenix.diagnose.Activity.diagnose.DiagnoseTestSupport.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseActivity;
import com.renvenix.diagnose.module.icon.CarIcon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The brand icon grid: the brands given, a search by name, and a favourite removed. */
@RunWith(RobolectricTestRunner.class)
public class CarIconAdapterTest {

    static List<CarIcon> brands(String... names) {
        List<CarIcon> list = new ArrayList<CarIcon>();
        for (String name : names) {
            CarIcon icon = new CarIcon();
            icon.setName(name);
            icon.setName_zh(name);
            // The name, Chinese name and package id all come from one string; for example, "Benz"
            // gets the package id "BENZ".
            icon.setSoftPackageId(name.toUpperCase());
            icon.setIcon("");
            icon.setIsDownload(true);
            list.add(icon);
        }
        return list;
    }

    @Test
    public void brandsAreListedSearchedAndRemovedFromFavourites() throws Exception {
        DiagnoseActivity activity = openDiagnoseActivity();
        GridView grid = new GridView(activity);
        CarIconAdapter adapter = new CarIconAdapter(activity);
        grid.setAdapter(adapter);
        List<CarIcon> all = brands("Audi", "BMW", "Benz");

        adapter.refresh(all);
        assertEquals(3, adapter.getCount());
        grid.getAdapter().getItemViewType(1);
        assertTrue(showsText(grid.getAdapter().getView(1, null, grid), "BMW"));

        adapter.refreshSearchKey(all, "b");
        // The filtered list reaches the adapter asynchronously. The loop polls up to 50 times, 20
        // ms apart, draining the main looper each time: about one second before the assertion
        // below.
        for (int i = 0; i < 50 && adapter.getCount() != 2; i++) {
            Thread.sleep(20);
            idle();
        }
        // Of Audi, BMW and Benz, the key "b" must leave two, with BMW first.
        assertEquals(2, adapter.getCount());
        assertEquals("BMW", ((CarIcon) adapter.getItem(0)).getName());

        // Position 0 of the filtered list is BMW. After the removal only Benz is left, which shows
        // deletion works on the current filtered items.
        adapter.deleteFavoritesItem(0);
        assertEquals(1, adapter.getCount());
        assertEquals("Benz", ((CarIcon) adapter.getItem(0)).getName());
    }
}
