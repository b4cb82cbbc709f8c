/*
 * Builds a fixed catalogue of 42 vehicle software entries for the Asia area, each held as a string
 * map with the same seven keys: softPackageId, name, name_zh, icon, areaId, sname and sname_zh.
 * The one static method fills each map in turn and appends it to a list, then returns that list.
 * Display names come from two lookups on the supplied CarIconUtils: one is keyed by the package
 * id, and the other by the id plus "_zh". The icon, area and Chinese short-name values are written
 * in as literals. Nothing is cached or kept between calls, so every call rebuilds all maps and
 * repeats every lookup.
 */
package com.renvenix.diagnose.module.icon;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields and keeps no instance state; callers use it only through the static getLists
 * method.
 */
public class AsiaIcon {
    public static  List<HashMap<String,String>> getLists(Context context, CarIconUtils carIconUtils) {

        // Callers see entries in the order the add calls run. That order is mostly alphabetical
        // after the first two entries, DEMO and EOBD2, but LUXGEN and SAIPA come after TOYOTA. Any
        // caller that needs sorted entries must sort the list itself.
        List<HashMap<String,String>> asiaLists = new ArrayList<>();
        HashMap<String, String> hashMap = new HashMap<>();

        // A new map is needed for each entry because the list stores references. Filling one
        // shared map would leave all 42 list slots pointing at the same object, holding only the
        // last entry's values.
        hashMap = new HashMap<>();
        // For most entries, the softPackageId string is also the key passed to both name lookups.
        // The two MALAYSIA entries further down are the exceptions.
        hashMap.put("softPackageId",  "DEMO");
        // This is the first call on carIconUtils. The same lookup with the same key also fills
        // sname in every entry except DEMO, EOBD2 and KOREAKIA (KOREAKIA takes its name from a
        // literal instead).
        hashMap.put("name",  carIconUtils.getENDonottranslateString("DEMO"));
        // The Chinese-name key is the package id with "_zh" appended, so "DEMO" becomes "DEMO_zh".
        // Renaming an id means renaming this key too.
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("DEMO_zh"));
        hashMap.put("icon",  "icon_demo");
        // Every one of the 42 entries sets areaId to "ASIA". A filter on this key therefore keeps
        // the whole list.
        hashMap.put("areaId",  "ASIA");
        // DEMO and EOBD2 are the only entries whose sname and sname_zh are literals ("A09"/"09"
        // and "A10"/"10"). Their short names therefore never depend on the lookup helper.
        hashMap.put("sname",  "A09");
        hashMap.put("sname_zh",  "09");
        // Adding the map stores its reference. The next entry reassigns hashMap to a new map, so
        // this entry's values stay as they are.
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "EOBD2");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("EOBD2"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("EOBD2_zh"));
        // EOBD2 gets its own icon. DEMO's icon_demo is reused later by SAIPA.
        hashMap.put("icon",  "icon_eobd2");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  "A10");
        hashMap.put("sname_zh",  "10");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "ACURA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("ACURA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("ACURA_zh"));
        hashMap.put("icon",  "icon_acura");
        hashMap.put("areaId", "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("ACURA"));
        // sname_zh is always a literal, while sname is looked up. Changing the lookup source never
        // changes the Chinese short name.
        hashMap.put("sname_zh",  "OUGE");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "AUSTHOLDEN");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("AUSTHOLDEN"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("AUSTHOLDEN_zh"));
        hashMap.put("icon",  "icon_austholden");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("AUSTHOLDEN"));
        hashMap.put("sname_zh",  "AOZHOUHUODUN");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "DAEWOO");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("DAEWOO"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("DAEWOO_zh"));
        hashMap.put("icon",  "icon_daewoo");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("DAEWOO"));
        hashMap.put("sname_zh",  "DAYU");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "DAIHATSU");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("DAIHATSU"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("DAIHATSU_zh"));
        hashMap.put("icon",  "icon_daihatsu");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("DAIHATSU"));
        hashMap.put("sname_zh",  "DAFA");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "HM");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("HM"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("HM_zh"));
        hashMap.put("icon",  "icon_hm");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("HM"));
        // For HM, sname_zh is the package id itself rather than a separate romanized name, as it
        // also is for TATA, MARUTI, PERODUA, LUXGEN and SAIPA.
        hashMap.put("sname_zh",  "HM");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "HOLDEN");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("HOLDEN"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("HOLDEN_zh"));
        hashMap.put("icon",  "icon_holden");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("HOLDEN"));
        hashMap.put("sname_zh",  "HUODUN");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "HONDA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("HONDA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("HONDA_zh"));
        hashMap.put("icon",  "icon_honda");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("HONDA"));
        hashMap.put("sname_zh",  "BENTIANCHEXI");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "HYUNDAI");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("HYUNDAI"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("HYUNDAI_zh"));
        hashMap.put("icon",  "icon_hyundai");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("HYUNDAI"));
        hashMap.put("sname_zh",  "XIANDAI");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "INDIANMAHINDRA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("INDIANMAHINDRA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("INDIANMAHINDRA_zh"));
        hashMap.put("icon",  "icon_mahindra");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("INDIANMAHINDRA"));
        hashMap.put("sname_zh",  "YINDUMAHENGDA");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "INDIANMARUTI");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("INDIANMARUTI"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("INDIANMARUTI_zh"));
        hashMap.put("icon",  "icon_maruti");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("INDIANMARUTI"));
        // sname_zh repeats the id "INDIANMARUTI" instead of a separate literal.
        hashMap.put("sname_zh",  "INDIANMARUTI");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "INDIANTATA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("INDIANTATA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("INDIANTATA_zh"));
        hashMap.put("icon",  "icon_tata");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("INDIANTATA"));
        hashMap.put("sname_zh",  "YINDUTATA");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "INDONESIADAIHATSU");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("INDONESIADAIHATSU"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("INDONESIADAIHATSU_zh"));
        hashMap.put("icon",  "icon_indonesiadaihatsu");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("INDONESIADAIHATSU"));
        hashMap.put("sname_zh",  "YINNIDAFA");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "INDONESIASUZUKI");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("INDONESIASUZUKI"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("INDONESIASUZUKI_zh"));
        hashMap.put("icon",  "icon_suzuki");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("INDONESIASUZUKI"));
        hashMap.put("sname_zh",  "YINNILINGMU");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "INFINITI");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("INFINITI"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("INFINITI_zh"));
        hashMap.put("icon",  "icon_infiniti");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("INFINITI"));
        hashMap.put("sname_zh",  "YINGFEINIDI");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "IRCITROEN");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("IRCITROEN"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("IRCITROEN_zh"));
        // The three IR-prefixed entries (IRCITROEN, IRKIA, IRPEUGEOT) each have an icon name with
        // the same prefix. They are not mapped to an unprefixed brand icon.
        hashMap.put("icon",  "icon_ircitroen");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("IRCITROEN"));
        hashMap.put("sname_zh",  "YILANGXUETIELONG");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "IRKIA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("IRKIA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("IRKIA_zh"));
        hashMap.put("icon",  "icon_irkia");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("IRKIA"));
        hashMap.put("sname_zh",  "YILANGQIYA");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "IRPEUGEOT");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("IRPEUGEOT"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("IRPEUGEOT_zh"));
        hashMap.put("icon",  "icon_irpeugeot");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("IRPEUGEOT"));
        hashMap.put("sname_zh",  "YILANGBIAOZHI");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "JPISUZU");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("JPISUZU"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("JPISUZU_zh"));
        hashMap.put("icon",  "icon_isuzu");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("JPISUZU"));
        hashMap.put("sname_zh",  "WUSHILING");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "KIA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("KIA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("KIA_zh"));
        hashMap.put("icon",  "icon_kia");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("KIA"));
        hashMap.put("sname_zh",  "QIYA");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "KOREAHYUNDAI");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("KOREAHYUNDAI"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("KOREAHYUNDAI_zh"));
        hashMap.put("icon",  "icon_hyundai");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("KOREAHYUNDAI"));
        hashMap.put("sname_zh",  "HANGUOXIANDAI");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "KOREAKIA");
        // KOREAKIA is the only entry whose name is a fixed literal instead of a lookup result, so
        // its display name does not change with the lookup source. Its name_zh and sname are still
        // looked up.
        hashMap.put("name", "KIA (KOREA)");
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("KOREAKIA_zh"));
        hashMap.put("icon",  "icon_kia");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("KOREAKIA"));
        hashMap.put("sname_zh",  "HANGUOQIYA");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "LEXUS");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("LEXUS"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("LEXUS_zh"));
        hashMap.put("icon",  "icon_lexus");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("LEXUS"));
        hashMap.put("sname_zh",  "LEIKESASI");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "MAHINDRA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("MAHINDRA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("MAHINDRA_zh"));
        hashMap.put("icon",  "icon_mahindra");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("MAHINDRA"));
        hashMap.put("sname_zh",  "MAHENGDA");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        // The package id contains a space ("MALAYSIA PERODUA"), but every lookup on this entry
        // uses the spaceless key "MALAYSIAPERODUA". Editing either string does not update the
        // other.
        hashMap.put("softPackageId",  "MALAYSIA PERODUA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("MALAYSIAPERODUA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("MALAYSIAPERODUA_zh"));
        hashMap.put("icon",  "icon_perodua");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("MALAYSIAPERODUA"));
        hashMap.put("sname_zh",  "MALAYSIAPERODUA");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        // As with PERODUA above, the id keeps the space ("MALAYSIA PROTON") while the lookups and
        // icon use the spaceless form "MALAYSIAPROTON".
        hashMap.put("softPackageId",  "MALAYSIA PROTON");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("MALAYSIAPROTON"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("MALAYSIAPROTON_zh"));
        hashMap.put("icon",  "icon_proton");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("MALAYSIAPROTON"));
        hashMap.put("sname_zh",  "MALAIXIYABAOTENG");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "MARUTI");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("MARUTI"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("MARUTI_zh"));
        hashMap.put("icon",  "icon_maruti");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("MARUTI"));
        hashMap.put("sname_zh",  "MARUTI");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "MAZDA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("MAZDA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("MAZDA_zh"));
        hashMap.put("icon",  "icon_mazda");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("MAZDA"));
        hashMap.put("sname_zh",  "MAZIDACHEXI");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "MITSUBISHI");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("MITSUBISHI"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("MITSUBISHI_zh"));
        hashMap.put("icon",  "icon_mitsubishi");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("MITSUBISHI"));
        hashMap.put("sname_zh",  "SANLINGCHEXI");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "NISSAN");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("NISSAN"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("NISSAN_zh"));
        hashMap.put("icon",  "icon_nissan");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("NISSAN"));
        hashMap.put("sname_zh",  "RICHANCHEXI");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "PERODUA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("PERODUA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("PERODUA_zh"));
        hashMap.put("icon",  "icon_perodua");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("PERODUA"));
        hashMap.put("sname_zh",  "PERODUA");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "PROTON");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("PROTON"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("PROTON_zh"));
        hashMap.put("icon",  "icon_proton");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("PROTON"));
        hashMap.put("sname_zh",  "BAOTENG");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "SAMSUNG");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("SAMSUNG"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("SAMSUNG_zh"));
        hashMap.put("icon",  "icon_samsung");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("SAMSUNG"));
        hashMap.put("sname_zh",  "SANXING");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "SSANGYONG");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("SSANGYONG"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("SSANGYONG_zh"));
        // SSANGYONG's icon name, icon_shuanglong, follows its sname_zh literal rather than its
        // package id.
        hashMap.put("icon",  "icon_shuanglong");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("SSANGYONG"));
        hashMap.put("sname_zh",  "SHUANGLONG");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "SUBARU");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("SUBARU"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("SUBARU_zh"));
        hashMap.put("icon",  "icon_subaru");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("SUBARU"));
        hashMap.put("sname_zh",  "SIBALU");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "SUZUKI");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("SUZUKI"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("SUZUKI_zh"));
        hashMap.put("icon",  "icon_suzuki");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("SUZUKI"));
        hashMap.put("sname_zh",  "LINGMU");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "TATA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("TATA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("TATA_zh"));
        hashMap.put("icon",  "icon_tata");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("TATA"));
        hashMap.put("sname_zh",  "TATA");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "TLISUZU");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("TLISUZU"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("TLISUZU_zh"));
        hashMap.put("icon",  "icon_isuzu");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("TLISUZU"));
        hashMap.put("sname_zh",  "TAIGUOWUSHILING");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "TOYOTA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("TOYOTA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("TOYOTA_zh"));
        hashMap.put("icon",  "icon_toyota");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("TOYOTA"));
        hashMap.put("sname_zh",  "FENGTIANCHEXI");
        asiaLists.add(hashMap);

        // LUXGEN and SAIPA are appended after TOYOTA, so they sit at indices 40 and 41 instead of
        // in alphabetical position.
        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "LUXGEN");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("LUXGEN"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("LUXGEN_zh"));
        hashMap.put("icon",  "icon_luxgen");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("LUXGEN"));
        hashMap.put("sname_zh",  "LUXGEN");
        asiaLists.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("softPackageId",  "SAIPA");
        hashMap.put("name",  carIconUtils.getENDonottranslateString("SAIPA"));
        hashMap.put("name_zh",  carIconUtils.translateDonottranslateToJasonString("SAIPA_zh"));
        // SAIPA uses icon_demo, the same icon as the DEMO entry at index 0. The icon value alone
        // cannot identify which entry was chosen.
        hashMap.put("icon",  "icon_demo");
        hashMap.put("areaId",  "ASIA");
        hashMap.put("sname",  carIconUtils.getENDonottranslateString("SAIPA"));
        hashMap.put("sname_zh",  "SAIPA");
        asiaLists.add(hashMap);

        // The caller gets a freshly built list. Changing it or its maps has no effect on later
        // calls, because each call creates all 42 maps again.
        return asiaLists;
    }

}
