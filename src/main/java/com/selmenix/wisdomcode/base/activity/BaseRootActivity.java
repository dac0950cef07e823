/*
 * Base for MVP screens. onCreate sets the layout, binds views, registers with AppManager, creates
 * and attaches the presenter, wires reload to an optional ContentLayout, then calls initView and
 * initEventAndData; onDestroy undoes these steps. The AbstractView callbacks choose between
 * ContentLayout layers and the loading dialog or toasts, depending on whether a layout exists and
 * what the caller asks for. Subclasses provide the layout id, the presenter and the two init
 * steps.
 */
package com.selmenix.wisdomcode.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.selmenix.wisdomcode.base.presenter.BasePresenter;
import com.selmenix.wisdomcode.base.view.AbstractView;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.base.view.IContentLayout;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.ui.login.LoginActivity;
import com.selmenix.wisdomcode.mvp.ui.login.WidomRegisterResultActivity;
import com.selmenix.wisdomcode.mvp.ui.login.WisdomLoginActivity;
import com.selmenix.wisdomcode.mvp.ui.login.WisdomRegisterActivity;
import com.selmenix.wisdomcode.utils.AppManager;
import com.selmenix.wisdomcode.utils.CommonUtils;
import com.selmenix.wisdomcode.widget.LSToast;
import com.selmenix.wisdomcode.widget.LoadingDialog;

/**
 * <p>描述：带ContentLayout的Mvp Activity基类</p>
 */
public abstract class BaseRootActivity<T extends BasePresenter> extends AppCompatActivity implements AbstractView {

    /**
     * Set by initPresenter and may stay null; each use checks for that.
     */
    protected T mPresenter;
    /**
     * Same object as this, set in onCreate for code that needs an Activity reference.
     */
    protected Activity mActivity;
    /**
     * Stays null unless getContentLayout is overridden; each view-state method checks it.
     */
    public ContentLayout mContentLayout;
    /**
     * Holds the ButterKnife binding from onCreate until onDestroy releases it.
     */
    private Unbinder unBinder;

    /*-------------------------------------初始化--------------------------------------*/
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it.
        setContentView(getLayoutId());
        unBinder = ButterKnife.bind(this);
        mActivity = this;
        // Registered here and removed again in onDestroy.
        AppManager.getAppManager().addActivity(this);
        // The presenter is attached before initView, so both init methods may start requests.
        initPresenter();
        if (mPresenter != null) mPresenter.attachView(this);
        // Read once here; a layout that getContentLayout returns later is not used.
        mContentLayout = getContentLayout();
        if (mContentLayout != null) {
            mContentLayout.setOnReloadListener(new ContentLayout.OnReloadListener() {
                @Override
                public void onReload() {
                    reload();
                }
            });
        }
        initView();
        initEventAndData();
    }

    @Override
    protected void onDestroy() {
        // Detaching first lets BasePresenter clear its subscriptions and drop the view; the
        // presenter itself is then released.
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter = null;
        }
        // EMPTY means nothing was bound, so there is nothing to release.
        if (unBinder != null && unBinder != Unbinder.EMPTY) {
            unBinder.unbind();
            unBinder = null;
        }
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Every back press goes through onBackPressedSupport, so subclasses can intercept it in
        // one place.
        onBackPressedSupport();
    }

    /**
     * Screens override this to handle back themselves; by default the activity goes back as usual.
     */
    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    /**
     * Must assign mPresenter, or leave it null for a screen without a presenter.
     */
    public abstract void initPresenter();

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initEventAndData();

    /**
     * No content layout by default: loading and errors then use the dialog and toasts.
     */
    public ContentLayout getContentLayout() {
        return null;
    }

    /**
     * Called only from the ContentLayout reload listener, so only when a layout was provided.
     */
    public abstract void reload();

    /*-------------------------------------加载与布局--------------------------------------*/
    @Override
    public void showLoading(boolean layout, String msg) {
        // Example: showLoading(true, null) with a layout shows its loading layer; without a layout
        // it falls back to the dialog with "加载中...".
        if (layout && mContentLayout != null) {
            mContentLayout.showViewLayer(IContentLayout.Layout.LAYER_LOADING);
        } else {
            LoadingDialog.showLoading(this, TextUtils.isEmpty(msg) ? "加载中..." : msg);
        }
    }

    @Override
    public void stopMLoading() {
        // Hides the dialog and resets the layout to content, which covers either form of loading.
        LoadingDialog.hideLoading();
        if (mContentLayout != null) {
            mContentLayout.showViewLayer(IContentLayout.Layout.LAYER_CONTENT);
        }
    }

    @Override
    public void showEmptyView() {
        // Without a layout this call does nothing.
        if (mContentLayout != null) {
            mContentLayout.showViewLayer(IContentLayout.Layout.LAYER_EMPTY);
        }
    }

    @Override
    public void showContentView() {
        if (mContentLayout != null) {
            mContentLayout.showViewLayer(IContentLayout.Layout.LAYER_CONTENT);
        }
    }

    @Override
    public void showErrorTip(boolean layout, String msg) {
        // The network-error layer ignores msg; only the toast path shows it, after hiding any
        // loading dialog.
        if (layout && mContentLayout != null) {
            mContentLayout.showViewLayer(IContentLayout.Layout.LAYER_NETWORK_ERROR);
        } else {
            LoadingDialog.hideLoading();
            CommonUtils.showMessage(this, TextUtils.isEmpty(msg) ? "出错了" : msg);
        }
    }

    /*-------------------------------------异常处理--------------------------------------*/
    @Override
    public void showErrorMsg(String msg) {
        // The snackbar appears in every case, before any redirect.
        CommonUtils.showSnackMessage(this, msg);
        // Without a token any error leads to the code login, except on the login and register
        // screens themselves (the register result shows its own failure).
        if (TextUtils.isEmpty(UserHelper.getAccessToken())
                && !getClass().equals(WisdomLoginActivity.class)
                && !getClass().equals(WisdomRegisterActivity.class)
                && !getClass().equals(WidomRegisterResultActivity.class)
                && !getClass().equals(LoginActivity.class)) {
            // finish takes this screen off the back stack, so back does not return to it.
            startActivity(new Intent(this, WisdomLoginActivity.class));
            finish();
        }
    }

    @Override
    public void showAnotherLogin(String msg) {

    }

    @Override
    public void tokenForbidden(String errorMsg) {

    }

    @Override
    public void showRegister(String phone) {
        // The phone argument is not shown. Subclasses can add navigation, as WisdomLoginActivity
        // does.
        showToast("该手机号暂未注册,请注册用户");
    }

    /*-------------------------------------提示--------------------------------------*/
    @Override
    public void showToast(String msg) {
        // Plain messages go through CommonUtils, while the typed toasts below use LSToast.
        CommonUtils.showMessage(this, msg);
    }

    @Override
    public void showSuccessToast(String msg) {
        // All four typed toasts make the same LSToast call with a short duration.
        LSToast.makeToast(this, 0, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showFailToast(String msg) {
        LSToast.makeToast(this, 0, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showTextToast(String msg) {
        LSToast.makeToast(this, 0, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showWarningToast(String msg) {
        LSToast.makeToast(this, 0, msg, Toast.LENGTH_SHORT).show();
    }
}
