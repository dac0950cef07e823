/*
 * Handles the verified login and registration flow against the wisdom endpoints. getAppCode sends
 * a code and, only on success, starts a 120-second countdown. doLogin and checkRegister
 * AES-encrypt the card code before sending it, and checkRegister reports success through an
 * IdentifyCall instead of the view. Every request uses the wisdom result handler and an observer
 * built with the http_error string, and every failure reaches the view as a bare onFail().
 */
package com.selmenix.wisdomcode.mvp.presenter.login;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.presenter.BasePresenter;
import com.selmenix.wisdomcode.http.BaseObserver;
import com.selmenix.wisdomcode.mvp.contract.login.WisdomLoginContract;
import com.selmenix.wisdomcode.qrcode.IdentifyCall;
import com.selmenix.wisdomcode.response.CodeVerifyResponse;
import com.selmenix.wisdomcode.response.WisAppCodeBody;
import com.selmenix.wisdomcode.response.WisLoginCodeBody;
import com.selmenix.wisdomcode.response.WisLoginResponse;
import com.selmenix.wisdomcode.response.WisRegisterCodeBody;
import com.selmenix.wisdomcode.utils.AesUtil;
import com.selmenix.wisdomcode.utils.ResourceUtils;
import com.selmenix.wisdomcode.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class WisdomLoginPresenter extends BasePresenter<WisdomLoginContract.View> implements WisdomLoginContract.Presenter {

    @Override
    public void getCodeVerify(long time) {
        // The long time value is passed straight to the API, unlike getAppCode, which converts it
        // to a string.
        BaseObserver<CodeVerifyResponse> subscriber = selmenixApi.getCodeVerify(time)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleWisdomResult())
                .subscribeWith(new BaseObserver<CodeVerifyResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(CodeVerifyResponse response) {
                        super.onNext(response);
                        mView.onSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onFail();
                    }
                });
        addRxBindingSubscribe(subscriber);
    }

    @Override
    public void getAppCode(String mobile, long time, String code) {
        // The time is sent as a string, and the last field (loginType) is always "1".
        BaseObserver<Object> subscriber = selmenixApi.getAppCode(new WisAppCodeBody(mobile,String.valueOf(time),code,"1"))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleWisdomResult())
                .subscribeWith(new BaseObserver<Object>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        mView.showToast("验证码已发送");
                        // Unlike the SMS presenter, the countdown here starts only after the code
                        // is sent successfully, and it runs for 120 seconds.
                        startCountDown(120);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // No countdown starts on this path, so no ticks reach the view after
                        // onFail.
                        mView.onFail();
                    }
                });
        addRxBindingSubscribe(subscriber);
    }

    @Override
    public void doLogin(String cardCode, String mobile, String code) {
        // card code and mobile are sent hex-encoded after AES encryption
        AesUtil aesUtil = new AesUtil();
        // The verification code is sent as given; only card code and mobile are encrypted.
        BaseObserver<WisLoginResponse> subscriber = selmenixApi.doLogin(new WisLoginCodeBody(aesUtil.encryptByHex(cardCode), aesUtil.encryptByHex(mobile), code))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleWisdomResult())
                .subscribeWith(new BaseObserver<WisLoginResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(WisLoginResponse response) {
                        super.onNext(response);
                        mView.loginSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onFail();
                    }
                });
        addRxBindingSubscribe(subscriber);
    }

    @Override
    public void startCountDown(int time) {
        // Same scheme as the SMS presenter: for time = 120, the view gets 121 ticks, 120 down to
        // 0, one per second starting at once, and finishCountDown on the 0 tick.
        addSubscribe(Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .map(aLong -> time - aLong)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                    // mView is re-checked on each tick because ticks keep coming for the life of
                    // the subscription, regardless of the view.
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
    public void doRegister(WisRegisterCodeBody registerBody) {
        // The body is sent unchanged here; nothing in this method encrypts the card code, unlike
        // doLogin and checkRegister.
        BaseObserver<WisLoginResponse> subscriber = selmenixApi.doRegister(registerBody)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleWisdomResult())
                .subscribeWith(new BaseObserver<WisLoginResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(WisLoginResponse response) {
                        super.onNext(response);
                        mView.registerSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onFail();
                    }
                });
        addRxBindingSubscribe(subscriber);
    }

    @Override
    public void checkRegister(WisRegisterCodeBody registerBody, IdentifyCall call) {
        AesUtil aesUtil = new AesUtil();
        // This overwrites the caller's body in place, so afterwards the body holds the hex
        // ciphertext. Calling checkRegister twice with the same body encrypts the
        // already-encrypted value again, and reusing the body in doRegister sends the encrypted
        // card code.
        registerBody.setCardCode(aesUtil.encryptByHex(registerBody.getCardCode()));
        BaseObserver<Object> subscriber = selmenixApi.checkRegister(registerBody)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleWisdomResult())
                .subscribeWith(new BaseObserver<Object>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        // Success is reported only through call.getResult(true); the view gets no
                        // success callback from this method.
                        call.getResult(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the IdentifyCall is never invoked, so the caller learns of
                        // the failure only through the view's onFail().
                        mView.onFail();
                    }
                });
        addRxBindingSubscribe(subscriber);
    }
}
