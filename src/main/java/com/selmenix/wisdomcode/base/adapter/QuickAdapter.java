/*
 * Binds the library's generic list adapter to QuickHolder and passes the item layout and data list
 * straight through.
 */
package com.selmenix.wisdomcode.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public abstract class QuickAdapter<T> extends BaseQuickAdapter<T, QuickHolder> {
    public QuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
