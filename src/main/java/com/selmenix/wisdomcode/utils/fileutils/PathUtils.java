package com.selmenix.wisdomcode.utils.fileutils;

import com.selmenix.wisdomcode.utils.AppUtils;

import java.io.File;

/**
 * The app's file root (external files dir, else internal) and folders under it.
 */
public class PathUtils {

    private static PathUtils pathUtils;

    public static synchronized PathUtils getInstance() {
        if (pathUtils == null) {
            pathUtils = new PathUtils();
        }
        return pathUtils;
    }

    public String getRootPath() {
        // null when external storage is unavailable; the internal files dir is used then.
        File dir = AppUtils.getApp().getExternalFilesDir(null);
        if (dir == null) {
            dir = AppUtils.getApp().getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * The folder at root + path, made when missing.
     */
    public File createPath(String path) {
        // Plain concatenation, so path needs a leading separator: "/download" gives root/download,
        // but "download" gives rootdownload.
        File dir = new File(getRootPath() + path);
        if (!dir.exists()) {
            // If mkdirs fails, the returned folder still does not exist.
            dir.mkdirs();
        }
        return dir;
    }
}
