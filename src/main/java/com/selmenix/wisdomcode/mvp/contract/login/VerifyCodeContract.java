/*
 * Pairs a Presenter that sends and checks SMS codes and runs a countdown with the View that
 * reflects each step. The Presenter is bound to this View through AbstractPresenter<View>.
 */
package com.selmenix.wisdomcode.mvp.contract.login;

import com.selmenix.wisdomcode.base.presenter.AbstractPresenter;
import com.selmenix.wisdomcode.base.view.AbstractView;

public interface VerifyCodeContract {

        interface Presenter extends AbstractPresenter<View> {

            /**
             * 提交验证码
             *
             * @param phone   手机号
             * @param smsCode 短信验证码
             */
            void submitVerify(String phone, String smsCode, String type);

            /**
             * 获取验证码
             *
             * @param phone 手机号
             */
            void getVerifyCode(String phone, String type);

            /**
             * 倒计时
             *
             * @param time 倒计时总时长
             */
            void startCountDown(int time);

        }

        /**
         * showCountDown gets the remaining time as a String while startCountDown takes the total
         * as an int, so the value is turned into text before the view is called. finishCountDown
         * ends the sequence.
         */
        interface View extends AbstractView {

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

            /**
             * 验证码获取失败
             */
            void verifyCodeFail(String msg);

            //验证码校验成功后返回
            void onSuccess(String type);
        }

}
