/*
 * Describes the presenter calls behind a JavaScript-bridged web page and the view callbacks that
 * report their outcome. Requests started from a bridge call carry their JBCallback into the
 * presenter, and the matching success or fail view method hands it back, so the view holds the
 * callback it needs to reply. The eID, QR code, download and registration calls take only a
 * request body, and downloadCtid also takes an IdentifyCall.
 */
package com.selmenix.wisdomcode.mvp.contract.web;

import com.apkfuns.jsbridge.module.JBCallback;
import com.selmenix.wisdomcode.base.BaseResponse;
import com.selmenix.wisdomcode.base.presenter.AbstractPresenter;
import com.selmenix.wisdomcode.base.view.AbstractView;
import com.selmenix.wisdomcode.qrcode.IdentifyCall;
import com.selmenix.wisdomcode.response.CheckInitCode;
import com.selmenix.wisdomcode.response.GetInitCode;
import com.selmenix.wisdomcode.response.RequestCodeResponse;
import com.selmenix.wisdomcode.response.ctid.CreateQrCodeBody;
import com.selmenix.wisdomcode.response.ctid.CtidDownBody;
import com.selmenix.wisdomcode.response.ctid.CtidResponse;
import com.selmenix.wisdomcode.response.ctid.EIdApplyBody;
import com.selmenix.wisdomcode.response.ctid.QrCodeResponse;
import com.selmenix.wisdomcode.response.ctid.RegisterInfoBody;

public interface ThirdPartWebContract {
    interface View extends AbstractView{
        void getRequestCodeSuccess(RequestCodeResponse response, JBCallback jbCallback);

        void getRequestCodeFail(int code, String msg, JBCallback jbCallback);

        void checkInitCodeSuccess(BaseResponse response, JBCallback jbCallback);

        void checkInitCodeFail(int code, String msg, JBCallback jbCallback);

        void getCreateQrCodeSuccess(QrCodeResponse body);

        /**
         * Takes a CtidResponse, the same type QrCodeContract.View.mSuccess receives, and its fail
         * counterpart below takes the same integer code and message pair.
         */
        void getBaseWisdomSuccess(CtidResponse response);

        void getBaseWisdomFail(int code, String msg);

    }

    interface Presenter extends AbstractPresenter<View>{
        void getRequestCode(GetInitCode ctidBody, JBCallback jbCallback);

        void checkInitCode(CheckInitCode ctidBody, JBCallback jbCallback);

        void getEIdApply(EIdApplyBody body);

        void createQrCode(CreateQrCodeBody body);

        void downloadCtid(CtidDownBody body, IdentifyCall call);

        void addAppUserAuthe(RegisterInfoBody body);
    }
}
