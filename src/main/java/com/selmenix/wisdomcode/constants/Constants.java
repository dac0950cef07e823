package com.selmenix.wisdomcode.constants;

import com.selmenix.wisdomcode.utils.AppUtils;

import java.io.File;

/**
 * PATH_CACHE is computed once when this class loads, which needs AppUtils already set up.
 */
public class Constants {

    /**
     * Directory of the http cache, under the app's cache dir.
     */
    public static final String PATH_CACHE = AppUtils.getApp().getCacheDir().getAbsolutePath()
            + File.separator + "NetCache";
}
