/*
 * Runs the two account requests behind the mine view: logging out and loading the user's info.
 * Each call builds a request on selmenixApi, passes it through the shared scheduler and
 * wisdom-result transformers, and registers the observer with addRxBindingSubscribe. Success and
 * failure each end in one call on mView, made after the BaseObserver super handler has run.
 */
package com.selmenix.wisdomcode.mvp.presenter.mine;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.presenter.BasePresenter;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.http.BaseObserver;
import com.selmenix.wisdomcode.mvp.contract.mine.WisdomMineContract;
import com.selmenix.wisdomcode.response.WisUserInfoResponse;
import com.selmenix.wisdomcode.utils.ResourceUtils;
import com.selmenix.wisdomcode.utils.RxUtils;

public class WisdomMinePresenter extends BasePresenter<WisdomMineContract.View> implements WisdomMineContract.Presenter{


    @Override
    public void doLogout() {
        addRxBindingSubscribe(selmenixApi.doLogout()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<Object>handleWisdomResult())
                .subscribeWith(new BaseObserver<Object>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(Object response) {
                        // The BaseObserver handler runs first and only then is the view told;
                        // onError below keeps the same order.
                        super.onNext(response);
                        mView.onSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onFail();
                    }
                }));
    }

    @Override
    public void getUserInfo() {
        addRxBindingSubscribe(selmenixApi.getAppUserInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<WisUserInfoResponse>handleWisdomResult())
                .subscribeWith(new BaseObserver<WisUserInfoResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(WisUserInfoResponse response) {
                        super.onNext(response);
                        // The card code is stored through UserHelper before the view gets the
                        // response, so code run from getUserInfoSuccess can already read it.
                        UserHelper.setCtid_visitor(response.getBrightCardCode());
                        mView.getUserInfoSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onFail();
                    }
                }));
    }
}
