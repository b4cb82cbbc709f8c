package com.evratix.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evratix.thinksnsplus.data.source.local.data_convert.IntegerListConvert;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Database columns kept through greenDAO converters: a value goes in as Base64 text and comes
 * back equal; null stays null; text that holds no object reads as null.
 */
@RunWith(RobolectricTestRunner.class)
public class ConvertUtilsTest {

    @Test
    public void converterRoundTripKeepsTheValue() {
        IntegerListConvert convert = new IntegerListConvert();
        List<Integer> ids = new ArrayList<>(Arrays.asList(3, 1, 2));
        String column = convert.convertToDatabaseValue(ids);
        assertEquals(ids, convert.convertToEntityProperty(column));
    }

    @Test
    public void nullAndBrokenColumnsReadAsNull() {
        IntegerListConvert convert = new IntegerListConvert();
        assertNull(convert.convertToDatabaseValue(null));
        assertNull(convert.convertToEntityProperty(null));
        assertNull(convert.convertToEntityProperty("bm90IGFuIG9iamVjdA=="));
    }

    /** A count that rounds up to a thousand thousands reads as a million. */
    @Test
    public void aCountJustUnderAMillionReadsOneMillion() {
        assertEquals("999.9k", ConvertUtils.numberConvert(999949));
        assertEquals("1m", ConvertUtils.numberConvert(999999));
    }
}
