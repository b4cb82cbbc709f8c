/*
 * Checks several static helpers of `MyTools`: parsing the auto-search reply, comparing versions,
 * validating file names, mapping brands to the package to download, and emptiness.
 */
package com.renvenix.common.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renvenix.common.tools.model.ResultFromAutoSearch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shared helpers: the auto-search answer, version order, file names and vehicle brands.
 */
@RunWith(RobolectricTestRunner.class)
public class MyToolsTest {

    @Test
    public void readsTheAutoSearchAnswer() {
        // The reply is `Key:Value` pairs, each ended by `}`. `VIN` appears once, and each
        // `SoftId`, `Mode` and `Year` group adds one entry, so two groups give two entries and
        // `BMW,MINI`.
        ResultFromAutoSearch r = MyTools.getResultFromAutoSearch(
                "VIN:WBA123}SupNum:2}SoftId:BMW}Mode:X5}Year:2015}SoftId:MINI}Mode:Cooper}Year:2014}");
        assertEquals("WBA123", r.getVin());
        assertEquals("BMW,MINI", r.getSoftIds());
        assertEquals(2, r.getAutoSearchSoftInfoArrayList().size());
        assertEquals("Cooper", r.getAutoSearchSoftInfoArrayList().get(1).getModel());
        assertEquals("2014", r.getAutoSearchSoftInfoArrayList().get(1).getYear());
    }

    @Test
    public void versionsCompareSegmentByNumberAndLongerWinsOnATie() throws Exception {
        // Segments are compared as numbers: 010 is 10, which beats 9, even though comparing the
        // strings as text would put `1.00.010` first.
        assertTrue(MyTools.compareVersion("1.00.010", "1.00.9") > 0);
        // When the shared segments are equal, the version with more segments is the larger.
        assertTrue(MyTools.compareVersion("1.2", "1.2.1") < 0);
        assertEquals(0, MyTools.compareVersion("3.10", "3.10"));
        try {
            MyTools.compareVersion(null, "1");
            // This line fails the test if `compareVersion` returns instead of throwing on null.
            assertTrue("null must be refused", false);
        } catch (Exception expected) {
            // refused
        }
    }

    @Test
    public void fileNamesRefuseReservedCharactersEmojiAndBlank() {
        assertTrue(MyTools.isValidFileName("sample data 1"));
        assertFalse(MyTools.isValidFileName("a/b"));
        assertFalse(MyTools.isValidFileName("50%"));
        // The emoji is a surrogate pair, and it makes the name invalid.
        assertFalse(MyTools.isValidFileName("car\uD83D\uDE97"));
        // A byte-order mark followed by spaces counts as blank.
        assertFalse(MyTools.isValidFileName("\ufeff  "));
    }

    @Test
    public void subBrandsDownloadTheirBaseSoftware() {
        // Sub-brands map to the package they download from, and other brands map to themselves.
        assertEquals("BMW", MyTools.getDownLoadPackageID("MINI"));
        assertEquals("GM", MyTools.getDownLoadPackageID("CADILLAC"));
        assertEquals("AUDI", MyTools.getDownLoadPackageID("AUDI"));
        assertTrue(MyTools.isSpecialPackageID("RESETOIL"));
        // The match is case-sensitive.
        assertFalse(MyTools.isSpecialPackageID("resetoil"));
        // `NULL` surrounded by spaces counts as empty, but spaces alone do not.
        assertTrue(MyTools.isEmpty(" NULL "));
        assertFalse(MyTools.isEmpty("  "));
    }
}
