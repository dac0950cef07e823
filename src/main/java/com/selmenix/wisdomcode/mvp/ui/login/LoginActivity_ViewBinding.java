/*
 * Fills LoginActivity's title bar and mobile field from its window. It wires four clickable views
 * to onViewClick through debouncing listeners and keeps them so unbind can detach them.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.view.TitleBarView;

public class LoginActivity_ViewBinding implements Unbinder {

    private LoginActivity target;

    private View confirmView;
    private View cancelLoginView;
    private View agreementView;
    private View privacyView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // An activity's views are searched from its window's decor view, so the content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing, and castView throws if the view is not of the
        // field's type.
        View view = Utils.findRequiredView(source, R.id.title_bar, "field 'mTitleBar'");
        target.mTitleBar = Utils.castView(view, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
        view = Utils.findRequiredView(source, R.id.mobile, "field 'mEtMobile'");
        target.mEtMobile = Utils.castView(view, R.id.mobile, "field 'mEtMobile'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClick'");
        this.confirmView = view;
        // The debouncing listener ignores rapid repeat taps, so one quick double tap on confirm
        // sends one request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cancel_login_tv, "method 'onViewClick'");
        this.cancelLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mTextAgreement, "method 'onViewClick'");
        this.agreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mTextPrivacy, "method 'onViewClick'");
        this.privacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mEtMobile = null;

        // Listeners are cleared before the view references are dropped, so the released activity
        // is no longer called.
        confirmView.setOnClickListener(null);
        confirmView = null;
        cancelLoginView.setOnClickListener(null);
        cancelLoginView = null;
        agreementView.setOnClickListener(null);
        agreementView = null;
        privacyView.setOnClickListener(null);
        privacyView = null;
    }
}
