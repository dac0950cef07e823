/*
 * Defines the view and presenter pair for the user's own page. The presenter logs out or loads
 * user info, and the view gets onSuccess, getUserInfoSuccess with the response, or onFail.
 */
package com.selmenix.wisdomcode.mvp.contract.mine;

import com.selmenix.wisdomcode.base.presenter.AbstractPresenter;
import com.selmenix.wisdomcode.base.view.AbstractView;
import com.selmenix.wisdomcode.response.WisUserInfoResponse;

public interface WisdomMineContract {
    interface View extends AbstractView{
        void onSuccess();

        void getUserInfoSuccess(WisUserInfoResponse response);

        void onFail();
    }

    interface Presenter extends AbstractPresenter<View>{
        void doLogout();

        void getUserInfo();

    }
}
