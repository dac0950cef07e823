/*
 * Static helpers for toasts, a device id, network state, apk install, offline page lookup, bitmap
 * encoding, ID and mobile number checks and rounded colour backgrounds; none keeps state.
 */
package com.selmenix.wisdomcode.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.selmenix.wisdomcode.utils.fileutils.SCFileHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.UUID;

public class CommonUtils {

    public static void showMessage(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * No snackbar library here, so the message shows as a toast.
     */
    public static void showSnackMessage(Activity activity, String msg) {
        showMessage(activity, msg);
    }

    /**
     * ANDROID_ID, or a random UUID when the device gives none.
     */
    @SuppressLint("HardwareIds")
    public static String getOnlyDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The fallback is a new random value on each call, 32 hex characters once the dashes are
        // removed.
        return TextUtils.isEmpty(id) ? UUID.randomUUID().toString().replace("-", "") : id;
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) AppUtils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager or no active network both give false.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Opens the installer for the apk at path; false when the file is missing or no installer
     * takes it.
     */
    public static boolean installApk(Context context, String path) {
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            // Needed because the context may not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The unpacked offline page of offlineId when it is there, else the online url.
     */
    public static String appendOfflineUrl(String offlineId, String url) {
        // Looks for index.html inside a folder named offlineId under the html path; for offlineId
        // "a1" that is a1/index.html there, returned as a file URI.
        File index = new File(SCFileHelper.getInstance().getHtmlPath(), offlineId + "/index.html");
        return index.exists() ? Uri.fromFile(index).toString() : url;
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 100 carries no transparency, and NO_WRAP keeps the Base64 on one line.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * 18-digit ID number: birth date plausible and the last check digit right.
     */
    public static boolean isIdentityNO(String id) {
        // The pattern requires 6 digits, a year from 1800 to 2099, a month from 01 to 12, a day
        // from 01 to 31, 3 more digits and a final digit or X.
        if (id == null || !id.matches("\\d{6}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[\\dXx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Subtracting '0' gives each digit's value, as the pattern has ensured the first 17
            // characters are digits.
            sum += (id.charAt(i) - '0') * weights[i];
        }
        // The weighted sum modulo 11 picks the expected check character; a remainder of 2 gives X,
        // and toUpperCase lets a lowercase x match.
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    public static boolean isMobileNO(String mobile) {
        // matches needs the whole string: 11 digits, a leading 1, then a digit from 3 to 9.
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }

    public static GradientDrawable getColorRadiusBg(String color, int radiusRes) {
        GradientDrawable drawable = new GradientDrawable();
        // parseColor throws IllegalArgumentException for a colour string it cannot read.
        drawable.setColor(Color.parseColor(color));
        // radiusRes is a dimension resource id, resolved to pixels through the app's resources.
        drawable.setCornerRadius(AppUtils.getApp().getResources().getDimension(radiusRes));
        return drawable;
    }
}
