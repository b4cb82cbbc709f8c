/*
 * Keeps vehicles decoded from a VIN in their own SQLite file, vin_info.db. There is one row per
 * VIN, with the plate in a PLATE column and the whole CloudVINInfo as Gson JSON in INFO. All
 * access goes through one lazily created instance whose methods are synchronized, so reads and
 * writes never overlap. updataVINPlate writes a changed plate only to PLATE, and getVinInfoByVin
 * lets that column override the plate stored in the JSON.
 */
package com.renvenix.diagnose.module.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.renvenix.diagnose.module.cloud.model.CloudVINInfo;

/**
 * Vehicles decoded from their VIN (CloudVINInfo), kept by VIN for offline use, with the plate.
 */
public class VINInfoDao {
    private static final String TABLE = "VIN_INFO";
    private static VINInfoDao instance;
    private final SQLiteOpenHelper helper;
    private final Gson gson = new Gson();

    private VINInfoDao(Context context) {
        // Database version 1. onCreate builds the table the first time the file is opened.
        helper = new SQLiteOpenHelper(context, "vin_info.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (VIN TEXT PRIMARY KEY, PLATE TEXT, INFO TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized VINInfoDao getInstance(Context context) {
        if (instance == null) {
            instance = new VINInfoDao(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Stores (or replaces) the vehicle under its VIN; an empty VIN is not stored. */
    public synchronized void insertVINData(CloudVINInfo info) {
        if (info == null || info.getVin() == null || info.getVin().length() == 0) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("VIN", info.getVin());
        values.put("PLATE", info.getPlate());
        values.put("INFO", gson.toJson(info));
        // CONFLICT_REPLACE makes a second insert with the same VIN overwrite both the plate and
        // the JSON.
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized CloudVINInfo getVinInfoByVin(String vin) {
        if (vin == null) {
            return null;
        }
        Cursor c = helper.getReadableDatabase().query(TABLE, new String[]{"INFO", "PLATE"}, "VIN = ?",
                new String[]{vin}, null, null, null);
        try {
            if (!c.moveToFirst()) {
                return null;
            }
            CloudVINInfo info = gson.fromJson(c.getString(0), CloudVINInfo.class);
            // A non-null column wins over the JSON plate. Insert with plate A1 and update it to
            // B2, and this returns B2. Update it to null instead, and the column is NULL, so A1
            // from the JSON is returned.
            if (!c.isNull(1)) {
                info.setPlate(c.getString(1));
            }
            return info;
        } finally {
            // Runs on every path, including the early null return, so the cursor is always closed.
            c.close();
        }
    }

    public synchronized void updataVINPlate(String vin, String plate) {
        if (vin == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("PLATE", plate);
        // Only PLATE changes and the JSON keeps its old plate. A VIN with no row updates nothing.
        helper.getWritableDatabase().update(TABLE, values, "VIN = ?", new String[]{vin});
    }
}
