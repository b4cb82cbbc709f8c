/*
 * Backs the settings screen. It reports the size of the app cache folder as display text, and it
 * can empty that folder and report the size again. It also reads helper accounts from the saved
 * system settings and clears the stored sign-in on sign-out. Both measuring and emptying the cache
 * walk the folder tree recursively.
 */
package com.evratix.thinksnsplus.modules.settings;

import android.text.format.Formatter;

import com.evratix.baseproject.base.SystemConfigBean;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;
import com.evratix.thinksnsplus.data.source.repository.CommonRepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SettingsPresenter extends AppBasePresenter<SettingsContract.View> implements SettingsContract.Presenter {
    @Inject
    AuthRepository mIAuthRepository;
    @Inject
    SystemRepository mSystemRepository;
    @Inject
    CommonRepository mCommonRepository;

    @Inject
    public SettingsPresenter(SettingsContract.View rootView) {
        super(rootView);
    }

    /**
     * The helper accounts of the saved system settings; none when nothing is saved.
     */
    @Override
    public List<SystemConfigBean.ImHelperBean> getImHelper() {
        SystemConfigBean systemConfigBean = getSystemConfigBean();
        // A missing config and a null list both give a fresh empty list, so callers can iterate it
        // without a null check.
        return systemConfigBean == null || systemConfigBean.getIm_helper() == null ? new ArrayList<>()
                : systemConfigBean.getIm_helper();
    }

    /**
     * No update service stands behind this app, so there is nothing to check.
     */
    @Override
    public void checkUpdate() {
    }

    @Override
    public void getDirCacheSize() {
        // Formatter.formatFileSize turns the byte total into locale-formatted text with a size
        // unit.
        mRootView.setCacheDirSize(Formatter.formatFileSize(mContext, sizeOf(mContext.getCacheDir())));
    }

    @Override
    public void cleanCache() {
        deleteContents(mContext.getCacheDir());
        // The size is measured again after deleting, so the view shows what is left; this stays
        // above zero if some files could not be deleted.
        getDirCacheSize();
    }

    @Override
    public boolean loginOut() {
        return mIAuthRepository.clearAuthBean();
    }

    private static long sizeOf(File file) {
        // A null or missing path counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null when the folder cannot be listed; that folder then adds nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Only file lengths are summed: a folder with files of 100 and 200 bytes and a
                // subfolder holding 50 totals 350.
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        // A null dir or a plain file (listFiles gives null) stops here, which also ends the
        // recursion at files.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Contents go first because File.delete fails on a non-empty folder; delete's false
            // result is ignored, and dir itself is kept.
            deleteContents(child);
            child.delete();
        }
    }
}
