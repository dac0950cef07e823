/*
 * Drives SMS verification: it requests a code, runs a per-second countdown shown in the view, and
 * submits the code for either registration or login. A code request starts a 60-second countdown
 * whether it succeeds or fails. A successful submit stores the returned token and guid before
 * telling the view which flow finished.
 */
package com.selmenix.wisdomcode.mvp.presenter.login;

import com.selmenix.wisdomcode.base.presenter.BasePresenter;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.http.BaseObserver;
import com.selmenix.wisdomcode.mvp.contract.login.VerifyCodeContract;
import com.selmenix.wisdomcode.response.SmsRequestBody;
import com.selmenix.wisdomcode.response.TokenData;
import com.selmenix.wisdomcode.utils.RxUtils;
import com.selmenix.wisdomcode.utils.SPUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class VerifyCodePresenter extends BasePresenter<VerifyCodeContract.View> implements VerifyCodeContract.Presenter{

    @Override
    public void getVerifyCode(String mobile, String type) {
        BaseObserver<Object> subscriber = selmenixApi.getSmsCode(new SmsRequestBody(mobile,type))
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        // This observer skips super.onNext, so only the toast and the countdown
                        // follow a successful send.
                        mView.showSuccessToast("短信已发送");
                        startCountDown(60);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.verifyCodeFail(e.getMessage());
                        // The countdown starts on failure too, so the view shows the same
                        // 60-second wait after the error message.
                        startCountDown(60);
                    }
                });
        addSubscribe(subscriber);
    }

    @Override
    public void startCountDown(int time) {
        // Counts down from time to 0 inclusive. interval emits 0, 1, 2, … once a second, starting
        // immediately; take(time + 1) keeps that many ticks; and map turns tick n into time - n.
        // For time = 60, the view sees 60, 59, …, 0 over about 60 seconds, then finishCountDown at
        // 0.
        addSubscribe(Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .map(aLong -> time - aLong)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                    // Ticks keep arriving on the main thread for as long as the subscription
                    // lives, so this check skips view calls whenever mView is null.
                    if (mView != null){
                        mView.showCountDown(aLong.toString());
                        if (aLong == 0){
                            mView.finishCountDown();
                        }
                    }
                })
        );
    }

    @Override
    public void submitVerify(String mobile, String smsCode, String type) {
        // Only the exact strings "register" and "login" send a request; any other type, including
        // null, does nothing.
        if ("register".equals(type)){
            addSubscribe(selmenixApi.registerSms(mobile,smsCode).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                    .subscribeWith(new BaseObserver<TokenData>(mView) {
                        @Override
                        public void onNext(TokenData data) {
                            // The token goes to UserHelper and the guid to SPUtils under the key
                            // "guid" before the view is told, so code run from onSuccess can
                            // already read both.
                            UserHelper.setAccessToken(data.getToken());
                            SPUtils.put("guid",data.getGuid());
                            mView.onSuccess("register");
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mView.verifyCodeFail(e.getMessage());
                        }
                    }));
        }else if ("login".equals(type)){
            addSubscribe(selmenixApi.loginSms(mobile,smsCode).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                    .subscribeWith(new BaseObserver<TokenData>(mView) {
                        @Override
                        public void onNext(TokenData data) {
                            UserHelper.setAccessToken(data.getToken());
                            SPUtils.put("guid",data.getGuid());
                            mView.onSuccess("login");
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mView.verifyCodeFail(e.getMessage());
                        }

                    }));
        }

    }
}
