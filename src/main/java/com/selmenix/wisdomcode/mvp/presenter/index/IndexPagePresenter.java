/*
 * Runs four independent status requests for the index page and routes each result to its own view
 * callback. Every request follows one chain: the API call is composed with RxUtils' scheduler
 * helper and wisdom result handler, then subscribed with a BaseObserver built from the view and
 * the http_error string. That observer is then registered through addRxBindingSubscribe. Successes
 * reach distinct view methods, but every failure ends in the same mView.onFail(), so the view
 * cannot tell from that callback which request failed.
 */
package com.selmenix.wisdomcode.mvp.presenter.index;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.presenter.BasePresenter;
import com.selmenix.wisdomcode.http.BaseObserver;
import com.selmenix.wisdomcode.mvp.contract.index.IndexPageContract;
import com.selmenix.wisdomcode.response.WisAuthHealthResponse;
import com.selmenix.wisdomcode.response.WisCheckHealthResponse;
import com.selmenix.wisdomcode.response.WisEidResponse;
import com.selmenix.wisdomcode.utils.ResourceUtils;
import com.selmenix.wisdomcode.utils.RxUtils;

public class IndexPagePresenter extends BasePresenter<IndexPageContract.View> implements IndexPageContract.Presenter {
    @Override
    public void getEid() {
        BaseObserver<WisEidResponse> subscriber = selmenixApi.checkEid()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleWisdomResult())
                .subscribeWith(new BaseObserver<WisEidResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    // super.onNext runs before the view callback, so BaseObserver's own handling
                    // always happens ahead of the page's.
                    @Override
                    public void onNext(WisEidResponse response) {
                        super.onNext(response);
                        mView.onSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first, then the view gets onFail with no error
                        // detail; the same order repeats in each method below.
                        super.onError(e);
                        mView.onFail();
                    }
                });
        addRxBindingSubscribe(subscriber);
    }

    @Override
    public void checkHealth() {
        // checkHealth and checkXKCode share the WisCheckHealthResponse type; only the API call and
        // the view callback they lead to differ.
        BaseObserver<WisCheckHealthResponse> subscriber = selmenixApi.checkHealth()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleWisdomResult())
                .subscribeWith(new BaseObserver<WisCheckHealthResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(WisCheckHealthResponse response) {
                        super.onNext(response);
                        mView.checkHealthSuccess(response);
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
    public void checkXKCode() {
        BaseObserver<WisCheckHealthResponse> subscriber = selmenixApi.checkXKCode()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleWisdomResult())
                .subscribeWith(new BaseObserver<WisCheckHealthResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(WisCheckHealthResponse response) {
                        super.onNext(response);
                        mView.checkXKCodeSuccess(response);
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
    public void checkHealthAuth() {
        // Yields a WisAuthHealthResponse, a different type from the two health checks above, which
        // is delivered to checkHealthAuthSuccess.
        BaseObserver<WisAuthHealthResponse> subscriber = selmenixApi.checkHealthAuth()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleWisdomResult())
                .subscribeWith(new BaseObserver<WisAuthHealthResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(WisAuthHealthResponse response) {
                        super.onNext(response);
                        mView.checkHealthAuthSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onFail();
                    }
                });
        addRxBindingSubscribe(subscriber);
    }
}
