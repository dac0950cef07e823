/*
 * Connects a WisdomRegisterActivity to its layout. It finds each annotated view by id, casts it,
 * and stores it in the activity's fields. Seven views get listeners that forward to the activity's
 * single onClick. Those views are kept here so unbind can detach their listeners and null out
 * every field, which releases the activity's view references.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;

public class WisdomRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private WisdomRegisterActivity target;

  private View mTextGetCodeView;

  private View mTextGoLoginView;

  private View mBtnNextStepView;

  private View mImgBackView;

  private View mRlStartDateView;

  private View mRlStopDateView;

  private View mRlChooseTypeView;

  public WisdomRegisterActivity_ViewBinding(WisdomRegisterActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public WisdomRegisterActivity_ViewBinding(final WisdomRegisterActivity target, View source) {
    this.target = target;

    View view;
    target.mTextStartDate = Utils.findRequiredViewAsType(source, R.id.mTextStartDate, "field 'mTextStartDate'", TextView.class);
    target.mTextStopDate = Utils.findRequiredViewAsType(source, R.id.mTextStopDate, "field 'mTextStopDate'", TextView.class);
    target.mTextType = Utils.findRequiredViewAsType(source, R.id.mTextType, "field 'mTextType'", TextView.class);
    target.mEditName = Utils.findRequiredViewAsType(source, R.id.mEditName, "field 'mEditName'", EditText.class);
    target.mEditCardNum = Utils.findRequiredViewAsType(source, R.id.mEditCardNum, "field 'mEditCardNum'", EditText.class);
    target.mEditCardNumAgain = Utils.findRequiredViewAsType(source, R.id.mEditCardNumAgain, "field 'mEditCardNumAgain'", EditText.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.mEditPhone, "field 'mEditPhone'", EditText.class);
    target.mEditCode = Utils.findRequiredViewAsType(source, R.id.mEditCode, "field 'mEditCode'", EditText.class);
    // The id is used both as a field and as a click target, so the view is found once, cast for
    // the field, and also kept for the listener.
    view = Utils.findRequiredView(source, R.id.mTextGetCode, "field 'mTextGetCode' and method 'onClick'");
    target.mTextGetCode = Utils.castView(view, R.id.mTextGetCode, "field 'mTextGetCode'", TextView.class);
    mTextGetCodeView = view;
    // DebouncingOnClickListener filters out rapid repeat taps before they reach onClick. This
    // matters for buttons that send network requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUserProtocol = Utils.findRequiredViewAsType(source, R.id.tvUserProtocol, "field 'tvUserProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mTextGoLogin, "method 'onClick'");
    mTextGoLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBtnNextStep, "method 'onClick'");
    mBtnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mImgBack, "method 'onClick'");
    mImgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRlStartDate, "method 'onClick'");
    mRlStartDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRlStopDate, "method 'onClick'");
    mRlStopDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRlChooseType, "method 'onClick'");
    mRlChooseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WisdomRegisterActivity target = this.target;
    // A second unbind fails fast instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextStartDate = null;
    target.mTextStopDate = null;
    target.mTextType = null;
    target.mEditName = null;
    target.mEditCardNum = null;
    target.mEditCardNumAgain = null;
    target.mEditPhone = null;
    target.mEditCode = null;
    target.mTextGetCode = null;
    target.tvUserProtocol = null;

    // Removing the listeners stops the views from keeping references that lead back to the
    // activity, and nulling the stored views releases them too.
    mTextGetCodeView.setOnClickListener(null);
    mTextGetCodeView = null;
    mTextGoLoginView.setOnClickListener(null);
    mTextGoLoginView = null;
    mBtnNextStepView.setOnClickListener(null);
    mBtnNextStepView = null;
    mImgBackView.setOnClickListener(null);
    mImgBackView = null;
    mRlStartDateView.setOnClickListener(null);
    mRlStartDateView = null;
    mRlStopDateView.setOnClickListener(null);
    mRlStopDateView = null;
    mRlChooseTypeView.setOnClickListener(null);
    mRlChooseTypeView = null;
  }
}
