/*
 * Binds the generic BaseConvert to the PaidNote bean and declares no members of its own.
 */
package com.evratix.thinksnsplus.data.source.local.data_convert;

import com.evratix.thinksnsplus.data.beans.PaidNote;

public class PaidNoteConverter extends BaseConvert<PaidNote> {
}
