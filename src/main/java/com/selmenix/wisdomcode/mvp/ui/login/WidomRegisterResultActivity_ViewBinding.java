/*
 * Finds the two views of WidomRegisterResultActivity in a source view, assigns them to its fields,
 * and wires a debouncing click listener on the enter button to onClick; unbind clears all of
 * these.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;

/**
 * Binds the result text and the enter button of WidomRegisterResultActivity.
 */
public class WidomRegisterResultActivity_ViewBinding implements Unbinder {
  private WidomRegisterResultActivity target;

  private View mBtnEnterView;

  public WidomRegisterResultActivity_ViewBinding(WidomRegisterResultActivity target) {
    // Without an explicit source view, the views are looked up in the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WidomRegisterResultActivity_ViewBinding(final WidomRegisterResultActivity target, View source) {
    this.target = target;

    View view;
    target.mTextResult = Utils.findRequiredViewAsType(source, R.id.mTextResult, "field 'mTextResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mBtnEnter, "field 'mBtnEnter' and method 'onClick'");
    target.mBtnEnter = Utils.castView(view, R.id.mBtnEnter, "field 'mBtnEnter'", TextView.class);
    mBtnEnterView = view;
    // The debouncing listener drops rapid repeat clicks, so a fast double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WidomRegisterResultActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextResult = null;
    target.mBtnEnter = null;

    mBtnEnterView.setOnClickListener(null);
    mBtnEnterView = null;
  }
}
