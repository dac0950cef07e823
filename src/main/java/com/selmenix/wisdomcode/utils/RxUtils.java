package com.selmenix.wisdomcode.utils;

import com.selmenix.wisdomcode.base.BaseResponse;
import com.selmenix.wisdomcode.base.view.BaseWisdomResponse;
import com.selmenix.wisdomcode.http.exception.HttpServerException;
import com.selmenix.wisdomcode.http.exception.HttpWisdomServerException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread switching and response unwrapping for the api calls.
 */
public class RxUtils {

    /**
     * Work on the io scheduler, results on the main thread.
     */
    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        // subscribeOn moves the upstream work to io; observeOn delivers downstream events on the
        // main thread.
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes data of a successful BaseResponse on, else errors with HttpServerException(code, info).
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {
        // In RxJava 2, Observable.just rejects null, so a successful response with null data ends
        // in a NullPointerException.
        return observable -> observable.flatMap(response -> response.isSuccess()
                ? Observable.just(response.getData())
                : Observable.error(new HttpServerException(response.getCode(), response.getInfo())));
    }

    /**
     * Passes data on when the code is BaseWisdomResponse.SUCCESS, else errors with
     * HttpWisdomServerException(code, msg).
     */
    public static <T> ObservableTransformer<BaseWisdomResponse<T>, T> handleWisdomResult() {
        // Calling equals on the constant means a null code takes the error branch instead of
        // throwing.
        return observable -> observable.flatMap(response -> BaseWisdomResponse.SUCCESS.equals(response.getCode())
                ? Observable.just(response.getData())
                : Observable.error(new HttpWisdomServerException(response.getCode(), response.getMsg())));
    }

    /**
     * Passes the whole body on; the caller reads its success flag and code.
     */
    public static <T> ObservableTransformer<T, T> handleBaseResult() {
        // Identity transformer; non-success bodies reach onNext, not onError.
        return observable -> observable;
    }
}
