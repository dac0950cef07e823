/*
 * Looks up the four views of VerifyCodeActivity in its window and stores them in the activity's
 * fields. No listeners are attached here; the activity sets its own in initEventAndData.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.widget.VerificationCodeView;

public class VerifyCodeActivity_ViewBinding implements Unbinder {

  private VerifyCodeActivity target;

  public VerifyCodeActivity_ViewBinding(VerifyCodeActivity target) {
    // Views are searched from the activity's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyCodeActivity_ViewBinding(VerifyCodeActivity target, View source) {
    this.target = target;

    target.verificationCodeView = Utils.findRequiredViewAsType(source, R.id.verification_view, "field 'verificationCodeView'", VerificationCodeView.class);
    target.mInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mInfo'", TextView.class);
    target.mGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'mGetCode'", TextView.class);
    target.mBack = Utils.findRequiredView(source, R.id.left, "field 'mBack'");
  }

  @Override
  public void unbind() {
    VerifyCodeActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verificationCodeView = null;
    target.mInfo = null;
    target.mGetCode = null;
    target.mBack = null;
  }
}
