/*
 * Builds a fixed catalogue of diagnostic software entries, one string map per entry, and returns
 * them as a list from a single static call. Each map carries seven keys: softPackageId, name,
 * name_zh, icon, areaId, sname and sname_zh. The package id, icon resource name, area and sname_zh
 * are literals, while most display texts come from the passed CarIconUtils:
 * getENDonottranslateString is called with an id, and translateDonottranslateToJasonString is
 * called with that id plus "_zh". No state is kept between calls, so each call allocates a new
 * list and new maps, in the order the blocks below add them.
 */
package com.renvenix.diagnose.module.icon;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no fields, and getLists is its only member shown, so callers use it through the class
 * name without creating an instance.
 */
public class ChinaIcon {

    /**
     * Returns a new ArrayList of 204 HashMaps, one for each lists.add call below, in the order
     * they are added. Each block allocates a fresh map before its puts, so no two slots share a
     * map and editing one entry's map cannot change another. Worked count per call: 201 blocks
     * call getENDonottranslateString twice, the first two blocks call it once, and the last block
     * never calls it, giving 404 calls; translateDonottranslateToJasonString is called 203 times.
     */
    public static List<HashMap<String, String>> getLists(Context context, CarIconUtils carIconUtils) {
        // The list starts empty and only grows through the add at the end of each block. Nothing
        // is removed or sorted, so an entry's index is fixed by where its block sits in this
        // method: the first block lands at index 0 and the last at index 203.
        List<HashMap<String, String>> lists = new ArrayList<HashMap<String,String>>();
        HashMap<String , String> datas = new HashMap<String , String>();
        /*****CHINA******/

        //demo
        datas = new HashMap<String , String>();
        // First entry, index 0. Only name and name_zh go through carIconUtils here; the name_zh
        // key is the id with _zh appended, so it is "DEMO_zh". Both short names are plain
        // literals.
        datas.put("softPackageId", "DEMO");
        datas.put("name",carIconUtils.getENDonottranslateString("DEMO"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DEMO_zh"));
        datas.put("icon", "icon_demo");
        datas.put("areaId", "CHINA");
        // The short names are paired literals rather than lookups, and sname_zh is sname without
        // its leading letter. They do not change with anything carIconUtils returns, and the next
        // block has the same shape.
        datas.put("sname", "A09");
        datas.put("sname_zh", "09");
        lists.add(datas);
        //EOBD2
        datas = new HashMap<String , String>();
        // Index 1, built like the block above: name comes from getENDonottranslateString("EOBD2"),
        // name_zh from the "EOBD2_zh" key, and both short names are fixed literals with no
        // carIconUtils call.
        datas.put("softPackageId", "EOBD2");
        datas.put("name",carIconUtils.getENDonottranslateString("EOBD2"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("EOBD2_zh"));
        datas.put("icon", "icon_eobd2");
        datas.put("areaId", "CHINA");
        datas.put("sname", "A10");
        datas.put("sname_zh", "10");
        lists.add(datas);
        //ALTO jiangnanaotuo
        datas = new HashMap<String , String>();
        // Index 2, where the usual pattern starts. Both name and sname come from
        // getENDonottranslateString with the softPackageId as key, name_zh uses the key with _zh
        // appended, and sname_zh is a fixed uppercase literal that never passes through
        // carIconUtils.
        datas.put("softPackageId", "ALTO");
        datas.put("name",carIconUtils.getENDonottranslateString("ALTO"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ALTO_zh"));
        datas.put("icon", "icon_alto");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ALTO"));
        datas.put("sname_zh", "JIANGNANAOTUO");
        lists.add(datas);
        //AOKESI aokesi
        datas = new HashMap<String , String>();
        // Index 3. sname_zh is the softPackageId itself, so in this entry the short label literal
        // and the package id are the same string; the other four values follow the usual pattern.
        datas.put("softPackageId", "AOKESI");
        datas.put("name",carIconUtils.getENDonottranslateString("AOKESI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("AOKESI_zh"));
        datas.put("icon", "icon_aokesi");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("AOKESI"));
        datas.put("sname_zh", "AOKESI");
        lists.add(datas);
        //BAIC beijingqiche
        datas = new HashMap<String , String>();
        // Index 4. The icon value is the id in lower case with an icon_ prefix, the form most
        // entries use; later blocks depart from it by reusing another entry's icon string.
        datas.put("softPackageId", "BAIC");
        datas.put("name",carIconUtils.getENDonottranslateString("BAIC"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BAIC_zh"));
        datas.put("icon", "icon_baic");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BAIC"));
        datas.put("sname_zh", "BEIJINGQICHE");
        lists.add(datas);
        //BAOLONG
        datas = new HashMap<String , String>();
        // Index 5. sname_zh repeats the softPackageId exactly. Nothing in this method requires
        // that, and neighbouring blocks use longer literals, so each block's label has to be
        // checked on its own.
        datas.put("softPackageId", "BAOLONG");
        datas.put("name",carIconUtils.getENDonottranslateString("BAOLONG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BAOLONG_zh"));
        datas.put("icon", "icon_baolong");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BAOLONG"));
        datas.put("sname_zh", "BAOLONG");
        lists.add(datas);
        //BEILV	beilvyuhu
        datas = new HashMap<String , String>();
        // Index 6. sname_zh is longer than the id and shares no lookup with it, so editing it
        // changes only this map's sname_zh and leaves name, name_zh and sname as they were.
        datas.put("softPackageId", "BEILV");
        datas.put("name",carIconUtils.getENDonottranslateString("BEILV"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BEILV_zh"));
        datas.put("icon", "icon_beilv");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BEILV"));
        datas.put("sname_zh", "BEILVYUHU");
        lists.add(datas);
        //BEIQI_TY
        datas = new HashMap<String , String>();
        // Index 7. The icon string is not built from this id; it is the same string the next entry
        // uses, so both entries point at one icon resource, and renaming that resource means
        // editing both blocks.
        datas.put("softPackageId", "BEIQI_TY");
        datas.put("name",carIconUtils.getENDonottranslateString("BEIQI_TY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BEIQI_TY_zh"));
        datas.put("icon", "icon_beiqizy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BEIQI_TY"));
        datas.put("sname_zh", "BEIQIYOUXIAN");
        lists.add(datas);
        //BEIQIZY	beiqiyouxianzhuanyong
        datas = new HashMap<String , String>();
        // Index 8. Shares its icon string with index 7. The two differ in softPackageId, in all
        // three lookup keys and in sname_zh, so their texts are fetched separately.
        datas.put("softPackageId", "BEIQIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("BEIQIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BEIQIZY_zh"));
        datas.put("icon", "icon_beiqizy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BEIQIZY"));
        datas.put("sname_zh", "BEIQIYOUXIANZHUANYONG");
        lists.add(datas);
        //BJCAZY beijingzhanganzhuanyong
        datas = new HashMap<String , String>();
        // Index 9. Its icon string is set again at index 125 further down, so those two entries
        // show the same image while keeping separate package ids and names.
        datas.put("softPackageId", "BJCAZY");
        datas.put("name",carIconUtils.getENDonottranslateString("BJCAZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BJCAZY_zh"));
        datas.put("icon", "icon_bjcazy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BJCAZY"));
        datas.put("sname_zh", "BEIJINGZHANGANZHUANYONG");
        lists.add(datas);
        //BJJEEP beijingjipu
        datas = new HashMap<String , String>();
        // Index 10. A fully regular block: the icon string is derived from the id, and the three
        // lookups use the id and the id with _zh appended.
        datas.put("softPackageId", "BJJEEP");
        datas.put("name",carIconUtils.getENDonottranslateString("BJJEEP"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BJJEEP_zh"));
        datas.put("icon", "icon_bjjeep");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BJJEEP"));
        datas.put("sname_zh", "BEIJINGJIPU");
        lists.add(datas);
        //BJJPZY beijingjipuzhuanyong
        datas = new HashMap<String , String>();
        // Index 11. The id ends in ZY, like many ids below. This method gives that suffix no
        // special treatment, and the block is built exactly like its neighbours.
        datas.put("softPackageId", "BJJPZY");
        datas.put("name",carIconUtils.getENDonottranslateString("BJJPZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BJJPZY_zh"));
        datas.put("icon", "icon_bjjpzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BJJPZY"));
        datas.put("sname_zh", "BEIJINGJIPUZHUANYONG");
        lists.add(datas);
        //BJXD beijingxiandai
        datas = new HashMap<String , String>();
        // Index 12. The icon string does not come from this id at all, so it cannot be predicted
        // from softPackageId and has to be read from this block when icons are renamed.
        datas.put("softPackageId", "BJXD");
        datas.put("name",carIconUtils.getENDonottranslateString("BJXD"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BJXD_zh"));
        datas.put("icon", "icon_hyundai");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BJXD"));
        datas.put("sname_zh", "BEIJINGXIANDAI");
        lists.add(datas);
        //BQFTZY beiqifutianzhuanyong
        datas = new HashMap<String , String>();
        // Index 13. Uses the same icon string as index 61 further down, so the two entries share
        // an image while every other field is distinct.
        datas.put("softPackageId", "BQFTZY");
        datas.put("name",carIconUtils.getENDonottranslateString("BQFTZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BQFTZY_zh"));
        datas.put("icon", "icon_futian");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BQFTZY"));
        datas.put("sname_zh", "BEIQIFUTIANZHUANYONG");
        lists.add(datas);
        //BQZZ beiqizhizao
        datas = new HashMap<String , String>();
        // Index 14. A regular block whose seven keys are each set once, so the map ends with
        // exactly seven entries and no key is overwritten.
        datas.put("softPackageId", "BQZZ");
        datas.put("name",carIconUtils.getENDonottranslateString("BQZZ"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BQZZ_zh"));
        datas.put("icon", "icon_bqzz");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BQZZ"));
        datas.put("sname_zh", "BEIQIZHIZAO");
        lists.add(datas);
        //CALM	zhanganlingmu
        datas = new HashMap<String , String>();
        // Index 15. Uses the same icon string as the next entry. The ids of the two differ only by
        // the ZY suffix, and that suffix also carries into each lookup key.
        datas.put("softPackageId", "CALM");
        datas.put("name",carIconUtils.getENDonottranslateString("CALM"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CALM_zh"));
        datas.put("icon", "icon_calm");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CALM"));
        datas.put("sname_zh", "ZHANGANLINGMU");
        lists.add(datas);
        //CALMZY	zhanganlingmuzhuanyong
        datas = new HashMap<String , String>();
        // Index 16. Paired with index 15 through the shared icon. Its sname_zh is index 15's
        // sname_zh with ZHUANYONG appended, and its name keys include the ZY suffix.
        datas.put("softPackageId", "CALMZY");
        datas.put("name",carIconUtils.getENDonottranslateString("CALMZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CALMZY_zh"));
        datas.put("icon", "icon_calm");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CALMZY"));
        datas.put("sname_zh", "ZHANGANLINGMUZHUANYONG");
        lists.add(datas);
        //CHANGAN zhanganqiche
        datas = new HashMap<String , String>();
        // Index 17. Regular block: the icon string is derived from the id, and name and sname are
        // requested with the same key.
        datas.put("softPackageId", "CHANGAN");
        datas.put("name",carIconUtils.getENDonottranslateString("CHANGAN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHANGAN_zh"));
        datas.put("icon", "icon_changan");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHANGAN"));
        datas.put("sname_zh", "ZHANGANQICHE");
        lists.add(datas);
        //CHANGANFORD zhongguofute
        datas = new HashMap<String , String>();
        // Index 18. The icon string is not derived from this id, and no other block in the list
        // sets it, so only this entry shows that image.
        datas.put("softPackageId", "CHANGANFORD");
        datas.put("name",carIconUtils.getENDonottranslateString("CHANGANFORD"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHANGANFORD_zh"));
        datas.put("icon", "icon_ford");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHANGANFORD"));
        datas.put("sname_zh", "ZHONGGUOFUTE");
        lists.add(datas);
        //CHANGCHAIZY changchaizy
        datas = new HashMap<String , String>();
        // Index 19. sname_zh repeats the package id unchanged rather than using a longer literal,
        // so for this entry the id also serves as the short label.
        datas.put("softPackageId", "CHANGCHAIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("CHANGCHAIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHANGCHAIZY_zh"));
        datas.put("icon", "icon_changchaizy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHANGCHAIZY"));
        datas.put("sname_zh", "CHANGCHAIZY");
        lists.add(datas);
        //CHANGCHENG changchengqiche
        datas = new HashMap<String , String>();
        // Index 20. First of four consecutive entries, indices 20 to 23, that set the same icon
        // string. They show one image and differ only in id, lookup keys and sname_zh.
        datas.put("softPackageId", "CHANGCHENG");
        datas.put("name",carIconUtils.getENDonottranslateString("CHANGCHENG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHANGCHENG_zh"));
        datas.put("icon", "icon_changcheng");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHANGCHENG"));
        datas.put("sname_zh", "ZHANGCHENGQICHE");
        lists.add(datas);
        //CHANGCHENGKEYZY	zhangchengfangdaoyaochipipeizhuanyong
        datas = new HashMap<String , String>();
        // Index 21. Same icon as index 20. Its sname_zh is one of the longest literals in the
        // list; nothing here limits the length of these strings.
        datas.put("softPackageId", "CHANGCHENGKEYZY");
        datas.put("name",carIconUtils.getENDonottranslateString("CHANGCHENGKEYZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHANGCHENGKEYZY_zh"));
        datas.put("icon", "icon_changcheng");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHANGCHENGKEYZY"));
        datas.put("sname_zh", "ZHANGCHENGFANGDAOYAOCHIPIPEIZHUANYONG");
        lists.add(datas);
        //CHANGCHENGNRJZY	zhangchengneiranjishuaxiezhuanyong
        datas = new HashMap<String , String>();
        // Index 22. Third of the four entries sharing one icon. The three lookup keys are all
        // spelled from this id, so renaming the id means changing those three keys in this block
        // as well.
        datas.put("softPackageId", "CHANGCHENGNRJZY");
        datas.put("name",carIconUtils.getENDonottranslateString("CHANGCHENGNRJZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHANGCHENGNRJZY_zh"));
        datas.put("icon", "icon_changcheng");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHANGCHENGNRJZY"));
        datas.put("sname_zh", "ZHANGCHENGNEIRANJISHUAXIEZHUANYONG");
        lists.add(datas);
        //CHANGCHENGZY	zhangchengqichezhuanyong
        datas = new HashMap<String , String>();
        // Index 23. Last of the four entries sharing that icon. Its sname_zh is index 20's
        // sname_zh with ZHUANYONG appended, matching the ZY ending of the id.
        datas.put("softPackageId", "CHANGCHENGZY");
        datas.put("name",carIconUtils.getENDonottranslateString("CHANGCHENGZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHANGCHENGZY_zh"));
        datas.put("icon", "icon_changcheng");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHANGCHENGZY"));
        datas.put("sname_zh", "ZHANGCHENGQICHEZHUANYONG");
        lists.add(datas);
        //CHANGFENG	zhangfengliebao
        datas = new HashMap<String , String>();
        // Index 24. Regular block with an icon string derived from the id and an sname_zh literal
        // that does not repeat the id.
        datas.put("softPackageId", "CHANGFENG");
        datas.put("name",carIconUtils.getENDonottranslateString("CHANGFENG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHANGFENG_zh"));
        datas.put("icon", "icon_changfeng");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHANGFENG"));
        datas.put("sname_zh", "ZHANGFENGLIEBAO");
        lists.add(datas);
        //CHANGHE changheqiche
        datas = new HashMap<String , String>();
        // Index 25. Its icon string is set again at index 32, so the two entries share an image
        // while keeping separate package ids and lookups.
        datas.put("softPackageId", "CHANGHE");
        datas.put("name",carIconUtils.getENDonottranslateString("CHANGHE"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHANGHE_zh"));
        datas.put("icon", "icon_changhe");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHANGHE"));
        datas.put("sname_zh", "CHANGHEQICHE");
        lists.add(datas);
        //CHDAIHATSU	yiqisenyazhuanyong
        datas = new HashMap<String , String>();
        // Index 26. Shares its icon string with the next entry. The two ids differ by a TY suffix,
        // and each entry's lookup keys follow its own id exactly.
        datas.put("softPackageId", "CHDAIHATSU");
        datas.put("name",carIconUtils.getENDonottranslateString("CHDAIHATSU"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHDAIHATSU_zh"));
        datas.put("icon", "icon_chdaihatsu");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHDAIHATSU"));
        datas.put("sname_zh", "YIQISENYAZHUANYONG");
        lists.add(datas);
        //CHDAIHATSUTY	yiqidafatongyong
        datas = new HashMap<String , String>();
        // Index 27. Second of the pair that shares index 26's icon. Its keys include the TY
        // suffix, so its texts are looked up independently of index 26.
        datas.put("softPackageId", "CHDAIHATSUTY");
        datas.put("name",carIconUtils.getENDonottranslateString("CHDAIHATSUTY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHDAIHATSUTY_zh"));
        datas.put("icon", "icon_chdaihatsu");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHDAIHATSUTY"));
        datas.put("sname_zh", "YIQIDAFATONGYONG");
        lists.add(datas);
        //CHLMZY	changhelingmuzhuanyong
        datas = new HashMap<String , String>();
        // Index 28. The icon string here is also set by the next entry and is not built from this
        // id, so searching the icon strings for this id will not find it.
        datas.put("softPackageId", "CHLMZY");
        datas.put("name",carIconUtils.getENDonottranslateString("CHLMZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHLMZY_zh"));
        datas.put("icon", "icon_suzuki");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHLMZY"));
        datas.put("sname_zh", "CHANGHELINGMUZHUANYONG");
        lists.add(datas);
        //CHSUZUKI changhelingmu
        datas = new HashMap<String , String>();
        // Index 29. Uses the same icon string as index 28. Its sname_zh is index 28's value
        // without the trailing ZHUANYONG.
        datas.put("softPackageId", "CHSUZUKI");
        datas.put("name",carIconUtils.getENDonottranslateString("CHSUZUKI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHSUZUKI_zh"));
        datas.put("icon", "icon_suzuki");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHSUZUKI"));
        datas.put("sname_zh", "CHANGHELINGMU");
        lists.add(datas);
        //CHUANQI chuanqi
        datas = new HashMap<String , String>();
        // Index 30. sname_zh equals the softPackageId, and the icon string is the lowercase id
        // with the icon_ prefix.
        datas.put("softPackageId", "CHUANQI");
        datas.put("name",carIconUtils.getENDonottranslateString("CHUANQI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHUANQI_zh"));
        datas.put("icon", "icon_chuanqi");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHUANQI"));
        datas.put("sname_zh", "CHUANQI");
        lists.add(datas);
        //CHUANQIZY chuanqizhuanyong
        datas = new HashMap<String , String>();
        // Index 31. Has its own icon string, derived from its id including the ZY suffix, rather
        // than reusing the icon of index 30.
        datas.put("softPackageId", "CHUANQIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("CHUANQIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHUANQIZY_zh"));
        datas.put("icon", "icon_chuanqizy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHUANQIZY"));
        datas.put("sname_zh", "CHUANQIZHUANYONG");
        lists.add(datas);
        //CHZY	changheqichezhuanyong
        datas = new HashMap<String , String>();
        // Index 32. Reuses index 25's icon string instead of one derived from its own id, so
        // changing that string changes the image of both entries.
        datas.put("softPackageId", "CHZY");
        datas.put("name",carIconUtils.getENDonottranslateString("CHZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CHZY_zh"));
        datas.put("icon", "icon_changhe");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CHZY"));
        datas.put("sname_zh", "CHANGHEQICHEZHUANYONG");
        lists.add(datas);
        //COWINZY cowinzy
        datas = new HashMap<String , String>();
        // Index 33. sname_zh repeats the id, and the icon string is derived from the id, so three
        // of the literal values in this map are spelled from one word.
        datas.put("softPackageId", "COWINZY");
        datas.put("name",carIconUtils.getENDonottranslateString("COWINZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("COWINZY_zh"));
        datas.put("icon", "icon_cowinzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("COWINZY"));
        datas.put("sname_zh", "COWINZY");
        lists.add(datas);
        //CQISUZU	qingling
        datas = new HashMap<String , String>();
        // Index 34. The sname_zh literal is much shorter than the id and is set independently of
        // it, so neither can be worked out from the other.
        datas.put("softPackageId", "CQISUZU");
        datas.put("name",carIconUtils.getENDonottranslateString("CQISUZU"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("CQISUZU_zh"));
        datas.put("icon", "icon_cqisuzu");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("CQISUZU"));
        datas.put("sname_zh", "QINGLING");
        lists.add(datas);
        //DADI	dadiqiche
        datas = new HashMap<String , String>();
        // Index 35. The icon string does not match the lowercase id, so it cannot be derived from
        // softPackageId and must be kept up to date by hand.
        datas.put("softPackageId", "DADI");
        datas.put("name",carIconUtils.getENDonottranslateString("DADI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DADI_zh"));
        datas.put("icon", "icon_cadi");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DADI"));
        datas.put("sname_zh", "DADIQICHE");
        lists.add(datas);
        //DFBF	dongfengfengshenzhuanyong
        datas = new HashMap<String , String>();
        // Index 36. First of nine entries that set the same icon string icon_dffx, at indices 36,
        // 42, 43, 44, 48, 49, 50, 51 and 53, so a change to that string must be made in each of
        // those blocks.
        datas.put("softPackageId", "DFBF");
        datas.put("name",carIconUtils.getENDonottranslateString("DFBF"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFBF_zh"));
        datas.put("icon", "icon_dffx");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFBF"));
        datas.put("sname_zh", "DONGFENGFENGSHENZHUANYONG");
        lists.add(datas);
        //HD_DFLZOL dongfengliuqizhuanyong
        datas = new HashMap<String , String>();
        // Index 37. softPackageId has an HD_ prefix that the lookup keys leave out: name and sname
        // are requested with "DFLZOL" and name_zh with "DFLZOL_zh". The texts are therefore tied
        // to the shorter key while the package id keeps the prefix.
        datas.put("softPackageId", "HD_DFLZOL");
        datas.put("name",carIconUtils.getENDonottranslateString("DFLZOL"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFLZOL_zh"));
        datas.put("icon", "icon_dflq");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFLZOL"));
        datas.put("sname_zh", "DONGFENGLIUQIZHUANYONG");
        lists.add(datas);
        //HD_DFLZSYOLZY dongfengliuqitoolzhuanyong
        datas = new HashMap<String , String>();
        // Index 38. Same shape as index 37: the HD_ prefix stays in softPackageId but is left out
        // of all three lookup keys, so name_zh comes from "DFLZSYOLZY_zh".
        datas.put("softPackageId", "HD_DFLZSYOLZY");
        datas.put("name",carIconUtils.getENDonottranslateString("DFLZSYOLZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFLZSYOLZY_zh"));
        datas.put("icon", "icon_dflq_tool");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFLZSYOLZY"));
        datas.put("sname_zh", "DONGFENGLIUQITOOLZHUANYONG");
        lists.add(datas);
        //JETOUR jietuzhuanyong
        datas = new HashMap<String , String>();
        // Index 39. Placed among entries whose ids start with D rather than in alphabetical order.
        // The list keeps add order with no sorting, so moving this block moves its index.
        datas.put("softPackageId", "JETOUR");
        datas.put("name",carIconUtils.getENDonottranslateString("JETOUR"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JETOUR_zh"));
        datas.put("icon", "icon_jietu");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JETOUR"));
        datas.put("sname_zh", "JIETUZHUANYONG");
        lists.add(datas);
        //EXEED xingtuzhuanyong
        datas = new HashMap<String , String>();
        // Index 40. Also placed out of alphabetical order, just after index 39. Apart from its
        // position, every field follows the regular pattern.
        datas.put("softPackageId", "EXEED");
        datas.put("name",carIconUtils.getENDonottranslateString("EXEED"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("EXEED_zh"));
        datas.put("icon", "icon_exeed");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("EXEED"));
        datas.put("sname_zh", "XINGTUZHUANYONG");
        lists.add(datas);
        //DFCNG dongfengcngzhuanyong
        datas = new HashMap<String , String>();
        // Index 41. Has an icon string derived from its own id, unlike index 42, which extends
        // this id but uses the shared icon_dffx string.
        datas.put("softPackageId", "DFCNG");
        datas.put("name",carIconUtils.getENDonottranslateString("DFCNG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFCNG_zh"));
        datas.put("icon", "icon_dfcng");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFCNG"));
        datas.put("sname_zh", "DONGFENGCNGZHUANYONG");
        lists.add(datas);
        //DFCNG_TY DONGFENGCNG
        datas = new HashMap<String , String>();
        // Index 42. Although its id is index 41's id with _TY added, it sets icon_dffx rather than
        // index 41's icon. Its lookup keys keep the _TY part.
        datas.put("softPackageId", "DFCNG_TY");
        datas.put("name",carIconUtils.getENDonottranslateString("DFCNG_TY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFCNG_TY_zh"));
        datas.put("icon", "icon_dffx");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFCNG_TY"));
        datas.put("sname_zh", "DONGFENGCNG");
        lists.add(datas);
        //DFFX	dongfengfengxing
        datas = new HashMap<String , String>();
        // Index 43. This is the entry whose lowercase id matches the icon_dffx string shared by
        // nine entries. Its name keys use the id as written.
        datas.put("softPackageId", "DFFX");
        datas.put("name",carIconUtils.getENDonottranslateString("DFFX"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFFX_zh"));
        datas.put("icon", "icon_dffx");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFFX"));
        datas.put("sname_zh", "DONGFENGFENGXING");
        lists.add(datas);
        //DFFXZY dongfengfengxingzhuanyong
        datas = new HashMap<String , String>();
        // Index 44. Uses icon_dffx as well. Its sname_zh is index 43's sname_zh with ZHUANYONG
        // appended.
        datas.put("softPackageId", "DFFXZY");
        datas.put("name",carIconUtils.getENDonottranslateString("DFFXZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFFXZY_zh"));
        datas.put("icon", "icon_dffx");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFFXZY"));
        datas.put("sname_zh", "DONGFENGFENGXINGZHUANYONG");
        lists.add(datas);
        //DFHONDA dongfengbentian
        datas = new HashMap<String , String>();
        // Index 45. Regular block: the icon is derived from the id, and the sname_zh literal does
        // not repeat the id.
        datas.put("softPackageId", "DFHONDA");
        datas.put("name",carIconUtils.getENDonottranslateString("DFHONDA"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFHONDA_zh"));
        datas.put("icon", "icon_dfhonda");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFHONDA"));
        datas.put("sname_zh", "DONGFENGBENTIAN");
        lists.add(datas);
        //DFNISSAN
        datas = new HashMap<String , String>();
        // Index 46. Its icon string is set again at indices 193 and 194 near the end of the list,
        // so three entries show one image.
        datas.put("softPackageId", "DFNISSAN");
        datas.put("name",carIconUtils.getENDonottranslateString("DFNISSAN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFNISSAN_zh"));
        datas.put("icon", "icon_dfnissan");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFNISSAN"));
        datas.put("sname_zh", "DONGFENGRICHAN");
        lists.add(datas);
        //DFPEUGEOT
        datas = new HashMap<String , String>();
        // Index 47. Regular block: all three lookups use this id, or this id with _zh appended,
        // and the icon is derived from the id.
        datas.put("softPackageId", "DFPEUGEOT");
        datas.put("name",carIconUtils.getENDonottranslateString("DFPEUGEOT"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFPEUGEOT_zh"));
        datas.put("icon", "icon_dfpeugeot");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFPEUGEOT"));
        datas.put("sname_zh", "DONGFENGBIAOZHI");
        lists.add(datas);
        //DFWK dongfengweika
        datas = new HashMap<String , String>();
        // Index 48. One of the nine icon_dffx entries; its own icon is not derived from its id.
        datas.put("softPackageId", "DFWK");
        datas.put("name",carIconUtils.getENDonottranslateString("DFWK"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFWK_zh"));
        datas.put("icon", "icon_dffx");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFWK"));
        datas.put("sname_zh", "DONGFENGWEIKA");
        lists.add(datas);
        //DFWKZY dongfengweikazhuanyong
        datas = new HashMap<String , String>();
        // Index 49. Also sets icon_dffx. Its sname_zh is index 48's sname_zh with ZHUANYONG
        // appended.
        datas.put("softPackageId", "DFWKZY");
        datas.put("name",carIconUtils.getENDonottranslateString("DFWKZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFWKZY_zh"));
        datas.put("icon", "icon_dffx");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFWKZY"));
        datas.put("sname_zh", "DONGFENGWEIKAZHUANYONG");
        lists.add(datas);
        //DFXK dongfengxiaokang
        datas = new HashMap<String , String>();
        // Index 50. Sets icon_dffx again. Its sname_zh literal is repeated word for word by the
        // next entry.
        datas.put("softPackageId", "DFXK");
        datas.put("name",carIconUtils.getENDonottranslateString("DFXK"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFXK_zh"));
        datas.put("icon", "icon_dffx");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFXK"));
        datas.put("sname_zh", "DONGFENGXIAOKANG");
        lists.add(datas);
        //DFXKZY dongfengxiaokangzhuanyong
        datas = new HashMap<String , String>();
        // Index 51. Its sname_zh is the same literal as index 50's, so that field alone does not
        // tell the two entries apart; softPackageId and the looked-up names do.
        datas.put("softPackageId", "DFXKZY");
        datas.put("name",carIconUtils.getENDonottranslateString("DFXKZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DFXKZY_zh"));
        datas.put("icon", "icon_dffx");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DFXKZY"));
        datas.put("sname_zh", "DONGFENGXIAOKANG");
        lists.add(datas);
        //DIAS	lianchuangzhuanyong
        datas = new HashMap<String , String>();
        // Index 52. Regular block with its own icon string, derived from the id.
        datas.put("softPackageId", "DIAS");
        datas.put("name",carIconUtils.getENDonottranslateString("DIAS"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DIAS_zh"));
        datas.put("icon", "icon_dias");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DIAS"));
        datas.put("sname_zh", "LIANCHUANGZHUANYONG");
        lists.add(datas);
        //DONGFENGFS dongfengfengshentongyong
        datas = new HashMap<String , String>();
        // Index 53. The last of the nine icon_dffx entries. Its id spells out a longer form than
        // most neighbouring ids, and the lookup keys use that full spelling.
        datas.put("softPackageId", "DONGFENGFS");
        datas.put("name",carIconUtils.getENDonottranslateString("DONGFENGFS"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DONGFENGFS_zh"));
        datas.put("icon", "icon_dffx");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DONGFENGFS"));
        datas.put("sname_zh", "DONGFENGFENGSHENTONGYONG");
        lists.add(datas);
        //DONGNAN dongnanqiche
        datas = new HashMap<String , String>();
        // Index 54. Regular block: the icon is derived from the id, and sname_zh is a separate
        // literal.
        datas.put("softPackageId", "DONGNAN");
        datas.put("name",carIconUtils.getENDonottranslateString("DONGNAN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("DONGNAN_zh"));
        datas.put("icon", "icon_dongnan");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("DONGNAN"));
        datas.put("sname_zh", "DONGNANQICHE");
        lists.add(datas);
        //FLYER biyadiqiche
        datas = new HashMap<String , String>();
        // Index 55. The sname_zh literal shares no text with the id, so the short label cannot be
        // derived from softPackageId.
        datas.put("softPackageId", "FLYER");
        datas.put("name",carIconUtils.getENDonottranslateString("FLYER"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("FLYER_zh"));
        datas.put("icon", "icon_flyer");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("FLYER"));
        datas.put("sname_zh", "BIYADIQICHE");
        lists.add(datas);
        //FUDI nanhaifudi
        datas = new HashMap<String , String>();
        // Index 56. Shares its icon string with the next entry, and the icon is derived from this
        // id.
        datas.put("softPackageId", "FUDI");
        datas.put("name",carIconUtils.getENDonottranslateString("FUDI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("FUDI_zh"));
        datas.put("icon", "icon_fudi");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("FUDI"));
        datas.put("sname_zh", "NANHAIFUDI");
        lists.add(datas);
        //FUDIZY fudizhuanyong
        datas = new HashMap<String , String>();
        // Index 57. Uses index 56's icon string. Its id adds ZY, and its lookup keys carry that
        // suffix.
        datas.put("softPackageId", "FUDIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("FUDIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("FUDIZY_zh"));
        datas.put("icon", "icon_fudi");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("FUDIZY"));
        datas.put("sname_zh", "FUDIZHUANYONG");
        lists.add(datas);
        //FUKANG	dongfengxuetielong
        datas = new HashMap<String , String>();
        // Index 58. Regular block whose sname_zh has no text in common with its id.
        datas.put("softPackageId", "FUKANG");
        datas.put("name",carIconUtils.getENDonottranslateString("FUKANG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("FUKANG_zh"));
        datas.put("icon", "icon_fukang");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("FUKANG"));
        datas.put("sname_zh", "DONGFENGXUETIELONG");
        lists.add(datas);
        //FUQI	fuqiqiche
        datas = new HashMap<String , String>();
        // Index 59. Its icon string is not shared with index 60, even though the two ids differ
        // only by ZY.
        datas.put("softPackageId", "FUQI");
        datas.put("name",carIconUtils.getENDonottranslateString("FUQI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("FUQI_zh"));
        datas.put("icon", "icon_fuqi");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("FUQI"));
        datas.put("sname_zh", "FUQIQICHE");
        lists.add(datas);
        //FUQIZY fuqiqichezhuanyong
        datas = new HashMap<String , String>();
        // Index 60. Has its own ZY icon string, so unlike several other ZY pairs in this list, the
        // two entries at 59 and 60 can show different images.
        datas.put("softPackageId", "FUQIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("FUQIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("FUQIZY_zh"));
        datas.put("icon", "icon_fuqizy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("FUQIZY"));
        datas.put("sname_zh", "FUQIQICHEZHUANYONG");
        lists.add(datas);
        //FUTIAN beiqifutian
        datas = new HashMap<String , String>();
        // Index 61. Its icon string is derived from its own id and is also set by index 13 earlier
        // in the list.
        datas.put("softPackageId", "FUTIAN");
        datas.put("name",carIconUtils.getENDonottranslateString("FUTIAN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("FUTIAN_zh"));
        datas.put("icon", "icon_futian");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("FUTIAN"));
        datas.put("sname_zh", "BEIQIFUTIAN");
        lists.add(datas);
        //FZMAZDA fuzhoumazida
        datas = new HashMap<String , String>();
        // Index 62. Regular block: the icon is derived from the id, and the three lookups use this
        // id.
        datas.put("softPackageId", "FZMAZDA");
        datas.put("name",carIconUtils.getENDonottranslateString("FZMAZDA"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("FZMAZDA_zh"));
        datas.put("icon", "icon_fzmazda");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("FZMAZDA"));
        datas.put("sname_zh", "FUZHOUMAZIDA");
        lists.add(datas);
        //FZQICHE	fuzhouqiche
        datas = new HashMap<String , String>();
        // Index 63. Regular block: the icon is derived from the id, and sname_zh is an independent
        // literal.
        datas.put("softPackageId", "FZQICHE");
        datas.put("name",carIconUtils.getENDonottranslateString("FZQICHE"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("FZQICHE_zh"));
        datas.put("icon", "icon_fzqiche");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("FZQICHE"));
        datas.put("sname_zh", "FUZHOUQICHE");
        lists.add(datas);
        //GZHONDA	guangzhoubentian
        datas = new HashMap<String , String>();
        // Index 64. Regular block with an id-derived icon; name and sname share one lookup key.
        datas.put("softPackageId", "GZHONDA");
        datas.put("name",carIconUtils.getENDonottranslateString("GZHONDA"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("GZHONDA_zh"));
        datas.put("icon", "icon_gzhonda");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("GZHONDA"));
        datas.put("sname_zh", "GUANGZHOUBENTIAN");
        lists.add(datas);
        //HAFEI	hafei
        datas = new HashMap<String , String>();
        // Index 65. sname_zh equals the id, and the icon string is set again at index 67.
        datas.put("softPackageId", "HAFEI");
        datas.put("name",carIconUtils.getENDonottranslateString("HAFEI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HAFEI_zh"));
        datas.put("icon", "icon_hafei");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HAFEI"));
        datas.put("sname_zh", "HAFEI");
        lists.add(datas);
        //HAFEIMINIZY hafeiweixingchezhuanyong
        datas = new HashMap<String , String>();
        // Index 66. Sits between the two entries that share an icon and has its own icon string,
        // derived from its id.
        datas.put("softPackageId", "HAFEIMINIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("HAFEIMINIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HAFEIMINIZY_zh"));
        datas.put("icon", "icon_hafeiminizy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HAFEIMINIZY"));
        datas.put("sname_zh", "HAFEIWEIXINGCHEZHUANYONG");
        lists.add(datas);
        //HAFEIZY	hafeizhuanyong
        datas = new HashMap<String , String>();
        // Index 67. Uses index 65's icon string, skipping over index 66, so the image follows the
        // id stem rather than the list position.
        datas.put("softPackageId", "HAFEIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("HAFEIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HAFEIZY_zh"));
        datas.put("icon", "icon_hafei");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HAFEIZY"));
        datas.put("sname_zh", "HAFEIZHUANYONG");
        lists.add(datas);
        //HANGTIANMIT_TY hangtiansanling
        datas = new HashMap<String , String>();
        // Index 68. The id keeps its _TY suffix in all three lookup keys; name_zh comes from the
        // id followed by _zh, so the key ends in _TY_zh.
        datas.put("softPackageId", "HANGTIANMIT_TY");
        datas.put("name",carIconUtils.getENDonottranslateString("HANGTIANMIT_TY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HANGTIANMIT_TY_zh"));
        datas.put("icon", "icon_hangtianmit_ty");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HANGTIANMIT_TY"));
        datas.put("sname_zh", "HANGTIANSANLING");
        lists.add(datas);
        //HANJIANG hanjiangqiche
        datas = new HashMap<String , String>();
        // Index 69. Regular block: the icon is derived from the id, and sname_zh is a longer
        // literal.
        datas.put("softPackageId", "HANJIANG");
        datas.put("name",carIconUtils.getENDonottranslateString("HANJIANG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HANJIANG_zh"));
        datas.put("icon", "icon_hanjiang");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HANJIANG"));
        datas.put("sname_zh", "HANJIANGQICHE");
        lists.add(datas);
        //HAOQING zhejianghaoqing
        datas = new HashMap<String , String>();
        // Index 70. Its icon string is the one index 98 derives from its own id, so this entry
        // shows that entry's image.
        datas.put("softPackageId", "HAOQING");
        datas.put("name",carIconUtils.getENDonottranslateString("HAOQING"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HAOQING_zh"));
        datas.put("icon", "icon_jilizy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HAOQING"));
        datas.put("sname_zh", "ZHEJIANGHAOQING");
        lists.add(datas);
        //HBQC hbqc
        datas = new HashMap<String , String>();
        // Index 71. The icon is derived from the id, while sname_zh is a literal with no text in
        // common with the id.
        datas.put("softPackageId", "HBQC");
        datas.put("name",carIconUtils.getENDonottranslateString("HBQC"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HBQC_zh"));
        datas.put("icon", "icon_hbqc");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HBQC"));
        datas.put("sname_zh", "HUABEIQICHE");
        lists.add(datas);
        //HCBMW	huachenbaoma
        datas = new HashMap<String , String>();
        // Index 72. The icon string is not derived from this id, and no other block sets it.
        datas.put("softPackageId", "HCBMW");
        datas.put("name",carIconUtils.getENDonottranslateString("HCBMW"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HCBMW_zh"));
        datas.put("icon", "icon_bmw");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HCBMW"));
        datas.put("sname_zh", "HUACHENBAOMA");
        lists.add(datas);
        //HCXY hcxy
        datas = new HashMap<String , String>();
        // Index 73. sname_zh equals the id, and the icon is derived from the id.
        datas.put("softPackageId", "HCXY");
        datas.put("name",carIconUtils.getENDonottranslateString("HCXY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HCXY_zh"));
        datas.put("icon", "icon_hcxy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HCXY"));
        datas.put("sname_zh", "HCXY");
        lists.add(datas);
        //HEIBAO heibao
        datas = new HashMap<String , String>();
        // Index 74. Regular block: the sname_zh literal is longer than the id and unrelated to the
        // lookups.
        datas.put("softPackageId", "HEIBAO");
        datas.put("name",carIconUtils.getENDonottranslateString("HEIBAO"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HEIBAO_zh"));
        datas.put("icon", "icon_heibao");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HEIBAO"));
        datas.put("sname_zh", "SHANDONGHEIBAO");
        lists.add(datas);
        //HIGER higerzhuanyong
        datas = new HashMap<String , String>();
        // Index 75. Shares its icon string with index 76. The icon name is this id plus zy, even
        // though this id has no ZY suffix.
        datas.put("softPackageId", "HIGER");
        datas.put("name",carIconUtils.getENDonottranslateString("HIGER"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HIGER_zh"));
        datas.put("icon", "icon_higerzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HIGER"));
        datas.put("sname_zh", "SUZHOUJINLONGZHUANYONG");
        lists.add(datas);
        //HIGER_TY higer
        datas = new HashMap<String , String>();
        // Index 76. softPackageId contains an underscore that the lookup keys leave out: name and
        // sname use the id without the underscore, and name_zh uses that same form plus _zh.
        datas.put("softPackageId", "HIGER_TY");
        datas.put("name",carIconUtils.getENDonottranslateString("HIGERTY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HIGERTY_zh"));
        datas.put("icon", "icon_higerzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HIGERTY"));
        datas.put("sname_zh", "SUZHOUJINLONG");
        lists.add(datas);
        //HMAZDA	haimatongyong
        datas = new HashMap<String , String>();
        // Index 77. Its icon string is not derived from this id, and index 185 sets the same
        // string.
        datas.put("softPackageId", "HMAZDA");
        datas.put("name",carIconUtils.getENDonottranslateString("HMAZDA"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HMAZDA_zh"));
        datas.put("icon", "icon_haima");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HMAZDA"));
        datas.put("sname_zh", "HAIMATONGYONG");
        lists.add(datas);
        //HMAZDA_ZY hmazdazy
        datas = new HashMap<String , String>();
        // Index 78. Has its own icon string, separate from index 77 despite the shared id stem.
        // Its lookup keys keep the _ZY part, so name_zh uses the id plus _zh.
        datas.put("softPackageId", "HMAZDA_ZY");
        datas.put("name",carIconUtils.getENDonottranslateString("HMAZDA_ZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HMAZDA_ZY_zh"));
        datas.put("icon", "icon_hmazdazy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HMAZDA_ZY"));
        datas.put("sname_zh", "HAIMAZHUANYONG");
        lists.add(datas);
        //HTJT	htjt
        datas = new HashMap<String , String>();
        // Index 79. Regular block: the icon is derived from the id, and sname_zh is a separate
        // literal.
        datas.put("softPackageId", "HTJT");
        datas.put("name",carIconUtils.getENDonottranslateString("HTJT"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HTJT_zh"));
        datas.put("icon", "icon_htjt");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HTJT"));
        datas.put("sname_zh", "HUATAIQICHE");
        lists.add(datas);
        //HUACHEN	huachenqiche
        datas = new HashMap<String , String>();
        // Index 80. Shares its icon string with the next entry, and the icon is derived from this
        // id.
        datas.put("softPackageId", "HUACHEN");
        datas.put("name",carIconUtils.getENDonottranslateString("HUACHEN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HUACHEN_zh"));
        datas.put("icon", "icon_huachen");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HUACHEN"));
        datas.put("sname_zh", "HUACHENQICHE");
        lists.add(datas);
        //HUACHENZY huachenzhuanyong
        datas = new HashMap<String , String>();
        // Index 81. Uses index 80's icon string. Its ZY id and keys keep its texts separate from
        // index 80's.
        datas.put("softPackageId", "HUACHENZY");
        datas.put("name",carIconUtils.getENDonottranslateString("HUACHENZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HUACHENZY_zh"));
        datas.put("icon", "icon_huachen");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HUACHENZY"));
        datas.put("sname_zh", "HUACHENZHUANYONG");
        lists.add(datas);
        //HUAPU	shanghaihuapu
        datas = new HashMap<String , String>();
        // Index 82. Shares its icon string with the next entry.
        datas.put("softPackageId", "HUAPU");
        datas.put("name",carIconUtils.getENDonottranslateString("HUAPU"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HUAPU_zh"));
        datas.put("icon", "icon_huapu");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HUAPU"));
        datas.put("sname_zh", "SHANGHAIHUAPU");
        lists.add(datas);
        //HUAPUZY huapuzhuanyong
        datas = new HashMap<String , String>();
        // Index 83. Uses index 82's icon string. Its sname_zh drops index 82's leading word before
        // adding ZHUANYONG.
        datas.put("softPackageId", "HUAPUZY");
        datas.put("name",carIconUtils.getENDonottranslateString("HUAPUZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HUAPUZY_zh"));
        datas.put("icon", "icon_huapu");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HUAPUZY"));
        datas.put("sname_zh", "HUAPUZHUANYONG");
        lists.add(datas);
        //HUAYANG	huayangqiche
        datas = new HashMap<String , String>();
        // Index 84. Regular block: the icon is derived from the id, and the lookups use this id.
        datas.put("softPackageId", "HUAYANG");
        datas.put("name",carIconUtils.getENDonottranslateString("HUAYANG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HUAYANG_zh"));
        datas.put("icon", "icon_huayang");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HUAYANG"));
        datas.put("sname_zh", "HUAYANGQICHE");
        lists.add(datas);
        //HUANGHAI	huanghai
        datas = new HashMap<String , String>();
        // Index 85. sname_zh equals the id. The icon string is not derived from the id and is set
        // again by indices 146 and 147 later.
        datas.put("softPackageId", "HUANGHAI");
        datas.put("name",carIconUtils.getENDonottranslateString("HUANGHAI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("HUANGHAI_zh"));
        datas.put("icon", "icon_shuguangzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("HUANGHAI"));
        datas.put("sname_zh", "HUANGHAI");
        lists.add(datas);
        //ISUZU	jianglingqiche
        datas = new HashMap<String , String>();
        // Index 86. The icon is derived from the id, while the sname_zh literal is unrelated to
        // the id.
        datas.put("softPackageId", "ISUZU");
        datas.put("name",carIconUtils.getENDonottranslateString("ISUZU"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ISUZU_zh"));
        datas.put("icon", "icon_isuzu");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ISUZU"));
        datas.put("sname_zh", "JIANGLINGQICHE");
        lists.add(datas);
        //JAC	jianghuaijiaochezhuanyong
        datas = new HashMap<String , String>();
        // Index 87. Its icon string is shared with indices 88 and 91, so three entries show one
        // image.
        datas.put("softPackageId", "JAC");
        datas.put("name",carIconUtils.getENDonottranslateString("JAC"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JAC_zh"));
        datas.put("icon", "icon_jac");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JAC"));
        datas.put("sname_zh", "JIANGHUAIJIAOCHEZHUANYONG");
        lists.add(datas);
        //JACCARZY jianghuaichengyongchezhuanyong
        datas = new HashMap<String , String>();
        // Index 88. Uses index 87's icon string. Its id and keys spell out a longer form ending in
        // ZY.
        datas.put("softPackageId", "JACCARZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JACCARZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JACCARZY_zh"));
        datas.put("icon", "icon_jac");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JACCARZY"));
        datas.put("sname_zh", "JIANGHUAICHENGYONGCHEZHUANYONG");
        lists.add(datas);
        //JACDGNCZY jianghuaiduogongnengshangyongchezhuanyong
        datas = new HashMap<String , String>();
        // Index 89. Has its own ZY icon string, not the one shared by 87, 88 and 91.
        datas.put("softPackageId", "JACDGNCZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JACDGNCZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JACDGNCZY_zh"));
        datas.put("icon", "icon_jaczy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JACDGNCZY"));
        datas.put("sname_zh", "JIANGHUAIDUOGONGNENGSHANGYONGCHEZHUANYONG");
        lists.add(datas);
        //JACSHUAILINGZY jianghuaishuailingzhuanyong
        datas = new HashMap<String , String>();
        // Index 90. Has its own icon string, derived from this long id.
        datas.put("softPackageId", "JACSHUAILINGZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JACSHUAILINGZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JACSHUAILINGZY_zh"));
        datas.put("icon", "icon_jacshuailingzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JACSHUAILINGZY"));
        datas.put("sname_zh", "JIANGHUAISHUAILINGZHUANYONG");
        lists.add(datas);
        //JACTY	jianghuaijiaochetongyong
        datas = new HashMap<String , String>();
        // Index 91. Third entry that sets index 87's icon string. Its id adds TY to index 87's id.
        datas.put("softPackageId", "JACTY");
        datas.put("name",carIconUtils.getENDonottranslateString("JACTY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JACTY_zh"));
        datas.put("icon", "icon_jac");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JACTY"));
        datas.put("sname_zh", "JIANGHUAIJIAOCHETONGYONG");
        lists.add(datas);
        //JBCJZY	jinbeiqinangjiesuozhuanyong
        datas = new HashMap<String , String>();
        // Index 92. Regular block: the icon is derived from the id, and sname_zh is a long
        // independent literal.
        datas.put("softPackageId", "JBCJZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JBCJZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JBCJZY_zh"));
        datas.put("icon", "icon_jbcjzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JBCJZY"));
        datas.put("sname_zh", "JINBEIQINANGJIESUOZHUANYONG");
        lists.add(datas);
        //JIACHUANZY	zhongqingjiachuanzhuanyong
        datas = new HashMap<String , String>();
        // Index 93. The icon is derived from the id, including its ZY suffix.
        datas.put("softPackageId", "JIACHUANZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JIACHUANZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JIACHUANZY_zh"));
        datas.put("icon", "icon_jiachuanzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JIACHUANZY"));
        datas.put("sname_zh", "ZHONGQINGJIACHUANZHUANYONG");
        lists.add(datas);
        //JIANGHUAI jianghuairuifeng
        datas = new HashMap<String , String>();
        // Index 94. Regular block with an id-derived icon.
        datas.put("softPackageId", "JIANGHUAI");
        datas.put("name",carIconUtils.getENDonottranslateString("JIANGHUAI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JIANGHUAI_zh"));
        datas.put("icon", "icon_jianghuai");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JIANGHUAI"));
        datas.put("sname_zh", "JIANGHUAIRUIFENG");
        lists.add(datas);
        //JIANGLINGZY	baxijchexingzhuanyong
        datas = new HashMap<String , String>();
        // Index 95. The sname_zh literal shares no text with the id, while the icon follows the
        // id.
        datas.put("softPackageId", "JIANGLINGZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JIANGLINGZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JIANGLINGZY_zh"));
        datas.put("icon", "icon_jianglingzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JIANGLINGZY"));
        datas.put("sname_zh", "BAXIJCHEXINGZHUANYONG");
        lists.add(datas);
        //JIAO	jiaoqiche
        datas = new HashMap<String , String>();
        // Index 96. Shares its icon string with the next entry.
        datas.put("softPackageId", "JIAO");
        datas.put("name",carIconUtils.getENDonottranslateString("JIAO"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JIAO_zh"));
        datas.put("icon", "icon_jiao");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JIAO"));
        datas.put("sname_zh", "JIAOQICHE");
        lists.add(datas);
        //JIAOZY	jiaozhuanyong
        datas = new HashMap<String , String>();
        // Index 97. Uses index 96's icon string; its ZY keys give it separate texts.
        datas.put("softPackageId", "JIAOZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JIAOZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JIAOZY_zh"));
        datas.put("icon", "icon_jiao");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JIAOZY"));
        datas.put("sname_zh", "JIAOZHUANYONG");
        lists.add(datas);
        //JILIZY jiliqichezhuanyong
        datas = new HashMap<String , String>();
        // Index 98. The icon string is derived from this id and is also set by index 70.
        datas.put("softPackageId", "JILIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JILIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JILIZY_zh"));
        datas.put("icon", "icon_jilizy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JILIZY"));
        datas.put("sname_zh", "JILIQICHEZHUANYONG");
        lists.add(datas);
        //JINANYUNBAO	guangzhoujinganyunbao
        datas = new HashMap<String , String>();
        // Index 99. Regular block: the sname_zh literal is longer than the id.
        datas.put("softPackageId", "JINANYUNBAO");
        datas.put("name",carIconUtils.getENDonottranslateString("JINANYUNBAO"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JINANYUNBAO_zh"));
        datas.put("icon", "icon_jinanyunbao");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JINANYUNBAO"));
        datas.put("sname_zh", "GUANGZHOUJINGANYUNBAO");
        lists.add(datas);
        //JINCHENG	qinhuangdaojincheng
        datas = new HashMap<String , String>();
        // Index 100. Regular block with an id-derived icon.
        datas.put("softPackageId", "JINCHENG");
        datas.put("name",carIconUtils.getENDonottranslateString("JINCHENG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JINCHENG_zh"));
        datas.put("icon", "icon_jincheng");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JINCHENG"));
        datas.put("sname_zh", "QINHUANGDAOJINCHENG");
        lists.add(datas);
        //JINLONG shamenjinlong
        datas = new HashMap<String , String>();
        // Index 101. Has its own icon string; the next entry has a separate ZY icon rather than
        // sharing this one.
        datas.put("softPackageId", "JINLONG");
        datas.put("name",carIconUtils.getENDonottranslateString("JINLONG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JINLONG_zh"));
        datas.put("icon", "icon_jinlong");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JINLONG"));
        datas.put("sname_zh", "SHAMENJINLONG");
        lists.add(datas);
        //JINLONGZY shamenjinlongzhuanyong
        datas = new HashMap<String , String>();
        // Index 102. Its icon string includes the ZY suffix, so it differs from index 101's.
        datas.put("softPackageId", "JINLONGZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JINLONGZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JINLONGZY_zh"));
        datas.put("icon", "icon_jinlongzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JINLONGZY"));
        datas.put("sname_zh", "SHAMENJINLONGZHUANYONG");
        lists.add(datas);
        //JIQING	yiqijiqing
        datas = new HashMap<String , String>();
        // Index 103. First of six entries that set one icon string, at indices 103, 104, 154, 177,
        // 179 and 180. That string is not derived from this id.
        datas.put("softPackageId", "JIQING");
        datas.put("name",carIconUtils.getENDonottranslateString("JIQING"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JIQING_zh"));
        datas.put("icon", "icon_yqef");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JIQING"));
        datas.put("sname_zh", "YIQIJIQING");
        lists.add(datas);
        //JIQINGZY jiqingzhuanyong
        datas = new HashMap<String , String>();
        // Index 104. sname_zh equals the id, and the icon is the same as index 103's.
        datas.put("softPackageId", "JIQINGZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JIQINGZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JIQINGZY_zh"));
        datas.put("icon", "icon_yqef");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JIQINGZY"));
        datas.put("sname_zh", "JIQINGZY");
        lists.add(datas);
        //JMMOTOR	dajinmamotuo
        datas = new HashMap<String , String>();
        // Index 105. Regular block: the icon is derived from the id.
        datas.put("softPackageId", "JMMOTOR");
        datas.put("name",carIconUtils.getENDonottranslateString("JMMOTOR"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JMMOTOR_zh"));
        datas.put("icon", "icon_jmmotor");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JMMOTOR"));
        datas.put("sname_zh", "DAJINMAMOTUO");
        lists.add(datas);
        //JOYLONG	jiulongqiche
        datas = new HashMap<String , String>();
        // Index 106. Its icon string ends in zy even though the id does not, and index 107 sets
        // the same string.
        datas.put("softPackageId", "JOYLONG");
        datas.put("name",carIconUtils.getENDonottranslateString("JOYLONG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JOYLONG_zh"));
        datas.put("icon", "icon_joylongzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JOYLONG"));
        datas.put("sname_zh", "JIULONGQICHE");
        lists.add(datas);
        //JOYLONGZY	jiulongqichezhuanyong
        datas = new HashMap<String , String>();
        // Index 107. Uses the same icon string as index 106. Its ZY id matches that icon name.
        datas.put("softPackageId", "JOYLONGZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JOYLONGZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JOYLONGZY_zh"));
        datas.put("icon", "icon_joylongzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JOYLONGZY"));
        datas.put("sname_zh", "JIULONGQICHEZHUANYONG");
        lists.add(datas);
        //KANGJIAZY	kangjiazhuanyong
        datas = new HashMap<String , String>();
        // Index 108. Regular ZY block with an id-derived icon.
        datas.put("softPackageId", "KANGJIAZY");
        datas.put("name",carIconUtils.getENDonottranslateString("KANGJIAZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("KANGJIAZY_zh"));
        datas.put("icon", "icon_kangjiazy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("KANGJIAZY"));
        datas.put("sname_zh", "KANGJIAZHUANYONG");
        lists.add(datas);
        //KARRY qiruiweichezhuanyong
        datas = new HashMap<String , String>();
        // Index 109. Its icon string is shared with indices 110 and 136, and its sname_zh is
        // repeated word for word at index 110.
        datas.put("softPackageId", "KARRY");
        datas.put("name",carIconUtils.getENDonottranslateString("KARRY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("KARRY_zh"));
        datas.put("icon", "icon_karryzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("KARRY"));
        datas.put("sname_zh", "QIRUIWEICHEZHUANYONG");
        lists.add(datas);
        //KARRY_TY qiruiweiche
        datas = new HashMap<String , String>();
        // Index 110. Same sname_zh and icon as index 109; only the _TY id and its lookup keys tell
        // the two apart.
        datas.put("softPackageId", "KARRY_TY");
        datas.put("name",carIconUtils.getENDonottranslateString("KARRY_TY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("KARRY_TY_zh"));
        datas.put("icon", "icon_karryzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("KARRY_TY"));
        datas.put("sname_zh", "QIRUIWEICHEZHUANYONG");
        lists.add(datas);
        //KAWEIZY	kaweizhuanyong
        datas = new HashMap<String , String>();
        // Index 111. Regular ZY block: the icon is derived from the id.
        datas.put("softPackageId", "KAWEIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("KAWEIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("KAWEIZY_zh"));
        datas.put("icon", "icon_kaweizy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("KAWEIZY"));
        datas.put("sname_zh", "KAWEIZHUANYONG");
        lists.add(datas);
        //KINGLONG shamendajinlongzhuanyong
        datas = new HashMap<String , String>();
        // Index 112. Shares its icon string with index 113. The icon ends in zy even though this
        // id does not.
        datas.put("softPackageId", "KINGLONG");
        datas.put("name",carIconUtils.getENDonottranslateString("KINGLONG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("KINGLONG_zh"));
        datas.put("icon", "icon_kinglongzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("KINGLONG"));
        datas.put("sname_zh", "SHAMENDAJINLONGZHUANYONG");
        lists.add(datas);
        //KINGLONGTY shamendajinlong
        datas = new HashMap<String , String>();
        // Index 113. Uses the same icon as index 112. Its id adds TY directly, with no underscore,
        // and the lookup keys match it.
        datas.put("softPackageId", "KINGLONGTY");
        datas.put("name",carIconUtils.getENDonottranslateString("KINGLONGTY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("KINGLONGTY_zh"));
        datas.put("icon", "icon_kinglongzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("KINGLONGTY"));
        datas.put("sname_zh", "SHAMENDAJINLONG");
        lists.add(datas);
        //LIEBAOZY	liebaozhuanyong
        datas = new HashMap<String , String>();
        // Index 114. Regular ZY block with an id-derived icon.
        datas.put("softPackageId", "LIEBAOZY");
        datas.put("name",carIconUtils.getENDonottranslateString("LIEBAOZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("LIEBAOZY_zh"));
        datas.put("icon", "icon_liebaozy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("LIEBAOZY"));
        datas.put("sname_zh", "LIEBAOZHUANYONG");
        lists.add(datas);
        //LIFAN	lifanqiche
        datas = new HashMap<String , String>();
        // Index 115. Shares its icon string with the next entry.
        datas.put("softPackageId", "LIFAN");
        datas.put("name",carIconUtils.getENDonottranslateString("LIFAN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("LIFAN_zh"));
        datas.put("icon", "icon_lifan");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("LIFAN"));
        datas.put("sname_zh", "LIFANQICHE");
        lists.add(datas);
        //LIFANZY lifanzhuanyong
        datas = new HashMap<String , String>();
        // Index 116. Uses index 115's icon string; its sname_zh is index 115's sname_zh with
        // ZHUANYONG appended.
        datas.put("softPackageId", "LIFANZY");
        datas.put("name",carIconUtils.getENDonottranslateString("LIFANZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("LIFANZY_zh"));
        datas.put("icon", "icon_lifan");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("LIFANZY"));
        datas.put("sname_zh", "LIFANQICHEZHUANYONG");
        lists.add(datas);
        //LIUWEI liuzhouwulingzhuanyong
        datas = new HashMap<String , String>();
        // Index 117. Has its own icon string, distinct from the _TY variant below.
        datas.put("softPackageId", "LIUWEI");
        datas.put("name",carIconUtils.getENDonottranslateString("LIUWEI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("LIUWEI_zh"));
        datas.put("icon", "icon_liuwei");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("LIUWEI"));
        datas.put("sname_zh", "LIUZHOUWULINGZHUANYONG");
        lists.add(datas);
        //LIUWEI_TY liuzhouwuling
        datas = new HashMap<String , String>();
        // Index 118. Its icon string keeps the _ty ending and is also set by index 202 near the
        // end of the list.
        datas.put("softPackageId", "LIUWEI_TY");
        datas.put("name",carIconUtils.getENDonottranslateString("LIUWEI_TY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("LIUWEI_TY_zh"));
        datas.put("icon", "icon_liuwei_ty");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("LIUWEI_TY"));
        datas.put("sname_zh", "LIUZHOUWULING");
        lists.add(datas);
        //LUFENG	jianglinglufeng
        datas = new HashMap<String , String>();
        // Index 119. Regular block: the sname_zh literal is unrelated to the id.
        datas.put("softPackageId", "LUFENG");
        datas.put("name",carIconUtils.getENDonottranslateString("LUFENG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("LUFENG_zh"));
        datas.put("icon", "icon_lufeng");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("LUFENG"));
        datas.put("sname_zh", "JIANGLINGLUFENG");
        lists.add(datas);
        //MEIYA	meiyaqiche
        datas = new HashMap<String , String>();
        // Index 120. Regular block with an id-derived icon.
        datas.put("softPackageId", "MEIYA");
        datas.put("name",carIconUtils.getENDonottranslateString("MEIYA"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("MEIYA_zh"));
        datas.put("icon", "icon_meiya");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("MEIYA"));
        datas.put("sname_zh", "MEIYAQICHE");
        lists.add(datas);
        //MYHRTY	mianyanghuarui
        datas = new HashMap<String , String>();
        // Index 121. The id ends in TY, but the icon string is the ZY form, shared with index 122.
        datas.put("softPackageId", "MYHRTY");
        datas.put("name",carIconUtils.getENDonottranslateString("MYHRTY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("MYHRTY_zh"));
        datas.put("icon", "icon_myhrzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("MYHRTY"));
        datas.put("sname_zh", "MIANYANGHUARUI");
        lists.add(datas);
        //MYHRZY mianyanghuaruizhuanyong
        datas = new HashMap<String , String>();
        // Index 122. The icon string matches this id and is also set by index 121.
        datas.put("softPackageId", "MYHRZY");
        datas.put("name",carIconUtils.getENDonottranslateString("MYHRZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("MYHRZY_zh"));
        datas.put("icon", "icon_myhrzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("MYHRZY"));
        datas.put("sname_zh", "MIANYANGHUARUIZHUANYONG");
        lists.add(datas);
        //MYXCTY mianyangxinchentongyong
        datas = new HashMap<String , String>();
        // Index 123. Its icon string is derived from this TY id and is also set by index 124.
        datas.put("softPackageId", "MYXCTY");
        datas.put("name",carIconUtils.getENDonottranslateString("MYXCTY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("MYXCTY_zh"));
        datas.put("icon", "icon_myxcty");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("MYXCTY"));
        datas.put("sname_zh", "MIANYANGXINCHENTONGYONG");
        lists.add(datas);
        //MYXINCHEN mianyangxinchenzhuanyong
        datas = new HashMap<String , String>();
        // Index 124. Uses index 123's icon string instead of one derived from its own id.
        datas.put("softPackageId", "MYXINCHEN");
        datas.put("name",carIconUtils.getENDonottranslateString("MYXINCHEN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("MYXINCHEN_zh"));
        datas.put("icon", "icon_myxcty");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("MYXINCHEN"));
        datas.put("sname_zh", "MIANYANGXINCHENZHUANYONG");
        lists.add(datas);
        //NJCAZY nanjingzhanganzhuanyong
        datas = new HashMap<String , String>();
        // Index 125. Uses index 9's icon string instead of one derived from this id.
        datas.put("softPackageId", "NJCAZY");
        datas.put("name",carIconUtils.getENDonottranslateString("NJCAZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("NJCAZY_zh"));
        datas.put("icon", "icon_bjcazy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("NJCAZY"));
        datas.put("sname_zh", "NANJINGZHANGANZHUANYONG");
        lists.add(datas);
        //NJFIAT nanjingfeiyate
        datas = new HashMap<String , String>();
        // Index 126. The icon string is not derived from this id.
        datas.put("softPackageId", "NJFIAT");
        datas.put("name",carIconUtils.getENDonottranslateString("NJFIAT"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("NJFIAT_zh"));
        datas.put("icon", "icon_fiat");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("NJFIAT"));
        datas.put("sname_zh", "NANJINGFEIYATE");
        lists.add(datas);
        //NJXYT nanqixinyatuzhuanyong
        datas = new HashMap<String , String>();
        // Index 127. The icon is derived from the id, and sname_zh ends in ZHUANYONG.
        datas.put("softPackageId", "NJXYT");
        datas.put("name",carIconUtils.getENDonottranslateString("NJXYT"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("NJXYT_zh"));
        datas.put("icon", "icon_njxyt");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("NJXYT"));
        datas.put("sname_zh", "NANQIXINYATUZHUANYONG");
        lists.add(datas);
        //NJXYTTY nanqixinyatutongyong
        datas = new HashMap<String , String>();
        // Index 128. Its sname_zh is index 127's sname_zh with the final word changed to TONGYONG,
        // and its lookup keys carry the TTY ending of the id.
        datas.put("softPackageId", "NJXYTTY");
        datas.put("name",carIconUtils.getENDonottranslateString("NJXYTTY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("NJXYTTY_zh"));
        datas.put("icon", "icon_njxytty");
        datas.put("icon", "icon_njxyt");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("NJXYTTY"));
        datas.put("sname_zh", "NANQIXINYATUTONGYONG");
        lists.add(datas);
        //NJYWK nanjingyiweikezhuanyong
        datas = new HashMap<String , String>();
        // Index 129. Shares its icon string with the next entry.
        datas.put("softPackageId", "NJYWK");
        datas.put("name",carIconUtils.getENDonottranslateString("NJYWK"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("NJYWK_zh"));
        datas.put("icon", "icon_njywk");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("NJYWK"));
        datas.put("sname_zh", "NANJINGYIWEIKEZHUANYONG");
        lists.add(datas);
        //NJYWKTY nanjingyiweike
        datas = new HashMap<String , String>();
        // Index 130. Uses index 129's icon string; its TY id keeps its texts separate.
        datas.put("softPackageId", "NJYWKTY");
        datas.put("name",carIconUtils.getENDonottranslateString("NJYWKTY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("NJYWKTY_zh"));
        datas.put("icon", "icon_njywk");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("NJYWKTY"));
        datas.put("sname_zh", "NANJINGYIWEIKE");
        lists.add(datas);
        //QIRUI qirui
        datas = new HashMap<String , String>();
        // Index 131. First of four consecutive entries, 131 to 134, that set one icon string.
        datas.put("softPackageId", "QIRUI");
        datas.put("name",carIconUtils.getENDonottranslateString("QIRUI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("QIRUI_zh"));
        datas.put("icon", "icon_qirui");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("QIRUI"));
        datas.put("sname_zh", "QIRUIZHUANYONG");
        lists.add(datas);
        //QIRUI_TY qiruijiaoche
        datas = new HashMap<String , String>();
        // Index 132. Same icon as index 131. Its lookup keys include the _TY part of the id.
        datas.put("softPackageId", "QIRUI_TY");
        datas.put("name",carIconUtils.getENDonottranslateString("QIRUI_TY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("QIRUI_TY_zh"));
        datas.put("icon", "icon_qirui");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("QIRUI_TY"));
        datas.put("sname_zh", "QIRUIJIAOCHE");
        lists.add(datas);
        //QIRUIXNY_TY qiruixinnengyuanzhuanyong
        datas = new HashMap<String , String>();
        // Index 133. Same icon again. Its sname_zh is repeated word for word at index 134.
        datas.put("softPackageId", "QIRUIXNY_TY");
        datas.put("name",carIconUtils.getENDonottranslateString("QIRUIXNY_TY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("QIRUIXNY_TY_zh"));
        datas.put("icon", "icon_qirui");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("QIRUIXNY_TY"));
        datas.put("sname_zh", "QIRUIXINNENGYUANZHUANYONG");
        lists.add(datas);
        //QIRUIXNYZY qiruixinnengyuanzhuanyong
        datas = new HashMap<String , String>();
        // Index 134. Same sname_zh and icon as index 133; softPackageId and the lookup keys tell
        // them apart.
        datas.put("softPackageId", "QIRUIXNYZY");
        datas.put("name",carIconUtils.getENDonottranslateString("QIRUIXNYZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("QIRUIXNYZY_zh"));
        datas.put("icon", "icon_qirui");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("QIRUIXNYZY"));
        datas.put("sname_zh", "QIRUIXINNENGYUANZHUANYONG");
        lists.add(datas);
        //QNLHZY qingnianlianhuazhuanyong
        datas = new HashMap<String , String>();
        // Index 135. The icon string is not exactly the lowercase id with the prefix, so it cannot
        // be derived from softPackageId.
        datas.put("softPackageId", "QNLHZY");
        datas.put("name",carIconUtils.getENDonottranslateString("QNLHZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("QNLHZY_zh"));
        datas.put("icon", "icon_qnlhzyzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("QNLHZY"));
        datas.put("sname_zh", "QINGNIANLIANHUAZHUANYONG");
        lists.add(datas);
        //QRWHZY qiruiweihuzhuanyong
        datas = new HashMap<String , String>();
        // Index 136. Uses index 109's icon string rather than one derived from this id.
        datas.put("softPackageId", "QRWHZY");
        datas.put("name",carIconUtils.getENDonottranslateString("QRWHZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("QRWHZY_zh"));
        datas.put("icon", "icon_karryzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("QRWHZY"));
        datas.put("sname_zh", "QIRUIWEIHUZHUANYONG");
        lists.add(datas);
        //RELY qiruiweilinzhuanyong
        datas = new HashMap<String , String>();
        // Index 137. Shares its icon string with index 138, and its sname_zh is repeated there
        // too.
        datas.put("softPackageId", "RELY");
        datas.put("name",carIconUtils.getENDonottranslateString("RELY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("RELY_zh"));
        datas.put("icon", "icon_relyzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("RELY"));
        datas.put("sname_zh", "QIRUIWEILINZHUANYONG");
        lists.add(datas);
        //RELY_TY qiruiweilin
        datas = new HashMap<String , String>();
        // Index 138. Same icon and sname_zh as index 137; the _TY id and keys are the difference.
        datas.put("softPackageId", "RELY_TY");
        datas.put("name",carIconUtils.getENDonottranslateString("RELY_TY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("RELY_TY_zh"));
        datas.put("icon", "icon_relyzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("RELY_TY"));
        datas.put("sname_zh", "QIRUIWEILINZHUANYONG");
        lists.add(datas);
        //RIICH ruiqizhuanyong
        datas = new HashMap<String , String>();
        // Index 139. Shares its icon string and sname_zh with index 140. The icon adds zy to this
        // id.
        datas.put("softPackageId", "RIICH");
        datas.put("name",carIconUtils.getENDonottranslateString("RIICH"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("RIICH_zh"));
        datas.put("icon", "icon_riichzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("RIICH"));
        datas.put("sname_zh", "RUIQIZHUANYONG");
        lists.add(datas);
        //RIICH_TY ruiqizhuanyong
        datas = new HashMap<String , String>();
        // Index 140. Same icon and sname_zh as index 139, with _TY lookup keys.
        datas.put("softPackageId", "RIICH_TY");
        datas.put("name",carIconUtils.getENDonottranslateString("RIICH_TY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("RIICH_TY_zh"));
        datas.put("icon", "icon_riichzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("RIICH_TY"));
        datas.put("sname_zh", "RUIQIZHUANYONG");
        lists.add(datas);
        //SAIBAO shanghaisaibao
        datas = new HashMap<String , String>();
        // Index 141. Regular block: the icon is derived from the id.
        datas.put("softPackageId", "SAIBAO");
        datas.put("name",carIconUtils.getENDonottranslateString("SAIBAO"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SAIBAO_zh"));
        datas.put("icon", "icon_saibao");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SAIBAO"));
        datas.put("sname_zh", "SHANGHAISAIBAO");
        lists.add(datas);
        //SAICMG	mingjue
        datas = new HashMap<String , String>();
        // Index 142. The sname_zh literal shares no text with the id.
        datas.put("softPackageId", "SAICMG");
        datas.put("name",carIconUtils.getENDonottranslateString("SAICMG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SAICMG_zh"));
        datas.put("icon", "icon_saicmg");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SAICMG"));
        datas.put("sname_zh", "MINGJUE");
        lists.add(datas);
        //SAICROEWE shanghailongwei
        datas = new HashMap<String , String>();
        // Index 143. Regular block with an id-derived icon.
        datas.put("softPackageId", "SAICROEWE");
        datas.put("name",carIconUtils.getENDonottranslateString("SAICROEWE"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SAICROEWE_zh"));
        datas.put("icon", "icon_saicroewe");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SAICROEWE"));
        datas.put("sname_zh", "SHANGHAILONGWEI");
        lists.add(datas);
        //SGM	zhongguotongyong
        datas = new HashMap<String , String>();
        // Index 144. Regular block: the three lookups use this short id.
        datas.put("softPackageId", "SGM");
        datas.put("name",carIconUtils.getENDonottranslateString("SGM"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SGM_zh"));
        datas.put("icon", "icon_sgm");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SGM"));
        datas.put("sname_zh", "ZHONGGUOTONGYONG");
        lists.add(datas);
        //SHUANGHUAN	shuanghuanqiche
        datas = new HashMap<String , String>();
        // Index 145. Regular block with an id-derived icon.
        datas.put("softPackageId", "SHUANGHUAN");
        datas.put("name",carIconUtils.getENDonottranslateString("SHUANGHUAN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SHUANGHUAN_zh"));
        datas.put("icon", "icon_shuanghuan");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SHUANGHUAN"));
        datas.put("sname_zh", "SHUANGHUANQICHE");
        lists.add(datas);
        //SHUGUANG	dandongshuguang
        datas = new HashMap<String , String>();
        // Index 146. Shares its icon string with index 147 and with index 85.
        datas.put("softPackageId", "SHUGUANG");
        datas.put("name",carIconUtils.getENDonottranslateString("SHUGUANG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SHUGUANG_zh"));
        datas.put("icon", "icon_shuguangzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SHUGUANG"));
        datas.put("sname_zh", "DANDONGSHUGUANG");
        lists.add(datas);
        //SHUGUANGZY dandongshuguangzhuanyong
        datas = new HashMap<String , String>();
        // Index 147. Uses the same icon string as indices 85 and 146, which is the lowercase form
        // of this id.
        datas.put("softPackageId", "SHUGUANGZY");
        datas.put("name",carIconUtils.getENDonottranslateString("SHUGUANGZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SHUGUANGZY_zh"));
        datas.put("icon", "icon_shuguangzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SHUGUANGZY"));
        datas.put("sname_zh", "DANDONGSHUGUANGZHUANYONG");
        lists.add(datas);
        //SHVW	shanghaidazhong
        datas = new HashMap<String , String>();
        // Index 148. The icon string is not derived from this id.
        datas.put("softPackageId", "SHVW");
        datas.put("name",carIconUtils.getENDonottranslateString("SHVW"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SHVW_zh"));
        datas.put("icon", "icon_vw");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SHVW"));
        datas.put("sname_zh", "SHANGHAIDAZHONG");
        lists.add(datas);
        //SPARK	xuefolaisparkzhuanyong
        datas = new HashMap<String , String>();
        // Index 149. Shares its icon string with the next entry.
        datas.put("softPackageId", "SPARK");
        datas.put("name",carIconUtils.getENDonottranslateString("SPARK"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SPARK_zh"));
        datas.put("icon", "icon_spark");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SPARK"));
        datas.put("sname_zh", "XUEFOLAISPARKZHUANYONG");
        lists.add(datas);
        //SPARK_TY xuefolaisparktongyong
        datas = new HashMap<String , String>();
        // Index 150. Uses index 149's icon string. Its sname_zh swaps the final word for TONGYONG.
        datas.put("softPackageId", "SPARK_TY");
        datas.put("name",carIconUtils.getENDonottranslateString("SPARK_TY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SPARK_TY_zh"));
        datas.put("icon", "icon_spark");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SPARK_TY"));
        datas.put("sname_zh", "XUEFOLAISPARKTONGYONG");
        lists.add(datas);
        //TIANMA	tianmaqiche
        datas = new HashMap<String , String>();
        // Index 151. Regular block: the icon is derived from the id.
        datas.put("softPackageId", "TIANMA");
        datas.put("name",carIconUtils.getENDonottranslateString("TIANMA"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("TIANMA_zh"));
        datas.put("icon", "icon_tianma");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("TIANMA"));
        datas.put("sname_zh", "TIANMAQICHE");
        lists.add(datas);
        //TIANYE	tianyeqiche
        datas = new HashMap<String , String>();
        // Index 152. Regular block with an id-derived icon.
        datas.put("softPackageId", "TIANYE");
        datas.put("name",carIconUtils.getENDonottranslateString("TIANYE"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("TIANYE_zh"));
        datas.put("icon", "icon_tianye");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("TIANYE"));
        datas.put("sname_zh", "TIANYEQICHE");
        lists.add(datas);
        //TJTOYOTA zhongguofengtian
        datas = new HashMap<String , String>();
        // Index 153. The icon string is not derived from this id.
        datas.put("softPackageId", "TJTOYOTA");
        datas.put("name",carIconUtils.getENDonottranslateString("TJTOYOTA"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("TJTOYOTA_zh"));
        datas.put("icon", "icon_toyota");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("TJTOYOTA"));
        datas.put("sname_zh", "ZHONGGUOFENGTIAN");
        lists.add(datas);
        //TJYQZY
        datas = new HashMap<String , String>();
        // Index 154. sname_zh equals the id, and it uses the six-way shared icon string first set
        // at index 103.
        datas.put("softPackageId", "TJYQZY");
        datas.put("name",carIconUtils.getENDonottranslateString("TJYQZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("TJYQZY_zh"));
        datas.put("icon", "icon_yqef");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("TJYQZY"));
        datas.put("sname_zh", "TJYQZY");
        lists.add(datas);
        //TOBEZY	kubiqichezhuanyong
        datas = new HashMap<String , String>();
        // Index 155. Regular ZY block: the icon is derived from the id.
        datas.put("softPackageId", "TOBEZY");
        datas.put("name",carIconUtils.getENDonottranslateString("TOBEZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("TOBEZY_zh"));
        datas.put("icon", "icon_tobezy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("TOBEZY"));
        datas.put("sname_zh", "KUBIQICHEZHUANYONG");
        lists.add(datas);
        //TONGBAO	tongbaoqiche
        datas = new HashMap<String , String>();
        // Index 156. Regular block with an id-derived icon.
        datas.put("softPackageId", "TONGBAO");
        datas.put("name",carIconUtils.getENDonottranslateString("TONGBAO"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("TONGBAO_zh"));
        datas.put("icon", "icon_tongbao");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("TONGBAO"));
        datas.put("sname_zh", "TONGBAOQICHE");
        lists.add(datas);
        //TRUMPCHI	trumpchi
        datas = new HashMap<String , String>();
        // Index 157. sname_zh equals the id.
        datas.put("softPackageId", "TRUMPCHI");
        datas.put("name",carIconUtils.getENDonottranslateString("TRUMPCHI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("TRUMPCHI_zh"));
        datas.put("icon", "icon_trumpchi");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("TRUMPCHI"));
        datas.put("sname_zh", "TRUMPCHI");
        lists.add(datas);
        //UFO	yongyuanqichezhuanyong
        datas = new HashMap<String , String>();
        // Index 158. Regular block: sname_zh is a longer literal.
        datas.put("softPackageId", "UFO");
        datas.put("name",carIconUtils.getENDonottranslateString("UFO"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("UFO_zh"));
        datas.put("icon", "icon_ufo");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("UFO"));
        datas.put("sname_zh", "YONGYUANQICHEZHUANYONG");
        lists.add(datas);
        //WANFENG	wanfengaote
        datas = new HashMap<String , String>();
        // Index 159. Has its own icon string; the next entry uses a separate ZY icon.
        datas.put("softPackageId", "WANFENG");
        datas.put("name",carIconUtils.getENDonottranslateString("WANFENG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("WANFENG_zh"));
        datas.put("icon", "icon_wanfeng");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("WANFENG"));
        datas.put("sname_zh", "WANFENGAOTE");
        lists.add(datas);
        //WANFENGZY	zhejiangwanfengzhuanyong
        datas = new HashMap<String , String>();
        // Index 160. Its icon string includes the ZY suffix, so it differs from index 159's.
        datas.put("softPackageId", "WANFENGZY");
        datas.put("name",carIconUtils.getENDonottranslateString("WANFENGZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("WANFENGZY_zh"));
        datas.put("icon", "icon_wanfengzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("WANFENGZY"));
        datas.put("sname_zh", "ZHEJIANGWANFENGZHUANYONG");
        lists.add(datas);
        //WANTONG	wuhanwantong
        datas = new HashMap<String , String>();
        // Index 161. Regular block with an id-derived icon.
        datas.put("softPackageId", "WANTONG");
        datas.put("name",carIconUtils.getENDonottranslateString("WANTONG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("WANTONG_zh"));
        datas.put("icon", "icon_wantong");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("WANTONG"));
        datas.put("sname_zh", "WUHANWANTONG");
        lists.add(datas);
        //WEILI	weili
        datas = new HashMap<String , String>();
        // Index 162. sname_zh equals the id. The other values are built the usual way, but its
        // areaId is different.
        datas.put("softPackageId", "WEILI");
        datas.put("name",carIconUtils.getENDonottranslateString("WEILI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("WEILI_zh"));
        datas.put("icon", "icon_weili");
        // This is the only areaId in the list other than CHINA; every other block sets CHINA.
        datas.put("areaId", "ASIA");
        datas.put("sname", carIconUtils.getENDonottranslateString("WEILI"));
        datas.put("sname_zh", "WEILI");
        lists.add(datas);
        //WLGY	liuzhouwulinggongyezhuanyong
        datas = new HashMap<String , String>();
        // Index 163. Regular block: the icon is derived from the id.
        datas.put("softPackageId", "WLGY");
        datas.put("name",carIconUtils.getENDonottranslateString("WLGY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("WLGY_zh"));
        datas.put("icon", "icon_wlgy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("WLGY"));
        datas.put("sname_zh", "LIUZHOUWULINGGONGYEZHUANYONG");
        lists.add(datas);
        //XGHC	xinguanghuachen
        datas = new HashMap<String , String>();
        // Index 164. Has its own icon string; the next entry does not share it.
        datas.put("softPackageId", "XGHC");
        datas.put("name",carIconUtils.getENDonottranslateString("XGHC"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("XGHC_zh"));
        datas.put("icon", "icon_xghc");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("XGHC"));
        datas.put("sname_zh", "XINGUANGHUACHEN");
        lists.add(datas);
        //XGHCZY	xinguanghuachenzhuanyong
        datas = new HashMap<String , String>();
        // Index 165. Its icon string includes ZY, so it is separate from index 164's.
        datas.put("softPackageId", "XGHCZY");
        datas.put("name",carIconUtils.getENDonottranslateString("XGHCZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("XGHCZY_zh"));
        datas.put("icon", "icon_xghczy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("XGHCZY"));
        datas.put("sname_zh", "XINGUANGHUACHENZHUANYONG");
        lists.add(datas);
        //XGHXZY	xinguanghuaxiangzhuanyong
        datas = new HashMap<String , String>();
        // Index 166. Regular ZY block with an id-derived icon.
        datas.put("softPackageId", "XGHXZY");
        datas.put("name",carIconUtils.getENDonottranslateString("XGHXZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("XGHXZY_zh"));
        datas.put("icon", "icon_xghxzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("XGHXZY"));
        datas.put("sname_zh", "XINGUANGHUAXIANGZHUANYONG");
        lists.add(datas);
        //XIALI	tianjinyiqi
        datas = new HashMap<String , String>();
        // Index 167. The sname_zh literal is unrelated to the id.
        datas.put("softPackageId", "XIALI");
        datas.put("name",carIconUtils.getENDonottranslateString("XIALI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("XIALI_zh"));
        datas.put("icon", "icon_xiali");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("XIALI"));
        datas.put("sname_zh", "TIANJINYIQI");
        lists.add(datas);
        //XINDADI	chengdouxindadi
        datas = new HashMap<String , String>();
        // Index 168. Regular block with an id-derived icon.
        datas.put("softPackageId", "XINDADI");
        datas.put("name",carIconUtils.getENDonottranslateString("XINDADI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("XINDADI_zh"));
        datas.put("icon", "icon_xindadi");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("XINDADI"));
        datas.put("sname_zh", "CHENGDOUXINDADI");
        lists.add(datas);
        //XINKAI	xinkaiqiche
        datas = new HashMap<String , String>();
        // Index 169. Regular block: the lookups use this id.
        datas.put("softPackageId", "XINKAI");
        datas.put("name",carIconUtils.getENDonottranslateString("XINKAI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("XINKAI_zh"));
        datas.put("icon", "icon_xinkai");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("XINKAI"));
        datas.put("sname_zh", "XINKAIQICHE");
        lists.add(datas);
        //XINTIANDI	beijingxintiandi
        datas = new HashMap<String , String>();
        // Index 170. Regular block with an id-derived icon.
        datas.put("softPackageId", "XINTIANDI");
        datas.put("name",carIconUtils.getENDonottranslateString("XINTIANDI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("XINTIANDI_zh"));
        datas.put("icon", "icon_xintiandi");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("XINTIANDI"));
        datas.put("sname_zh", "BEIJINGXINTIANDI");
        lists.add(datas);
        //YANGCHENG	guangzhouyangchengqiche
        datas = new HashMap<String , String>();
        // Index 171. The sname_zh literal is longer than the id.
        datas.put("softPackageId", "YANGCHENG");
        datas.put("name",carIconUtils.getENDonottranslateString("YANGCHENG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YANGCHENG_zh"));
        datas.put("icon", "icon_yangcheng");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YANGCHENG"));
        datas.put("sname_zh", "GUANGZHOUYANGCHENGQICHE");
        lists.add(datas);
        //YANGZI	yangzijituan
        datas = new HashMap<String , String>();
        // Index 172. Regular block with an id-derived icon.
        datas.put("softPackageId", "YANGZI");
        datas.put("name",carIconUtils.getENDonottranslateString("YANGZI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YANGZI_zh"));
        datas.put("icon", "icon_yangzi");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YANGZI"));
        datas.put("sname_zh", "YANGZIJITUAN");
        lists.add(datas);
        //YINXIANG	yinxiang
        datas = new HashMap<String , String>();
        // Index 173. The sname_zh literal adds a leading word not found in the id.
        datas.put("softPackageId", "YINXIANG");
        datas.put("name",carIconUtils.getENDonottranslateString("YINXIANG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YINXIANG_zh"));
        datas.put("icon", "icon_yinxiang");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YINXIANG"));
        datas.put("sname_zh", "BEIQIYINXIANG");
        lists.add(datas);
        //YIZHONG qingdaoyizhong
        datas = new HashMap<String , String>();
        // Index 174. Regular block with an id-derived icon.
        datas.put("softPackageId", "YIZHONG");
        datas.put("name",carIconUtils.getENDonottranslateString("YIZHONG"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YIZHONG_zh"));
        datas.put("icon", "icon_yizhong");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YIZHONG"));
        datas.put("sname_zh", "QINGDAOYIZHONG");
        lists.add(datas);
        //YONGYUAN yongyuanqiche
        datas = new HashMap<String , String>();
        // Index 175. Regular block: the icon follows the id.
        datas.put("softPackageId", "YONGYUAN");
        datas.put("name",carIconUtils.getENDonottranslateString("YONGYUAN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YONGYUAN_zh"));
        datas.put("icon", "icon_yongyuan");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YONGYUAN"));
        datas.put("sname_zh", "YONGYUANQICHE");
        lists.add(datas);
        //YOUNGLOTUS	qingnianlianhua
        datas = new HashMap<String , String>();
        // Index 176. The icon string is not derived from this id.
        datas.put("softPackageId", "YOUNGLOTUS");
        datas.put("name",carIconUtils.getENDonottranslateString("YOUNGLOTUS"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YOUNGLOTUS_zh"));
        datas.put("icon", "icon_qingnianlianhua");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YOUNGLOTUS"));
        datas.put("sname_zh", "QINGNIANLIANHUA");
        lists.add(datas);
        //YQEF yiqierfa
        datas = new HashMap<String , String>();
        // Index 177. Its lowercase id matches the six-way shared icon string.
        datas.put("softPackageId", "YQEF");
        datas.put("name",carIconUtils.getENDonottranslateString("YQEF"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YQEF_zh"));
        datas.put("icon", "icon_yqef");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YQEF"));
        datas.put("sname_zh", "YIQIERFA");
        lists.add(datas);
        //YQHT	yiqihongtazhuanyong
        datas = new HashMap<String , String>();
        // Index 178. Has its own icon string, derived from the id.
        datas.put("softPackageId", "YQHT");
        datas.put("name",carIconUtils.getENDonottranslateString("YQHT"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YQHT_zh"));
        datas.put("icon", "icon_yqht");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YQHT"));
        datas.put("sname_zh", "YIQIHONGTAZHUANYONG");
        lists.add(datas);
        //YQHTTY	yiqihongtatongyong
        datas = new HashMap<String , String>();
        // Index 179. Uses the icon string of index 177 rather than index 178's, although its id
        // extends index 178's id.
        datas.put("softPackageId", "YQHTTY");
        datas.put("name",carIconUtils.getENDonottranslateString("YQHTTY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YQHTTY_zh"));
        datas.put("icon", "icon_yqef");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YQHTTY"));
        datas.put("sname_zh", "YIQIHONGTATONGYONG");
        lists.add(datas);
        //YQJC	yiqijiaoche
        datas = new HashMap<String , String>();
        // Index 180. The sixth and last entry using the shared icon of index 177.
        datas.put("softPackageId", "YQJC");
        datas.put("name",carIconUtils.getENDonottranslateString("YQJC"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YQJC_zh"));
        datas.put("icon", "icon_yqef");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YQJC"));
        datas.put("sname_zh", "YIQIJIAOCHE");
        lists.add(datas);
        //YQMAZDA	zhongguomazida
        datas = new HashMap<String , String>();
        // Index 181. Uses the same icon string as index 192.
        datas.put("softPackageId", "YQMAZDA");
        datas.put("name",carIconUtils.getENDonottranslateString("YQMAZDA"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YQMAZDA_zh"));
        datas.put("icon", "icon_zzmazdazy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YQMAZDA"));
        datas.put("sname_zh", "ZHONGGUOMAZIDA");
        lists.add(datas);
        //YQVW	yiqidazhong
        datas = new HashMap<String , String>();
        // Index 182. Regular block with an id-derived icon.
        datas.put("softPackageId", "YQVW");
        datas.put("name",carIconUtils.getENDonottranslateString("YQVW"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YQVW_zh"));
        datas.put("icon", "icon_yqvw");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YQVW"));
        datas.put("sname_zh", "YIQIDAZHONG");
        lists.add(datas);
        //YUEDA dongfengyuedaqiya
        datas = new HashMap<String , String>();
        // Index 183. Regular block: the icon is derived from the id.
        datas.put("softPackageId", "YUEDA");
        datas.put("name",carIconUtils.getENDonottranslateString("YUEDA"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YUEDA_zh"));
        datas.put("icon", "icon_yueda");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YUEDA"));
        datas.put("sname_zh", "DONGFENGYUEDAQIYA");
        lists.add(datas);
        //YUEJIN	yuejinqiche
        datas = new HashMap<String , String>();
        // Index 184. Regular block with an id-derived icon.
        datas.put("softPackageId", "YUEJIN");
        datas.put("name",carIconUtils.getENDonottranslateString("YUEJIN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YUEJIN_zh"));
        datas.put("icon", "icon_yuejin");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YUEJIN"));
        datas.put("sname_zh", "YUEJINQICHE");
        lists.add(datas);
        //ZHENGZHOUHMAZDA	haima
        datas = new HashMap<String , String>();
        // Index 185. Uses index 77's icon string. Its sname_zh is a short literal.
        datas.put("softPackageId", "ZHENGZHOUHMAZDA");
        datas.put("name",carIconUtils.getENDonottranslateString("ZHENGZHOUHMAZDA"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ZHENGZHOUHMAZDA_zh"));
        datas.put("icon", "icon_haima");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ZHENGZHOUHMAZDA"));
        datas.put("sname_zh", "HAIMA");
        lists.add(datas);
        //ZHONGSHUN	zhongshunqiche
        datas = new HashMap<String , String>();
        // Index 186. Shares its icon string with index 187.
        datas.put("softPackageId", "ZHONGSHUN");
        datas.put("name",carIconUtils.getENDonottranslateString("ZHONGSHUN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ZHONGSHUN_zh"));
        datas.put("icon", "icon_zhongshun");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ZHONGSHUN"));
        datas.put("sname_zh", "ZHONGSHUNQICHE");
        lists.add(datas);
        //ZHONGSHUNZY zhongshunqichezhuanyong
        datas = new HashMap<String , String>();
        // Index 187. Uses index 186's icon string.
        datas.put("softPackageId", "ZHONGSHUNZY");
        datas.put("name",carIconUtils.getENDonottranslateString("ZHONGSHUNZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ZHONGSHUNZY_zh"));
        datas.put("icon", "icon_zhongshun");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ZHONGSHUNZY"));
        datas.put("sname_zh", "ZHONGSHUNQICHEZHUANYONG");
        lists.add(datas);
        //ZHONGTAI	zhongtaiqiche
        datas = new HashMap<String , String>();
        // Index 188. Shares its icon string with index 189.
        datas.put("softPackageId", "ZHONGTAI");
        datas.put("name",carIconUtils.getENDonottranslateString("ZHONGTAI"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ZHONGTAI_zh"));
        datas.put("icon", "icon_zhongtai");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ZHONGTAI"));
        datas.put("sname_zh", "ZHONGTAIQICHE");
        lists.add(datas);
        //ZHONGTAIZY zhongtaiqichezhuanyong
        datas = new HashMap<String , String>();
        // Index 189. Uses index 188's icon string.
        datas.put("softPackageId", "ZHONGTAIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("ZHONGTAIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ZHONGTAIZY_zh"));
        datas.put("icon", "icon_zhongtai");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ZHONGTAIZY"));
        datas.put("sname_zh", "ZHONGTAIQICHEZHUANYONG");
        lists.add(datas);
        //ZHONGXING	zhongxingqiche
        datas = new HashMap<String , String>();
        // Index 190. Shares its icon string with index 191.
        datas.put("softPackageId", "ZHONGXING");
        datas.put("name",carIconUtils.getENDonottranslateString("ZHONGXING"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ZHONGXING_zh"));
        datas.put("icon", "icon_zhongxing");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ZHONGXING"));
        datas.put("sname_zh", "ZHONGXINGQICHE");
        lists.add(datas);
        //ZHONGXINGZHY zhongxingqichezhuanyong
        datas = new HashMap<String , String>();
        // Index 191. The id ends in ZHY rather than ZY, and the lookup keys follow that exact
        // spelling.
        datas.put("softPackageId", "ZHONGXINGZHY");
        datas.put("name",carIconUtils.getENDonottranslateString("ZHONGXINGZHY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ZHONGXINGZHY_zh"));
        datas.put("icon", "icon_zhongxing");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ZHONGXINGZHY"));
        datas.put("sname_zh", "ZHONGXINGQICHEZHUANYONG");
        lists.add(datas);
        //ZZMAZDA zhengzhouhaimazhuanyong
        datas = new HashMap<String , String>();
        // Index 192. The icon string adds zy to this id and is also set by index 181.
        datas.put("softPackageId", "ZZMAZDA");
        datas.put("name",carIconUtils.getENDonottranslateString("ZZMAZDA"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ZZMAZDA_zh"));
        datas.put("icon", "icon_zzmazdazy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ZZMAZDA"));
        datas.put("sname_zh", "ZHENGZHOUHAIMAZHUANYONG");
        lists.add(datas);
        //ZZNISSAN zhengzhourichan
        datas = new HashMap<String , String>();
        // Index 193. Uses index 46's icon string, not one derived from this id.
        datas.put("softPackageId", "ZZNISSAN");
        datas.put("name",carIconUtils.getENDonottranslateString("ZZNISSAN"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ZZNISSAN_zh"));
        datas.put("icon", "icon_dfnissan");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ZZNISSAN"));
        datas.put("sname_zh", "ZHENGZHOURICHANTONGYONG");
        lists.add(datas);
        //ZZNISSANZY zhengzhourichanzhuanyong
        datas = new HashMap<String , String>();
        // Index 194. Also uses index 46's icon string. Its sname_zh ends in ZHUANYONG.
        datas.put("softPackageId", "ZZNISSANZY");
        datas.put("name",carIconUtils.getENDonottranslateString("ZZNISSANZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("ZZNISSANZY_zh"));
        datas.put("icon", "icon_dfnissan");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("ZZNISSANZY"));
        datas.put("sname_zh", "ZHENGZHOURICHANZHUANYONG");
        lists.add(datas);

        //BRILLIANCE ouzhouhuachen
        datas = new HashMap<String , String>();
        // Index 195. Added after the run that ends at index 194, so it takes this position rather
        // than an alphabetical one.
        datas.put("softPackageId", "BRILLIANCE");
        datas.put("name",carIconUtils.getENDonottranslateString("BRILLIANCE"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("BRILLIANCE_zh"));
        datas.put("icon", "icon_brilliance");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("BRILLIANCE"));
        datas.put("sname_zh", "OUZHOUHUACHEN");
        lists.add(datas);
        //SFZY shuangfufadongjizhuanyong
        datas = new HashMap<String , String>();
        // Index 196. Regular ZY block with an id-derived icon.
        datas.put("softPackageId", "SFZY");
        datas.put("name",carIconUtils.getENDonottranslateString("SFZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SFZY_zh"));
        datas.put("icon", "icon_sfzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SFZY"));
        datas.put("sname_zh", "SHUANGFUFADONGJIZHUANYONG");
        lists.add(datas);
        //JIANHUAIZY	jianghuairuifengzhuanyong
        datas = new HashMap<String , String>();
        // Index 197. Regular ZY block: the icon is derived from the id.
        datas.put("softPackageId", "JIANHUAIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("JIANHUAIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("JIANHUAIZY_zh"));
        datas.put("icon", "icon_jianhuaizy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("JIANHUAIZY"));
        datas.put("sname_zh", "JIANGHUAIRUIFENGZHUANYONG");
        lists.add(datas);
        //SUDAZY	sudazhuanyong
        datas = new HashMap<String , String>();
        // Index 198. sname_zh equals the id.
        datas.put("softPackageId", "SUDAZY");
        datas.put("name",carIconUtils.getENDonottranslateString("SUDAZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SUDAZY_zh"));
        datas.put("icon", "icon_sudazy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SUDAZY"));
        datas.put("sname_zh", "SUDAZY");
        lists.add(datas);
        //TJYQZHY	tianjinyiqizhuanyong
        datas = new HashMap<String , String>();
        // Index 199. The id ends in ZHY, and the lookup keys use that spelling.
        datas.put("softPackageId", "TJYQZHY");
        datas.put("name",carIconUtils.getENDonottranslateString("TJYQZHY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("TJYQZHY_zh"));
        datas.put("icon", "icon_tjyqzhy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("TJYQZHY"));
        datas.put("sname_zh", "TIANJINYIQIZHUANYONG");
        lists.add(datas);
        //SOUND	yinxiangjiema
        datas = new HashMap<String , String>();
        // Index 200. Regular block with an id-derived icon.
        datas.put("softPackageId", "SOUND");
        datas.put("name",carIconUtils.getENDonottranslateString("SOUND"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("SOUND_zh"));
        datas.put("icon", "icon_sound");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("SOUND"));
        datas.put("sname_zh", "YINXIANGJIEMA");
        lists.add(datas);
        //YQZY	yiqierfazhuanyong
        datas = new HashMap<String , String>();
        // Index 201. Has its own icon string, not the one shared by index 177 and its group.
        datas.put("softPackageId", "YQZY");
        datas.put("name",carIconUtils.getENDonottranslateString("YQZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("YQZY_zh"));
        datas.put("icon", "icon_yqzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("YQZY"));
        datas.put("sname_zh", "YIQIERFAZHUANYONG");
        lists.add(datas);
        //LIUJIZY	liujizy
        datas = new HashMap<String , String>();
        // Index 202. Uses index 118's icon string, and sname_zh equals the id.
        datas.put("softPackageId", "LIUJIZY");
        datas.put("name",carIconUtils.getENDonottranslateString("LIUJIZY"));
        datas.put("name_zh",carIconUtils.translateDonottranslateToJasonString("LIUJIZY_zh"));
        datas.put("icon", "icon_liuwei_ty");
        datas.put("areaId", "CHINA");
        datas.put("sname", carIconUtils.getENDonottranslateString("LIUJIZY"));
        datas.put("sname_zh", "LIUJIZY");
        lists.add(datas);
        //LEAHEADZY guangqifengtian
        datas = new HashMap<String , String>();
        // Index 203, the last entry and the only one with no carIconUtils calls: name and name_zh
        // are set to empty strings, and sname is the id literal.
        datas.put("softPackageId", "LEAHEADZY");
        datas.put("name","");
        datas.put("name_zh","");
        datas.put("icon", "icon_leaheadzy");
        datas.put("areaId", "CHINA");
        datas.put("sname", "LEAHEADZY");
        datas.put("sname_zh", "GUANGQIFENGTIAN");
        lists.add(datas);
        /*****CHINA******/
        return lists;
    }

}
