/*
 * Builds a fresh, ordered list of 30 Europe-area entries on every call. Each entry is its own
 * HashMap with the same seven keys: softPackageId, name, name_zh, icon, areaId, sname and
 * sname_zh. The name values come from lookups on the passed CarIconUtils, while ids, icon keys,
 * the area and every sname_zh are literals. Nothing is cached or kept between calls, so a caller
 * may change the returned list or maps without affecting later calls. The list order is exactly
 * the order of the blocks below.
 */
package com.renvenix.diagnose.module.icon;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no state; its only member is the static builder below.
 */
public class EuroIcon {
    /**
     * Every block follows one pattern: set id, put it under softPackageId, and derive name from
     * the English lookup keyed by id and name_zh from the other lookup keyed by id plus "_zh". For
     * example, "EOBD2" produces the keys "EOBD2" and "EOBD2_zh". Results are stored without null
     * checks, and HashMap accepts null values, so a lookup that returns null leaves a null value
     * under that key.
     */
    public static List<HashMap<String, String>> getLists(Context mContext, CarIconUtils utils) { 
        // Reassigned at the start of each block and read only by that block's softPackageId put,
        // so its value never carries from one entry to the next.
        String id = null; 
        List<HashMap<String, String>> lists = new ArrayList<HashMap<String, String>>(); 
        HashMap<String, String> maps = new HashMap<String, String>(); 
        
        // 欧洲:DEMO
        id = "DEMO";
        // A new map is created for each entry before filling it, so every list element is a
        // distinct object. Filling one shared map instead would make all 30 list slots point at
        // the same map, holding only the last entry's values.
        maps = new HashMap<String, String>(); 
        maps.put("softPackageId", id); 
        // name uses the English lookup with the bare id, while name_zh below uses the translation
        // lookup with the id plus "_zh". Adding an entry needs both keys to exist wherever
        // CarIconUtils resolves them.
        maps.put("name", utils.getENDonottranslateString("DEMO"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("DEMO_zh")); 
        // The icon is stored as a plain string key, not a resolved resource, so whatever consumes
        // this map must map the key to an image.
        maps.put("icon", "icon_demo"); 
        // areaId is the same literal in all 30 entries, so it tags the origin of the list rather
        // than telling entries apart.
        maps.put("areaId", "EUROPE");
        // The first two entries use fixed literals for sname and sname_zh ("A09"/"09" here,
        // "A10"/"10" next) instead of a lookup. Because of this, they make only two CarIconUtils
        // calls each, against three for the brand entries.
        maps.put("sname", "A09"); 
        maps.put("sname_zh", "09"); 
        lists.add(maps); 
        
        // 欧洲:EOBD2
        id = "EOBD2";
        maps = new HashMap<String, String>(); 
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("EOBD2"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("EOBD2_zh")); 
        maps.put("icon", "icon_eobd2"); 
        maps.put("areaId", "EUROPE");
        // Same literal scheme as the entry above, with the number advanced by one.
        maps.put("sname", "A10"); 
        maps.put("sname_zh", "10"); 
        lists.add(maps); 
        
        // 欧洲:AUDI 
        id = "AUDI";
        maps = new HashMap<String, String>(); 
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("AUDI"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("AUDI_zh")); 
        maps.put("icon", "icon_audi"); 
		maps.put("areaId", "EUROPE");
        // From this entry on, sname repeats the same English lookup call with the same key as
        // name, rather than using a separate short-name key.
        maps.put("sname", utils.getENDonottranslateString("AUDI")); 
        // sname_zh is a fixed literal here and in every later entry, never a translation lookup,
        // so changing it means editing the literal.
        maps.put("sname_zh", "AODI"); 
        lists.add(maps); 
        
        // From here on, the map is created before id is assigned, the reverse of the blocks above.
        // The order does not matter, because id is first read by the softPackageId put that
        // follows.
        maps = new HashMap<String, String>(); 
        id = "BENZ";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("BENZ"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("BENZ_zh")); 
        maps.put("icon", "icon_benz"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("BENZ")); 
        maps.put("sname_zh", "BENCHICHEXI"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "BMW";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("BMW"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("BMW_zh")); 
        maps.put("icon", "icon_bmw"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("BMW")); 
        maps.put("sname_zh", "BAOMACHEXI"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "CITROEN";
        
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("CITROEN"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("CITROEN_zh")); 
        maps.put("icon", "icon_citroen"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("CITROEN")); 
        maps.put("sname_zh", "XUETIELONG"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "DACIA";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("DACIA"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("DACIA_zh")); 
        maps.put("icon", "icon_dacia"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("DACIA")); 
        maps.put("sname_zh", "DAXIYA"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        // The icon key of this entry does not follow the icon_ plus lowercase id pattern used by
        // most entries, so the icon key cannot be derived from softPackageId.
        id = "EUROFORD";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("EUROFORD"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("EUROFORD_zh")); 
        maps.put("icon", "icon_ford"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("EUROFORD")); 
        maps.put("sname_zh", "OUZHOUFUTE"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "FIAT";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("FIAT"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("FIAT_zh")); 
        maps.put("icon", "icon_fiat"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("FIAT")); 
        maps.put("sname_zh", "FEIYATECHEXI"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "GAZ";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("GAZ"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("GAZ_zh")); 
        maps.put("icon", "icon_gaz"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("GAZ")); 
        maps.put("sname_zh", "GEZIGAZ"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "GMSA";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("GMSA"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("GMSA_zh")); 
        // This icon key is also used by a later entry, so two entries show the same icon.
        // softPackageId and the name lookups are the only values that tell them apart.
        maps.put("icon", "icon_opel"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("GMSA")); 
        maps.put("sname_zh", "NANFEIOUBAO"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "JAGUAR";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("JAGUAR"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("JAGUAR_zh")); 
        maps.put("icon", "icon_jaguar"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("JAGUAR")); 
        maps.put("sname_zh", "JIEBAO"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "LANCIA";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("LANCIA"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("LANCIA_zh")); 
        maps.put("icon", "icon_lancia"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("LANCIA")); 
        maps.put("sname_zh", "LANQIYA"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "LANDROVER";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("LANDROVER"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("LANDROVER_zh")); 
        maps.put("icon", "icon_landrover"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("LANDROVER")); 
        maps.put("sname_zh", "LUHU"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "MINI";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("MINI"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("MINI_zh")); 
        maps.put("icon", "icon_mini"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("MINI")); 
        // sname_zh here is the same text as the id.
        maps.put("sname_zh", "MINI"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "OPEL";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("OPEL"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("OPEL_zh")); 
        // This icon key is shared with the earlier GMSA entry.
        maps.put("icon", "icon_opel"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("OPEL")); 
        maps.put("sname_zh", "OUBAOCHEXI"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "PEUGEOT";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("PEUGEOT"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("PEUGEOT_zh")); 
        maps.put("icon", "icon_peugeot"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("PEUGEOT")); 
        maps.put("sname_zh", "BIAOZHI"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "PORSCHE";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("PORSCHE"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("PORSCHE_zh")); 
        maps.put("icon", "icon_porsche"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("PORSCHE"));
        maps.put("sname_zh", "BAOSHIJIE"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "RENAULT";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("RENAULT"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("RENAULT_zh")); 
        maps.put("icon", "icon_renault"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("RENAULT"));
        maps.put("sname_zh", "LEINUO"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "ROMEO";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("ROMEO"));  
        maps.put("name_zh", utils.translateDonottranslateToJasonString("ROMEO_zh")); 
        maps.put("icon", "icon_romeo"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("ROMEO"));
        maps.put("sname_zh", "LUOMIOU"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "ROVER";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("ROVER"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("ROVER_zh")); 
        maps.put("icon", "icon_rover"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("ROVER"));
        maps.put("sname_zh", "LUOFU"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "SAAB";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("SAAB"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("SAAB_zh")); 
        maps.put("icon", "icon_saab"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("SAAB"));
        maps.put("sname_zh", "SABO"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "SEAT";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("SEAT"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("SEAT_zh")); 
        maps.put("icon", "icon_seat"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("SEAT"));
        maps.put("sname_zh", "XITE"); 
        lists.add(maps); 
        
        // 欧洲:奔驰 
        id = "SPRINTER";
        maps = new HashMap<String, String>(); 
        maps.put("softPackageId", id); 
        // A missing "SPRINTER_RED" key in the English lookup affects both name and sname of this
        // entry.
        maps.put("name", utils.getENDonottranslateString("SPRINTER_RED"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("SPRINTER_zh")); 
        maps.put("icon", "icon_benz"); 
        maps.put("areaId", "EUROPE");
        // Same key as name two lines above, so name and sname come from identical calls.
        maps.put("sname", utils.getENDonottranslateString("SPRINTER_RED")); 
        maps.put("sname_zh", "BENCHISHANGWUCHE"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "SKODA";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("SKODA"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("SKODA_zh")); 
        maps.put("icon", "icon_skoda"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("SKODA"));
        maps.put("sname_zh", "SIKEDA"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "SMART";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("SMART"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("SMART_zh")); 
        maps.put("icon", "icon_smart"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("SMART")); 
        maps.put("sname_zh", "JINGLINGSMART"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "VAUXHALL";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("VAUXHALL"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("VAUXHALL_zh")); 
        maps.put("icon", "icon_vauxhall"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("VAUXHALL"));
        maps.put("sname_zh", "WOKESIHAOER"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "VAZ";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("VAZ"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("VAZ_zh")); 
        maps.put("icon", "icon_vaz"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("VAZ"));
        // As in the earlier entry whose sname_zh equals its id, the literal here is the id itself.
        maps.put("sname_zh", "VAZ"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "VOLVO";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("VOLVO"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("VOLVO_zh")); 
        maps.put("icon", "icon_volvo"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("VOLVO"));
        maps.put("sname_zh", "WOERWOCHEXI"); 
        lists.add(maps); 
        
        maps = new HashMap<String, String>(); 
        id = "VW";
        maps.put("softPackageId", id); 
        maps.put("name", utils.getENDonottranslateString("VW"));       
        maps.put("name_zh", utils.translateDonottranslateToJasonString("VW_zh")); 
        maps.put("icon", "icon_vw"); 
		maps.put("areaId", "EUROPE");
        maps.put("sname", utils.getENDonottranslateString("VW")); 
        maps.put("sname_zh", "DAZHONG"); 
        lists.add(maps); 
        
        
        // Returns an ArrayList of 30 separate HashMaps in insertion order. The list and maps are
        // mutable, and nothing here keeps a reference to them.
        return lists; 
    } 
}
