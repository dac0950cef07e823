/*
 * MVP fragment base that ties a presenter's lifetime to the fragment's view and turns errors into
 * on-screen messages. Subclasses assign mPresenter inside initInjector, which runs in
 * onViewCreated just before the presenter is attached. The presenter is detached in onDestroyView
 * before the superclass tears down the view, and it is dropped in onDetach. Error handling also
 * sends the user to the login screen when no access token is stored.
 */
package com.selmenix.wisdomcode.base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.selmenix.wisdomcode.base.presenter.AbstractPresenter;
import com.selmenix.wisdomcode.base.view.AbstractView;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.ui.login.LoginActivity;
import com.selmenix.wisdomcode.mvp.ui.login.WisdomLoginActivity;
import com.selmenix.wisdomcode.mvp.ui.login.WisdomRegisterActivity;
import com.selmenix.wisdomcode.utils.CommonUtils;

/**
 * <p>描述：Mvp Fragment基类</p>
 */
public abstract class BaseFragment<T extends AbstractPresenter> extends AbstractSimpleFragment implements AbstractView {

    /**
     * Stays null until initInjector sets it; each lifecycle hook that uses it checks for null
     * first, so a fragment without a presenter still works.
     */
    protected T mPresenter;

    /*-------------------------------------初始化--------------------------------------*/
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initInjector();
        if (mPresenter != null) mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        // Detaching before the superclass call lets the presenter release this view while the view
        // hierarchy is still intact.
        if (mPresenter != null) mPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mPresenter != null) mPresenter = null;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public abstract void initInjector();

    /*-------------------------------------异常处理--------------------------------------*/
    @Override
    public void showErrorMsg(String msg) {
        // The snackbar appears only while the fragment is added, but the token check below runs
        // either way.
        if (isAdded()) {
            CommonUtils.showSnackMessage(_mActivity, msg);
        }
        // An empty or missing token opens WisdomLoginActivity and finishes the host. This is
        // skipped when the host is already one of the three login or register screens, so login is
        // never reopened on top of itself.
        if (TextUtils.isEmpty(UserHelper.getAccessToken())) {
            if (!_mActivity.getClass().equals(WisdomLoginActivity.class)
                    && !_mActivity.getClass().equals(WisdomRegisterActivity.class)
                    && !_mActivity.getClass().equals(LoginActivity.class)){
                startActivity(new Intent(_mActivity, WisdomLoginActivity.class));
                _mActivity.finish();
            }
        }
    }

    @Override
    public void showAnotherLogin(String msg) {

    }

    @Override
    public void tokenForbidden(String errorMsg) {

    }

    @Override
    public void showToast(String msg) {
        CommonUtils.showMessage(_mActivity, msg);
    }

    @Override
    public void showSuccessToast(String msg) {

    }

    @Override
    public void showFailToast(String msg) {

    }

    @Override
    public void showTextToast(String msg) {

    }

    @Override
    public void showWarningToast(String msg) {

    }

    @Override
    public void showRegister(String phone) {
        // The phone argument is not used; a fixed prompt asking the user to register is shown
        // instead.
        showToast("该手机号暂未注册,请注册用户");
    }
}
