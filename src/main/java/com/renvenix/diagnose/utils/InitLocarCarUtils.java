/*
 * Starts a background scan that first initializes car icons, waits three seconds, and then walks
 * the serial numbers found under the package path. It updates icon data only for serials with one
 * of two given prefixes.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;

import com.renvenix.diagnose.Common.FileUtils;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.module.icon.CarIconUtils;
import com.renvenix.framework.utils.NLog;

import java.util.List;

public class InitLocarCarUtils {

    /**
     * 增加本地文件的文件扫描
     */
    public void findLocalFile(final Context context) {
        // The task runs on the pool named after this class, so the caller returns immediately.
        ThreadPoolManager.getInstance(InitLocarCarUtils.class.getSimpleName()).startTaskThread(new Runnable() {
            @Override
            public void run() {
                CarIconUtils.getInstance(context).initCarIcon();
                try {
                    // If this wait is interrupted, the stack trace is printed and the serial scan
                    // still proceeds.
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                List<String> list = FileUtils.getLocalSerialList(PathUtils.getPackagePath());
                if (list != null && list.size() > 0) {
                    for (String bean : list) {
                        NLog.i("ykw", "bean=" + bean);
                        // Only serials starting with 98963 or 98955 are passed to update, with the
                        // flag false; all others are only logged.
                        if (bean.startsWith("98963") || bean.startsWith("98955")) {
                            CarIconUtils.getInstance(context).update(bean,false);
                        }
                    }
                }

            }
        });
    }


}
