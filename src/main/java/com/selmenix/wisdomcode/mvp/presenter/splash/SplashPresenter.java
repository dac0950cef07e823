/*
 * Drives the splash view with a fixed two-second delay and a check for an app update. countTime
 * and getUpdateData are independent of each other. Each one registers its own subscription through
 * addRxBindingSubscribe and reports back only through mView, so the view decides what happens when
 * the delay ends and when update data arrives or fails.
 */
package com.selmenix.wisdomcode.mvp.presenter.splash;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.presenter.BasePresenter;
import com.selmenix.wisdomcode.http.BaseObserver;
import com.selmenix.wisdomcode.mvp.contract.splash.SplashContract;
import com.selmenix.wisdomcode.response.UpdateInfoBody;
import com.selmenix.wisdomcode.response.UpdateInfoResponse;
import com.selmenix.wisdomcode.utils.AesUtil;
import com.selmenix.wisdomcode.utils.LogUtils;
import com.selmenix.wisdomcode.utils.ResourceUtils;
import com.selmenix.wisdomcode.utils.RxUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class SplashPresenter extends BasePresenter<SplashContract.View> implements SplashContract.Presenter {

    @Override
    public void countTime() {
        // Observable.timer emits a single 0L after two seconds and then completes, so the view is
        // told in onComplete rather than onNext.
        addRxBindingSubscribe(Observable.timer(2, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<Long>(mView) {
                    @Override
                    public void onError(Throwable e) {
                        // An error here is only logged and the super method is not called, so
                        // countTimeOver is not reached on this path.
                        LogUtils.d("onError " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        mView.countTimeOver();
                        LogUtils.d("onComplete");
                    }

                    @Override
                    public void onNext(Long value) {
                    }
                }));
    }

    @Override
    public void getUpdateData() {
        AesUtil aesUtil = new AesUtil();
        UpdateInfoBody body = new UpdateInfoBody();
        body.setType("0");
        // The version is sent hex-encoded by AesUtil rather than as plain text, and the type is
        // fixed at "0".
        body.setVersion(aesUtil.encryptByHex("1.0.1"));
        addRxBindingSubscribe(selmenixApi.getUpdateInfo(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<UpdateInfoResponse>handleWisdomResult())
                .subscribeWith(new BaseObserver<UpdateInfoResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(UpdateInfoResponse response) {
                        super.onNext(response);
                        mView.getUpdateDataSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.getUpdateDataFail();
                    }
                }));

    }
}
