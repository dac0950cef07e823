/*
 * Process-wide singleton that keeps one pending callback, starts ScanUIActivity, and hands that
 * callback the next reported result exactly once.
 */
package com.selmenix.wisdomcode.helper;

import android.app.Activity;
import android.content.Intent;

import com.selmenix.wisdomcode.widget.ScanUIActivity;

/**
 * 扫码帮助类：打开扫描界面，并把扫描结果交给发起扫描的回调
 */
public class ScanHelper {

    private static final ScanHelper INSTANCE = new ScanHelper();

    private ScanCallback scanCallback;

    public static ScanHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Only the latest caller is kept; it gets the next result ScanUIActivity reports.
     */
    public void scan(Activity activity, ScanCallback callback) {
        scanCallback = callback;
        activity.startActivity(new Intent(activity, ScanUIActivity.class));
    }

    public void notifyScanResult(boolean isSuccess, Intent data) {
        if (scanCallback != null) {
            ScanCallback callback = scanCallback;
            // Cleared before the call, so the callback can start a new scan, and a second report
            // without a new scan is ignored.
            scanCallback = null;
            callback.onScanResult(isSuccess, data);
        }
    }

    public interface ScanCallback {
        void onScanResult(boolean isSuccess, Intent data);
    }
}
