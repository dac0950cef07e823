/*
 * Looks up the status bar, the header and three template views by id in the inflated layout and
 * assigns them to IndexPageFragment's fields. Binding fails if any view is missing or has the
 * wrong type. unbind sets all five fields back to null and throws if the bindings were already
 * cleared, so it must be called once per binding.
 */
package com.selmenix.wisdomcode.mvp.ui.index;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.view.StatusBarView;
import com.selmenix.wisdomcode.mvp.ui.index.view.IndexPageHeaderView;
import com.selmenix.wisdomcode.mvp.ui.index.view.IndexTempOneView;
import com.selmenix.wisdomcode.mvp.ui.index.view.IndexTempThreeView;
import com.selmenix.wisdomcode.mvp.ui.index.view.IndexTempTwoView;

public class IndexPageFragment_ViewBinding implements Unbinder {
  private IndexPageFragment target;

  public IndexPageFragment_ViewBinding(IndexPageFragment target, View source) {
    this.target = target;

    // Each lookup carries the field's name in its description, so the error for a missing view
    // points at the field.
    target.mStatusBar = Utils.findRequiredViewAsType(source, R.id.mStatusBar, "field 'mStatusBar'", StatusBarView.class);
    target.mIndexHeaderView = Utils.findRequiredViewAsType(source, R.id.mIndexHeaderView, "field 'mIndexHeaderView'", IndexPageHeaderView.class);
    target.mIndexTempOneView = Utils.findRequiredViewAsType(source, R.id.mIndexTempOneView, "field 'mIndexTempOneView'", IndexTempOneView.class);
    target.mIndexTempTwoView = Utils.findRequiredViewAsType(source, R.id.mIndexTempTwoView, "field 'mIndexTempTwoView'", IndexTempTwoView.class);
    target.mIndexTempThreeView = Utils.findRequiredViewAsType(source, R.id.mIndexTempThreeView, "field 'mIndexTempThreeView'", IndexTempThreeView.class);
  }

  @Override
  public void unbind() {
    IndexPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail the check above instead of nulling the
    // fields twice.
    this.target = null;

    target.mStatusBar = null;
    target.mIndexHeaderView = null;
    target.mIndexTempOneView = null;
    target.mIndexTempTwoView = null;
    target.mIndexTempThreeView = null;
  }
}
