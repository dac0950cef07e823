// Replaces PickerView's OnTimeSelectListener (com.bigkoo.pickerview), which no registry here serves
// (working replacement): receives the date picked in a TimePickerView.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
