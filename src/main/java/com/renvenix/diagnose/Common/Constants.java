package com.renvenix.diagnose.Common;

import com.renvenix.diagnose.module.bean.diagnose.DsBean;
import com.renvenix.diagnosemodule.bean.BasicSelectMenuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Keys and process-wide state of the diagnose screens (black box playback, menu position).
 */
public class Constants {
    public static final String IS_SHOW_PRINTER_SET = "is_show_printer_set";
    public static final String DIALOG_CONTENT_PRINT = "dialog_content_print";

    /** Start of the recording being shown, in seconds. */
    public static long START_RECORD_TIME = 0;
    /** Rows of the recording being shown, one list of streams per sample. */
    public static List<List<DsBean>> blackboxListDsBeans = new ArrayList<>();
    /** Raw hex content of the recording being shown. */
    public static String blackboxContent = "";
    public static int MENU_SELECT_INDEX = 0;
    /** The data-stream menu last shown, kept to restore its selection. */
    public static ArrayList<BasicSelectMenuBean> LAST_DATA_STREAM_LIST = null;
}
