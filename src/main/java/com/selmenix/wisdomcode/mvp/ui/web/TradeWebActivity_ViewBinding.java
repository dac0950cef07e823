/*
 * Finds the web screen's title bar, its back view, the left and centre title texts and the web
 * view container, and writes them into the activity's fields. No listeners are set here, and
 * unbind only nulls the five fields, throwing if called twice.
 */
package com.selmenix.wisdomcode.mvp.ui.web;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.widget.BackTextView;

/**
 * Binds the title bar views and the web view container; the screen sets its listeners itself.
 */
public class TradeWebActivity_ViewBinding implements Unbinder {
  private TradeWebActivity target;

  public TradeWebActivity_ViewBinding(TradeWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TradeWebActivity_ViewBinding(TradeWebActivity target, View source) {
    this.target = target;

    // The layout id is left while the field is mBackLeft; the quoted description names the field
    // for the error raised when the view is missing.
    target.mBackLeft = Utils.findRequiredViewAsType(source, R.id.left, "field 'mBackLeft'", BackTextView.class);
    target.mTextLeftTitle = Utils.findRequiredViewAsType(source, R.id.mTextLeftTitle, "field 'mTextLeftTitle'", TextView.class);
    // Likewise, the container is found under webview_container.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'mContainer'", FrameLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", RelativeLayout.class);
    target.mTextCenterTitle = Utils.findRequiredViewAsType(source, R.id.mTextCenterTitle, "field 'mTextCenterTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TradeWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackLeft = null;
    target.mTextLeftTitle = null;
    target.mContainer = null;
    target.mTitleBar = null;
    target.mTextCenterTitle = null;
  }
}
