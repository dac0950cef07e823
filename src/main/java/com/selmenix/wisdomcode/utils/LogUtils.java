/*
 * Thin wrappers over Log.d that use the fixed tag when none is given; String.valueOf turns a null
 * message into the text null.
 */
package com.selmenix.wisdomcode.utils;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "wisdomcode";

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
