package com.renvenix.diagnose.Activity.CloudDiagnose;

import com.google.gson.Gson;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.cloud.model.CloudData;
import com.renvenix.framework.utils.NLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Keeps diagnosis data that could not be uploaded for lack of a network: the list is written as
 * JSON to a file of its own under the package path's "cloud_report" folder (the type, if given,
 * is part of the name).
 */
public class CloudReportSaveTask implements Runnable {
    private final List<CloudData> mList;
    private final String mType;

    public CloudReportSaveTask(List<CloudData> list) {
        this(list, "");
    }

    public CloudReportSaveTask(List<CloudData> list, String type) {
        mList = list;
        mType = type == null ? "" : type;
    }

    @Override
    public void run() {
        if (mList == null || mList.isEmpty()) {
            return;
        }
        File dir = new File(PathUtils.getPackagePath(), "cloud_report");
        if (!dir.exists() && !dir.mkdirs()) {
            NLog.e("ykw", "cloud report cache dir not made: " + dir);
            return;
        }
        File file = new File(dir, System.currentTimeMillis() + mType + ".json");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new Gson().toJson(mList).getBytes("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
