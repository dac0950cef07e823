package com.selmenix.wisdomcode.mvp.contract.login;

import com.selmenix.wisdomcode.base.presenter.AbstractPresenter;
import com.selmenix.wisdomcode.base.view.AbstractView;
import com.selmenix.wisdomcode.qrcode.IdentifyCall;
import com.selmenix.wisdomcode.response.CodeVerifyResponse;
import com.selmenix.wisdomcode.response.WisLoginResponse;
import com.selmenix.wisdomcode.response.WisRegisterCodeBody;

/**
 * 登录协议
 */
public interface WisdomLoginContract {


    /**
     * Login, registration and code lookup requests, plus the code resend countdown.
     */
    interface Presenter extends AbstractPresenter<View> {

        /**
         * 登录
         */
        void doLogin(String cardCode, String mobile, String code);
        void doRegister(WisRegisterCodeBody body);
        /**
         * time is the image-code timestamp (a long); it is sent to the server as a string.
         */
        void getAppCode(String phone, long time, String code);// 根据唯一码调用后台
        void getCodeVerify(long time);// 获取码校验的一些信息
        /**
         * The result comes back through the IdentifyCall passed in, not through the View.
         */
        void checkRegister(WisRegisterCodeBody body, IdentifyCall call);// 检测是否注册

        /**
         * 倒计时
         *
         * @param time 倒计时总时长
         */
        void startCountDown(int time);
    }

    /**
     * Success callbacks for login, code verification and registration, plus the countdown updates.
     */
    interface View extends AbstractView {
        //登录
        void loginSuccess(WisLoginResponse wisLoginResponse);
        //码校验信息
        void onSuccess(CodeVerifyResponse codeVerifyResponse);
        //注册用户
        void registerSuccess(WisLoginResponse wisLoginResponse);

        /**
         * One failure callback with no argument serves every request, so the view cannot tell
         * which request failed or why.
         */
        void onFail();

        /**
         * 倒计时回调
         *
         * @param time 剩余时间
         */
        void showCountDown(String time);

        /**
         * 倒计时结束
         */
        void finishCountDown();

    }
}
