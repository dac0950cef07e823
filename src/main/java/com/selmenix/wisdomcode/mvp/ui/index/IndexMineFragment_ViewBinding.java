/*
 * Connects IndexMineFragment's three text views and its two buttons to the inflated layout. Both
 * button clicks go to the fragment's single onClick through debouncing listeners. unbind reverses
 * this by clearing the fields and detaching the listeners, and it can run only once.
 */
package com.selmenix.wisdomcode.mvp.ui.index;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;

public class IndexMineFragment_ViewBinding implements Unbinder {
  private IndexMineFragment target;

  /**
   * The button views are kept so unbind can remove their listeners later.
   */
  private View mBtnLogoutView;

  private View mBtnCloseAccountView;

  public IndexMineFragment_ViewBinding(final IndexMineFragment target, View source) {
    this.target = target;

    View view;
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.mTextName, "field 'mTextName'", TextView.class);
    target.mTextCard = Utils.findRequiredViewAsType(source, R.id.mTextCard, "field 'mTextCard'", TextView.class);
    target.mTextPhone = Utils.findRequiredViewAsType(source, R.id.mTextPhone, "field 'mTextPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mBtnLogout, "method 'onClick'");
    mBtnLogoutView = view;
    // The debouncing listener drops clicks that arrive in quick succession after a handled one, so
    // a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mBtnCloseAccount, "method 'onClick'");
    mBtnCloseAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    IndexMineFragment target = this.target;
    // Throws if called twice, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextName = null;
    target.mTextCard = null;
    target.mTextPhone = null;

    // Detaching the listeners drops their reference to the fragment, so the views no longer keep
    // it reachable.
    mBtnLogoutView.setOnClickListener(null);
    mBtnLogoutView = null;
    mBtnCloseAccountView.setOnClickListener(null);
    mBtnCloseAccountView = null;
  }
}
