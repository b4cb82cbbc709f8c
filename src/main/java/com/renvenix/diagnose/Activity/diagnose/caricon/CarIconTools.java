/*
 * Defines the bit flags for car icon tabs and heavy-duty sub-categories, and maps a flag to the
 * string resource for its title. Each flag is a distinct power of two, so CarIconManager can OR
 * them into one mask and test them with isInclude.
 */
package com.renvenix.diagnose.Activity.diagnose.caricon;

import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.x431.diag.R;

public final class CarIconTools {
    public static final int VINSCAN = 0x01;
    public static final int ALL = 0x02;
    public static final int RECENTLY = 0x04;
    public static final int AMERICA = 0x08;
    public static final int EUROPE = 0x10;
    public static final int ASIA = 0x20;
    public static final int CHINA = 0x40;
    public static final int HDCAR = 0x80;
    /**
     * HISTORY is declared before RESET but holds the higher bit; only the values matter.
     */
    public static final int HISTORY = 0x200;
    public static final int RESET = 0x100;
    public static final int FAVORITES = 0x400;
    public static final int JAPAN = 0x800;
    public static final int KOREA = 0x1000;

    /**
     * Sub-category flags start above KOREA so that they share one int mask with the tab flags;
     * PROGRAMMING at 0x20000 is the highest bit used.
     */
    public static final int CAR = 0x2000;
    public static final int ENGINE = 0x4000;
    public static final int NEW_ENERGY = 0x8000;
    public static final int ELECTRONIC_CONTROL = 0x10000;
    public static final int PROGRAMMING = 0x20000;

    /**
     * A flag that is not listed, or a mask holding several flags, falls back to
     * diagnose_all_title. ALL's title comes from product checks made in order, and the first true
     * check wins.
     */
    public static final int getNameResources(int mode) {
        int rId = R.string.diagnose_all_title;
        switch (mode) {
        case VINSCAN:
            rId = R.string.vinscan;
            break;
        case ALL:
            if (GDApplication.is_small_ecology_jaccarzy()) {
                rId = R.string.diagnose_jaccarzy_title;
            } else if (Tools.isHanTengProject(GDApplication.getContext())){
                rId = R.string.diagnose_hanteng_title;
            } else if (GDApplication.isIs_ZNA()) {
                rId = R.string.app_name;
            } else if (GDApplication.isThrottle()) {
                rId = R.string.new_session;
            } else {
                rId = R.string.diagnose_all_title;
            }
            break;
        case RECENTLY:
            rId = R.string.diagnose_recently_title;
            break;
        case AMERICA:
            rId = R.string.diagnose_america_title;
            break;
        case EUROPE:
            rId = R.string.diagnose_europe_title;
            break;
        case ASIA:
            rId = R.string.diagnose_asia_title;
            break;
        case CHINA:
            rId = R.string.diagnose_china_title;
            break;
        case HDCAR:
            // Throttle builds use a separate heavy-duty label.
            rId = GDApplication.isThrottle() ? R.string.heavy_duty : R.string.diagnose_heavyduty_title;
            break;
        case HISTORY:
		rId = R.string.History_title_txt;
		break;
        case RESET:
            rId = R.string.diagnose_reset_title;
            break;
        case FAVORITES:
            rId = R.string.diagnose_favorites_title;
            break;
        case JAPAN:
            rId = R.string.diagnose_Japan_title;
            break;
        case KOREA:
            rId = R.string.diagnose_korea_title;
            break;
        }
        return rId;
    }

    /**
     * Unlisted modes fall back to the CAR title.
     */
    public static final int getHeavydutyNameResources(int mode) {
        int rId = R.string.diagnose_car_text;
        switch (mode) {
        case CAR:
            rId = R.string.diagnose_car_text;
            break;
        case ENGINE:
            rId = R.string.diagnose_engine_text;
            break;
        case NEW_ENERGY:
            rId = R.string.diagnose_new_energy_text;
            break;
        case ELECTRONIC_CONTROL:
            rId = R.string.diagnose_eletronic_control_text;
            break;
        case PROGRAMMING:
            rId = R.string.diagnose_programming_text;
            break;
        }
        return rId;
    }
}
