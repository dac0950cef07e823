/*
 * Binds IndexTempThreeView's single annotated field, contentLL, to the view with that id under the
 * source view, failing at construction if it is missing. unbind nulls the field and throws
 * IllegalStateException if called a second time.
 */
package com.selmenix.wisdomcode.mvp.ui.index.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;

public class IndexTempThreeView_ViewBinding implements Unbinder {
  private IndexTempThreeView target;

  /**
   * The view is both the target and the search root for the lookup.
   */
  public IndexTempThreeView_ViewBinding(IndexTempThreeView target) {
    this(target, target);
  }

  public IndexTempThreeView_ViewBinding(IndexTempThreeView target, View source) {
    this.target = target;

    target.contentLL = Utils.findRequiredViewAsType(source, R.id.contentLL, "field 'contentLL'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IndexTempThreeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLL = null;
  }
}
