/*
 * Binds the generic BaseConvert to a List<Integer> for the local data layer and adds no logic of
 * its own.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import java.util.List;

public class IntegerListConvert extends BaseConvert<List<Integer>> {
}
