package com.selmenix.wisdomcode.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.sensetime.liveness.silent.SilentLivenessActivity;

/**
 * 静默活体检测：先申请相机权限，再打开检测页面；检测结果在调用方的 onActivityResult 中返回
 */
public class SilentUtils {

    /**
     * Request code of the camera permission; the callers' onRequestPermissionsResult checks 0.
     */
    public static final int REQUEST_CAMERA = 0;

    /**
     * Without permission nothing opens here; the caller must call startLivenessActivity after the
     * grant arrives.
     */
    public static void startLiveness(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            startLivenessActivity(activity);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    /**
     * The result code (200 when the check passed) is what callers read, not the request code.
     */
    public static void startLivenessActivity(Activity activity) {
        // Request code 1 keeps this apart from REQUEST_CAMERA, which is 0.
        activity.startActivityForResult(new Intent(activity, SilentLivenessActivity.class), 1);
    }
}
