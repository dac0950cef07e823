/*
 * Supplies one shared helper that resolves application directories through PathUtils. createSCDir
 * makes the root directory if it is absent, and each getter asks PathUtils.createPath for a fixed
 * subpath.
 */
package com.selmenix.wisdomcode.utils.fileutils;

import java.io.File;

/**
 * 文件处理类
 */
public class SCFileHelper {

    private static SCFileHelper fileHelper;
    private static PathUtils pathUtils;

    /**
     * Resolves pathUtils here because createSCDir reads the static field directly instead of going
     * through getPathUtils.
     */
    private SCFileHelper() {
        getPathUtils();
    }

    /**
     * The first caller builds the instance under the class lock; later calls return it without
     * locking.
     */
    public static SCFileHelper getInstance() {
        if (fileHelper == null) {
            synchronized (SCFileHelper.class) {
                if (fileHelper == null) {
                    fileHelper = new SCFileHelper();
                }
            }
        }
        return fileHelper;
    }

    private PathUtils getPathUtils() {
        if (pathUtils == null) {
            synchronized (SCFileHelper.class) {
                if (pathUtils == null) {
                    pathUtils = PathUtils.getInstance();
                }
            }
        }
        return pathUtils;
    }

    public File createSCDir() {
        String rootPath = pathUtils.getRootPath();
        try {
            File dir = new File(rootPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            return dir;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when something inside the try throws.
        return null;
    }

    public File getJsZipPath() {
        return getPathUtils().createPath("/js_zip");
    }

    public File getHtmlPath() {
        return getPathUtils().createPath("/html");
    }

    public File getApkFilePath() {
        return getPathUtils().createPath("/apk");
    }
}
