/*
 * Nests the Presenter and View for logout and login-config requests, with the presenter bound to
 * this View through AbstractPresenter<View>.
 */
package com.selmenix.wisdomcode.mvp.contract.login;

import com.selmenix.wisdomcode.base.presenter.AbstractPresenter;
import com.selmenix.wisdomcode.base.view.AbstractView;
import com.selmenix.wisdomcode.response.LoginResponse;

public class LoginContract {

    public interface Presenter extends AbstractPresenter<View> {

        /**
         * 退出登录
         */
        void logout();
        /**
         * The caller passes the mobile number the config is requested for.
         */
        void getLoginConfig(String mobile);

    }

    public interface View extends AbstractView {

        /**
         * 退出登录成功
         */
        void logoutSuccess(String data);

        /**
         * 退出登录失败
         */
        void logoutFail(String msg);

        void getLoginConfigSuccess(LoginResponse response);
        /**
         * Takes no argument, unlike logoutFail, so the view learns only that the request failed.
         */
        void getLoginConfigFail();


    }
}
