/*
 * Builds a fixed, ordered list of thirteen vehicle software entries for a caller to show as icons.
 * Each entry is a string map tagged with area "USA". A single static method fills every map with
 * the same seven keys: the package id, a display name and a "_zh" name fetched from the supplied
 * CarIconUtils, an icon resource name, the area, and two short labels. No state is kept between
 * calls, so each call rebuilds the whole list.
 */
package com.renvenix.diagnose.module.icon;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AmericaIcon {
    /**
     * Returns a new ArrayList on every call, so a caller may sort or edit it without affecting
     * later calls. Entries keep the order in which they are added here. carIconUtils is used
     * without a null check, so passing null throws NullPointerException at the first entry.
     */
    public static List<HashMap<String, String>> getLists(Context context, CarIconUtils carIconUtils) {
        List<HashMap<String, String>> lists = new ArrayList();
        HashMap<String, String> map = new HashMap();
        map = new HashMap();
        // Every entry follows the same pattern: the package id is the key passed to
        // getENDonottranslateString, and the same id with "_zh" appended goes to
        // translateDonottranslateToJasonString, e.g. "DEMO" and "DEMO_zh".
        map.put("softPackageId", "DEMO");
        map.put("name", carIconUtils.getENDonottranslateString("DEMO"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("DEMO_zh"));
        map.put("icon", "icon_demo");
        map.put("areaId", "USA");
        // For this entry and the next two, sname and sname_zh are literal strings. From the fourth
        // entry onward, sname is instead the same helper result as name.
        map.put("sname", "A09");
        map.put("sname_zh", "09");
        lists.add(map);
        // A new map is needed before each entry because lists stores references to the maps.
        // Reusing one map would leave every element showing the last entry's values.
        map = new HashMap();
        map.put("softPackageId", "EOBD2");
        map.put("name", carIconUtils.getENDonottranslateString("EOBD2"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("EOBD2_zh"));
        map.put("icon", "icon_eobd2");
        map.put("areaId", "USA");
        map.put("sname", "A10");
        map.put("sname_zh", "10");
        lists.add(map);
        map = new HashMap();
        map.put("softPackageId", "AUTOSEARCH");
        map.put("name", carIconUtils.getENDonottranslateString("AUTOSEARCH"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("AUTOSEARCH_zh"));
        // Icon names are not unique, since this entry shares "icon_demo" with DEMO. Code that
        // needs to tell entries apart should key on softPackageId, not icon.
        map.put("icon", "icon_demo");
        map.put("areaId", "USA");
        map.put("sname", "A06");
        map.put("sname_zh", "A06");
        lists.add(map);
        map = new HashMap();
        map.put("softPackageId", "AUSTFORD");
        map.put("name", carIconUtils.getENDonottranslateString("AUSTFORD"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("AUSTFORD_zh"));
        // USAFORD further down uses this same "icon_ford".
        map.put("icon", "icon_ford");
        map.put("areaId", "USA");
        // Here sname equals name, because both come from one helper call with the same argument.
        map.put("sname", carIconUtils.getENDonottranslateString("AUSTFORD"));
        map.put("sname_zh", "AUSTFORD");
        lists.add(map);
        map = new HashMap();
        map.put("softPackageId", "BENZNAPA");
        map.put("name", carIconUtils.getENDonottranslateString("BENZNAPA"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("BENZNAPA_zh"));
        map.put("icon", "icon_benznapa");
        map.put("areaId", "USA");
        map.put("sname", carIconUtils.getENDonottranslateString("BENZNAPA"));
        map.put("sname_zh", "BENZNAPA");
        lists.add(map);
        map = new HashMap();
        map.put("softPackageId", "BXFIAT");
        map.put("name", carIconUtils.getENDonottranslateString("BXFIAT"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("BXFIAT_zh"));
        map.put("icon", "icon_fiat");
        map.put("areaId", "USA");
        map.put("sname", carIconUtils.getENDonottranslateString("BXFIAT"));
        map.put("sname_zh", "BAXIFEIYATE");
        lists.add(map);
        map = new HashMap();
        map.put("softPackageId", "BXGM");
        map.put("name", carIconUtils.getENDonottranslateString("BXGM"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("BXGM_zh"));
        map.put("icon", "icon_bxgm");
        map.put("areaId", "USA");
        map.put("sname", carIconUtils.getENDonottranslateString("BXGM"));
        map.put("sname_zh", "BAXITONGYONG");
        lists.add(map);
        map = new HashMap();
        map.put("softPackageId", "CHEVY");
        map.put("name", carIconUtils.getENDonottranslateString("CHEVY"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("CHEVY_zh"));
        map.put("icon", "icon_chevy");
        map.put("areaId", "USA");
        map.put("sname", carIconUtils.getENDonottranslateString("CHEVY"));
        map.put("sname_zh", "XUEFOLAN");
        lists.add(map);
        map = new HashMap();
        map.put("softPackageId", "CHRYSLER");
        map.put("name", carIconUtils.getENDonottranslateString("CHRYSLER"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("CHRYSLER_zh"));
        map.put("icon", "icon_chrysler");
        map.put("areaId", "USA");
        map.put("sname", carIconUtils.getENDonottranslateString("CHRYSLER"));
        map.put("sname_zh", "KELAISILE");
        lists.add(map);
        map = new HashMap();
        map.put("softPackageId", "GM");
        map.put("name", carIconUtils.getENDonottranslateString("GM"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("GM_zh"));
        map.put("icon", "icon_gm");
        map.put("areaId", "USA");
        map.put("sname", carIconUtils.getENDonottranslateString("GM"));
        map.put("sname_zh", "TONGYONG");
        lists.add(map);
        map = new HashMap();
        map.put("softPackageId", "HOLDE_EV");
        map.put("name", carIconUtils.getENDonottranslateString("HOLDE_EV"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("HOLDE_EV_zh"));
        map.put("icon", "icon_holden");
        map.put("areaId", "USA");
        map.put("sname", carIconUtils.getENDonottranslateString("HOLDE_EV"));
        map.put("sname_zh", "HUODUNEV");
        lists.add(map);
        map = new HashMap();
        map.put("softPackageId", "USAFORD");
        map.put("name", carIconUtils.getENDonottranslateString("USAFORD"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("USAFORD_zh"));
        map.put("icon", "icon_ford");
        map.put("areaId", "USA");
        map.put("sname", carIconUtils.getENDonottranslateString("USAFORD"));
        map.put("sname_zh", "FUTE");
        lists.add(map);
        map = new HashMap();
        map.put("softPackageId", "SGM");
        map.put("name", carIconUtils.getENDonottranslateString("SGM"));
        map.put("name_zh", carIconUtils.translateDonottranslateToJasonString("SGM_zh"));
        map.put("icon", "icon_sgm");
        map.put("areaId", "USA");
        map.put("sname", carIconUtils.getENDonottranslateString("SGM"));
        map.put("sname_zh", "ZHONGGUOTONGYONG");
        lists.add(map);
        // The returned list always holds thirteen maps, each with the seven keys set above and
        // areaId "USA".
        return lists;
    }
}
