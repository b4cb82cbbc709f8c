/*
 * Static helpers that work on paths and streams with no shared state. Writers first create missing
 * parent folders through createFileWithFolders and then overwrite the target. Stream copies go
 * through one 8 KB loop. Unzipping reports each entry to an optional listener and refuses entries
 * that would land outside the target folder. Failures are mostly turned into false, null or an
 * error text instead of exceptions.
 */
package com.renvenix.diagnose.Common;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * File helpers: read/save text and streams, delete files and folders, unzip with progress,
 * free space and image compression.
 */
public class FileUtils {

    /**
     * True for any existing path, file or folder; a null path gives false.
     */
    public static boolean isFileExits(String path) {
        return path != null && new File(path).exists();
    }

    /**
     * Deletes only a regular file; a folder, a missing path or null gives false.
     */
    public static boolean deleteFile(String path) {
        File f = path == null ? null : new File(path);
        return f != null && f.isFile() && f.delete();
    }

    /**
     * Depth first: contents go before the folder because File.delete fails on a non-empty folder.
     * Failures inside are ignored, but they leave the top folder non-empty, and then the result is
     * false.
     */
    public static boolean deleteDirectory(String path) {
        File dir = path == null ? null : new File(path);
        if (dir == null || !dir.exists()) {
            return false;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    deleteDirectory(f.getPath());
                } else {
                    f.delete();
                }
            }
        }
        return dir.delete();
    }

    /**
     * The name is lower-cased before matching, so the suffix must be lower case; ".png" also
     * removes "A.PNG". Only the top level is scanned, and a null or unreadable folder does
     * nothing.
     */
    private static void deleteBySuffix(String dir, String suffix) {
        File[] files = dir == null ? null : new File(dir).listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && f.getName().toLowerCase().endsWith(suffix)) {
                    f.delete();
                }
            }
        }
    }

    public static void deleteIconIniFile(String dir) {
        deleteBySuffix(dir, ".ini");
    }

    public static void deleteIconPngFile(String dir) {
        deleteBySuffix(dir, ".png");
    }

    public static void deleteDirecoryIconPng(String dir) {
        deleteIconPngFile(dir);
    }

    /** Makes sure the folder exists, with the folders above it. */
    public static void createFileSafely(File folder) {
        // mkdirs also creates any missing folders above this one.
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }

    /**
     * An existing file is left as it is; the FileOutputStream that follows truncates it.
     */
    private static void createFileWithFolders(File file) throws IOException {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        if (!file.exists()) {
            file.createNewFile();
        }
    }

    public static boolean saveFile(String content, String path) {
        try {
            File f = new File(path);
            createFileWithFolders(f);
            FileOutputStream out = new FileOutputStream(f);
            try {
                out.write(content.getBytes("UTF-8"));
            } finally {
                out.close();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The input stream is closed on success and on failure alike, so the caller hands it over and
     * must not reuse it.
     */
    public static boolean saveFile(InputStream in, String path) {
        try {
            File f = new File(path);
            createFileWithFolders(f);
            OutputStream out = new FileOutputStream(f);
            try {
                copy(in, out);
            } finally {
                out.close();
                in.close();
            }
            return true;
        } catch (IOException e) {
            try {
                in.close();
            } catch (IOException ignored) {
            }
            return false;
        }
    }

    /**
     * Neither stream is closed here; callers own both.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
    }

    /** The file as UTF-8 text, null when it cannot be read. */
    /**
     * Copies the app's assets into the local assets folder (PathUtils.getAssetsPath), where the
     * diagnose side reads them; a file already there is kept.
     */
    public static void copyAssetsFileToLocal(Context context) {
        copyAssets(context.getAssets(), "", PathUtils.getAssetsPath(context));
    }

    /**
     * AssetManager.list gives a folder's children and an empty list for a file, so a non-empty
     * list is walked and an empty one is copied. Example: "fonts/a.ttf" goes to
     * destDir/fonts/a.ttf. An error is caught inside its own call, so sibling assets are still
     * copied.
     */
    private static void copyAssets(AssetManager assets, String path, String destDir) {
        try {
            String[] names = assets.list(path);
            if (names != null && names.length > 0) {
                for (String name : names) {
                    copyAssets(assets, path.isEmpty() ? name : path + File.separator + name, destDir);
                }
            } else if (!path.isEmpty() && !new File(destDir, path).exists()) {
                saveFile(assets.open(path), new File(destDir, path).getPath());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * readLine strips "\r\n" and "\n", and every line gets "\n" back, so the text always ends with
     * a line break when the file has any lines.
     */
    public static String readFile(String path) {
        return readFileAddNewLine(path, "UTF-8");
    }

    /** The file's lines in the given charset, each followed by a line break. */
    public static String readFileAddNewLine(String path, String charset) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), charset));
            StringBuilder sb = new StringBuilder();
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line).append('\n');
                }
            } finally {
                reader.close();
            }
            return sb.toString();
        } catch (IOException e) {
            return null;
        }
    }

    /** Free space of external storage in MB. */
    public static long getSDFreeSize() {
        // The long arithmetic avoids overflow, and the division truncates: 1,000,000 blocks of
        // 4,096 bytes give 4,096,000,000 / 1,048,576 = 3906 MB.
        StatFs sf = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return sf.getAvailableBlocksLong() * sf.getBlockSizeLong() / 1024 / 1024;
    }

    public static String unZip(String zipPath, String destDir, boolean deleteZip) {
        return unZipEx(zipPath, destDir, deleteZip, null, null);
    }

    public static String unZipEx(String zipPath, String destDir, boolean deleteZip, UnZipListener listener) {
        return unZipEx(zipPath, destDir, deleteZip, listener, null);
    }

    /**
     * Unzips into destDir, reporting progress per entry; answers "success" or the error text.
     * versionsPath[0], when given, receives the path of the package's LICENSE.DAT file.
     */
    public static String unZipEx(String zipPath, String destDir, boolean deleteZip, UnZipListener listener,
                                 String[] versionsPath) {
        // start is called before the zip is opened, so an error is always reported after start.
        if (listener != null) {
            listener.start();
        }
        try {
            ZipFile zip = new ZipFile(zipPath);
            try {
                // The entry count includes folder entries, so a folder holding three files reports
                // progress 1/4 to 4/4.
                int total = zip.size();
                int current = 0;
                // Canonical paths resolve "..", so an entry named "../x" lands outside root and
                // aborts the whole unzip, and files already written stay. Adding the separator
                // stops a sibling folder such as "/data/out2" from passing as a prefix of
                // "/data/out".
                String root = new File(destDir).getCanonicalPath();
                for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                    ZipEntry entry = en.nextElement();
                    File out = new File(destDir, entry.getName());
                    String canon = out.getCanonicalPath();
                    if (!canon.equals(root) && !canon.startsWith(root + File.separator)) {
                        throw new IOException("bad entry " + entry.getName());
                    }
                    if (entry.isDirectory()) {
                        out.mkdirs();
                    } else {
                        // Entries may come without entries for their folders, so the parents are
                        // made here.
                        out.getParentFile().mkdirs();
                        InputStream in = zip.getInputStream(entry);
                        OutputStream os = new FileOutputStream(out);
                        try {
                            copy(in, os);
                        } finally {
                            os.close();
                            in.close();
                        }
                        // versionsPath[0] must start as an empty string. Once it is set, later
                        // LICENSE.DAT files are ignored, so the first one extracted wins.
                        if (versionsPath != null && versionsPath.length > 0 && versionsPath[0].isEmpty()
                                && out.getName().equalsIgnoreCase("LICENSE.DAT")) {
                            versionsPath[0] = out.getPath();
                        }
                    }
                    current++;
                    if (listener != null) {
                        listener.progress(current, total);
                    }
                }
            } finally {
                zip.close();
            }
            // The zip is deleted only after a full extraction and after it is closed.
            if (deleteZip) {
                new File(zipPath).delete();
            }
            if (listener != null) {
                listener.finished();
            }
            return "success";
        } catch (IOException e) {
            if (listener != null) {
                listener.error(-1, e);
            }
            // Callers tell success apart only by the exact text "success".
            return e.getMessage() == null ? "unzip failed" : e.getMessage();
        }
    }

    /** Saves the image scaled to at most 1280 px a side as JPEG at quality 80. */
    public static boolean compressImageFile(String srcPath, String destPath) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // This first pass reads only the dimensions, without allocating pixels. Example: for
        // 4000×3000, 4000/1 and 4000/2 exceed 1280 but 4000/4 = 1000 does not, so sample is 4 and
        // the image decodes at about 1000×750.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, opts);
        int sample = 1;
        while (Math.max(opts.outWidth, opts.outHeight) / sample > 1280) {
            sample *= 2;
        }
        opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, opts);
        // Null when the file cannot be decoded as an image.
        if (bitmap == null) {
            return false;
        }
        try {
            File f = new File(destPath);
            createFileWithFolders(f);
            FileOutputStream out = new FileOutputStream(f);
            try {
                // Gives compress's result; the stream is closed after it in the finally block.
                return bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean saveBitmap(Bitmap bitmap, String path) {
        try {
            File f = new File(path);
            createFileWithFolders(f);
            FileOutputStream out = new FileOutputStream(f);
            try {
                // Any size is written at quality 90, and JPEG keeps no transparency.
                return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            return false;
        }
    }

    /** Sets a key of a section of an INI file (created when missing). */
    public static boolean write(String iniFile, String section, String key, String value) {
        // Any IOException from opening or saving the INI file gives false.
        try {
            IniFile ini = new IniFile(new File(iniFile), true);
            ini.set(section, key, value);
            ini.save();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The connector serial numbers with a folder (12 digits) in the package folder. */
    public static java.util.List<String> getLocalSerialList(String packagePath) {
        java.util.List<String> list = new java.util.ArrayList<>();
        File[] dirs = new File(packagePath).listFiles();
        if (dirs != null) {
            for (File d : dirs) {
                // matches needs the whole name, so "123456789012" counts but 13 digits or a letter
                // do not. A missing folder gives an empty list, and the order is what listFiles
                // returns.
                if (d.isDirectory() && d.getName().matches("\\d{12}")) {
                    list.add(d.getName());
                }
            }
        }
        return list;
    }
}
