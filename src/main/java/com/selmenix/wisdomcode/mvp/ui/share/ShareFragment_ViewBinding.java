/*
 * Assigns the share fragment's list view from the fragment's own view tree and clears that field
 * again on unbind.
 */
package com.selmenix.wisdomcode.mvp.ui.share;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;

/**
 * Binds the share panel's item list.
 */
public class ShareFragment_ViewBinding implements Unbinder {
  private ShareFragment target;

  /**
   * source must be a view tree holding R.id.recyclerView, or the lookup throws.
   */
  public ShareFragment_ViewBinding(ShareFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShareFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
