/*
 * Links a presenter whose checkInitCode takes an init-code body plus a JS bridge callback to a
 * view. The view receives either a CtidResponse through mSuccess or an integer code and message
 * through mFail.
 */
package com.selmenix.wisdomcode.mvp.contract.web;

import com.apkfuns.jsbridge.module.JBCallback;
import com.selmenix.wisdomcode.base.presenter.AbstractPresenter;
import com.selmenix.wisdomcode.base.view.AbstractView;
import com.selmenix.wisdomcode.response.CheckInitCode;
import com.selmenix.wisdomcode.response.ctid.CtidResponse;

public interface QrCodeContract {

    interface View extends AbstractView {
        void mSuccess(CtidResponse response);

        void mFail(int code, String msg);
    }

    interface Presenter extends AbstractPresenter<View> {
        void checkInitCode(CheckInitCode initCode, JBCallback callback);
    }
}
