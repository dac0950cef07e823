/*
 * Holds the attached view and the shared api service. Rx subscriptions go into a
 * CompositeDisposable created on first use, which detachView clears along with the view reference.
 * The login flag, account and page are plain fields behind getters and setters.
 */
package com.selmenix.wisdomcode.base.presenter;

import com.selmenix.wisdomcode.base.view.AbstractView;
import com.selmenix.wisdomcode.http.ApiRetrofit;
import com.selmenix.wisdomcode.http.SelmenixApi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base presenter: holds the view and the api, and disposes every registered subscription when the
 * view is detached.
 */
public class BasePresenter<T extends AbstractView> implements AbstractPresenter<T> {

    protected T mView;
    /**
     * Each presenter takes the api from the ApiRetrofit singleton when it is constructed.
     */
    protected SelmenixApi selmenixApi = ApiRetrofit.getInstance().getApiService();
    private CompositeDisposable compositeDisposable;
    private boolean loginStatus;
    private String loginAccount;
    private int currentPage;

    @Override
    public void attachView(T view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
        if (compositeDisposable != null) {
            // clear disposes the current subscriptions but keeps the container usable, so
            // addSubscribe still works after a later attach.
            compositeDisposable.clear();
        }
    }

    /**
     * Created on first use, so a presenter that never subscribes allocates none.
     */
    protected void addSubscribe(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    @Override
    public void addRxBindingSubscribe(Disposable disposable) {
        addSubscribe(disposable);
    }

    @Override
    public void setLoginStatus(boolean loginStatus) {
        this.loginStatus = loginStatus;
    }

    @Override
    public boolean getLoginStatus() {
        return loginStatus;
    }

    @Override
    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    @Override
    public String getLoginAccount() {
        return loginAccount;
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }
}
