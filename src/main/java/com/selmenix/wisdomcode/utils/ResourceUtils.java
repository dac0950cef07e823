/*
 * Resolves string and color resources against the application context from AppUtils.getApp(), so
 * callers need no Context of their own.
 */
package com.selmenix.wisdomcode.utils;

import androidx.core.content.ContextCompat;

public class ResourceUtils {

    public static String getString(int resId) {
        return AppUtils.getApp().getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppUtils.getApp(), resId);
    }
}
