/*
 * Parses an INI file into ordered sections of key/value pairs on construction, and lets callers
 * read, set and remove values in memory. Nothing reaches the disk until save() rewrites the whole
 * file from the map. Comments and blank lines are not kept, so they vanish on the first save.
 */
package com.renvenix.diagnose.Common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An INI file of [sections] with key=value lines, read on creation and written by save().
 */
public class IniFile {
    private final File file;
    /**
     * Section name to its entries. The "" section holds keys that come before any header.
     * LinkedHashMap keeps the file's order for save().
     */
    private final Map<String, Map<String, String>> sections = new LinkedHashMap<>();

    public IniFile(File file, boolean load) throws IOException {
        this.file = file;
        // A missing file, or load false, leaves the map empty, so get() returns null until values
        // are set.
        if (load && file.exists()) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try {
                Map<String, String> current = section("");
                String line;
                while ((line = reader.readLine()) != null) {
                    String t = line.trim();
                    // A header's name is trimmed. Later headers with the same name keep adding to
                    // the one map.
                    if (t.startsWith("[") && t.endsWith("]")) {
                        current = section(t.substring(1, t.length() - 1).trim());
                    } else if (t.contains("=") && !t.startsWith(";")) {
                        // The split is at the first '=', so "a = b=c" gives key "a" and value
                        // "b=c". A repeated key keeps its last value.
                        int i = t.indexOf('=');
                        current.put(t.substring(0, i).trim(), t.substring(i + 1).trim());
                    }
                }
            } finally {
                reader.close();
            }
        }
    }

    /**
     * Looks up a section, creating and registering an empty one if it is missing; set() relies on
     * this.
     */
    private Map<String, String> section(String name) {
        Map<String, String> s = sections.get(name);
        if (s == null) {
            s = new LinkedHashMap<>();
            sections.put(name, s);
        }
        return s;
    }

    public String get(String section, String key) {
        Map<String, String> s = sections.get(section);
        return s == null ? null : s.get(key);
    }

    public void set(String section, String key, String value) {
        section(section).put(key, value);
    }

    public void remove(String section, String key) {
        Map<String, String> s = sections.get(section);
        if (s != null) {
            s.remove(key);
        }
    }

    public void save() throws IOException {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        Writer w = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
        try {
            for (Map.Entry<String, Map<String, String>> s : sections.entrySet()) {
                // Named sections get a header even when they are empty. The headerless "" section
                // is written first, and only when it has entries.
                if (s.getKey().length() > 0) {
                    w.write("[" + s.getKey() + "]\n");
                } else if (s.getValue().isEmpty()) {
                    continue;
                }
                for (Map.Entry<String, String> e : s.getValue().entrySet()) {
                    w.write(e.getKey() + "=" + e.getValue() + "\n");
                }
            }
        } finally {
            w.close();
        }
    }
}
