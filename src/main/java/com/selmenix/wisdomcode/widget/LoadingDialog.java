package com.selmenix.wisdomcode.widget;

import android.content.Context;

public class LoadingDialog {
    /**
     * Only the most recent dialog is kept; showing a second one before hiding loses the reference
     * to the first.
     */
    private static ProgressHUD mProgressHUD;

    public static void showLoading(Context context, String msg) {
        try {
            // ProgressHUD.show already shows the dialog, so the following show call repeats it.
            mProgressHUD = ProgressHUD.show(context, msg, true, true, null);
            mProgressHUD.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //此方法用于不可取消的加载dialog
    public static void showNotCancelLoading(Context context, String msg) {
        try {
            mProgressHUD = ProgressHUD.show(context, msg, false, false, null);
            mProgressHUD.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Safe to call when nothing was shown; the reference is kept after dismiss.
     */
    public static void hideLoading() {
        if (mProgressHUD != null) {
            mProgressHUD.dismiss();
        }
    }


}
