/*
 * Static helpers for the status bar colour, the navigation bar's visibility and the status bar
 * height in pixels.
 */
package com.selmenix.wisdomcode.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public class BarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static void setNavBarVisibility(Activity activity, boolean isVisible) {
        View decorView = activity.getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        int visibility = decorView.getSystemUiVisibility();
        // Only the two flag bits change: visible clears both, hidden sets both, and all other bits
        // keep their values.
        decorView.setSystemUiVisibility(isVisible ? visibility & ~flags : visibility | flags);
    }

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension is not found, so the height falls back to 0.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
