/*
 * Finds the URL input of the test screen and sends debounced clicks on the open button to the
 * activity's onClick; unbind clears the field and the listener, and works only once.
 */
package com.selmenix.wisdomcode.mvp.ui.test;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;

/**
 * Binds the URL field of TestUrlActivity and sends the open button to onClick.
 */
public class TestUrlActivity_ViewBinding implements Unbinder {
  private TestUrlActivity target;

  /**
   * Kept only so unbind can remove the button's listener; the button has no field of its own in
   * the activity.
   */
  private View mBtnOpenView;

  public TestUrlActivity_ViewBinding(TestUrlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TestUrlActivity_ViewBinding(final TestUrlActivity target, View source) {
    this.target = target;

    View view;
    target.mEditUrl = Utils.findRequiredViewAsType(source, R.id.mEditUrl, "field 'mEditUrl'", EditText.class);
    // A missing button makes this lookup throw, naming onClick in the message.
    view = Utils.findRequiredView(source, R.id.mBtnOpen, "method 'onClick'");
    mBtnOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TestUrlActivity target = this.target;
    // Throws on a second call, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditUrl = null;

    mBtnOpenView.setOnClickListener(null);
    mBtnOpenView = null;
  }
}
