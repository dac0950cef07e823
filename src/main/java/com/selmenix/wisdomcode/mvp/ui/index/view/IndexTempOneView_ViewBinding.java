/*
 * Binds IndexTempOneView's five annotated fields and sends clicks on the go and show buttons to
 * its onClick through debouncing listeners. Each view is required, so a missing id fails at
 * construction. unbind nulls the fields, detaches both listeners and throws on a second call.
 */
package com.selmenix.wisdomcode.mvp.ui.index.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mmin18.widget.FlexLayout;
import com.selmenix.wisdomcode.R;

public class IndexTempOneView_ViewBinding implements Unbinder {
  private IndexTempOneView target;

  /**
   * Kept so unbind can remove the listeners set here.
   */
  private View btnGoView;
  private View btnShowView;

  public IndexTempOneView_ViewBinding(IndexTempOneView target) {
    this(target, target);
  }

  public IndexTempOneView_ViewBinding(IndexTempOneView target, View source) {
    this.target = target;

    View view;
    target.mFlexNoData = Utils.findRequiredViewAsType(source, R.id.mFlexNoData, "field 'mFlexNoData'", FlexLayout.class);
    target.mFlexData = Utils.findRequiredViewAsType(source, R.id.mFlexData, "field 'mFlexData'", FlexLayout.class);
    target.mTextCardId = Utils.findRequiredViewAsType(source, R.id.mTextCardId, "field 'mTextCardId'", TextView.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.mTextName, "field 'mTextName'", TextView.class);
    target.mTextPhone = Utils.findRequiredViewAsType(source, R.id.mTextPhone, "field 'mTextPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mBtnGo, "method 'onClick'");
    btnGoView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not start the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBtnShow, "method 'onClick'");
    btnShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IndexTempOneView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the check above.
    this.target = null;

    target.mFlexNoData = null;
    target.mFlexData = null;
    target.mTextCardId = null;
    target.mTextName = null;
    target.mTextPhone = null;

    // Detaching the listeners drops their captured reference to the target view.
    btnGoView.setOnClickListener(null);
    btnGoView = null;
    btnShowView.setOnClickListener(null);
    btnShowView = null;
  }
}
