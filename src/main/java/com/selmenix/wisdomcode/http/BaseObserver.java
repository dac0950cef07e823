/*
 * Base Rx observer that maps request failures to messages on an AbstractView; subclasses override
 * onNext and onComplete, which are empty here. Server errors are told apart by the code of
 * HttpWisdomServerException, and generic messages appear only when isShowErrorView was passed as
 * true.
 */
package com.selmenix.wisdomcode.http;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.view.AbstractView;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.http.exception.HttpWisdomServerException;
import com.selmenix.wisdomcode.utils.AppUtils;

import io.reactivex.observers.ResourceObserver;

public class BaseObserver<T> extends ResourceObserver<T> {

    private AbstractView mView;
    /**
     * False unless a constructor sets it, so by default unrecognised errors produce no message.
     */
    private boolean isShowErrorView = false;
    private String mErrorMsg;

    public BaseObserver() {

    }

    public BaseObserver(AbstractView view) {
        mView = view;
    }

    protected BaseObserver(AbstractView view, String errorMsg) {
        mView = view;
        mErrorMsg = errorMsg;
    }

    protected BaseObserver(AbstractView view, String errorMsg, boolean isShowErrorView) {
        this.mView = view;
        mErrorMsg = errorMsg;
        this.isShowErrorView = isShowErrorView;
    }

    protected BaseObserver(AbstractView view, boolean isShowErrorView) {
        this.mView = view;
        this.isShowErrorView = isShowErrorView;
    }

    @Override
    public void onNext(T t) {

    }

    @Override
    public void onError(Throwable e) {
        // Observers built without a view ignore every error.
        if (mView == null) {
            return;
        }
        if (e instanceof HttpWisdomServerException&&((HttpWisdomServerException) e).getCode().equals("0")) {
            mView.showErrorMsg(e.getMessage());
        } else if (e instanceof HttpWisdomServerException&&((HttpWisdomServerException) e).getCode().equals("900001")) {
            mView.showRegister(e.getMessage());
        } else if(e instanceof HttpWisdomServerException&&(((HttpWisdomServerException) e).getCode().equals("401")||((HttpWisdomServerException) e).getCode().equals("403"))){
            UserHelper.setAccessToken("");
            mView.showErrorMsg(e.getMessage());
        } else if (e instanceof HttpWisdomServerException) {
            if (isShowErrorView)
                mView.showErrorMsg(AppUtils.getApp().getString(R.string.http_error));
        } else {
            if (isShowErrorView)
                mView.showErrorMsg(AppUtils.getApp().getString(R.string.unknown_error));
        }
    }

    @Override
    public void onComplete() {

    }


}
