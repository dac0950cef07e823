package com.selmenix.wisdomcode;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selmenix.wisdomcode.utils.AppUtils;

/**
 * The application: keeps its instance and sets up AppUtils and ARouter at start.
 */
public class SmartCityApp extends Application {

    private static SmartCityApp instance;

    /**
     * Null until onCreate has run.
     */
    public static SmartCityApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Must stay first: Constants.PATH_CACHE reads AppUtils.getApp() when Constants loads.
        AppUtils.init(this);
        ARouter.init(this);
    }
}
