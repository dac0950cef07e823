/*
 * Wires IndexPageHeaderView's two annotated fields to the views with matching ids under the source
 * view. Construction fails if either view is missing, and unbind clears both fields; a second
 * unbind throws IllegalStateException.
 */
package com.selmenix.wisdomcode.mvp.ui.index.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;
import com.youth.banner.Banner;

public class IndexPageHeaderView_ViewBinding implements Unbinder {
  private IndexPageHeaderView target;

  /**
   * Uses the header as both target and search root, which fits because the header inflates its
   * layout into itself.
   */
  public IndexPageHeaderView_ViewBinding(IndexPageHeaderView target) {
    this(target, target);
  }

  public IndexPageHeaderView_ViewBinding(IndexPageHeaderView target, View source) {
    this.target = target;

    target.mBannerHeader = Utils.findRequiredViewAsType(source, R.id.mBannerHeader, "field 'mBannerHeader'", Banner.class);
    target.mRecyclerIcon = Utils.findRequiredViewAsType(source, R.id.mRecyclerIcon, "field 'mRecyclerIcon'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IndexPageHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerHeader = null;
    target.mRecyclerIcon = null;
  }
}
