/*
 * Tests UpdateRecord, which stores update times by key in updateRecord.xml under the package path.
 * The first test checks that a put overwrites only its own key. The second checks that a file with
 * another root element is read as empty and is replaced on the next put.
 */
package com.renvenix.feedback.utils;

import static org.junit.Assert.assertEquals;

import com.renvenix.diagnose.Common.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;

/**
 * Update times by key, kept as attributes of the Update element in updateRecord.xml.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateRecordTest {

    private static File file() {
        return new File(PathUtils.getPackagePath(), "updateRecord.xml");
    }

    @Test
    public void keepsEachKeysValue() {
        // Deleting the file starts from no record, so the default -1 comes back.
        file().delete();
        assertEquals(-1L, UpdateRecord.get("BMW", -1L));
        UpdateRecord.put("BMW", 5L);
        UpdateRecord.put("AUDI", 9L);
        // Writing BMW again replaces 5 with 7 and leaves AUDI at 9.
        UpdateRecord.put("BMW", 7L);
        assertEquals(7L, UpdateRecord.get("BMW", -1L));
        assertEquals(9L, UpdateRecord.get("AUDI", -1L));
    }

    @Test
    public void aFileWithAnotherRootIsReplaced() throws Exception {
        FileWriter w = new FileWriter(file());
        w.write("<?xml version=\"1.0\"?><Other BMW=\"3\"/>");
        w.close();
        // The Other root's BMW attribute is not read.
        assertEquals(-1L, UpdateRecord.get("BMW", -1L));
        UpdateRecord.put("BMW", 4L);
        assertEquals(4L, UpdateRecord.get("BMW", -1L));
    }
}
