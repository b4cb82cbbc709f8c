/*
 * Writes files or a whole folder tree into a new zip archive. Both public methods open one
 * ZipOutputStream, hand each root to the recursive add, and close the stream in a finally block,
 * so the file handle is released even when a read fails. add stores a directory as an entry ending
 * in "/" followed by its children under that prefix, and copies a plain file's bytes into one
 * entry.
 */
package com.renvenix.diagnose.Common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips files or a folder.
 */
public class ZipFileUtils {

    public static void zipFiles(List<File> files, File zipFile) throws IOException {
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile));
        try {
            for (File f : files) {
                // Each file goes to the archive root under its bare name. Two files with the same
                // name make a duplicate entry, which ZipOutputStream rejects with a ZipException.
                add(out, f, f.getName());
            }
        } finally {
            out.close();
        }
    }

    public static void zipFolder(String folder, String zipPath) throws IOException {
        File src = new File(folder);
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath));
        try {
            // The folder itself becomes the top entry, so a folder "logs" holding "a.txt" gives
            // the entries "logs/" and "logs/a.txt".
            add(out, src, src.getName());
        } finally {
            out.close();
        }
    }

    private static void add(ZipOutputStream out, File f, String name) throws IOException {
        if (f.isDirectory()) {
            // listFiles answers null when the directory can't be read; then only the empty
            // directory entry is written.
            File[] children = f.listFiles();
            out.putNextEntry(new ZipEntry(name + "/"));
            out.closeEntry();
            if (children != null) {
                for (File c : children) {
                    add(out, c, name + "/" + c.getName());
                }
            }
            return;
        }
        out.putNextEntry(new ZipEntry(name));
        InputStream in = new FileInputStream(f);
        try {
            byte[] buf = new byte[8192];
            int n;
            // read may fill less than the 8 KB buffer, so only the first n bytes go out; -1 marks
            // the end of the file.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        } finally {
            in.close();
        }
        // Reached only after a full copy; on an exception the caller's finally closes the whole
        // stream instead.
        out.closeEntry();
    }
}
