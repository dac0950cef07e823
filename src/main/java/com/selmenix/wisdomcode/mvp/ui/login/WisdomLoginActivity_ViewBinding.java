/*
 * Wires the login screen to its layout. The card number, phone and code inputs and the get-code
 * text are looked up in the given view tree and written into the activity's fields. Clicks on the
 * get-code text, the login button and the register link all go to the activity's one onClick,
 * which tells them apart by view. unbind undoes both halves and may run only once per binding.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;

/**
 * Binds the fields of WisdomLoginActivity and sends its three clicks to onClick.
 */
public class WisdomLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here marks a binding already cleared.
   */
  private WisdomLoginActivity target;

  /**
   * The clickable views are kept here only so unbind can detach their listeners.
   */
  private View mTextGetCodeView;

  private View mBtnLoginView;

  private View mTextGoRegisterView;

  public WisdomLoginActivity_ViewBinding(WisdomLoginActivity target) {
    // With no source given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public WisdomLoginActivity_ViewBinding(final WisdomLoginActivity target, View source) {
    this.target = target;

    View view;
    target.mEditCardNum = Utils.findRequiredViewAsType(source, R.id.mEditCardNum, "field 'mEditCardNum'", EditText.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.mEditPhone, "field 'mEditPhone'", EditText.class);
    target.mEditCode = Utils.findRequiredViewAsType(source, R.id.mEditCode, "field 'mEditCode'", EditText.class);
    // The get-code text is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.mTextGetCode, "field 'mTextGetCode' and method 'onClick'");
    target.mTextGetCode = Utils.castView(view, R.id.mTextGetCode, "field 'mTextGetCode'", TextView.class);
    mTextGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBtnLogin, "method 'onClick'");
    mBtnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTextGoRegister, "method 'onClick'");
    mTextGoRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WisdomLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditCardNum = null;
    target.mEditPhone = null;
    target.mEditCode = null;
    target.mTextGetCode = null;

    mTextGetCodeView.setOnClickListener(null);
    mTextGetCodeView = null;
    mBtnLoginView.setOnClickListener(null);
    mBtnLoginView = null;
    mTextGoRegisterView.setOnClickListener(null);
    mTextGoRegisterView = null;
  }
}
