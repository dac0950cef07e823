/*
 * Finds the tip text and QR image of the QR screen and assigns them to the activity. Debounced
 * clicks on the back text and the refresh button go to the activity's onClick, which switches on
 * the view id. unbind nulls both fields and detaches both listeners, and works only once.
 */
package com.selmenix.wisdomcode.mvp.ui.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;

/**
 * Binds the tip text and QR image of QrCodeActivity; back and refresh go to onClick.
 */
public class QrCodeActivity_ViewBinding implements Unbinder {
  private QrCodeActivity target;

  /**
   * Back and refresh have no fields in the activity; these references exist only so unbind can
   * detach their listeners.
   */
  private View mTextBackView;

  private View mBtnRefreshView;

  public QrCodeActivity_ViewBinding(QrCodeActivity target) {
    // Without a source view the search runs over the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public QrCodeActivity_ViewBinding(final QrCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mTextTip = Utils.findRequiredViewAsType(source, R.id.mTextTip, "field 'mTextTip'", TextView.class);
    target.mImgQrCode = Utils.findRequiredViewAsType(source, R.id.mImgQrCode, "field 'mImgQrCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mTextBack, "method 'onClick'");
    mTextBackView = view;
    // Rapid repeat taps are filtered before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBtnRefresh, "method 'onClick'");
    mBtnRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QrCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTip = null;
    target.mImgQrCode = null;

    mTextBackView.setOnClickListener(null);
    mTextBackView = null;
    mBtnRefreshView.setOnClickListener(null);
    mBtnRefreshView = null;
  }
}
