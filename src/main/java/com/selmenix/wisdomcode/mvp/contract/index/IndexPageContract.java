/*
 * Pairs a View with a Presenter bound to it through AbstractPresenter<View>. The presenter offers
 * four argument-free requests, and the view receives typed success results plus one onFail that
 * carries no detail.
 */
package com.selmenix.wisdomcode.mvp.contract.index;

import com.selmenix.wisdomcode.base.presenter.AbstractPresenter;
import com.selmenix.wisdomcode.base.view.AbstractView;
import com.selmenix.wisdomcode.response.WisAuthHealthResponse;
import com.selmenix.wisdomcode.response.WisCheckHealthResponse;
import com.selmenix.wisdomcode.response.WisEidResponse;

public interface IndexPageContract {
    interface View extends AbstractView {
        void onSuccess(WisEidResponse wisEidResponse);
        void onFail();
        void checkHealthSuccess(WisCheckHealthResponse response);
        void checkHealthAuthSuccess(WisAuthHealthResponse response);
        /**
         * Takes the same response type as checkHealthSuccess.
         */
        void checkXKCodeSuccess(WisCheckHealthResponse response);
    }

    interface Presenter extends AbstractPresenter<View> {
        void getEid();
        void checkHealth();
        void checkHealthAuth();
        void checkXKCode();
    }
}
