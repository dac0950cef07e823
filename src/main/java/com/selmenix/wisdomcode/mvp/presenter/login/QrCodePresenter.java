/*
 * Provides the presenter side of QrCodeContract on top of BasePresenter by implementing
 * checkInitCode, the only method the contract's Presenter interface adds.
 */
package com.selmenix.wisdomcode.mvp.presenter.login;

import com.apkfuns.jsbridge.module.JBCallback;
import com.selmenix.wisdomcode.base.presenter.BasePresenter;
import com.selmenix.wisdomcode.mvp.contract.web.QrCodeContract;
import com.selmenix.wisdomcode.response.CheckInitCode;

public class QrCodePresenter extends BasePresenter<QrCodeContract.View> implements QrCodeContract.Presenter {

    @Override
    public void checkInitCode(CheckInitCode initCode, JBCallback callback) {
    }
}
