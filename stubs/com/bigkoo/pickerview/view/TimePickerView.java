// Replaces PickerView's TimePickerView (com.bigkoo.pickerview), which no registry here serves.
// Working replacement: show() opens a date picker (at the bottom unless built as a dialog); the
// submit button hands the picked date, at midnight, to the listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.DatePicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {

    private final TimePickerBuilder b;

    public TimePickerView(TimePickerBuilder builder) {
        b = builder;
    }

    public void show() {
        DatePicker picker = new DatePicker(b.context);
        TextView title = new TextView(b.context);
        title.setText(b.titleText);
        title.setTextColor(b.titleColor);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 32, 0, 32);
        AlertDialog dialog = new AlertDialog.Builder(b.context)
                .setCustomTitle(title)
                .setView(picker)
                .setNegativeButton(b.cancelText, null)
                .setPositiveButton(b.submitText, (d, which) -> {
                    Calendar c = Calendar.getInstance();
                    c.clear();
                    c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    b.listener.onTimeSelect(c.getTime(),
                            ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE));
                })
                .create();
        if (!b.isDialog) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(b.submitColor);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(b.cancelColor);
    }
}
