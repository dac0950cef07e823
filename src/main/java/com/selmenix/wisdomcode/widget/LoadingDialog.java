package com.selmenix.wisdomcode.widget;

import android.content.Context;

public class LoadingDialog {
    /**
     * Only the most recent dialog is kept; showing a second one first hides the one shown.
     */
    private static ProgressHUD mProgressHUD;

    public static void showLoading(Context context, String msg) {
        try {
            hideLoading();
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
            hideLoading();
            mProgressHUD = ProgressHUD.show(context, msg, false, false, null);
            mProgressHUD.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Safe to call when nothing was shown; the reference is dropped after dismiss.
     */
    public static void hideLoading() {
        if (mProgressHUD != null) {
            mProgressHUD.dismiss();
            mProgressHUD = null;
        }
    }


}
