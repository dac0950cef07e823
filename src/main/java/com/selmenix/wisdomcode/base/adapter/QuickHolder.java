/*
 * View holder used by QuickAdapter; it hands each row view unchanged to the library holder.
 */
package com.selmenix.wisdomcode.base.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class QuickHolder extends BaseViewHolder {
    public QuickHolder(View view) {
        super(view);
    }
}
