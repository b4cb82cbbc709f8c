/*
 * Binds the generic BaseConvert to the Letter bean and adds nothing beyond that type argument.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.thinksnsplus.data.beans.Letter;

public class LetterConvert extends BaseConvert<Letter> {
}
