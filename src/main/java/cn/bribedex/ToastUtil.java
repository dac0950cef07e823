package cn.bribedex;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Uses the short display duration.
     */
    public static void showToast(Context context, CharSequence msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
