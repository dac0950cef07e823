package cn.bribedex;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public class PackageChecker {

    /**
     * Reports whether the "cn.anicert.ctid" package exists. A NameNotFoundException is treated as
     * not installed.
     */
    public static boolean isCtidInstalled(Activity activity) {
        PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo("cn.anicert.ctid", PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True when at least one activity accepts the action with the default category.
     */
    public static boolean canResolveAction(Activity activity, String action) {
        Intent intent = new Intent(action);
        return activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

}
