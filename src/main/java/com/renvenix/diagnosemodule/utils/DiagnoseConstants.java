/*
 * Shared state of the running diagnosis, held in public static fields that any code can read and
 * write directly without synchronization. Values therefore last for the whole process and carry
 * over from one diagnosis to the next unless something resets them. The only two setters each just
 * assign; every other field is written directly.
 */
package com.renvenix.diagnosemodule.utils;

/**
 * Process-wide state of the running diagnosis: vehicle record, connection, input modes, paging.
 */
public class DiagnoseConstants {
    public static String LICENSEPLATE = "";
    public static String LICENSEPLATE_PIC_PATH = "";
    public static String VIN_CODE = "";
    /**
     * Text fields default to "" and flags to false, so readers never get null from an untouched
     * field, but they cannot tell "unset" from an empty value.
     */
    public static boolean driviceConnStatus = false;
    public static int DATASTREAM_PAGE = 50;
    public static String DIAGNOSE_LIB_PATH = "";
    public static String DIAGNOSE_CURRENT_PATH = "";
    public static String DIAGNOSE_LANGUAGE = "";
    public static String DIAG_INPUT_TYPE = "";
    public static String RECORD_AutoEntranceID = "";
    public static String RECORD_YEAR = "";
    public static String RECORD_MODEL = "";
    public static String RECORD_TRANS = "";
    public static String RECORD_DISPLACEMENT = "";
    public static String RECORD_CVN = "";
    public static String MARKET_CAR_MODEL = "";
    public static String CAR_VENDER = "";
    public static String APP_VEHICLE_VERSION_PATH = "";
    public static String CurrentOBD_CFG_Version = "";
    public static String CurrentOBD_CFG_VIN = "";
    public static boolean isCloudDiagnose = false;
    public static boolean isAutoDiagnose = false;
    /**
     * The HEX and VIN input flags are independent booleans, so nothing here stops both from being
     * true at once; DIAG_INPUT_TYPE is a separate string.
     */
    public static boolean isDiagInputHEX = false;
    public static boolean isDiagInputVIN = false;
    public static boolean IS_SET_NO_DTC = false;
    public static boolean IS_SYS_QUICKTEST_SHOW_PROCESS = false;
    public static boolean FAULTCODE_REFRESH = false;
    public static boolean SPECIAFUNCTIONCODE_REFRESH = false;
    public static boolean DATASTREAM_REFRESH_CONTROL = false;
    public static int DATASTREAM_REFRESH_DELAY = 0;
    /** Who runs the diagnosis: 0 local, else the remote roles. */
    public static int DIAG_IDENTITY = 0;

    /**
     * A plain assignment with no range check, so any int is accepted as the identity.
     */
    public static void setDiagIdentity(int identity) {
        DIAG_IDENTITY = identity;
    }

    /**
     * Sets the flag and its delay in one call so callers update the pair together; the delay
     * defaults to 0.
     */
    public static void setDatastream_refresh_control(boolean flag, int delay) {
        DATASTREAM_REFRESH_CONTROL = flag;
        DATASTREAM_REFRESH_DELAY = delay;
    }
}
