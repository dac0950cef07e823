/*
 * Builds centred toasts with custom layouts. The two resource-id overloads resolve the message
 * text and delegate to the CharSequence overload. That overload inflates an image layout when
 * imgResId is non-zero and a text-only layout otherwise, then sets the text, view and gravity. The
 * toast is returned unshown, so the caller must call show().
 */
package com.selmenix.wisdomcode.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.selmenix.wisdomcode.R;

public class LSToast {

    public static Toast makeToast(Context context, int imgResId, int messageId, int duration) {
        return makeToast(context, imgResId, context.getResources().getText(messageId), duration);
    }

    public static Toast makeToast(Context context, int messageId, int duration) {
        // Passes 0 as imgResId, which selects the text-only layout.
        return makeToast(context, 0, context.getResources().getText(messageId), duration);
    }

    public static Toast makeToast(Context context, int imgResId, CharSequence message, int duration) {
        View v;
        // makeText only fixes the message and duration here; its default view is replaced by
        // setView below.
        Toast toast = Toast.makeText(context, message, duration);
        // 0 serves as the "no image" marker because it is not a valid resource id.
        if (imgResId != 0) {
            v = LayoutInflater.from(context).inflate(R.layout.ls_toast_with_img, null);
            RelativeLayout rootView = v.findViewById(R.id.rootView);
            ImageView toastIv = v.findViewById(R.id.toastIv);
            toastIv.setBackgroundResource(imgResId);
            // The root becomes a square whose width and height both equal the dp_110 dimension in
            // pixels.
            int width = (int) context.getResources().getDimension(R.dimen.dp_110);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            rootView.setLayoutParams(layoutParams);
        } else {
            v = LayoutInflater.from(context).inflate(R.layout.ls_toast, null);
        }
        //设置提示信息
        TextView toastTv = v.findViewById(R.id.toastTv);
        toastTv.setText(message);

        toast.setView(v);
        toast.setGravity(Gravity.CENTER, 0, 0);
        return toast;
    }
}
