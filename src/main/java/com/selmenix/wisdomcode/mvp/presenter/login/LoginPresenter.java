/*
 * Sends the login configuration lookup and the logout request, and reports each outcome to the
 * login view. Both use RxUtils' generic handleResult rather than the wisdom result handler the
 * other presenters here use, and both register their observer with addRxBindingSubscribe.
 */
package com.selmenix.wisdomcode.mvp.presenter.login;

import com.selmenix.wisdomcode.base.presenter.BasePresenter;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.http.BaseObserver;
import com.selmenix.wisdomcode.mvp.contract.login.LoginContract;
import com.selmenix.wisdomcode.request.MobileRequest;
import com.selmenix.wisdomcode.response.LoginResponse;
import com.selmenix.wisdomcode.utils.RxUtils;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements
        LoginContract.Presenter {

    @Override
    public void getLoginConfig(String mobile) {

        BaseObserver<LoginResponse> subscriber = selmenixApi.getLoginConfig(new
                MobileRequest(mobile))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<LoginResponse>handleResult())
                .subscribeWith(new BaseObserver<LoginResponse>(mView) {
                    // Neither callback in this observer calls super, so BaseObserver's own onNext
                    // and onError handling is bypassed for this request.
                    @Override
                    public void onNext(LoginResponse response) {
                        // The mobile number is stored only after the lookup succeeds, so a failed
                        // lookup leaves any previously stored number unchanged.
                        UserHelper.setMobile(mobile);
                        mView.getLoginConfigSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.getLoginConfigFail();
                    }
                });
        addRxBindingSubscribe(subscriber);
    }

    @Override
    public void logout() {
        BaseObserver<Object> subscriber = selmenixApi.loginOut()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        mView.logoutSuccess("退出成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The view receives the throwable's message text directly, so what it
                        // shows depends on the kind of error raised.
                        mView.logoutFail(e.getMessage());

                    }
                });
        addRxBindingSubscribe(subscriber);
    }
}
