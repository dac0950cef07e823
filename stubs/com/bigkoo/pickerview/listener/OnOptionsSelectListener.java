// Replaces PickerView's OnOptionsSelectListener (com.bigkoo.pickerview), which no registry here
// serves (working replacement): receives the index of the option picked in an OptionsPickerView.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
