/*
 * Connects IndexTempTwoView to its inflated children. It fills the mTextXKTip and tvScan fields
 * and gives each of the six clickable views a debouncing listener that forwards to target.onClick.
 * The clicked views are kept in fields so that unbind can detach their listeners, and unbind may
 * run only once.
 */
package com.selmenix.wisdomcode.mvp.ui.index.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;

public class IndexTempTwoView_ViewBinding implements Unbinder {
  private IndexTempTwoView target;

  private View tvScanView;
  private View mLinearGetCodeView;
  private View mRlHelpGetView;
  private View mRlCommunityTelView;
  private View mRlCompanyGetView;
  private View mRlAskOnlineView;

  public IndexTempTwoView_ViewBinding(IndexTempTwoView target) {
    // A custom view is its own root, so the target also serves as the source searched for child
    // ids.
    this(target, target);
  }

  public IndexTempTwoView_ViewBinding(final IndexTempTwoView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type, so the
    // layout must keep these ids and types.
    target.mTextXKTip = Utils.findRequiredViewAsType(source, R.id.mTextXKTip, "field 'mTextXKTip'", TextView.class);
    View view;
    // tvScan is both a field and a click target, so one lookup serves both the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.tvScan, "field 'tvScan' and method 'onClick'");
    target.tvScan = Utils.castView(view, R.id.tvScan, "field 'tvScan'", TextView.class);
    tvScanView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap does not start two
    // pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining five views are only click targets. They are held solely so unbind can reach
    // them.
    view = Utils.findRequiredView(source, R.id.mLinearGetCode, "method 'onClick'");
    mLinearGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRlHelpGet, "method 'onClick'");
    mRlHelpGetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRlCommunityTel, "method 'onClick'");
    mRlCommunityTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRlCompanyGet, "method 'onClick'");
    mRlCompanyGetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRlAskOnline, "method 'onClick'");
    mRlAskOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IndexTempTwoView target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextXKTip = null;
    target.tvScan = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // released target.
    tvScanView.setOnClickListener(null);
    tvScanView = null;
    mLinearGetCodeView.setOnClickListener(null);
    mLinearGetCodeView = null;
    mRlHelpGetView.setOnClickListener(null);
    mRlHelpGetView = null;
    mRlCommunityTelView.setOnClickListener(null);
    mRlCommunityTelView = null;
    mRlCompanyGetView.setOnClickListener(null);
    mRlCompanyGetView = null;
    mRlAskOnlineView.setOnClickListener(null);
    mRlAskOnlineView = null;
  }
}
