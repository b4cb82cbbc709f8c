/*
 * Stores sampled data-stream records as files and reads them back. Saving turns a SampleDSFileInfo
 * into a JSON object, Base64-encodes its UTF-8 text without line breaks and writes it under
 * SAMPLE_DS_FILEPATH with a ".DAT" suffix. Listing reads each such file in that directory, decodes
 * and parses it back into a SampleDSFileInfo, keeps the matches for the given filters and sorts
 * them newest first. The keys written by setSampDSFileInfo2Json and setListSampleDS2JsonArray are
 * the ones read by setJsonData2SampDSFileInfo and setJsonArray2ListSampDS, so a key renamed on one
 * side must change on the other.
 */
package com.renvenix.diagnose.Common;

import android.text.TextUtils;
import android.util.Base64;

import com.renvenix.diagnose.module.diagnose.model.SampleDSInfo;
import com.renvenix.diagnosemodule.bean.BasicSampleDataStreamBean;
import com.renvenix.framework.network.http.HttpException;

import java.io.File;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SampleDSUtils {
    /**
     * 采样数据流保存目录名
     */
    static String Sample_PATH = "sample_datastream";

    /**
     * Appended when saving and used to select and strip names when listing; it is public and not
     * final, so reassigning it changes which files the listing finds.
     */
    public static String FileSuffix = ".DAT";
    /**
     * 采样数据流保存目录的绝对路径
     */
    public static final String SAMPLE_DS_FILEPATH = PathUtils.getPath(PathUtils.getPackagePath(),
            Sample_PATH);

    /**
     * 采样数据流保存文件
     */
    public static class SampleDSFileInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * 文件名
         */
        private String mFilename;
        /**
         * 创建时间
         */
        private long mCreateDate;
        /**
         * 车系名
         */
        private String mVehicleSoftname;
        /**
         * 软件包ID
         */
        private String softPackageid;
        /**
         * 系统名
         */
        private String mSysName;
        /**
         * 系统名ID
         */
        private String mSysNameID;
        /**
         * 车型
         */
        private String mModel;
        private String mYear;
        private String mVIN;
        /**
         * Filled only from the file's data_version key on load; on save that key comes from the
         * first item's version, not from this field.
         */
        private String dataVersion;
        /**
         * Not written to or read from the file, so it is false again on each reload.
         */
        private boolean isCheck = false;
        /**
         * Never null, since it starts empty and setArSampleDataStream ignores null; loading
         * appends to this list rather than replacing it.
         */
        private ArrayList<BasicSampleDataStreamBean> arData = new ArrayList<>();


        public void setArSampleDataStream(ArrayList<BasicSampleDataStreamBean> data) {
            if (data != null) arData = data;
        }

        public ArrayList<BasicSampleDataStreamBean> getArSampleDataStream() {
            return arData;
        }

        public void setDataVersion(String data) {
            dataVersion = data;
        }

        public String getDataVersion() {
            return dataVersion;
        }

        public void setSoftPackageid(String data) {
            softPackageid = data;
        }

        public String getSoftPackageid() {
            return softPackageid;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        public void setFilename(String Filename) {
            mFilename = Filename;
        }

        public void setmSysNameID(String mSysNameID) {
            this.mSysNameID = mSysNameID;
        }

        public void setVehicleSoftname(String vehiclesoftname) {
            mVehicleSoftname = vehiclesoftname;
        }

        public void setCreateDate(long createDate) {
            mCreateDate = createDate;
        }

        public void setSysName(String sysName) {
            mSysName = sysName;
        }

        public String getFilename() {
            return mFilename;
        }

        public String getSysNameID() {
            return mSysNameID;
        }

        public String getVehicleSoftname() {
            return mVehicleSoftname;
        }

        public long getCreateDate() {
            return mCreateDate;
        }

        public String getSysName() {
            return mSysName;
        }

        public synchronized String getModel() {
            return mModel;
        }

        public synchronized void setModel(String model) {
            this.mModel = model;
        }

        public synchronized String getYear() {
            return mYear;
        }

        public synchronized void setYear(String year) {
            this.mYear = year;
        }

        public synchronized String getVIN() {
            return mVIN;
        }

        public synchronized void setVIN(String vin) {
            this.mVIN = vin;
        }

        /**
         * Records are equal when their file names are equal (two null names count as equal); all
         * other fields are ignored, so a reloaded copy of the same file matches one already held
         * in a collection.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SampleDSFileInfo that = (SampleDSFileInfo) o;

            return mFilename != null ? mFilename.equals(that.mFilename) : that.mFilename == null;

        }

        /**
         * Hashes the file name alone to stay consistent with equals; a null name hashes to 0.
         */
        @Override
        public int hashCode() {
            return mFilename != null ? mFilename.hashCode() : 0;

        }

        /**
         * Copies the identity fields and the caller's serial number into a SampleDSInfo and stores
         * the items as a JSON array string, e.g. one item becomes
         * [{"id":…,"title":…,"unit":…,"maximal":…,"least":…}]. File name, create date and
         * dataVersion are not copied.
         */
        public SampleDSInfo toSampleDSInfo(String serial_no) throws HttpException {
            SampleDSInfo sampleDSInfo = new SampleDSInfo();
            sampleDSInfo.setSerial_no(serial_no);
            sampleDSInfo.setVehicle_softname(getVehicleSoftname());
            sampleDSInfo.setSystem_name(getSysName());
            sampleDSInfo.setModel(getModel());
            sampleDSInfo.setYear(getYear());
            sampleDSInfo.setVin(getVIN());
            sampleDSInfo.setSoftpackage_id(getSoftPackageid());
            sampleDSInfo.setSystem_name_id(getSysNameID());
            JSONArray jsonArray = new JSONArray();
            setListSampleDS2JsonArray(jsonArray, getArSampleDataStream());
            sampleDSInfo.setSimple_ds_file(jsonArray.toString());
            return sampleDSInfo;
        }
    }


    /**
     * Each key is optional, so a missing key leaves the field at its current value. A
     * JSONException, e.g. a create_time of "abc" that getLong cannot read, ends the method there,
     * and the object keeps whatever was already set.
     */
    private static void setJsonData2SampDSFileInfo(JSONObject jsonObject,
                                                   SampleDSFileInfo sampleDSFileInfo,
                                                   String fileName) {
        try {
            if (sampleDSFileInfo == null) sampleDSFileInfo = new SampleDSFileInfo();
            sampleDSFileInfo.setFilename(fileName);
            if (jsonObject.has("soft_package_id"))
                sampleDSFileInfo.setSoftPackageid(jsonObject.getString("soft_package_id"));
            if (jsonObject.has("data_version"))
                sampleDSFileInfo.setDataVersion(jsonObject.getString("data_version"));
            if (jsonObject.has("soft_name"))
                sampleDSFileInfo.setVehicleSoftname(jsonObject.getString("soft_name"));
            if (jsonObject.has("model"))
                sampleDSFileInfo.setModel(jsonObject.getString("model"));
            if (jsonObject.has("year"))
                sampleDSFileInfo.setYear(jsonObject.getString("year"));
            if (jsonObject.has("vin"))
                sampleDSFileInfo.setVIN(jsonObject.getString("vin"));
            if (jsonObject.has("sys_id"))
                sampleDSFileInfo.setmSysNameID(jsonObject.getString("sys_id"));
            if (jsonObject.has("sys_name"))
                sampleDSFileInfo.setSysName(jsonObject.getString("sys_name"));
            if (jsonObject.has("create_time"))
                sampleDSFileInfo.setCreateDate(jsonObject.getLong("create_time"));
            // data_version is read above this block so that every item built here carries that
            // version; moving this block earlier would leave the items of a fresh record with a
            // null version.
            if (jsonObject.has("sample_ds_data")) {
                setJsonArray2ListSampDS(jsonObject.getJSONArray("sample_ds_data"),
                        sampleDSFileInfo.getArSampleDataStream(), sampleDSFileInfo.getDataVersion());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 采样数据流解析成json
     *
     * @param sampleDSFileInfo SampleDSFileInfo
     * @param json             目标JSON对象
     */
    private static boolean setSampDSFileInfo2Json(SampleDSFileInfo sampleDSFileInfo, JSONObject json) {
        JSONArray ar = null;
        try {
            // The saved version comes from the first item, or "0" for an empty list; e.g. items at
            // version "3" write "3" whatever the record's own dataVersion holds.
            json.put("data_version", sampleDSFileInfo.getArSampleDataStream().size() == 0 ? "0" : sampleDSFileInfo.getArSampleDataStream().get(0).getDataVersion());
            json.put("soft_name", sampleDSFileInfo.getVehicleSoftname());
            json.put("soft_package_id", sampleDSFileInfo.getSoftPackageid());
            json.put("model", sampleDSFileInfo.getModel());
            json.put("year", sampleDSFileInfo.getYear());
            json.put("vin", sampleDSFileInfo.getVIN());
            json.put("sys_id", sampleDSFileInfo.getSysNameID());
            json.put("sys_name", sampleDSFileInfo.getSysName());
            // Stored as a long; the listing sorts on this value.
            json.put("create_time", sampleDSFileInfo.getCreateDate());
            ar = new JSONArray();
            setListSampleDS2JsonArray(ar, sampleDSFileInfo.getArSampleDataStream());
            json.put("sample_ds_data", ar);
            return true;
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return false;
    }

    /**
     * 采样数据流
     *
     * @param objJson JSONArray
     */
    private static void setJsonArray2ListSampDS(JSONArray objJson, ArrayList<BasicSampleDataStreamBean> arData, String version) {
        JSONObject obj;
        try {
            for (int i = 0; i < objJson.length(); i++) {
                BasicSampleDataStreamBean data = new BasicSampleDataStreamBean();
                data.setDataVersion(version);
                obj = objJson.getJSONObject(i);
                if (obj.has("id")) data.setId(obj.getString("id"));
                if (obj.has("title")) data.setTitle(obj.getString("title"));
                if (obj.has("unit")) data.setUnit(obj.getString("unit"));
                if (obj.has("maximal")) data.setMaximal_value(obj.getDouble("maximal"));
                if (obj.has("least")) data.setLeast_value(obj.getDouble("least"));
                arData.add(data);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param ar     JSONArray
     * @param arData 采样数据流列表
     */
    private static boolean setListSampleDS2JsonArray(JSONArray ar, ArrayList<BasicSampleDataStreamBean> arData) {
        JSONObject objSamDS = null;
        try {
            for (int i = 0; i < arData.size(); i++) {
                BasicSampleDataStreamBean data = arData.get(i);
                objSamDS = new JSONObject();
                objSamDS.put("id", data.getId());
                objSamDS.put("title", data.getTitle());
                objSamDS.put("unit", data.getUnit());
                objSamDS.put("maximal", data.getDbMaximalValue());
                objSamDS.put("least", data.getDbLeastValue());
                ar.put(objSamDS);
            }
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 采样数据保存方法
     *
     * @param sampleDSFileInfo SampleDSFileInfo
     * @param fileName         文件名
     */
    public static boolean saveSampleDSFile(SampleDSFileInfo sampleDSFileInfo, String fileName) {
        JSONObject objDBData = new JSONObject();
        if (setSampDSFileInfo2Json(sampleDSFileInfo, objDBData)) {
            if (FileUtils.saveFile(Base64encrypt(objDBData.toString()), SAMPLE_DS_FILEPATH + fileName + FileSuffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 采样数据流解析部分
     */
    public static Vector<SampleDSFileInfo> getSampleDSFileList(String strSoftPackageID, String strModel, String strYear, String strSysNameID) {
        Vector<SampleDSFileInfo> sampleFileInfoVector = new Vector<SampleDSFileInfo>();

        File files = new File(SAMPLE_DS_FILEPATH);
        if (files.isDirectory()) {
            files = new File(SAMPLE_DS_FILEPATH);
            File[] children = files.listFiles();
            for (File file : children) {
                if (file.isDirectory()) continue;
                // The name only has to contain ".DAT"; the record's file name drops the last four
                // characters, so "abc.DAT" becomes "abc".
                if (file.getName().contains(FileSuffix)) {
                    SampleDSFileInfo sampleDSFileInfo = analysisSampleDSFile(file.getAbsolutePath(), file.getName().substring(0, file.getName().length() - FileSuffix.length()));
                    // A file that fails to read, decode or parse comes back null and is skipped.
                    if (sampleDSFileInfo != null) {
                        if ((TextUtils.isEmpty(strSoftPackageID) || strSoftPackageID.equals(sampleDSFileInfo.getSoftPackageid()))
                                && (TextUtils.isEmpty(strModel) || strModel.equals(sampleDSFileInfo.getModel()))
                                && (TextUtils.isEmpty(strYear) || strYear.equals(sampleDSFileInfo.getYear()))
                                && (TextUtils.isEmpty(strSysNameID) || strSysNameID.equals(sampleDSFileInfo.getSysNameID())))
                            sampleFileInfoVector.add(sampleDSFileInfo);
                    }
                }
            }
            Collections.sort(sampleFileInfoVector, new Comparator<SampleDSFileInfo>() {
                @Override
                public int compare(SampleDSFileInfo lhs, SampleDSFileInfo rhs) {

                    // Orders by create_time descending, so a record at 200 comes before one at
                    // 100; equal times keep their listing order because Collections.sort is
                    // stable.
                    return lhs.getCreateDate() > rhs.getCreateDate() ? -1 : (lhs.getCreateDate() == rhs.getCreateDate() ? 0 : 1);

                }
            });
        }
        return sampleFileInfoVector;
    }

    /**
     * 解析采样流数据
     *
     * @param fileName    File path fileName
     * @param fileNameStr 文件名
     */
    private static SampleDSFileInfo analysisSampleDSFile(String fileName, String fileNameStr) {
        SampleDSFileInfo sampleFileInfo = new SampleDSFileInfo();
        try {
            String content = FileUtils.readFile(fileName);
            content = Base64decrypt(content);
            if (!TextUtils.isEmpty(content)) {
                JSONObject json = new JSONObject(content);
                setJsonData2SampDSFileInfo(json, sampleFileInfo, fileNameStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            sampleFileInfo = null;
        }
        return sampleFileInfo;
    }

    /**
     * 采样数据流加密方法
     *
     * @param input 字符串对象
     */
    private static String Base64encrypt(String input) {
        String s = "";
        if (input != null) {
            try {
                s = new String(Base64.encode(input.getBytes("utf-8"), android.util.Base64.NO_WRAP), "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return s;
    }

    /**
     * 采样数据流解密方法
     *
     * @param input 字符串对象
     */
    private static String Base64decrypt(String input) {
        String s = "";
        if (input != null) {
            try {
                s = new String(Base64.decode(input, Base64.NO_WRAP), "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return s;
    }

}
