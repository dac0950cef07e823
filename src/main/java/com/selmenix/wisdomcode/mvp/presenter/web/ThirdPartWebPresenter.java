/*
 * Backs a web page's bridge with network calls for init codes, request codes and the ctid identity
 * flow. Every method sends its body through selmenixApi and applies the scheduler transformer. The
 * two code calls then use the base result transformer, and the ctid calls use the wisdom one,
 * before the observer is registered with addRxBindingSubscribe. Results leave by one of three
 * routes: the JBCallback handed to the view for the code calls, the view's base-wisdom methods for
 * the ctid calls, or an IdentifyCall for downloadCtid.
 */
package com.selmenix.wisdomcode.mvp.presenter.web;

import android.text.TextUtils;

import com.apkfuns.jsbridge.module.JBCallback;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.BaseResponse;
import com.selmenix.wisdomcode.base.presenter.BasePresenter;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.http.BaseObserver;
import com.selmenix.wisdomcode.http.exception.HttpServerException;
import com.selmenix.wisdomcode.http.exception.HttpWisdomServerException;
import com.selmenix.wisdomcode.mvp.contract.web.ThirdPartWebContract;
import com.selmenix.wisdomcode.qrcode.IdentifyCall;
import com.selmenix.wisdomcode.response.CheckInitCode;
import com.selmenix.wisdomcode.response.GetInitCode;
import com.selmenix.wisdomcode.response.RequestCodeResponse;
import com.selmenix.wisdomcode.response.ctid.CreateQrCodeBody;
import com.selmenix.wisdomcode.response.ctid.CtidDownBody;
import com.selmenix.wisdomcode.response.ctid.CtidInfoResponse;
import com.selmenix.wisdomcode.response.ctid.CtidResponse;
import com.selmenix.wisdomcode.response.ctid.EIdApplyBody;
import com.selmenix.wisdomcode.response.ctid.QrCodeResponse;
import com.selmenix.wisdomcode.response.ctid.RegisterInfoBody;
import com.selmenix.wisdomcode.utils.ResourceUtils;
import com.selmenix.wisdomcode.utils.RxUtils;

public class ThirdPartWebPresenter extends BasePresenter<ThirdPartWebContract.View> implements ThirdPartWebContract.Presenter {

    @Override
    public void checkInitCode(CheckInitCode body, final JBCallback callback) {
        addRxBindingSubscribe(selmenixApi.checkInitCode(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<BaseResponse>handleBaseResult())
                .subscribeWith(new BaseObserver<BaseResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // Neither handler here calls the BaseObserver super method, so the result
                        // goes straight to the view.
                        mView.checkInitCodeSuccess(response, callback);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HttpServerException carries the server's numeric code. Any other
                        // throwable is reported as checkInitCodeFail(9000, its message, callback).
                        if (e instanceof HttpServerException) {
                            mView.checkInitCodeFail(((HttpServerException) e).getCode(), e.getMessage(), callback);
                        } else {
                            mView.checkInitCodeFail(9000, e.getMessage(), callback);
                        }
                    }
                }));
    }

    @Override
    public void getRequestCode(GetInitCode body, final JBCallback callback) {
        addRxBindingSubscribe(selmenixApi.getRequestCode(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<RequestCodeResponse>handleBaseResult())
                .subscribeWith(new BaseObserver<RequestCodeResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(RequestCodeResponse response) {
                          mView.getRequestCodeSuccess(response, callback);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This is the same split as in checkInitCode: the server code when the
                        // exception carries one, otherwise 9000.
                        if (e instanceof HttpServerException) {
                            mView.getRequestCodeFail(((HttpServerException) e).getCode(), e.getMessage(), callback);
                        } else {
                            mView.getRequestCodeFail(9000, e.getMessage(), callback);
                        }
                    }
                }));
    }

    @Override
    public void getEIdApply(EIdApplyBody body) {
        addRxBindingSubscribe(selmenixApi.getEIdApply(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<CtidResponse>handleWisdomResult())
                .subscribeWith(new BaseObserver<CtidResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(CtidResponse response) {
                        mView.getBaseWisdomSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HttpWisdomServerException holds its code as a String, which is parsed to
                        // an int before it reaches the view.
                        if (e instanceof HttpWisdomServerException) {
                            mView.getBaseWisdomFail(Integer.parseInt(((HttpWisdomServerException) e).getCode()), e.getMessage());
                        } else {
                            mView.getBaseWisdomFail(9000, e.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void createQrCode(CreateQrCodeBody body) {
        addRxBindingSubscribe(selmenixApi.createQrCode(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<QrCodeResponse>handleWisdomResult())
                .subscribeWith(new BaseObserver<QrCodeResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(QrCodeResponse response) {
                        // Success has its own view method, while failures share getBaseWisdomFail
                        // with the other ctid calls.
                        mView.getCreateQrCodeSuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // For example, a wisdom error with code "401" reaches the view as
                        // getBaseWisdomFail(401, message), and anything else as 9000.
                        if (e instanceof HttpWisdomServerException) {
                            mView.getBaseWisdomFail(Integer.parseInt(((HttpWisdomServerException) e).getCode()), e.getMessage());
                        } else {
                            mView.getBaseWisdomFail(9000, e.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void addAppUserAuthe(RegisterInfoBody body) {
        addRxBindingSubscribe(selmenixApi.addAppUserAuthe(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<CtidInfoResponse>handleWisdomResult())
                .subscribeWith(new BaseObserver<CtidInfoResponse>(mView, ResourceUtils.getString(R.string.http_error)) {
                    @Override
                    public void onNext(CtidInfoResponse response) {
                        // Only a ctid status of "0" stores the returned ctid info in UserHelper.
                        // Both outcomes reach the view through getBaseWisdomFail, told apart by
                        // code 200 or 9000 and the message.
                        if (TextUtils.equals("0", response.getCtidStatus())) {
                            UserHelper.setCtidInfo(response.getCtidInfo());
                            mView.getBaseWisdomFail(200, "用户认证成功");
                        } else {
                            mView.getBaseWisdomFail(9000, "用户认证失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpWisdomServerException) {
                            mView.getBaseWisdomFail(Integer.parseInt(((HttpWisdomServerException) e).getCode()), e.getMessage());
                        } else {
                            mView.getBaseWisdomFail(9000, e.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void downloadCtid(CtidDownBody body, final IdentifyCall call) {
        addRxBindingSubscribe(selmenixApi.downloadCtid(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<CtidInfoResponse>handleWisdomResult())
                .subscribeWith(new BaseObserver<CtidInfoResponse>(mView, ResourceUtils.getString(R.string.http_error)) {

                    @Override
                    public void onNext(CtidInfoResponse response) {
                        // Any status other than "0" answers the caller with a failure message.
                        if (TextUtils.equals("0", response.getCtidStatus())) {
                            // The ctid info is stored before the callback fires, so the caller can
                            // already read it when the empty result arrives.
                            UserHelper.setCtidInfo(response.getCtidInfo());
                            // an empty message tells the caller the download succeeded
                            call.getResult("");
                        } else {
                            call.getResult("网证状态异常");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are passed on as their message alone, with no code.
                        call.getResult(e.getMessage());
                    }
                }));
    }
}
