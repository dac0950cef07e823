/*
 * Contract a presenter keeps for its view of type T: attaching and detaching it, login status and
 * account, the current page, and RxBinding disposables to track.
 */
package com.selmenix.wisdomcode.base.presenter;

import com.selmenix.wisdomcode.base.view.AbstractView;

import io.reactivex.disposables.Disposable;

public interface AbstractPresenter<T extends AbstractView>{
    void attachView(T baseView);
    void detachView();
    void setLoginStatus(boolean loginStatus);
    boolean getLoginStatus();
    void setLoginAccount(String loginAccount);
    String getLoginAccount();
    int getCurrentPage();
    void addRxBindingSubscribe(Disposable disposable);
}
