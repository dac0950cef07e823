/*
 * Shows the update text supplied by its creator and reports the user's choice. Confirming shows a
 * downloading notice and invokes the IdentifyCall callback, while the close button ends the
 * process.
 */
package com.selmenix.wisdomcode.mvp.ui.login.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.qrcode.IdentifyCall;
import com.selmenix.wisdomcode.utils.CommonUtils;

public class UpdateAppDialogFragment extends DialogFragment {
    IdentifyCall call;
    String strContent;

    TextView tvContent;

    /** For the fragment manager, which re-creates the dialog after a rotation or restore. */
    public UpdateAppDialogFragment() {
    }

    /**
     * Text and callback live only in fields, not in the argument bundle, so a fragment re-created
     * by the system arrives with both null; onCreate relies on that.
     */
    public UpdateAppDialogFragment(String strContent, IdentifyCall call) {
        this.call = call;
        this.strContent = strContent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (call == null) {
            // re-created without its callback: the splash screen checks again and shows a new one
            dismiss();
        }
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ActionTipDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_update_app, container);

        // Closing terminates the whole process, so the app cannot go on without taking the update.
        view.findViewById(R.id.ivClose).setOnClickListener(v -> {
            System.exit(0);
        });

        view.findViewById(R.id.mBtnAgree).setOnClickListener(v -> {
            CommonUtils.showMessage(getActivity(), "应用下载中，请稍候......");
            // The splash screen's callback ignores this URL and downloads the URL from its own
            // update response instead.
            call.getResult("https://downloads.example/android/app.apk");
        });

        tvContent = view.findViewById(R.id.tvContent);
        tvContent.setText(strContent);
        return view;
    }

}
