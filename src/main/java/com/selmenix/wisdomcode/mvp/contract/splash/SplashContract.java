/*
 * Pairs a presenter that runs a timer and requests update information with a view. The view is
 * told when the timer ends and whether the update request succeeded, and it gets the response only
 * on success.
 */
package com.selmenix.wisdomcode.mvp.contract.splash;

import com.selmenix.wisdomcode.base.presenter.AbstractPresenter;
import com.selmenix.wisdomcode.base.view.AbstractView;
import com.selmenix.wisdomcode.response.UpdateInfoResponse;

/**
 * describe:启动页面MVP接口
 */

public interface SplashContract {

    interface View extends AbstractView {
        void countTimeOver();

        void getUpdateDataSuccess(UpdateInfoResponse response);

        void getUpdateDataFail();
    }

    interface Presenter extends AbstractPresenter<View> {
        void countTime();

        void getUpdateData();
    }
}
