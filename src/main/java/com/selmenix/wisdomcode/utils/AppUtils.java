package com.selmenix.wisdomcode.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.selmenix.wisdomcode.SmartCityApp;

public class AppUtils {

    public static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    /**
     * Return the context of Application object.
     *
     * @return the context of Application object
     */
    public static Application getApp() {
        // Falls back to SmartCityApp.getInstance() when init was not called, and keeps that
        // result.
        if (sApplication == null) {
            sApplication = SmartCityApp.getInstance();
        }
        return sApplication;
    }

    /**
     * Value of pixel to value of dp.
     *
     * @param pxValue The value of px.
     * @return value of dp
     */
    public static int px2dp(final float pxValue) {
        final float scale = getApp().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest whole number. 25 px at density 2.0
        // gives 12.5 + 0.5, so 13.
        return (int) (pxValue / scale + 0.5f);
    }



    /**
     * Value of dp to value of px.
     *
     * @param dpValue The value of dp.
     * @return value of px
     */
    public static int dp2px(final float dpValue) {
        final float scale = getApp().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean checkApkExist(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName))
            return false;
        try {
            // GET_UNINSTALLED_PACKAGES also finds removed packages that kept their data, so those
            // count as present.
            context.getPackageManager()
                    .getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }



    /**
     * Always false, so any branch gated on it never runs.
     */
    public static boolean isDebug() {
        return false;
    }
}
